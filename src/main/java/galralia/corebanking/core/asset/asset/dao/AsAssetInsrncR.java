package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetInsrncRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/******************************************************************************/
/* Title : AsAssetInsrncR                                                                     */
/*                                                                            */
/*                                                                            */
/******************************************************************************/
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetInsrncR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산보험관계", description = "자산보험관계")
public interface AsAssetInsrncR {

    /** 자산보험관계 Delete **/
    @BxmCategory(logicalName = "자산보험관계 - Delete", description = "자산보험관계 - Delete(PK)")
    public int delete(AsAssetInsrncRIO dto);

    /** 자산보험관계 Insert **/
    @BxmCategory(logicalName = "자산보험관계 - Insert", description = "자산보험관계 - Insert(PK)")
    public int insert(AsAssetInsrncRIO dto);

    /** 자산보험관계 Select **/
    @BxmCategory(logicalName = "자산보험관계 - Select", description = "자산보험관계 - Select")
    public AsAssetInsrncRIO select(AsAssetInsrncRIO dto);

    /** 자산보험관계 Update **/
    @BxmCategory(logicalName = "자산보험관계 - Update", description = "자산보험관계 - Update(PK)")
    public int update(AsAssetInsrncRIO dto);

    /** 자산보험관계 selectAsset **/
    @BxmCategory(logicalName = "자산보험관계 - selectAsset", description = "자산보험관계 - selectAsset")
    public List<AsAssetInsrncRIO> selectAsset(AsAssetInsrncRIO dto);

    /** 자산보험관계 selectInsrnc **/
    @BxmCategory(logicalName = "자산보험관계 - selectInsrnc", description = "자산보험관계 - selectInsrnc")
    public List<AsAssetInsrncRIO> selectInsrnc(AsAssetInsrncRIO dto);

}
