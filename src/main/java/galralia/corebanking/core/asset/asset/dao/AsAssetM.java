/*
 * Declares the data-access contract for the asset base records (logical name 자산기본), bound through
 * @BxmDataAccess to AsAssetM.dbio on the CBB datasource. It has the same batch-insert overload
 * pair and single-row delete, insert, select and update as the other asset DAOs. It adds lookups
 * that return identifier strings by department, debtor or collateral provider, a customer-relation
 * lookup that returns whole rows, and a status-only update.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/******************************************************************************/
/* Title : AsAssetM                                                                     */
/*                                                                            */
/*                                                                            */
/******************************************************************************/
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산기본", description = "자산기본")
public interface AsAssetM {

    /** 자산기본 Insert **/
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산기본 - Insert multi", description = "자산기본 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETM_PRIMARY_Batch(AsAssetMIO dto);

    /** 자산기본 Insert **/
    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산기본 - Insert multi", description = "자산기본 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETM_PRIMARY_Batch(List<AsAssetMIO> dtoList);

    /** 자산기본 Delete **/
    @BxmCategory(logicalName = "자산기본 - Delete", description = "자산기본 - Delete(PK)")
    public int delete(AsAssetMIO dto);

    /** 자산기본 Insert **/
    @BxmCategory(logicalName = "자산기본 - Insert", description = "자산기본 - Insert(PK)")
    public int insert(AsAssetMIO dto);

    /** 자산기본 Select **/
    @BxmCategory(logicalName = "자산기본 - Select", description = "자산기본 - Select")
    public AsAssetMIO select(AsAssetMIO dto);

    /** 자산기본 Update **/
    @BxmCategory(logicalName = "자산기본 - Update", description = "자산기본 - Update(PK)")
    public int update(AsAssetMIO dto);


    @BxmCategory(logicalName = "부점별자산식별자", description = "")
    public List<String> selectListByDeptId(
            @Param("instCd") String instCd
            , @Param("deptId") String deptId
    );

    @BxmCategory(logicalName = "채무자별자산식별자", description = "")
    public List<String> selectListByDebtorId(
            @Param("instCd") String instCd
            , @Param("custId") String custId
            , @Param("actvStsCd") String stsCd
    );

    /**
     * Uses the same parameter names as selectListByDebtorId, including stsCd bound as actvStsCd,
     * but runs its own statement.
     */
    @BxmCategory(logicalName = "담보제공자별자산식별자", description = "")
    public List<String> selectListByOwnerId(
            @Param("instCd") String instCd
            , @Param("custId") String custId
            , @Param("actvStsCd") String stsCd
    );

    /**
     * Takes custId before instCd, the reverse of the other lookups, and returns whole AsAssetMIO
     * rows, passing a relation code and a relation status code to the statement.
     */
    @BxmCategory(logicalName = "자산기본 - selectListByCustId", description = "자산기본 - selectListByCustId")
    public List<AsAssetMIO> selectListByCustId(
            @Param("custId") String custId
            , @Param("instCd") String instCd
            , @Param("assetCustRelCd") String assetCustRelCd
            , @Param("assetCustRelStsCd") String assetCustRelStsCd
    );


    /**
     * Its Java signature matches selectListByDebtorId, yet the status binds as stsCd rather than
     * actvStsCd, so the two mapped statements expect different placeholder names.
     */
    @BxmCategory(logicalName = "자산기본 - selectAssetByDebtorId", description = "자산기본 - selectAssetByDebtorId")
    public List<String> selectAssetByDebtorId(
            @Param("instCd") String instCd
            , @Param("custId") String custId
            , @Param("stsCd") String stsCd
    );
    /**
     * Takes a whole AsAssetMIO but runs its own statement, separate from update, so which columns
     * it writes is set by that statement alone.
     */
    @BxmCategory(logicalName = "자산상태 - update", description = "자산상태갱신")
    public int updateStsCd(AsAssetMIO dto);
}
