/*
 * Reads and writes asset status history rows on the CBB datasource through the statements in the
 * bound mapper. Callers pass a DTO holding the key or filter fields. Reads return a DTO and writes
 * return an int. Besides keyed insert, update and delete, the interface has a bulk delete, a batch
 * insert in single and list forms, and two lookups of the latest status.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

@BxmCategory(logicalName = "자산상태이력", description = "자산상태이력")
@BxmDataAccess(datasource = "CBB", mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetStsH.dbio")
public interface AsAssetStsH {

	@BxmCategory(logicalName = "자산상태이력 - Select", description = "자산상태이력 - Select")
	public AsAssetStsHIO select(AsAssetStsHIO io);
	
	@BxmCategory(logicalName = "자산상태이력 - Insert", description = "자산상태이력 - Insert(PK)")
	public int insert(AsAssetStsHIO io);
	
	@BxmCategory(logicalName = "자산상태이력 - Insert multi", description = "자산상태이력 - Insert multi(Connected Batch)")
	@DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
	public int insertPK_ASASSETSTSH_PRIMARY_Batch(AsAssetStsHIO io);
	
	@DasListUpdate
	@DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "자산상태이력 - Insert multi", description = "자산상태이력 - Insert multi(Connected Batch)")
	public int insertPK_ASASSETSTSH_PRIMARY_Batch(List<AsAssetStsHIO> ioList);

	/**
	 * This keyed update is separate from update further down, which is its own mapper statement
	 * under a different category, so callers must choose between them deliberately.
	 */
	@BxmCategory(logicalName = "자산상태이력 - Update", description = "자산상태이력 - Update(PK)")
	public int updatePK_ASASSETSTSH_PRIMARY(AsAssetStsHIO io);
	
	@BxmCategory(logicalName = "자산상태이력 - Delete", description = "자산상태이력 - Delete(PK)")
	public int delete(AsAssetStsHIO io);
	
	@BxmCategory(logicalName = "자산상태이력 - DeleteAll", description = "자산상태이력 - DeleteAll")
	public int deleteAll(AsAssetStsHIO io);
	
	@BxmCategory(logicalName = "자산상태이력조회 - Update", description = "자산상태이력조회 - Update")
	public int update(AsAssetStsHIO io);
	
	/**
	 * The two latest-status lookups share one category and differ only in method name, so the
	 * method the caller invokes decides which mapper statement runs.
	 */
	@BxmCategory(logicalName = "selectLast", description = "자산최종상태조회")
	public AsAssetStsHIO selectLastOracle(AsAssetStsHIO io);
	
	@BxmCategory(logicalName = "selectLast", description = "자산최종상태조회")
	public AsAssetStsHIO selectLastMysql(AsAssetStsHIO io);

}
