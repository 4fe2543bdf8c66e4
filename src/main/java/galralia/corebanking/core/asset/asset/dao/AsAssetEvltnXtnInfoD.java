package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetEvltnXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/******************************************************************************/
/* Title : AsAssetEvltnXtnInfoD                                                                     */
/*                                                                            */
/*                                                                            */
/******************************************************************************/
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetEvltnXtnInfoD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산가치평가확장정보명세", description = "자산가치평가확장정보명세")
public interface AsAssetEvltnXtnInfoD {

    /** 자산가치평가확장정보명세 Insert **/
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산가치평가확장정보명세 - Insert multi",
            description = "자산가치평가확장정보명세 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETEVLTNXTNINFOD_PRIMARY_Batch(AsAssetEvltnXtnInfoDIO dto);

    /** 자산가치평가확장정보명세 Insert **/
    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산가치평가확장정보명세 - Insert multi",
            description = "자산가치평가확장정보명세 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETEVLTNXTNINFOD_PRIMARY_Batch(List<AsAssetEvltnXtnInfoDIO> dtoList);

    /** 자산가치평가확장정보명세 Delete **/
    @BxmCategory(logicalName = "자산가치평가확장정보명세 - Delete", description = "자산가치평가확장정보명세 - Delete(PK)")
    public int delete(AsAssetEvltnXtnInfoDIO dto);

    /** 자산가치평가확장정보명세 Insert **/
    @BxmCategory(logicalName = "자산가치평가확장정보명세 - Insert", description = "자산가치평가확장정보명세 - Insert(PK)")
    public int insert(AsAssetEvltnXtnInfoDIO dto);

    /** 자산가치평가확장정보명세 Select **/
    @BxmCategory(logicalName = "자산가치평가확장정보명세 - Select", description = "자산가치평가확장정보명세 - Select")
    public AsAssetEvltnXtnInfoDIO select(AsAssetEvltnXtnInfoDIO dto);

    /** 자산가치평가확장정보명세 Update **/
    @BxmCategory(logicalName = "자산가치평가확장정보명세 - Update", description = "자산가치평가확장정보명세 - Update(PK)")
    public int update(AsAssetEvltnXtnInfoDIO dto);
}
