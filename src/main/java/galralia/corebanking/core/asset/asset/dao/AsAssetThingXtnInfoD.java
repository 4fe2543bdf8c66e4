/*
 * Declares database access for AsAssetThingXtnInfoDIO rows, with no method bodies of its own. The
 * class-level @BxmDataAccess ties the methods to statements in AsAssetThingXtnInfoD.dbio, run on
 * the CBB datasource. Callers fill a DTO with the values a statement reads, and the select methods
 * return DTOs of the same type. The two batch-insert overloads share a name, so the argument's
 * static type decides whether one DTO or a List is sent.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetThingXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

@BxmDataAccess(
        mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetThingXtnInfoD.dbio",
        datasource = "CBB")
@BxmCategory(
                logicalName = "자산물건확장정보명세",
                description = "자산물건확장정보명세")
public interface AsAssetThingXtnInfoD {


    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(
                    logicalName = "자산물건확장정보명세 - Insert multi",
                    description = "자산물건확장정보명세 - Insert multi(Connected Batch)")
    int insertPK_ASASSETTHINGXTNINFOD_PRIMARY_Batch(
                    AsAssetThingXtnInfoDIO dto);

    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(
                    logicalName = "자산물건확장정보명세 - Insert multi",
                    description = "자산물건확장정보명세 - Insert multi(Connected Batch)")
    int insertPK_ASASSETTHINGXTNINFOD_PRIMARY_Batch(
                    List<AsAssetThingXtnInfoDIO> dtoList);

    @BxmCategory(logicalName = "자산물건확장정보명세 - Delete", description = "자산물건확장정보명세 - Delete(PK)")
    int delete(AsAssetThingXtnInfoDIO dto);
 
    @BxmCategory(logicalName = "자산물건확장정보명세 - Insert", description = "자산물건확장정보명세 - Insert(PK)")
    int insert(AsAssetThingXtnInfoDIO dto);
 
    @BxmCategory(logicalName = "자산물건확장정보명세 - Select", description = "자산물건확장정보명세 - Select")
    AsAssetThingXtnInfoDIO select(AsAssetThingXtnInfoDIO dto);
 
    @BxmCategory(logicalName = "자산물건확장정보명세 - Update", description = "자산물건확장정보명세 - Update(PK)")
    int update(AsAssetThingXtnInfoDIO dto);
    
    @BxmCategory(logicalName = "자산물건확장정보명세 - SelectList", description = "자산물건확장정보명세 - SelectList")
    List<AsAssetThingXtnInfoDIO> selectList(AsAssetThingXtnInfoDIO dto);
    
    /**
     * deleteAll takes a DTO rather than no argument, so the rows it removes depend on the fields
     * the mapper statement reads from it.
     */
    @BxmCategory(logicalName = "자산물건확장정보명세 - DeleteAll", description = "자산물건확장정보명세 - DeleteAll")
    int deleteAll(AsAssetThingXtnInfoDIO dto);
}
