/*
 * Gives the data-access operations for the table labelled asset recognition ratio base: lookup,
 * keyed insert, update and delete, and batch insertion in single-DTO and List forms. Statements
 * come from the AsAssetRcgntnRtM.dbio mapper and run on the CBB datasource.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetRcgntnRtMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

@BxmCategory(logicalName="자산인정비율기본", description="자산인정비율기본")
@BxmDataAccess(mapper="galralia/corebanking/core/asset/asset/dao/AsAssetRcgntnRtM.dbio"
, datasource="CBB")
public interface AsAssetRcgntnRtM {

    /**
     * Uses the DTO only to carry the lookup values; the result comes back as a separate DTO.
     */
    @BxmCategory(logicalName="자산인정비율기본 - Select"
    , description="자산인정비율기본 - Select")
    AsAssetRcgntnRtMIO select(AsAssetRcgntnRtMIO ioDto);

    @BxmCategory(logicalName="자산인정비율기본 - Insert"
    , description="자산인정비율기본 - Insert(PK)")
    int insert(AsAssetRcgntnRtMIO ioDto);

    @BxmCategory(logicalName="자산인정비율기본 - Insert multi"
    , description="자산인정비율기본 - Insert multi(Connected Batch)")
    @DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
    int insertPK_ASASSETRCGNTNRTM_PRIMARY_Batch(AsAssetRcgntnRtMIO ioDto);

    @BxmCategory(logicalName="자산인정비율기본 - Insert multi"
    , description="자산인정비율기본 - Insert multi(Connected Batch)")
    @DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
    @DasListUpdate
    int insertPK_ASASSETRCGNTNRTM_PRIMARY_Batch(List<AsAssetRcgntnRtMIO> listIoDto);

    @BxmCategory(logicalName="자산인정비율기본 - Update"
    , description="자산인정비율기본 - Update(PK)")
    int update(AsAssetRcgntnRtMIO ioDto);

    @BxmCategory(logicalName="자산인정비율기본 - Delete"
    , description="자산인정비율기본 - Delete(PK)")
    int delete(AsAssetRcgntnRtMIO ioDto);

}
