package galralia.corebanking.core.asset.insurance.dao;

import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * Data access for the insurance master record, bound to its dbio mapper on the CBB datasource.
 * Besides the primary key operations it has one narrower update for the status code.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/insurance/dao/AsInsrncM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "보험기본", description = "보험기본")
public interface AsInsrncM {
	
	/**
	 * 보험기본 PK - Insert multi
	 * @param asInsrncMIO
	 * @return
	 */
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "보험기본 - Insert multi", description = "보험기본 - Insert multi(Connected Batch)")
	public int insertPK_ASINSRNCM_PRIMARY_Batch(AsInsrncMIO asInsrncMIO);

	/**
	 * 보험기본 PK - Insert multi
	 * @param asInsrncMIOList
	 * @return
	 */
	@DasListUpdate
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "보험기본 - Insert multi", description = "보험기본 - Insert multi(Connected Batch)")
	public int insertPK_ASINSRNCM_PRIMARY_Batch(List<AsInsrncMIO> asInsrncMIOList);

	/**
	 * 보험기본 PK - Delete
	 * @param asInsrncMIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험기본 - Delete", description = "보험기본 - Delete(PK)")
	public int delete(AsInsrncMIO asInsrncMIO);

	/**
	 * 보험기본 PK - Insert
	 * @param asInsrncMIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험기본 - Insert", description = "보험기본 - Insert(PK)")
	public int insert(AsInsrncMIO asInsrncMIO);

	/**
	 * 보험기본 PK - Select
	 * @param asInsrncMIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험기본 - Select", description = "보험기본 - Select")
	public AsInsrncMIO select(AsInsrncMIO asInsrncMIO);

	/**
	 * 보험기본 PK - Update
	 * @param asInsrncMIO
	 * @return
	 */
	@BxmCategory(logicalName = "보험기본 - Update", description = "보험기본 - Update(PK)")
	public int update(AsInsrncMIO asInsrncMIO);
	
	/**
	 * Separate from update so that a status change can be issued on its own. Which columns it
	 * writes is decided by the mapper statement of the same name.
	 */
	@BxmCategory(logicalName = "보험기본 - Update", description = "보험상태갱신")
	public int updateStsCd(AsInsrncMIO asInsrncMIO);
}
