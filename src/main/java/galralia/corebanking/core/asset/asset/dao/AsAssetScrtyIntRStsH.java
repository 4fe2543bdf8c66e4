/*
 * Declares keyed data access for the table the annotations label as asset setting relationship
 * status history, mapped through AsAssetScrtyIntRStsH.dbio on the CBB datasource. It offers
 * one-row select, insert, update and delete, plus a batch insert that accepts either one DTO or a
 * List.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetScrtyIntRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

@BxmCategory(logicalName="자산설정관계상태이력", description="자산설정관계상태이력")
@BxmDataAccess(mapper="galralia/corebanking/core/asset/asset/dao/AsAssetScrtyIntRStsH.dbio"
, datasource="CBB")
public interface AsAssetScrtyIntRStsH {

    @BxmCategory(logicalName="자산설정관계상태이력 - Select"
    , description="자산설정관계상태이력 - Select")
    AsAssetScrtyIntRStsHIO select(AsAssetScrtyIntRStsHIO ioDto);

    @BxmCategory(logicalName="자산설정관계상태이력 - Insert"
    , description="자산설정관계상태이력 - Insert(PK)")
    int insert(AsAssetScrtyIntRStsHIO ioDto);

    /**
     * Queues one DTO per call under the connected-batch executor. Passing a List instead resolves
     * to the overload below, because the two share a name.
     */
    @BxmCategory(logicalName="자산설정관계상태이력 - Insert multi"
    , description="자산설정관계상태이력 - Insert multi(Connected Batch)")
    @DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
    int insertPK_ASASSETSCRTYINTRSTSH_PRIMARY_Batch(AsAssetScrtyIntRStsHIO ioDto);

    @BxmCategory(logicalName="자산설정관계상태이력 - Insert multi"
    , description="자산설정관계상태이력 - Insert multi(Connected Batch)")
    @DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
    @DasListUpdate
    int insertPK_ASASSETSCRTYINTRSTSH_PRIMARY_Batch(List<AsAssetScrtyIntRStsHIO> listIoDto);

    @BxmCategory(logicalName="자산설정관계상태이력 - Update"
    , description="자산설정관계상태이력 - Update(PK)")
    int update(AsAssetScrtyIntRStsHIO ioDto);

    /**
     * The description marks this delete as keyed by primary key, so the DTO's key values decide
     * which row is removed.
     */
    @BxmCategory(logicalName="자산설정관계상태이력 - Delete"
    , description="자산설정관계상태이력 - Delete(PK)")
    int delete(AsAssetScrtyIntRStsHIO ioDto);

}
