package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetAddrDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * 자산주소명세 DAO 인터페이스
 *
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetAddrD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산주소명세", description = "자산주소명세")
public interface AsAssetAddrD {

    /**
     * Batch : 자산주소명세를 삽입한다.
     *
     * @param asAssetAddrDIn 자산 주소 명세 DO
     * @return DBMS 처리 결과
     */
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산주소명세 - Insert multi", description = "자산주소명세 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETADDRD_PRIMARY_Batch(AsAssetAddrDIO asAssetAddrDIn);

    /**
     * Batch : 자산주소명세를 삽입한다.
     *
     * @param asAssetAddrDInList 자산 주소 명세 DO 목록
     * @return DBMS 처리 결과
     */
    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산주소명세 - Insert multi", description = "자산주소명세 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETADDRD_PRIMARY_Batch(List<AsAssetAddrDIO> asAssetAddrDInList);

    /**
     * 자산주소명세를 삭제한다.
     *
     * @param asAssetAddrDIn 자산 주소 명세 내용 DO
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산주소명세 - Delete", description = "자산주소명세 - Delete(PK)")
    public int delete(AsAssetAddrDIO asAssetAddrDIn);

    /**
     * 자산주소명세를 삽입한다.
     *
     * @param asAssetAddrDIn 자산 주소 명세 DO
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산주소명세 - Insert", description = "자산주소명세 - Insert(PK)")
    public int insert(AsAssetAddrDIO asAssetAddrDIn);

    /**
     * 자산주소명세 DO를 읽는다.
     *
     * @param asAssetAddrDIn 자산 주소 명세 DO
     * @return 자산 주소 명세 DO
     */
    @BxmCategory(logicalName = "자산주소명세 - Select", description = "자산주소명세 - Select")
    public AsAssetAddrDIO select(AsAssetAddrDIO asAssetAddrDIn);
    
    /**
     * 자산주소명세를 수정한다.
     *
     * @param asAssetAddrDIn 자산 주소 명세
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산주소명세 - Update", description = "자산주소명세 - Update(PK)")
    public int update(AsAssetAddrDIO asAssetAddrDIn);
    
// ==============================================================
    // 추가 기능
    // ==============================================================
    /**
     * 자산주소명세 doc 을 조회한다.
     *
     * @param asAssetAddrDIn 자산 주소 검색 filter
     * @return 자산 주소 명세 목록 doc
     */
    @BxmCategory(logicalName = "자산주소명세 - SelectList", description = "자산주소명세 - SelectList")
    public List<AsAssetAddrDIO> selectList(AsAssetAddrDIO asAssetAddrDIn);

    /**
     * 자산 주소 명세를 삭제한다.
     *
     * @param asAssetAddrDIn 자산주소 명세
     * @return DBMS 처리 결과
     */
    @BxmCategory(logicalName = "자산주소명세 - DeleteAll", description = "자산주소명세 - DeleteAll")
    public int deleteAll(AsAssetAddrDIO asAssetAddrDIn);
    
    /**
     * 자산주소를 조회한다. Oracle Dialect
     *
     * @param asAssetAddrDIn 자산주소 명세
     * @return 자산주소 명세 DO
     */
    @BxmCategory(logicalName = "selectAssetAddrOracle", description = "select Asset address")
    public AsAssetAddrDIO selectAssetAddrOracle(AsAssetAddrDIO asAssetAddrDIn);
    
    /**
     * 자산주소를 조회한다. MySQL Dialect
     *
     * @param asAssetAddrDIn 자산주소 명세
     * @return 자산주소 명세 DO
     */
    @BxmCategory(logicalName = "selectAssetAddrMysql", description = "select asset address")
    public AsAssetAddrDIO selectAssetAddrMysql(AsAssetAddrDIO asAssetAddrDIn);

}
