/*
 * Data access for the insurance-customer relationship table (보험고객관계) on the CBB datasource, with
 * each method bound to a statement in the mapper resource named on the type. Besides the
 * primary-key insert, select, update and delete and the batched inserts, it offers lookups by
 * customer, by insurance id, of the last row and of the highest sequence. Every method except
 * selectByCustId works through AsInsrncCustRIO.
 */
package galralia.corebanking.core.asset.insurance.dao;

import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncCustRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/asset/insurance/dao/AsInsrncCustR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "보험고객관계", description = "보험고객관계")
public interface AsInsrncCustR {
	
	
	/**
	 * 보험고객관계 PK - Insert multi
	 * @param asInsrncCustRIO
	 * @return
	 */
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "보험고객관계 - Insert multi", description = "보험고객관계 - Insert multi(Connected Batch)")
	public int insertPK_ASINSRNCCUSTR_PRIMARY_Batch(AsInsrncCustRIO asInsrncCustRIO);

	/**
	 * 보험고객관계 PK - Insert multi
	 * @param asInsrncCustRIOList
	 * @return
	 */
	@DasListUpdate
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "보험고객관계 - Insert multi", description = "보험고객관계 - Insert multi(Connected Batch)")
	public int insertPK_ASINSRNCCUSTR_PRIMARY_Batch(List<AsInsrncCustRIO> asInsrncCustRIOList);

	/**
	 * 보험고객관계 PK - Delete
	 * @param asInsrncCustRIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험고객관계 - Delete", description = "보험고객관계 - Delete(PK)")
	public int delete(AsInsrncCustRIO asInsrncCustRIO);

	/**
	 * 보험고객관계 PK - Insert
	 * @param asInsrncCustRIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험고객관계 - Insert", description = "보험고객관계 - Insert(PK)")
	public int insert(AsInsrncCustRIO asInsrncCustRIO);

	/**
	 * 보험고객관계 PK - Select
	 * @param asInsrncCustRIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험고객관계 - Select", description = "보험고객관계 - Select")
	public AsInsrncCustRIO select(AsInsrncCustRIO asInsrncCustRIO);

	/**
	 * 보험고객관계 PK - Update
	 * @param asInsrncCustRIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험고객관계 - Update", description = "보험고객관계 - Update(PK)")
	public int update(AsInsrncCustRIO asInsrncCustRIO);
	
	
	@BxmCategory(logicalName = "보험고객관계 - selectByCustId", description = "보험고객관계 - selectByCustId")
	public List<AsInsrncCustRIO> selectByCustId(@Param("instCd") String instCd, @Param("custId") String custId, @Param("insrncCustRelCd") String insrncCustRelCd);
	
	/**
	 * Oracle and MySQL variants of the same last-row query take the same DTO. Nothing in this
	 * interface chooses between them, so the caller must call the one that matches the database
	 * behind CBB.
	 */
	@BxmCategory(logicalName = "보험고객관계", description = "보험고객관계")
	public AsInsrncCustRIO selectLastRowOracle(AsInsrncCustRIO asInsrncCustRIO);
	
	/**
	 * Same contract as selectLastRowOracle, for the MySQL statement.
	 */
	@BxmCategory(logicalName = "보험고객관계", description = "")
	public AsInsrncCustRIO selectLastRowMysql(AsInsrncCustRIO asInsrncCustRIO);
	
	/**
	 * Single-row lookup keyed by the insurance id in the DTO, working from the insurance side
	 * where selectByCustId works from the customer side.
	 */
	@BxmCategory(logicalName = "보험고객관계", description = "보험고객관계")
	public AsInsrncCustRIO selectByInsrncId(AsInsrncCustRIO asInsrncCustRIO);
	
	/**
	 * The highest sequence comes back inside an AsInsrncCustRIO rather than as a number, so
	 * callers read it from a field of the returned DTO.
	 */
	@BxmCategory(logicalName = "보험고객관계", description = "보험고객관계")
	public AsInsrncCustRIO selectMaxSeq(AsInsrncCustRIO asInsrncCustRIO);
}
