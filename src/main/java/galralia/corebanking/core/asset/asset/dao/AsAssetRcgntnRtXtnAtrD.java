/*
 * Declares keyed data access for the table the annotations label as asset recognition ratio
 * extension attribute detail. One DTO type serves as both input and output for select, and as the
 * only argument to insert, update and delete. Batch inserts come in a single-DTO overload and a
 * List overload. The mapping comes from AsAssetRcgntnRtXtnAtrD.dbio on the CBB datasource.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetRcgntnRtXtnAtrDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

@BxmCategory(logicalName="자산인정비율확장속성명세", description="자산인정비율확장속성명세")
@BxmDataAccess(mapper="galralia/corebanking/core/asset/asset/dao/AsAssetRcgntnRtXtnAtrD.dbio"
, datasource="CBB")
public interface AsAssetRcgntnRtXtnAtrD {

    @BxmCategory(logicalName="자산인정비율확장속성명세 - Select"
    , description="자산인정비율확장속성명세 - Select")
    AsAssetRcgntnRtXtnAtrDIO select(AsAssetRcgntnRtXtnAtrDIO ioDto);

    @BxmCategory(logicalName="자산인정비율확장속성명세 - Insert"
    , description="자산인정비율확장속성명세 - Insert(PK)")
    int insert(AsAssetRcgntnRtXtnAtrDIO ioDto);

    @BxmCategory(logicalName="자산인정비율확장속성명세 - Insert multi"
    , description="자산인정비율확장속성명세 - Insert multi(Connected Batch)")
    @DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
    int insertPK_ASASSETRCGNTNRTXTNATRD_PRIMARY_Batch(AsAssetRcgntnRtXtnAtrDIO ioDto);

    @BxmCategory(logicalName="자산인정비율확장속성명세 - Insert multi"
    , description="자산인정비율확장속성명세 - Insert multi(Connected Batch)")
    @DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
    @DasListUpdate
    int insertPK_ASASSETRCGNTNRTXTNATRD_PRIMARY_Batch(List<AsAssetRcgntnRtXtnAtrDIO> listIoDto);

    /**
     * The description marks this update as keyed by primary key, so the DTO must carry the key
     * values that identify the row.
     */
    @BxmCategory(logicalName="자산인정비율확장속성명세 - Update"
    , description="자산인정비율확장속성명세 - Update(PK)")
    int update(AsAssetRcgntnRtXtnAtrDIO ioDto);

    @BxmCategory(logicalName="자산인정비율확장속성명세 - Delete"
    , description="자산인정비율확장속성명세 - Delete(PK)")
    int delete(AsAssetRcgntnRtXtnAtrDIO ioDto);

}
