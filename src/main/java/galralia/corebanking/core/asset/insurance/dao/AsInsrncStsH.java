/*
 * Data access for the insurance status history table (보험상태이력) on the CBB datasource, with each
 * method bound to a statement in the mapper resource named on the type. AsInsrncStsHIO carries
 * keys in and rows out for primary-key insert, select, update and delete, and for the batched
 * insert overloads. Two extra queries fetch the latest status history entry, one for each database
 * named in their method names.
 */
package galralia.corebanking.core.asset.insurance.dao;

import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * The mapper path must match the .dbio resource holding these statements.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/insurance/dao/AsInsrncStsH.dbio", datasource = "CBB")
@BxmCategory(logicalName = "보험상태이력", description = "보험상태이력")
public interface AsInsrncStsH {
	
	/**
	 * 보험상태이력 PK - Insert multi
	 * @param asInsrncStsHIO
	 * @return
	 */
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "보험상태이력 - Insert multi", description = "보험상태이력 - Insert multi(Connected Batch)")
	public int insertPK_ASINSRNCSTSH_PRIMARY_Batch(AsInsrncStsHIO asInsrncStsHIO);

	/**
	 * 보험상태이력 PK - Insert multi
	 * @param asInsrncStsHIOList
	 * @return
	 */
	@DasListUpdate
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "보험상태이력 - Insert multi", description = "보험상태이력 - Insert multi(Connected Batch)")
	public int insertPK_ASINSRNCSTSH_PRIMARY_Batch(List<AsInsrncStsHIO> asInsrncStsHIOList);

	/**
	 * 보험상태이력 PK - Delete
	 * @param asInsrncStsHIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험상태이력 - Delete", description = "보험상태이력 - Delete(PK)")
	public int delete(AsInsrncStsHIO asInsrncStsHIO);

	/**
	 * 보험상태이력 PK - Insert
	 * @param asInsrncStsHIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험상태이력 - Insert", description = "보험상태이력 - Insert(PK)")
	public int insert(AsInsrncStsHIO asInsrncStsHIO);

	/**
	 * 보험상태이력 PK - Select
	 * @param asInsrncStsHIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험상태이력 - Select", description = "보험상태이력 - Select")
	public AsInsrncStsHIO select(AsInsrncStsHIO asInsrncStsHIO);

	/**
	 * 보험상태이력 PK - Update
	 * @param asInsrncStsHIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험상태이력 - Update", description = "보험상태이력 - Update(PK)")
	public int update(AsInsrncStsHIO asInsrncStsHIO);
	
	/**
	 * Fetches the most recent status history entry for the keys set in the DTO. It has the same
	 * signature as selectLastMysql, and the caller must pick the variant that matches the database
	 * behind CBB.
	 */
	@BxmCategory(logicalName = "selectLastOracle", description = "최종보험상태이력 조회")
	public AsInsrncStsHIO selectLastOracle(AsInsrncStsHIO asInsrncStsHIO);

	/**
	 * MySQL counterpart of selectLastOracle, with the same input and a single-row result.
	 */
	@BxmCategory(logicalName = "selectLastMysql", description = "보험최종상태이력 조회")
	public AsInsrncStsHIO selectLastMysql(AsInsrncStsHIO asInsrncStsHIO);
}
