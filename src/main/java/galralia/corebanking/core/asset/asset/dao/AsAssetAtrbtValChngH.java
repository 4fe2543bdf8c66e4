package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetAtrbtValChngHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * 자산속성값변경이력 : AsAssetAtrbtValChngH의 Input/Output 항목을 자동 생성하는 DAO Interface.
 *                      (DAO : Data Access Object)
 *                      (IO : Data Transfer Object)
 */

@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetAtrbtValChngH.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산속성값변경이력", description = "자산속성값변경이력")
public interface AsAssetAtrbtValChngH {

    /**
     * 자산속성값변경이력 - Insert multi(Connected Batch)
     * 
     * @param asAssetAtrbtValChngH Dto - AsAssetAtrbtValChngHIO
     * @return int
     */   
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산속성값변경이력 - Insert multi", description = "자산속성값변경이력 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETATRBTVALCHNGH_PRIMARY_Batch(AsAssetAtrbtValChngHIO asAssetAtrbtValChngH);
	
	/**
     * 자산속성값변경이력 - Insert multi(Connected Batch)
     * 
     * @param list List - AsAssetAtrbtValChngHIO
     * @return int
     */
    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산속성값변경이력 - Insert multi", description = "자산속성값변경이력 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETATRBTVALCHNGH_PRIMARY_Batch(List<AsAssetAtrbtValChngHIO> list);

    /**
     * 자산속성값변경이력 - Delete(PK)
     * 
     * @param asAssetAtrbtValChngH Dto - AsAssetAtrbtValChngHIO
     * @return int
     */
    @BxmCategory(logicalName = "자산속성값변경이력 - Delete", description = "자산속성값변경이력 - Delete(PK)")
    public int delete(AsAssetAtrbtValChngHIO asAssetAtrbtValChngH);

    /**
     * 자산속성값변경이력 - Insert(PK)
     * 
     * @param asAssetAtrbtValChngH Dto - AsAssetAtrbtValChngHIO
     * @return int
     */
    @BxmCategory(logicalName = "자산속성값변경이력 - Insert", description = "자산속성값변경이력 - Insert(PK)")
    public int insert(AsAssetAtrbtValChngHIO asAssetAtrbtValChngH);

    /**
     * 자산속성값변경이력 - Select
     * 
     * @param asAssetAtrbtValChngH Dto - AsAssetAtrbtValChngHIO
     * @return AsAssetAtrbtValChngHIO Dto
     */
    @BxmCategory(logicalName = "자산속성값변경이력 - Select", description = "자산속성값변경이력 - Select")
    public AsAssetAtrbtValChngHIO select(AsAssetAtrbtValChngHIO asAssetAtrbtValChngH);

    /**
     * 자산속성값변경이력 - Update(PK)
     * 
     * @param asAssetAtrbtValChngH Dto - AsAssetAtrbtValChngHIO
     * @return int
     */
    @BxmCategory(logicalName = "자산속성값변경이력 - Update", description = "자산속성값변경이력 - Update(PK)")
    public int update(AsAssetAtrbtValChngHIO asAssetAtrbtValChngH);

    /**
     * 자산속성값변경이력 - DeleteAll
     * 
     * @param asAssetAtrbtValChngH Dto - AsAssetAtrbtValChngHIO
     * @return int
     */
    @BxmCategory(logicalName = "자산속성값변경이력 - DeleteAll", description = "자산속성값변경이력 - DeleteAll")
    public int deleteAll(AsAssetAtrbtValChngHIO asAssetAtrbtValChngH);

}
