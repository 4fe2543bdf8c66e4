/*
 * Declares the data-access operations for the 설정확장정보명세 table: insert, select, update and delete of
 * one row by key, and two batch-insert overloads. Each of these takes an AsScrtyIntXtnInfoDIO.
 * selectList is the exception: it takes two plain strings and can return many rows. @BxmDataAccess
 * ties the body-less methods to the AsScrtyIntXtnInfoD.dbio mapper on the CBB datasource.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsScrtyIntXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description : 설정확장정보명세 AsScrtyIntXtnInfoD
 * @FileName    : AsScrtyIntXtnInfoD.java
 */

@BxmDataAccess( 
		mapper        	="galralia/corebanking/core/asset/asset/dao/AsScrtyIntXtnInfoD.dbio", 
		datasource   	= "CBB" 
    	)
@BxmCategory(logicalName       = "설정확장정보명세", 
description       = "설정확장정보명세")
public interface AsScrtyIntXtnInfoD {
	
	/**
	 * This single-object overload adds one row per call through the connected-batch executor.
	 */
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "설정확장정보명세 - Insert multi", description = "설정확장정보명세 - Insert multi(Connected Batch)")
    public int insertPK_ASSCRTYINTXTNINFOD_PRIMARY_Batch(AsScrtyIntXtnInfoDIO asScrtyIntXtnInfoDIO);
	@DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(logicalName = "설정확장정보명세 - Insert multi", description = "설정확장정보명세 - Insert multi(Connected Batch)")
    public int insertPK_ASSCRTYINTXTNINFOD_PRIMARY_Batch(List<AsScrtyIntXtnInfoDIO> asScrtyIntXtnInfoDIOList);


	@BxmCategory(logicalName ="설정확장정보명세 - Delete", description = "설정확장정보명세 - Delete(PK)")
	public int delete(AsScrtyIntXtnInfoDIO asScrtyIntXtnInfoDIO);

	@BxmCategory(logicalName ="설정확장정보명세 - Insert", description = "설정확장정보명세 - Insert(PK)")
	public int insert(AsScrtyIntXtnInfoDIO asScrtyIntXtnInfoDIO);

	@BxmCategory(logicalName ="설정확장정보명세 - Select", description = "설정확장정보명세 - Select")
	public AsScrtyIntXtnInfoDIO select(AsScrtyIntXtnInfoDIO asScrtyIntXtnInfoDIO);

	@BxmCategory(logicalName ="설정확장정보명세 - Update", description = "설정확장정보명세 - Update(PK)")
	public int update(AsScrtyIntXtnInfoDIO asScrtyIntXtnInfoDIO);

	@BxmCategory(logicalName ="설정식별자별 목록조회",
    description="")
	public List<AsScrtyIntXtnInfoDIO> selectList(@Param("instCd") String instCd, @Param("scrtyIntId") String scrtyIntId);
}
