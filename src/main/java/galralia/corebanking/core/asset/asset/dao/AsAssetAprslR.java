package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetAprslRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * 자산감정관계 DAO 인터페이스
 *
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetAprslR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산감정관계", description = "자산감정관계")
public interface AsAssetAprslR {

    /**
     * Batch : 자산감정관계를 삽입한다.
     *
     * @param asAssetAprslRIn 자산감정관계 DO
     * @return DBMS 처리 결과
     */
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산감정관계 - Insert multi", description = "자산감정관계 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETAPRSLR_PRIMARY_Batch(AsAssetAprslRIO asAssetAprslRIn);

    /**
     * Batch : 자산감정관계를 삽입한다.
     *
     * @param asAssetAprslRInList 자산감정관계 DO 목록
     * @return DBMS 처리 결과
     */
    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산감정관계 - Insert multi", description = "자산감정관계 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETAPRSLR_PRIMARY_Batch(List<AsAssetAprslRIO> asAssetAprslRInList);

    /**
     * 자산감정관계를 삭제한다.
     *
     * @param asAssetAprslRIn 자산감정관계 내용 DO
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산감정관계 - Delete", description = "자산감정관계 - Delete(PK)")
    public int delete(AsAssetAprslRIO asAssetAprslRIn);

    /**
     * 자산감정관계를 삽입한다.
     *
     * @param asAssetAprslRIn 자산감정관계 DO
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산감정관계 - Insert", description = "자산감정관계 - Insert(PK)")
    public int insert(AsAssetAprslRIO asAssetAprslRIn);

    /**
     * 자산감정관계 DO를 읽는다.
     *
     * @param asAssetAprslRIn 자산감정관계 DO
     * @return 자산감정관계 DO
     */
    @BxmCategory(logicalName = "자산감정관계 - Select", description = "자산감정관계 - Select")
    public AsAssetAprslRIO select(AsAssetAprslRIO asAssetAprslRIn);
    
    /**
     * 자산감정관계를 수정한다.
     *
     * @param asAssetAprslRIn 자산감정관계
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산감정관계 - Update", description = "자산감정관계 - Update(PK)")
    public int update(AsAssetAprslRIO asAssetAprslRIn);
    
// ==============================================================
    // 추가 기능
    // ==============================================================
    /**
     * 자산감정관계 자산을 삭제한다.
     *
     * @param asAssetAprslRIn 자산감정관계
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산감정관계 - deleteAll", description = "자산감정관계 - deleteAll")
    public int deleteAll(AsAssetAprslRIO asAssetAprslRIn);

}
