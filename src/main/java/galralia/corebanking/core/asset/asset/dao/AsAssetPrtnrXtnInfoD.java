/*
 * Maps keyed access for the table the annotations call asset-partner relationship extension
 * information detail, using the mapper resource and CBB datasource named in @BxmDataAccess. select
 * takes a DTO with the lookup values and returns one DTO. The descriptions mark insert, update and
 * delete as working by primary key, and inserts can also be batched one DTO at a time or as a
 * List.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetPrtnrXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

@BxmCategory(logicalName="자산파트너관계확장정보명세", description="자산파트너관계확장정보명세")
@BxmDataAccess(mapper="galralia/corebanking/core/asset/asset/dao/AsAssetPrtnrXtnInfoD.dbio"
, datasource="CBB")
public interface AsAssetPrtnrXtnInfoD {

    @BxmCategory(logicalName="자산파트너관계확장정보명세 - Select"
    , description="자산파트너관계확장정보명세 - Select")
    AsAssetPrtnrXtnInfoDIO select(AsAssetPrtnrXtnInfoDIO ioDto);

    @BxmCategory(logicalName="자산파트너관계확장정보명세 - Insert"
    , description="자산파트너관계확장정보명세 - Insert(PK)")
    int insert(AsAssetPrtnrXtnInfoDIO ioDto);

    @BxmCategory(logicalName="자산파트너관계확장정보명세 - Insert multi"
    , description="자산파트너관계확장정보명세 - Insert multi(Connected Batch)")
    @DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
    int insertPK_ASASSETPRTNRXTNINFOD_PRIMARY_Batch(AsAssetPrtnrXtnInfoDIO ioDto);

    @BxmCategory(logicalName="자산파트너관계확장정보명세 - Insert multi"
    , description="자산파트너관계확장정보명세 - Insert multi(Connected Batch)")
    @DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
    @DasListUpdate
    int insertPK_ASASSETPRTNRXTNINFOD_PRIMARY_Batch(List<AsAssetPrtnrXtnInfoDIO> listIoDto);

    @BxmCategory(logicalName="자산파트너관계확장정보명세 - Update"
    , description="자산파트너관계확장정보명세 - Update(PK)")
    int update(AsAssetPrtnrXtnInfoDIO ioDto);

    @BxmCategory(logicalName="자산파트너관계확장정보명세 - Delete"
    , description="자산파트너관계확장정보명세 - Delete(PK)")
    int delete(AsAssetPrtnrXtnInfoDIO ioDto);

}
