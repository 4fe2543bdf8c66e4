package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetInsrncRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/******************************************************************************/
/* Title : AsAssetInsrncRStsH                                                                     */
/*                                                                            */
/*                                                                            */
/******************************************************************************/
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetInsrncRStsH.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산보험관계상태이력", description = "자산보험관계상태이력")
public interface AsAssetInsrncRStsH {

    /** 자산보험관계상태이력 Delete **/
    @BxmCategory(logicalName = "자산보험관계상태이력 - Delete", description = "자산보험관계상태이력 - Delete(PK)")
    public int delete(AsAssetInsrncRStsHIO dto);

    /** 자산보험관계상태이력 Insert **/
    @BxmCategory(logicalName = "자산보험관계상태이력 - Insert", description = "자산보험관계상태이력 - Insert(PK)")
    public int insert(AsAssetInsrncRStsHIO dto);

    /** 자산보험관계상태이력 Select **/
    @BxmCategory(logicalName = "자산보험관계상태이력 - Select", description = "자산보험관계상태이력 - Select")
    public AsAssetInsrncRStsHIO select(AsAssetInsrncRStsHIO dto);

    /** 자산보험관계상태이력 Update **/
    @BxmCategory(logicalName = "자산보험관계상태이력 - Update", description = "자산보험관계상태이력 - Update(PK)")
    public int update(AsAssetInsrncRStsHIO dto);

    /** 자산보험관계상태이력 selectUndo **/
    @BxmCategory(logicalName = "자산보험관계상태이력 - selectUndo", description = "자산보험관계상태이력 - selectUndo")
    public List<AsAssetInsrncRStsHIO> selectUndo(
            @Param(value = "instCd") String instCd,
            @Param(value = "chngTxDt") String chngTxDt,
            @Param(value = "chngTxSeqNbr") BigDecimal chngTxSeqNbr
    );
}
