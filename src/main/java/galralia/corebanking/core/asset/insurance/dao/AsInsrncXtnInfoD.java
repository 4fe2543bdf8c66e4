/*
 * Data access for the insurance extension information detail table (보험확장정보명세) on the CBB
 * datasource, with each method bound to a statement in the mapper resource named on the type.
 * AsInsrncXtnInfoDIO is used throughout: as the key for primary-key select, update and delete, as
 * the row for insert, and in the per-row connected-batch insert and its @DasListUpdate list
 * overload. A list query returns several detail rows at once.
 */
package galralia.corebanking.core.asset.insurance.dao;

import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * Changing the mapper path or datasource id redirects every method in this interface.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/insurance/dao/AsInsrncXtnInfoD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "보험확장정보명세", description = "보험확장정보명세")
public interface AsInsrncXtnInfoD {

	/**
	 * 보험확장정보명세 PK - Insert multi
	 * @param asInsrncXtnInfoDIO
	 * @return
	 */
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "보험확장정보명세 - Insert multi", description = "보험확장정보명세 - Insert multi(Connected Batch)")
	public int insertPK_ASINSRNCXTNINFOD_PRIMARY_Batch(AsInsrncXtnInfoDIO asInsrncXtnInfoDIO);

	/**
	 * 보험확장정보명세 PK - Insert multi
	 * @param asInsrncXtnInfoDIOList
	 * @return
	 */
	@DasListUpdate
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "보험확장정보명세 - Insert multi", description = "보험확장정보명세 - Insert multi(Connected Batch)")
	public int insertPK_ASINSRNCXTNINFOD_PRIMARY_Batch(List<AsInsrncXtnInfoDIO> asInsrncXtnInfoDIOList);

	/**
	 * 보험확장정보명세 PK - Delete
	 * @param asInsrncXtnInfoDIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험확장정보명세 - Delete", description = "보험확장정보명세 - Delete(PK)")
	public int delete(AsInsrncXtnInfoDIO asInsrncXtnInfoDIO);

	/**
	 * 보험확장정보명세 PK - Insert
	 * @param asInsrncXtnInfoDIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험확장정보명세 - Insert", description = "보험확장정보명세 - Insert(PK)")
	public int insert(AsInsrncXtnInfoDIO asInsrncXtnInfoDIO);

	/**
	 * 보험확장정보명세 PK - Select
	 * @param asInsrncXtnInfoDIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험확장정보명세 - Select", description = "보험확장정보명세 - Select")
	public AsInsrncXtnInfoDIO select(AsInsrncXtnInfoDIO asInsrncXtnInfoDIO);

	/**
	 * 보험확장정보명세 PK - Update
	 * @param asInsrncXtnInfoDIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험확장정보명세 - Update", description = "보험확장정보명세 - Update(PK)")
	public int update(AsInsrncXtnInfoDIO asInsrncXtnInfoDIO);
	
	/**
	 * Returns the detail rows matched by whatever fields the mapper reads from the given DTO, so
	 * one call can return several rows where select returns one row by primary key.
	 */
	@BxmCategory(logicalName = "보험확장정보명세 - selectList", description = "보험확장정보명세 - selectList")
	public List<AsInsrncXtnInfoDIO> selectList(AsInsrncXtnInfoDIO asInsrncXtnInfoDIO);
}
