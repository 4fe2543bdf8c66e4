/*
 * Provides data access for the table labelled asset setting relationship. Besides keyed select,
 * insert, update and delete and two batch-insert overloads, it adds lookups keyed by an
 * institution code, one identifier and a status code. These return either full DTO lists or plain
 * String lists. The multi-argument lookups name each argument with MyBatis @Param, so the mapped
 * statement can refer to it by that name.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetScrtyIntRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName="자산설정관계", description="자산설정관계")
@BxmDataAccess(mapper="galralia/corebanking/core/asset/asset/dao/AsAssetScrtyIntR.dbio"
, datasource="CBB")
public interface AsAssetScrtyIntR {

    @BxmCategory(logicalName="자산설정관계 - Select"
    , description="자산설정관계 - Select")
    AsAssetScrtyIntRIO select(AsAssetScrtyIntRIO ioDto);

    @BxmCategory(logicalName="자산설정관계 - Insert"
    , description="자산설정관계 - Insert(PK)")
    int insert(AsAssetScrtyIntRIO ioDto);

    @BxmCategory(logicalName="자산설정관계 - Insert multi"
    , description="자산설정관계 - Insert multi(Connected Batch)")
    @DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
    int insertPK_ASASSETSCRTYINTR_PRIMARY_Batch(AsAssetScrtyIntRIO ioDto);

    @BxmCategory(logicalName="자산설정관계 - Insert multi"
    , description="자산설정관계 - Insert multi(Connected Batch)")
    @DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
    @DasListUpdate
    int insertPK_ASASSETSCRTYINTR_PRIMARY_Batch(List<AsAssetScrtyIntRIO> listIoDto);

    @BxmCategory(logicalName="자산설정관계 - Update"
    , description="자산설정관계 - Update(PK)")
    int update(AsAssetScrtyIntRIO ioDto);

    @BxmCategory(logicalName="자산설정관계 - Delete"
    , description="자산설정관계 - Delete(PK)")
    int delete(AsAssetScrtyIntRIO ioDto);

    /**
     * Takes a whole DTO rather than named arguments and returns one DTO. The label describes it as
     * a lookup of the last relationship.
     */
    @BxmCategory(logicalName="최종자산설정관계조회", description="")
    AsAssetScrtyIntRIO selectLastRelation(AsAssetScrtyIntRIO ioDto);

    @BxmCategory(logicalName="설정식별자별조회", description="")
    List<AsAssetScrtyIntRIO> selectListByScrtyInt(@Param("instCd") String instCd, @Param("scrtyIntId") String scrtyIntId, @Param("stsCd") String stsCd);
    
    /**
     * Follows the same institution-code, identifier, status-code shape as the lookup above, but
     * filters by arrId instead.
     */
    @BxmCategory(logicalName="자산계약식별자별조회", description="")
    List<AsAssetScrtyIntRIO> selectListByArrId(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("stsCd") String stsCd);

    /**
     * Returns bare String values, which the label calls contract identification numbers, rather
     * than DTOs, so callers get no other columns.
     */
    @BxmCategory(logicalName="자산식별자별 계약식별번호목록", description="")
    List<String> selectOurBankListByAssetId(@Param("instCd") String instCd, @Param("assetId") String assetId, @Param("stsCd") String stsCd);

    /**
     * Also returns only String values, which the label calls debtor customer identifiers. It takes
     * the same three arguments as the lookup above.
     */
    @BxmCategory(logicalName="자산식별자별 채무자고객식별자목록", description="")
    List<String> selectListDebtorCustIdByAssetId(@Param("instCd") String instCd, @Param("assetId") String assetId, @Param("stsCd") String stsCd);

    /**
     * Takes the same three arguments as the two asset-keyed lookups above, but returns full DTOs
     * for the asset's relationships instead of single String values.
     */
    @BxmCategory(logicalName="자산설정관계 - 자산식별자로 설정내역 조회", description="자산설정관계 - 자산식별자로 설정내역 조회")
    List<AsAssetScrtyIntRIO> selectListByAssetId(@Param("instCd") String instCd, @Param("assetId") String assetId, @Param("stsCd") String stsCd);

}
