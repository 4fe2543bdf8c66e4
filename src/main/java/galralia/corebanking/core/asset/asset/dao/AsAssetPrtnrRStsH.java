/*
 * Declares the data-access operations for the table the annotations label as asset-partner
 * relationship status history: single-row select, insert, update and delete, plus a batch insert
 * in two overloads. Each method is bound to a statement in the mapper resource named on the
 * interface and runs against the CBB datasource.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetPrtnrRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

@BxmCategory(logicalName="자산파트너관계상태이력", description="자산파트너관계상태이력")
@BxmDataAccess(mapper="galralia/corebanking/core/asset/asset/dao/AsAssetPrtnrRStsH.dbio"
, datasource="CBB")
public interface AsAssetPrtnrRStsH {

    /**
     * Takes a DTO carrying the lookup values and returns a DTO for the matched row.
     */
    @BxmCategory(logicalName="자산파트너관계상태이력 - Select"
    , description="자산파트너관계상태이력 - Select")
    AsAssetPrtnrRStsHIO select(AsAssetPrtnrRStsHIO ioDto);

    @BxmCategory(logicalName="자산파트너관계상태이력 - Insert"
    , description="자산파트너관계상태이력 - Insert(PK)")
    int insert(AsAssetPrtnrRStsHIO ioDto);

    @BxmCategory(logicalName="자산파트너관계상태이력 - Insert multi"
    , description="자산파트너관계상태이력 - Insert multi(Connected Batch)")
    @DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
    int insertPK_ASASSETPRTNRRSTSH_PRIMARY_Batch(AsAssetPrtnrRStsHIO ioDto);

    @BxmCategory(logicalName="자산파트너관계상태이력 - Insert multi"
    , description="자산파트너관계상태이력 - Insert multi(Connected Batch)")
    @DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
    @DasListUpdate
    int insertPK_ASASSETPRTNRRSTSH_PRIMARY_Batch(List<AsAssetPrtnrRStsHIO> listIoDto);

    @BxmCategory(logicalName="자산파트너관계상태이력 - Update"
    , description="자산파트너관계상태이력 - Update(PK)")
    int update(AsAssetPrtnrRStsHIO ioDto);

    @BxmCategory(logicalName="자산파트너관계상태이력 - Delete"
    , description="자산파트너관계상태이력 - Delete(PK)")
    int delete(AsAssetPrtnrRStsHIO ioDto);

}
