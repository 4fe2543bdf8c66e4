/*
 * Keeps history rows of attribute value changes on asset things in the CBB datasource, with each
 * method bound to a statement in the mapper. A DTO carries the key and data fields in. Select
 * returns a DTO and the writes return an int. The interface offers keyed insert, update and
 * delete, a bulk delete, and a batch insert whose list overload reuses the single-object name.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetThingAtrbtValChngHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

@BxmCategory(logicalName = "자산물건속성값변경이력", description = "자산물건속성값변경이력")
@BxmDataAccess(datasource = "CBB", mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetThingAtrbtValChngH.dbio")
public interface AsAssetThingAtrbtValChngH {

	@BxmCategory(logicalName = "자산물건속성값변경이력 - Select", description = "자산물건속성값변경이력 - Select")
	public AsAssetThingAtrbtValChngHIO select(AsAssetThingAtrbtValChngHIO io);
	
	@BxmCategory(logicalName = "자산물건속성값변경이력 - Insert", description = "자산물건속성값변경이력 - Insert(PK)")
	public int insert(AsAssetThingAtrbtValChngHIO io);
	
	@BxmCategory(logicalName = "자산물건속성값변경이력 - Insert multi", description = "자산물건속성값변경이력 - Insert multi(Connected Batch)")
	@DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
	public int insertPK_ASASSETTHINGATRBTVALCHNGH_PRIMARY_Batch(AsAssetThingAtrbtValChngHIO io);
	
	@DasListUpdate
	@DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "자산물건속성값변경이력 - Insert multi", description = "자산물건속성값변경이력 - Insert multi(Connected Batch)")
	public int insertPK_ASASSETTHINGATRBTVALCHNGH_PRIMARY_Batch(List<AsAssetThingAtrbtValChngHIO> ioList);
	
	
	@BxmCategory(logicalName = "자산물건속성값변경이력 - Update", description = "자산물건속성값변경이력 - Update(PK)")
	public int update(AsAssetThingAtrbtValChngHIO io);
	
	@BxmCategory(logicalName = "자산물건속성값변경이력 - Delete", description = "자산물건속성값변경이력 - Delete(PK)")
	public int delete(AsAssetThingAtrbtValChngHIO io);
	
	/**
	 * This is a separate statement from delete, and the rows it removes depend on the DTO fields
	 * its mapper statement reads.
	 */
	@BxmCategory(logicalName = "자산물건속성값변경이력 - DeleteAll", description = "자산물건속성값변경이력 - DeleteAll")
	public int deleteAll(AsAssetThingAtrbtValChngHIO io);

}
