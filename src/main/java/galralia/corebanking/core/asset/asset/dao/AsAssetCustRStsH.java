package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetCustRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * 자산고객관계상태이력 : AsAssetCustRStsH의 Input/Output 항목을 자동 생성하는 DAO Interface.
 *                        (DAO : Data Access Object)
 *                        (IO : Data Transfer Object)
 */

@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetCustRStsH.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산고객관계상태이력", description = "자산고객관계상태이력")
public interface AsAssetCustRStsH {

    /**
     * 자산고객관계상태이력 - Insert multi(Connected Batch)
     * 
     * @param asAssetCustRStsH Dto - AsAssetCustRStsHIO
     * @return int
     */   
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산고객관계상태이력 - Insert multi", description = "자산고객관계상태이력 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETCUSTRSTSH_PRIMARY_Batch(AsAssetCustRStsHIO asAssetCustRStsH);
	
	/**
     * 자산고객관계상태이력 - Insert multi(Connected Batch)
     * 
     * @param list List - AsAssetCustRStsHIO
     * @return int
     */
    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "자산고객관계상태이력 - Insert multi", description = "자산고객관계상태이력 - Insert multi(Connected Batch)")
    public int insertPK_ASASSETCUSTRSTSH_PRIMARY_Batch(List<AsAssetCustRStsHIO> list);

    /**
     * 자산고객관계상태이력 - Delete(PK)
     * 
     * @param asAssetCustRStsH Dto - AsAssetCustRStsHIO
     * @return int
     */
    @BxmCategory(logicalName = "자산고객관계상태이력 - Delete", description = "자산고객관계상태이력 - Delete(PK)")
    public int delete(AsAssetCustRStsHIO asAssetCustRStsH);

    /**
     * 자산고객관계상태이력 - Insert(PK)
     * 
     * @param asAssetCustRStsH Dto - AsAssetCustRStsHIO
     * @return int
     */
    @BxmCategory(logicalName = "자산고객관계상태이력 - Insert", description = "자산고객관계상태이력 - Insert(PK)")
    public int insert(AsAssetCustRStsHIO asAssetCustRStsH);

    /**
     * 자산고객관계상태이력 - Select
     * 
     * @param asAssetCustRStsH Dto - AsAssetCustRStsHIO
     * @return AsAssetCustRStsHIO Dto
     */
    @BxmCategory(logicalName = "자산고객관계상태이력 - Select", description = "자산고객관계상태이력 - Select")
    public AsAssetCustRStsHIO select(AsAssetCustRStsHIO asAssetCustRStsH);

    /**
     * 자산고객관계상태이력 - Update(PK)
     * 
     * @param asAssetCustRStsH Dto - AsAssetCustRStsHIO
     * @return int
     */
    @BxmCategory(logicalName = "자산고객관계상태이력 - Update", description = "자산고객관계상태이력 - Update(PK)")
    public int update(AsAssetCustRStsHIO asAssetCustRStsH);

    /**
     * 자산고객관계상태이력 - DeleteAll
     * 
     * @param asAssetCustRStsH Dto - AsAssetCustRStsHIO
     * @return int
     */
    @BxmCategory(logicalName = "자산고객관계상태이력 - DeleteAll", description = "자산고객관계상태이력 - DeleteAll")
    public int deleteAll(AsAssetCustRStsHIO asAssetCustRStsH);

}
