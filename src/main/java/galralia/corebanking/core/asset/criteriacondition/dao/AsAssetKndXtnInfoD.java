/*
 * Declares the data access contract for the 자산종류확장정보명세 table, bound to the AsAssetKndXtnInfoD.dbio
 * mapper on the CBB datasource. It offers the same insert, batch insert, select, update, delete
 * and list operations as AsAssetKndM, all taking AsAssetKndXtnInfoDIO.
 * AsAssetKndM.selectListByExtensionAttribute accepts this same DTO type, so one filled here can
 * also drive a query on the base table.
 */
package galralia.corebanking.core.asset.criteriacondition.dao;

import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsAssetKndXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * 자산종류확장정보명세
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/core/asset/criteriacondition/dao/AsAssetKndXtnInfoD.dbio",
		datasource = "CBB")
@BxmCategory(
		logicalName = "자산종류확장정보명세",
		description = "자산종류확장정보명세")
public interface AsAssetKndXtnInfoD {

	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "자산종류확장정보명세 - Insert multi",
			description = "자산종류확장정보명세 - Insert multi(Connected Batch)")
	public int insertPK_ASASSETKNDXTNINFOD_PRIMARY_Batch(AsAssetKndXtnInfoDIO asAssetKndXtnInfoDIO);

	@DasListUpdate
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "자산종류확장정보명세 - Insert multi",
		description = "자산종류확장정보명세 - Insert multi(Connected Batch)")
	public int insertPK_ASASSETKNDXTNINFOD_PRIMARY_Batch(List<AsAssetKndXtnInfoDIO> asAssetKndXtnInfoDIO);

	@BxmCategory(logicalName = "자산종류확장정보명세 - Delete",
			description = "자산종류확장정보명세 - Delete(PK)")
	public int delete(AsAssetKndXtnInfoDIO asAssetKndXtnInfoDIO);

	@BxmCategory(logicalName = "자산종류확장정보명세 - Insert",
		description = "자산종류확장정보명세 - Insert(PK)")
	public int insert(AsAssetKndXtnInfoDIO asAssetKndXtnInfoDIO);

	/**
	 * Returns a single object built from the argument's fields, while selectList below returns a
	 * list for criteria that can match more than one row.
	 */
	@BxmCategory(logicalName = "자산종류확장정보명세 - Select",
			description = "자산종류확장정보명세 - Select")
	public AsAssetKndXtnInfoDIO select(AsAssetKndXtnInfoDIO asAssetKndXtnInfoDIO);

	@BxmCategory(logicalName = "자산종류확장정보명세 - Update",
			description = "자산종류확장정보명세 - Update(PK)")
	public int update(AsAssetKndXtnInfoDIO asAssetKndXtnInfoDIO);

	/**
	 * Returns a list, unlike select, so this is the call to use when the fields set in the
	 * argument can match more than one row.
	 */
	@BxmCategory(logicalName = "자산종류확장정보명세 - SelectList",
			description = "자산종류확장정보명세 - SelectList")
	public List<AsAssetKndXtnInfoDIO> selectList(AsAssetKndXtnInfoDIO asAssetKndXtnInfoDIO);
}
