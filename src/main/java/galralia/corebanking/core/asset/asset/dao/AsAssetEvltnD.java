package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetEvltnDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/******************************************************************************/
/* Title : AsAssetEvltnD                                                                     */
/*                                                                            */
/*                                                                            */
/******************************************************************************/
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetEvltnD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산가치평가이력", description = "자산가치평가이력")
public interface AsAssetEvltnD {

    /** 자산가치평가이력 Insert **/
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산가치평가이력 - Insert multi",
            description = "자산가치평가이력 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETEVLTND_PRIMARY_Batch(AsAssetEvltnDIO dto);

    /** 자산가치평가이력 Insert **/
    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산가치평가이력 - Insert multi",
            description = "자산가치평가이력 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETEVLTND_PRIMARY_Batch(List<AsAssetEvltnDIO> dtoList);

    /** 자산가치평가이력 Delete **/
    @BxmCategory(logicalName = "자산가치평가이력 - Delete", description = "자산가치평가이력 - Delete(PK)")
    public int delete(AsAssetEvltnDIO dto);

    /** 자산가치평가이력 Insert **/
    @BxmCategory(logicalName = "자산가치평가이력 - Insert", description = "자산가치평가이력 - Insert(PK)")
    public int insert(AsAssetEvltnDIO dto);

    /** 자산가치평가이력 Select **/
    @BxmCategory(logicalName = "자산가치평가이력 - Select", description = "자산가치평가이력 - Select")
    public AsAssetEvltnDIO select(AsAssetEvltnDIO dto);

    /** 자산가치평가이력 Update **/
    @BxmCategory(logicalName = "자산가치평가이력 - Update", description = "자산가치평가이력 - Update(PK)")
    public int update(AsAssetEvltnDIO dto);
}
