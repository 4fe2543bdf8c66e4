package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetAssetRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 자산자산관계상태이력 DAO 인터페이스
 *
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetAssetRStsH.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산자산관계상태이력", description = "자산자산관계상태이력")
public interface AsAssetAssetRStsH {

    /**
     * Batch : 자산자산관계상태이력를 삽입한다.
     *
     * @param asAssetAssetRStsHIn 자산자산관계상태이력 DO
     * @return DBMS 처리 결과
     */
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산자산관계상태이력 - Insert multi", description = "자산자산관계상태이력 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETASSETRSTSH_PRIMARY_Batch(AsAssetAssetRStsHIO asAssetAssetRStsHIn);

    /**
     * Batch : 자산자산관계상태이력를 삽입한다.
     *
     * @param asAssetAssetRStsHInList 자산자산관계상태이력 DO 목록
     * @return DBMS 처리 결과
     */
    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산자산관계상태이력 - Insert multi", description = "자산자산관계상태이력 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETASSETRSTSH_PRIMARY_Batch(List<AsAssetAssetRStsHIO> asAssetAssetRStsHInList);

    /**
     * 자산자산관계상태이력를 삭제한다.
     *
     * @param asAssetAssetRStsHIn 자산자산관계상태이력 내용 DO
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산자산관계상태이력 - Delete", description = "자산자산관계상태이력 - Delete(PK)")
    public int delete(AsAssetAssetRStsHIO asAssetAssetRStsHIn);

    /**
     * 자산자산관계상태이력를 삽입한다.
     *
     * @param asAssetAssetRStsHIn 자산자산관계상태이력 DO
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산자산관계상태이력 - Insert", description = "자산자산관계상태이력 - Insert(PK)")
    public int insert(AsAssetAssetRStsHIO asAssetAssetRStsHIn);

    /**
     * 자산자산관계상태이력 DO를 읽는다.
     *
     * @param asAssetAssetRStsHIn 자산자산관계상태이력 DO
     * @return 자산자산관계상태이력 DO
     */
    @BxmCategory(logicalName = "자산자산관계상태이력 - Select", description = "자산자산관계상태이력 - Select")
    public AsAssetAssetRStsHIO select(AsAssetAssetRStsHIO asAssetAssetRStsHIn);
    
    /**
     * 자산자산관계상태이력를 수정한다.
     *
     * @param asAssetAssetRStsHIn 자산자산관계상태이력
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산자산관계상태이력 - Update", description = "자산자산관계상태이력 - Update(PK)")
    public int update(AsAssetAssetRStsHIO asAssetAssetRStsHIn);
    
 // ==============================================================
    // 추가 기능
    // ==============================================================
    
    /**
     * 변경 거래 기준 취소 대상 자산자산관계상태이력 조회.
     *
     * @param instCd 기관코드
     * @param chngTxDt 변경 거래일자
     * @param chngTxSeqNbr 변경 거래일련번호
     * @return 자산자산관계상태이력 목록
     */
    @BxmCategory(logicalName = "자산자산관계상태이력 - selectUndo", description = "")
    public List<AsAssetAssetRStsHIO> selectUndo(@Param(value = "instCd") String instCd,
                                                @Param(value = "chngTxDt") String chngTxDt,
                                                @Param(value = "chngTxSeqNbr") Integer chngTxSeqNbr);


    /**
     * 자산자산관계상태이력 자산을 삭제한다.
     *
     * @param asAssetAssetRStsHIn 자산자산관계상태이력
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산자산관계상태이력 - deleteAll", description = "자산자산관계상태이력 - deleteAll")
    public int deleteAll(AsAssetAssetRStsHIO asAssetAssetRStsHIn);

}
