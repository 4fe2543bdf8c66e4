/*
 * Declares the data-access calls for the table labelled 아파트평형명세, bound by the framework to
 * AsAptAreaTpD.dbio on the CBB datasource. Besides key-based single-row calls, it offers one
 * batch-insert name in two overloads. Both overloads run through the framework's connected-batch
 * executor, so one list call can write many rows.
 */
package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAptAreaTpDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAptAreaTpD.dbio" ,datasource = "CBB")
@BxmCategory(logicalName = "아파트평형명세", description = "아파트평형명세")
public interface AsAptAreaTpD {
	
	/**
	 * This single-DIO overload shares its name, and so its mapper statement, with the list
	 * overload below. It still runs under the connected-batch executor.
	 */
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "아파트평형명세 - Insert multi", description = "아파트평형명세 - Insert multi(Connected Batch)")
	public int insertPK_ASAPTAREATPD_PRIMARY_Batch(AsAptAreaTpDIO asAptAreaTpDIO);
	@DasListUpdate
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "아파트평형명세 - Insert multi", description = "아파트평형명세 - Insert multi(Connected Batch)")
	public int insertPK_ASAPTAREATPD_PRIMARY_Batch(List<AsAptAreaTpDIO> asAptAreaTpDIO);
	
	@BxmCategory(logicalName = "아파트평형명세 - Delete", description = "아파트평형명세 - Delete(PK)")
	public int delete(AsAptAreaTpDIO asAptAreaTpDIO);
	
	@BxmCategory(logicalName = "아파트평형명세 - Insert", description = "아파트평형명세 - Insert(PK)")
	public int insert(AsAptAreaTpDIO asAptAreaTpDIO);
	
	@BxmCategory(logicalName = "아파트평형명세 - Select", description = "아파트평형명세 - Select")
	public AsAptAreaTpDIO select(AsAptAreaTpDIO asAptAreaTpDIO);
	
	@BxmCategory(logicalName = "아파트평형명세 - Update", description = "아파트평형명세 - Update(PK)")
	public int update(AsAptAreaTpDIO asAptAreaTpDIO);
}
