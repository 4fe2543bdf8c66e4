package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetCustXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * 자산고객관계확장정보명세 : AsAssetCustXtnInfoD의 Input/Output 항목을 자동 생성하는 DAO Interface.
 *                           (DAO : Data Access Object)
 *                           (IO : Data Transfer Object)
 */

@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetCustXtnInfoD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산고객관계확장정보명세", description = "자산고객관계확장정보명세")
public interface AsAssetCustXtnInfoD {

    /**
     * 자산고객관계확장정보명세 - Insert multi(Connected Batch)
     * 
     * @param asAssetCustXtnInfoD Dto - AsAssetCustXtnInfoDIO
     * @return int
     */   
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산고객관계확장정보명세 - Insert multi", description = "자산고객관계확장정보명세 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETCUSTXTNINFOD_PRIMARY_Batch(AsAssetCustXtnInfoDIO asAssetCustXtnInfoD);
	
	/**
     * 자산고객관계확장정보명세 - Insert multi(Connected Batch)
     * 
     * @param list List - AsAssetCustXtnInfoDIO
     * @return int
     */
    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산고객관계확장정보명세 - Insert multi", description = "자산고객관계확장정보명세 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETCUSTXTNINFOD_PRIMARY_Batch(List<AsAssetCustXtnInfoDIO> list);

    /**
     * 자산고객관계확장정보명세 - Delete(PK)
     * 
     * @param asAssetCustXtnInfoD Dto - AsAssetCustXtnInfoDIO
     * @return int
     */
    @BxmCategory(logicalName = "자산고객관계확장정보명세 - Delete", description = "자산고객관계확장정보명세 - Delete(PK)")
    public int delete(AsAssetCustXtnInfoDIO asAssetCustXtnInfoD);

    /**
     * 자산고객관계확장정보명세 - Insert(PK)
     * 
     * @param asAssetCustXtnInfoD Dto - AsAssetCustXtnInfoDIO
     * @return int
     */
    @BxmCategory(logicalName = "자산고객관계확장정보명세 - Insert", description = "자산고객관계확장정보명세 - Insert(PK)")
    public int insert(AsAssetCustXtnInfoDIO asAssetCustXtnInfoD);

    /**
     * 자산고객관계확장정보명세 - Select
     * 
     * @param asAssetCustXtnInfoD Dto - AsAssetCustXtnInfoDIO
     * @return AsAssetCustXtnInfoDIO Dto
     */
    @BxmCategory(logicalName = "자산고객관계확장정보명세 - Select", description = "자산고객관계확장정보명세 - Select")
    public AsAssetCustXtnInfoDIO select(AsAssetCustXtnInfoDIO asAssetCustXtnInfoD);

    /**
     * 자산고객관계확장정보명세 - Update(PK)
     * 
     * @param asAssetCustXtnInfoD Dto - AsAssetCustXtnInfoDIO
     * @return int
     */
    @BxmCategory(logicalName = "자산고객관계확장정보명세 - Update", description = "자산고객관계확장정보명세 - Update(PK)")
    public int update(AsAssetCustXtnInfoDIO asAssetCustXtnInfoD);

    /**
     * 자산고객관계확장정보명세 - DeleteAll
     * 
     * @param asAssetCustXtnInfoD Dto - AsAssetCustXtnInfoDIO
     * @return int
     */
    @BxmCategory(logicalName = "자산고객관계확장정보명세 - DeleteAll", description = "자산고객관계확장정보명세 - DeleteAll")
    public int deleteAll(AsAssetCustXtnInfoDIO asAssetCustXtnInfoD);
    
	/**
	 * 자산고객관계확장정보명세 - SelectList
	 * 
	 * @param asAssetCustXtnInfoD
	 * @return List<AsAssetCustXtnInfoDIO>
	 */
	@BxmCategory(logicalName ="자산고객관계확장정보명세 - SelectList", description ="자산고객관계확장정보명세 - SelectList")
	List<AsAssetCustXtnInfoDIO> selectList(AsAssetCustXtnInfoDIO asAssetCustXtnInfoD);
	
}
