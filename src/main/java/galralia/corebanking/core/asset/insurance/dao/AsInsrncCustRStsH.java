/*
 * Data access for the insurance-customer relationship status history table (보험고객관계상태이력) on the CBB
 * datasource, with methods bound to statements in the mapper resource named on the type. Rows
 * travel as AsInsrncCustRStsHIO through several paths: primary-key insert, select, update and
 * delete; a per-row insert run by the connected-batch executor, with its @DasListUpdate list
 * overload; and a list query.
 */
package galralia.corebanking.core.asset.insurance.dao;

import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncCustRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * Mapper path and datasource id together decide which SQL and which database every method below
 * uses.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/insurance/dao/AsInsrncCustRStsH.dbio", datasource = "CBB")
@BxmCategory(logicalName = "보험고객관계상태이력", description = "보험고객관계상태이력")
public interface AsInsrncCustRStsH {

	/**
	 * 보험고객관계상태이력 PK - Insert multi
	 * @param asInsrncCustRStsHIO
	 * @return
	 */
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "보험고객관계상태이력 - Insert multi", description = "보험고객관계상태이력 - Insert multi(Connected Batch)")
	public int insertPK_ASINSRNCCUSTRSTSH_PRIMARY_Batch(AsInsrncCustRStsHIO asInsrncCustRStsHIO);

	/**
	 * 보험고객관계상태이력 PK - Insert multi
	 * @param asInsrncCustRStsHIOList
	 * @return
	 */
	@DasListUpdate
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "보험고객관계상태이력 - Insert multi", description = "보험고객관계상태이력 - Insert multi(Connected Batch)")
	public int insertPK_ASINSRNCCUSTRSTSH_PRIMARY_Batch(List<AsInsrncCustRStsHIO> asInsrncCustRStsHIOList);

	/**
	 * 보험고객관계상태이력 PK - Delete
	 * @param asInsrncCustRStsHIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험고객관계상태이력 - Delete", description = "보험고객관계상태이력 - Delete(PK)")
	public int delete(AsInsrncCustRStsHIO asInsrncCustRStsHIO);

	/**
	 * 보험고객관계상태이력 PK - Insert
	 * @param asInsrncCustRStsHIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험고객관계상태이력 - Insert", description = "보험고객관계상태이력 - Insert(PK)")
	public int insert(AsInsrncCustRStsHIO asInsrncCustRStsHIO);

	/**
	 * 보험고객관계상태이력 PK - Select
	 * @param asInsrncCustRStsHIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험고객관계상태이력 - Select", description = "보험고객관계상태이력 - Select")
	public AsInsrncCustRStsHIO select(AsInsrncCustRStsHIO asInsrncCustRStsHIO);

	/**
	 * 보험고객관계상태이력 PK - Update
	 * @param asInsrncCustRStsHIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험고객관계상태이력 - Update", description = "보험고객관계상태이력 - Update(PK)")
	public int update(AsInsrncCustRStsHIO asInsrncCustRStsHIO);
	
	/**
	 * Returns the status history rows chosen by the filter values that the mapper reads from the
	 * DTO, as a list, where select gives back one row by primary key. Its blank description leaves
	 * the method name as the only label.
	 */
	@BxmCategory(description = "")
	public List<AsInsrncCustRStsHIO> selectList(AsInsrncCustRStsHIO asInsrncCustRStsHIO);
}
