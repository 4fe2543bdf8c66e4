/*
 * Data access for the insurance attribute value change history table (logical name 보험속성값변경이력) on
 * the CBB datasource. Each method of the interface is bound to a statement in the mapper resource
 * named on the type. Callers pass an AsInsrncAtrbtValChngHIO as the key, the filter or the row to
 * write, and rows come back in that same DTO type. Bulk inserts come as two overloads that share
 * one method name: a per-row call run by the connected-batch executor, and a list form marked
 * @DasListUpdate.
 */
package galralia.corebanking.core.asset.insurance.dao;

import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncAtrbtValChngHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * The mapper path must match the .dbio resource that holds the statements, and the datasource id
 * picks the connection, so changing either moves every method here to other SQL or another
 * database.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/insurance/dao/AsInsrncAtrbtValChngH.dbio", datasource = "CBB")
@BxmCategory(logicalName = "보험속성값변경이력", description = "보험속성값변경이력")
public interface AsInsrncAtrbtValChngH {

	/**
	 * 보험속성값변경이력 PK - Insert multi
	 * @param asInsrncAtrbtValChngHIO
	 * @return
	 */
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "보험속성값변경이력 - Insert multi", description = "보험속성값변경이력 - Insert multi(Connected Batch)")
	public int insertPK_ASINSRNCATRBTVALCHNGH_PRIMARY_Batch(AsInsrncAtrbtValChngHIO asInsrncAtrbtValChngHIO);

	/**
	 * 보험속성값변경이력 PK - Insert multi
	 * @param asInsrncAtrbtValChngHIOList
	 * @return
	 */
	@DasListUpdate
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "보험속성값변경이력 - Insert multi", description = "보험속성값변경이력 - Insert multi(Connected Batch)")
	public int insertPK_ASINSRNCATRBTVALCHNGH_PRIMARY_Batch(List<AsInsrncAtrbtValChngHIO> asInsrncAtrbtValChngHIOList);

	/**
	 * 보험속성값변경이력 PK - Delete
	 * @param asInsrncAtrbtValChngHIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험속성값변경이력 - Delete", description = "보험속성값변경이력 - Delete(PK)")
	public int delete(AsInsrncAtrbtValChngHIO asInsrncAtrbtValChngHIO);

	/**
	 * 보험속성값변경이력 PK - Insert
	 * @param asInsrncAtrbtValChngHIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험속성값변경이력 - Insert", description = "보험속성값변경이력 - Insert(PK)")
	public int insert(AsInsrncAtrbtValChngHIO asInsrncAtrbtValChngHIO);

	/**
	 * 보험속성값변경이력 PK - Select
	 * @param asInsrncAtrbtValChngHIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험속성값변경이력 - Select", description = "보험속성값변경이력 - Select")
	public AsInsrncAtrbtValChngHIO select(AsInsrncAtrbtValChngHIO asInsrncAtrbtValChngHIO);

	/**
	 * 보험속성값변경이력 PK - Update
	 * @param asInsrncAtrbtValChngHIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험속성값변경이력 - Update", description = "보험속성값변경이력 - Update(PK)")
	public int update(AsInsrncAtrbtValChngHIO asInsrncAtrbtValChngHIO);
	
	/**
	 * Returns a list built from the filter fields that the mapper reads out of the given DTO,
	 * where select returns only the one row matched by primary key.
	 */
	@BxmCategory(logicalName = "보험속성값변경이력조회 - selectList", description = "보험속성값변경이력조회 - selectList")
	public List<AsInsrncAtrbtValChngHIO> selectList(AsInsrncAtrbtValChngHIO asInsrncHIO);
}
