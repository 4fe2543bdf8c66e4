package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetDeptRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * 자산부서관계 : AsAssetDeptR의 Input/Output 항목을 자동 생성하는 DAO Interface.
 *               (DAO : Data Access Object)
 *               (IO : Data Transfer Object)
 */

@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetDeptR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산부서관계", description = "자산부서관계")
public interface AsAssetDeptR {

    /**
     * 자산부서관계 - Insert multi(Connected Batch)
     * 
     * @param asAssetDeptR Dto - AsAssetDeptRIO
     * @return int
     */   
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산부서관계 - Insert multi", description = "자산부서관계 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETDEPTR_PRIMARY_Batch(AsAssetDeptRIO asAssetDeptR);
	
	/**
     * 자산부서관계 - Insert multi(Connected Batch)
     * 
     * @param list List - AsAssetDeptRIO
     * @return int
     */
    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산부서관계 - Insert multi", description = "자산부서관계 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETDEPTR_PRIMARY_Batch(List<AsAssetDeptRIO> list);

    /**
     * 자산부서관계 - Delete(PK)
     * 
     * @param asAssetDeptR Dto - AsAssetDeptRIO
     * @return int
     */
    @BxmCategory(logicalName = "자산부서관계 - Delete", description = "자산부서관계 - Delete(PK)")
    public int delete(AsAssetDeptRIO asAssetDeptR);

    /**
     * 자산부서관계 - Insert(PK)
     * 
     * @param asAssetDeptR Dto - AsAssetDeptRIO
     * @return int
     */
    @BxmCategory(logicalName = "자산부서관계 - Insert", description = "자산부서관계 - Insert(PK)")
    public int insert(AsAssetDeptRIO asAssetDeptR);

    /**
     * 자산부서관계 - Select
     * 
     * @param asAssetDeptR Dto - AsAssetDeptRIO
     * @return AsAssetDeptRIO Dto
     */
    @BxmCategory(logicalName = "자산부서관계 - Select", description = "자산부서관계 - Select")
    public AsAssetDeptRIO select(AsAssetDeptRIO asAssetDeptR);

    /**
     * 자산부서관계 - Update(PK)
     * 
     * @param asAssetDeptR Dto - AsAssetDeptRIO
     * @return int
     */
    @BxmCategory(logicalName = "자산부서관계 - Update", description = "자산부서관계 - Update(PK)")
    public int update(AsAssetDeptRIO asAssetDeptR);

	/**
     * 자산부서관계 - SelectActiveDept
     * 
     * @param asAssetDeptR
     * @return AsAssetDeptRIO
     */
    @BxmCategory(logicalName = "자산부서관계 - SelectActiveDept", description = "자산부서관계 - SelectActiveDept")
	public AsAssetDeptRIO selectActiveDept(AsAssetDeptRIO asAssetDeptR);

    /**
     * Returns every relation row for the given criteria that the mapper treats as active, as a
     * list rather than a single row. It complements selectActiveDept, which returns one
     * AsAssetDeptRIO and suits lookups where at most one active department is expected. Use this
     * method when several active rows may match, for example when scanning many assets for one
     * department. An empty list means no active relation matched. The exact filter comes from the
     * named statement in AsAssetDeptR.dbio, so the method name must stay in step with that
     * statement id.
     */
    @BxmCategory(logicalName = "자산부서관계 - selectActiveAssetList", description = "자산부서관계 - selectActiveAssetList")
	public List<AsAssetDeptRIO> selectActiveAssetList(AsAssetDeptRIO asAssetDeptR);
    /**
     * 자산부서관계 - DeleteAll
     * 
     * @param asAssetDeptR Dto - AsAssetDeptRIO
     * @return int
     */
    @BxmCategory(logicalName = "자산부서관계 - DeleteAll", description = "자산부서관계 - DeleteAll")
    public int deleteAll(AsAssetDeptRIO asAssetDeptR);
    
    /**
	 * 자산부서관계 - updateStsCd
	 * 
	 * @param asAssetDeptR
	 */
	@BxmCategory(logicalName ="자산부서관계 - updateStsCd", description ="자산부서관계 - updateStsCd")
	int updateStsCd(AsAssetDeptRIO asAssetDeptR) ;
	
	/**
     * 자산부서관계 - selectListByAssetId
     * 
     * @param asAssetDeptR
     * @return List<AsAssetDeptRIO>
     */
    @BxmCategory(logicalName = "자산부서관계 - selectListByAssetId", description = "자산부서관계 - selectListByAssetId")
    public List<AsAssetDeptRIO> selectListByAssetId(AsAssetDeptRIO asAssetDeptR);
}
