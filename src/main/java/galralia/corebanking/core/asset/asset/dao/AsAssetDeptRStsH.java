/*
 * Declares the data-access contract for the asset–department relation status history records
 * (logical name 자산부서관계상태이력). The framework reads @BxmDataAccess and binds each method to the
 * statement of the same name in AsAssetDeptRStsH.dbio on the CBB datasource, passing the DTO's
 * fields as statement parameters. Both insertPK_ASASSETDEPTRSTSH_PRIMARY_Batch overloads run under
 * the CONNECTED_BATCH executor. The List overload also carries @DasListUpdate, so a whole list of
 * rows goes through one call. The other methods each act on one DTO, which serves as both key and
 * values.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetDeptRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/******************************************************************************/
/* Title : AsAssetDeptRStsH                                                                     */
/*                                                                            */
/*                                                                            */
/******************************************************************************/
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetDeptRStsH.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산부서관계상태이력", description = "자산부서관계상태이력")
public interface AsAssetDeptRStsH {

    /** 자산부서관계상태이력 Insert **/
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산부서관계상태이력 - Insert multi",
            description = "자산부서관계상태이력 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETDEPTRSTSH_PRIMARY_Batch(AsAssetDeptRStsHIO dto);

    /** 자산부서관계상태이력 Insert **/
    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산부서관계상태이력 - Insert multi",
            description = "자산부서관계상태이력 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETDEPTRSTSH_PRIMARY_Batch(List<AsAssetDeptRStsHIO> dtoList);

    /** 자산부서관계상태이력 Delete **/
    @BxmCategory(logicalName = "자산부서관계상태이력 - Delete", description = "자산부서관계상태이력 - Delete(PK)")
    public int delete(AsAssetDeptRStsHIO dto);

    /** 자산부서관계상태이력 Insert **/
    @BxmCategory(logicalName = "자산부서관계상태이력 - Insert", description = "자산부서관계상태이력 - Insert(PK)")
    public int insert(AsAssetDeptRStsHIO dto);

    /** 자산부서관계상태이력 Select **/
    @BxmCategory(logicalName = "자산부서관계상태이력 - Select", description = "자산부서관계상태이력 - Select")
    public AsAssetDeptRStsHIO select(AsAssetDeptRStsHIO dto);

    /** 자산부서관계상태이력 Update **/
    @BxmCategory(logicalName = "자산부서관계상태이력 - Update", description = "자산부서관계상태이력 - Update(PK)")
    public int update(AsAssetDeptRStsHIO dto);

    /**
     * Unlike delete, whose description marks it as primary-key based, deleteAll carries no such
     * mark. Which rows it removes is set entirely by the DeleteAll statement in the mapper and the
     * DTO fields that statement matches, so read that statement before relying on its scope.
     */
    @BxmCategory(logicalName = "자산부서관계상태이력 - DeleteAll", description = "자산부서관계상태이력 - DeleteAll")
    public int deleteAll(AsAssetDeptRStsHIO dto);
}
