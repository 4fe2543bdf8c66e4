/*
 * Declares the data-access operations for the 설정상태이력 table: insert, select, update and delete of
 * one row, two batch-insert overloads, and two lookups of the latest status. Every method passes
 * an AsScrtyIntStsHIO, which carries both the key and the row data. None of the methods has a
 * body; @BxmDataAccess ties them to the AsScrtyIntStsH.dbio mapper on the CBB datasource.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsScrtyIntStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * @Description : 설정상태이력 AsScrtyIntStsH
 * @FileName    : AsScrtyIntStsH.java
 */

@BxmDataAccess( 
		mapper        	="galralia/corebanking/core/asset/asset/dao/AsScrtyIntStsH.dbio", 
		datasource   	= "CBB" 
    	)
@BxmCategory(logicalName       = "설정상태이력", 
description       = "설정상태이력")
public interface AsScrtyIntStsH {
	
	/**
	 * This single-object overload runs on the connected-batch executor, so each call adds one row
	 * to a batch rather than running its own insert.
	 */
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "설정상태이력 - Insert multi", description = "설정상태이력 - Insert multi(Connected Batch)")
    public int insertPK_ASSCRTYINTSTSH_PRIMARY_Batch(AsScrtyIntStsHIO asScrtyIntStsHIO);
	@DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "설정상태이력 - Insert multi", description = "설정상태이력 - Insert multi(Connected Batch)")
    public int insertPK_ASSCRTYINTSTSH_PRIMARY_Batch(List<AsScrtyIntStsHIO> asScrtyIntStsHIOList);


	@BxmCategory(logicalName ="설정상태이력 - Delete", description = "설정상태이력 - Delete(PK)")
	public int delete(AsScrtyIntStsHIO asScrtyIntStsHIO);

	@BxmCategory(logicalName ="설정상태이력 - Insert", description = "설정상태이력 - Insert(PK)")
	public int insert(AsScrtyIntStsHIO asScrtyIntStsHIO);

	@BxmCategory(logicalName ="설정상태이력 - Select", description = "설정상태이력 - Select")
	public AsScrtyIntStsHIO select(AsScrtyIntStsHIO asScrtyIntStsHIO);

	@BxmCategory(logicalName ="설정상태이력 - Update", description = "설정상태이력 - Update(PK)")
	public int update(AsScrtyIntStsHIO asScrtyIntStsHIO);
	
	/**
	 * selectLastMysql and selectLastOracle have the same input, result type and description.
	 * Nothing here chooses between them, so the caller must call the one that matches its
	 * database.
	 */
	@BxmCategory(logicalName ="selectLastMysql",
    description="설정최종상태조회")
	public AsScrtyIntStsHIO selectLastMysql(AsScrtyIntStsHIO asScrtyIntStsHIO);
	
	@BxmCategory(logicalName ="selectLastOracle",
    description="설정최종상태조회")
	public AsScrtyIntStsHIO selectLastOracle(AsScrtyIntStsHIO asScrtyIntStsHIO);
}
