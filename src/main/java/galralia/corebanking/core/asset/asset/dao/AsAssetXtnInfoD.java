/*
 * Declares database access for AsAssetXtnInfoDIO rows through statements in AsAssetXtnInfoD.dbio
 * on the CBB datasource. It covers single-row CRUD, a list query, a DTO-driven deleteAll and a
 * batch insert. The batch insert comes as two overloads with one name, so passing a DTO or a List
 * picks the form at compile time.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

@BxmDataAccess(
        mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetXtnInfoD.dbio",
        datasource = "CBB")
@BxmCategory(
                logicalName = "자산확장정보명세",
                description = "자산확장정보명세")
public interface AsAssetXtnInfoD {


    /**
     * This one-DTO overload runs under the CONNECTED_BATCH executor, while the plain insert below
     * declares no executor.
     */
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(
                    logicalName = "자산확장정보명세 - Insert multi",
                    description = "자산확장정보명세 - Insert multi(Connected Batch)")
    int insertPK_ASASSETXTNINFOD_PRIMARY_Batch(AsAssetXtnInfoDIO dto);

    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(
                    logicalName = "자산확장정보명세 - Insert multi",
                    description = "자산확장정보명세 - Insert multi(Connected Batch)")
    int insertPK_ASASSETXTNINFOD_PRIMARY_Batch(List<AsAssetXtnInfoDIO> dtoList);
    
    
    @BxmCategory(logicalName = "자산확장정보명세 - Delete", description = "자산확장정보명세 - Delete(PK)")
    int delete(AsAssetXtnInfoDIO dto);
 
    @BxmCategory(logicalName = "자산확장정보명세 - Insert", description = "자산확장정보명세 - Insert(PK)")
    int insert(AsAssetXtnInfoDIO dto);
 
    @BxmCategory(logicalName = "자산확장정보명세 - Select", description = "자산확장정보명세 - Select")
    AsAssetXtnInfoDIO select(AsAssetXtnInfoDIO dto);
 
    @BxmCategory(logicalName = "자산확장정보명세 - Update", description = "자산확장정보명세 - Update(PK)")
    int update(AsAssetXtnInfoDIO dto);
    
    @BxmCategory(logicalName = "자산확장정보명세 - SelectList", description = "자산확장정보명세 - SelectList")
    List<AsAssetXtnInfoDIO> selectList(AsAssetXtnInfoDIO dto);
    
    /**
     * The DTO passed to deleteAll supplies whatever fields the mapper statement filters on, so an
     * instance filled differently can remove a different set of rows.
     */
    @BxmCategory(logicalName = "자산확장정보명세 - DeleteAll", description = "자산확장정보명세 - DeleteAll")
    int deleteAll(AsAssetXtnInfoDIO dto);
}
