package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetAssetRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * 자산자산관계 DAO 인터페이스
 *
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetAssetR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산자산관계", description = "자산자산관계")
public interface AsAssetAssetR {

    /**
     * Batch : 자산자산관계를 삽입한다.
     *
     * @param asAssetAssetRIn 자산자산관계 DO
     * @return DBMS 처리 결과
     */
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산자산관계 - Insert multi", description = "자산자산관계 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETASSETR_PRIMARY_Batch(AsAssetAssetRIO asAssetAssetRIn);

    /**
     * Batch : 자산자산관계를 삽입한다.
     *
     * @param asAssetAssetRInList 자산자산관계 DO 목록
     * @return DBMS 처리 결과
     */
    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산자산관계 - Insert multi", description = "자산자산관계 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETASSETR_PRIMARY_Batch(List<AsAssetAssetRIO> asAssetAssetRInList);

    /**
     * 자산자산관계를 삭제한다.
     *
     * @param asAssetAssetRIn 자산자산관계 내용 DO
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산자산관계 - Delete", description = "자산자산관계 - Delete(PK)")
    public int delete(AsAssetAssetRIO asAssetAssetRIn);

    /**
     * 자산자산관계를 삽입한다.
     *
     * @param asAssetAssetRIn 자산자산관계 DO
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산자산관계 - Insert", description = "자산자산관계 - Insert(PK)")
    public int insert(AsAssetAssetRIO asAssetAssetRIn);

    /**
     * 자산자산관계 DO를 읽는다.
     *
     * @param asAssetAssetRIn 자산자산관계 DO
     * @return 자산자산관계 DO
     */
    @BxmCategory(logicalName = "자산자산관계 - Select", description = "자산자산관계 - Select")
    public AsAssetAssetRIO select(AsAssetAssetRIO asAssetAssetRIn);
    
    /**
     * 자산자산관계를 수정한다.
     *
     * @param asAssetAssetRIn 자산자산관계
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산자산관계 - Update", description = "자산자산관계 - Update(PK)")
    public int update(AsAssetAssetRIO asAssetAssetRIn);
    
// ==============================================================
    // 추가 기능
    // ==============================================================

    /**
     * 자산을 조회한다.
     * 
     * @param asAssetAssetRIn 자산 검색 filter
     * @return 자산자산 목록
     */
    @BxmCategory(logicalName = "자산자산관계 - selectActiveAsset", description = "")
    public List<AsAssetAssetRIO> selectActiveAsset(AsAssetAssetRIO asAssetAssetRIn);
    
    /**
     * Max 자산 관계를 조회한다.
     *
     * @param asAssetAssetRIn 자산 검색 filter
     * @return Max 자산 관계
     */
    @BxmCategory(logicalName = "자산자산관계 - selectMaxMysql", description = "")
    public Integer selectMaxMysql(AsAssetAssetRIO asAssetAssetRIn);
    
    /**
     * 최종 자산 관계를 조회한다.
     *
     * @param asAssetAssetRIn 자산 검색 filter
     * @return 최종 자산 관계
     */
    @BxmCategory(logicalName = "자산자산관계 - selectLastMysql", description = "")
    public AsAssetAssetRIO selectLastMysql(AsAssetAssetRIO asAssetAssetRIn);
    
    /**
     * 자산자산관계 자산을 삭제한다.
     *
     * @param asAssetAssetRIn 자산자산관계
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산자산관계 - deleteAll", description = "자산자산관계 - deleteAll")
    public int deleteAll(AsAssetAssetRIO asAssetAssetRIn);

    /**
     * 자산자산관계 자산을 수정한다.
     *
     * @param asAssetAssetRIn 자산자산관계
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산자산관계 - updateStsCd", description = "자산자산관계 - updateStsCd")
    public int updateStsCd(AsAssetAssetRIO asAssetAssetRIn);
    
    /**
     * 최종 자산 관계를 조회한다.
     *
     * @param asAssetAssetRIn 자산 검색 filter
     * @return 최종 자산 관계
     */
    @BxmCategory(logicalName = "자산자산관계 - selectLastMysql", description = "")
    public AsAssetAssetRIO selectLastOracle(AsAssetAssetRIO asAssetAssetRIn);
    
    /**
     * Max 자산 관계를 조회한다.
     *
     * @param asAssetAssetRIn 자산 검색 filter
     * @return Max 자산 관계
     */
    @BxmCategory(logicalName = "자산자산관계 - selectMaxMysql", description = "")
    public Integer selectMaxOracle(AsAssetAssetRIO asAssetAssetRIn);

    /**
     * 자산을 조회한다.
     *
     * @param asAssetAssetRIn 자산 검색 filter
     * @return 자산자산 목록
     */
    @BxmCategory(logicalName = "자산자산관계 - selectListByAssetId", description = "자산자산관계 - selectListByAssetId")
    List<AsAssetAssetRIO> selectListByAssetId(AsAssetAssetRIO asAssetAssetRIn);
}
