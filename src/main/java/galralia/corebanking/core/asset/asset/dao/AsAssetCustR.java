package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetCustRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 자산고객관계 : AsAssetCustR의 Input/Output 항목을 자동 생성하는 DAO Interface.
 *               (DAO : Data Access Object)
 *               (IO : Data Transfer Object)
 */

@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetCustR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산고객관계", description = "자산고객관계")
public interface AsAssetCustR {

    /**
     * 자산고객관계 - Insert multi(Connected Batch)
     * 
     * @param asAssetCustR Dto - AsAssetCustRIO
     * @return int
     */   
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산고객관계 - Insert multi", description = "자산고객관계 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETCUSTR_PRIMARY_Batch(AsAssetCustRIO asAssetCustR);
	
	/**
     * 자산고객관계 - Insert multi(Connected Batch)
     * 
     * @param list List - AsAssetCustRIO
     * @return int
     */
    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산고객관계 - Insert multi", description = "자산고객관계 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETCUSTR_PRIMARY_Batch(List<AsAssetCustRIO> list);

    /**
     * 자산고객관계 - Delete(PK)
     * 
     * @param asAssetCustR Dto - AsAssetCustRIO
     * @return int
     */
    @BxmCategory(logicalName = "자산고객관계 - Delete", description = "자산고객관계 - Delete(PK)")
    public int delete(AsAssetCustRIO asAssetCustR);

    /**
     * 자산고객관계 - Insert(PK)
     * 
     * @param asAssetCustR Dto - AsAssetCustRIO
     * @return int
     */
    @BxmCategory(logicalName = "자산고객관계 - Insert", description = "자산고객관계 - Insert(PK)")
    public int insert(AsAssetCustRIO asAssetCustR);

    /**
     * 자산고객관계 - Select
     * 
     * @param asAssetCustR Dto - AsAssetCustRIO
     * @return AsAssetCustRIO Dto
     */
    @BxmCategory(logicalName = "자산고객관계 - Select", description = "자산고객관계 - Select")
    public AsAssetCustRIO select(AsAssetCustRIO asAssetCustR);

    /**
     * 자산고객관계 - Update(PK)
     * 
     * @param asAssetCustR Dto - AsAssetCustRIO
     * @return int
     */
    @BxmCategory(logicalName = "자산고객관계 - Update", description = "자산고객관계 - Update(PK)")
    public int update(AsAssetCustRIO asAssetCustR);

    /**
     * 자산고객관계 - DeleteAll
     * 
     * @param asAssetCustR Dto - AsAssetCustRIO
     * @return int
     */
    @BxmCategory(logicalName = "자산고객관계 - DeleteAll", description = "자산고객관계 - DeleteAll")
    public int deleteAll(AsAssetCustRIO asAssetCustR);
    
    
	/**
	 * 자산고객관계 - SelectList
	 * 
	 * @param asAssetCustR
	 * @return List<AsAssetCustRIO>
	 */
	@BxmCategory(logicalName ="자산고객관계 - SelectList", description ="자산고객관계 - SelectList")
	List<AsAssetCustRIO> selectList(AsAssetCustRIO asAssetCustR);
	
	@BxmCategory(logicalName = "자산고객관계활동목록",	description = "")
	public List<AsAssetCustRIO> selectActiveList(@Param("instCd") String instCd, @Param("assetId") String assetId,
			@Param("assetCustRelCd") String  assetCustRelCd);
	
	
	/**
	 * 자산고객관계 - updateStsCd
	 * 
	 * @param asAssetCustR
	 */
	@BxmCategory(logicalName ="자산고객관계 - updateStsCd", description ="자산고객관계 - updateStsCd")
	int updateStsCd(AsAssetCustRIO asAssetCustR) ;
	
	/**
     * 자산고객관계 - select max seqNbr
     * 
     * @param asAssetCustR
     */
    @BxmCategory(logicalName = "자산고객관계 - select max seqNbr", description = "자산고객관계 - select max seqNbr")
    public Integer selectMaxSeqNbrOracle(AsAssetCustRIO asAssetCustR);
    
    /**
     * MySQL counterpart of selectMaxSeqNbrOracle. Both take the same DTO and return the current
     * highest sequence number for the relation, and the caller chooses one according to the
     * database it runs against. The result is a boxed Integer rather than int, so it can come back
     * null when no matching row exists. Callers must handle null before adding one to form the
     * next sequence number; unboxing it directly throws NullPointerException. Keep both variants
     * returning the same value for the same data, since callers may switch between them.
     */
    @BxmCategory(logicalName = "자산고객관계 - select max seqNbr", description = "자산고객관계 - select max seqNbr")
    public Integer selectMaxSeqNbrMysql(AsAssetCustRIO asAssetCustR);
    
    /**
	 * 자산고객관계 - selectListByAssetId
	 * 
	 * @param asAssetCustR
	 * @return List<AsAssetCustRIO>
	 */
	@BxmCategory(logicalName ="자산고객관계 - selectListByAssetId", description ="자산고객관계 - selectListByAssetId")
	public List<AsAssetCustRIO> selectListByAssetId(AsAssetCustRIO asAssetCustR);
}
