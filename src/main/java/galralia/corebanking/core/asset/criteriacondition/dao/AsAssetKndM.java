/*
 * Declares the data access contract for the 자산종류기본 table. The framework binds each method to a
 * statement of the same name in the AsAssetKndM.dbio mapper and runs it on the CBB datasource.
 * Insert, select, update and delete take AsAssetKndMIO. One query instead takes the extension-info
 * DTO, so the criteria handled by AsAssetKndXtnInfoD can also filter rows of this table.
 */
package galralia.corebanking.core.asset.criteriacondition.dao;

import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsAssetKndMIO;
import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsAssetKndXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * 자산종류기본
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/core/asset/criteriacondition/dao/AsAssetKndM.dbio",
		datasource = "CBB")
@BxmCategory(
		logicalName = "자산종류기본",
		description = "자산종류기본")
public interface AsAssetKndM {

	/**
	 * Single-row form of the batch insert. It shares its name, and so its mapper statement, with
	 * the list overload below, and both run under the CONNECTED_BATCH executor.
	 */
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "자산종류기본 - Insert multi",
			description = "자산종류기본 - Insert multi(Connected Batch)")
	public int insertPK_ASASSETKNDM_PRIMARY_Batch(AsAssetKndMIO asAssetKndMIO);

	@DasListUpdate
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "자산종류기본 - Insert multi",
		description = "자산종류기본 - Insert multi(Connected Batch)")
	public int insertPK_ASASSETKNDM_PRIMARY_Batch(List<AsAssetKndMIO> asAssetKndMIO);

	@BxmCategory(logicalName = "자산종류기본 - Select",
			description = "자산종류기본 - Select")
	public AsAssetKndMIO select(AsAssetKndMIO asAssetKndMIO);

	@BxmCategory(logicalName = "자산종류기본 - Update",
			description = "자산종류기본 - Update(PK)")
	public int update(AsAssetKndMIO asAssetKndMIO);

	@BxmCategory(logicalName = "자산종류기본 - Insert",
		description = "자산종류기본 - Insert(PK)")
	public int insert(AsAssetKndMIO asAssetKndMIO);

	@BxmCategory(logicalName = "자산종류기본 - Delete",
			description = "자산종류기본 - Delete(PK)")
	public int delete(AsAssetKndMIO asAssetKndMIO);

	@BxmCategory(logicalName = "자산종류기본 - SelectList",
			description = "자산종류기본 - SelectList")
	public List<AsAssetKndMIO> selectList(AsAssetKndMIO asAssetKndMIO);

	/**
	 * The argument is AsAssetKndXtnInfoDIO, not AsAssetKndMIO, so the mapper statement reads its
	 * criteria from extension-info fields while the rows returned are base-table rows.
	 */
	@BxmCategory(logicalName = "자산종류기본 - selectListByExtensionAttribute",
			description = "자산종류기본 - selectListByExtensionAttribute")
	public List<AsAssetKndMIO> selectListByExtensionAttribute(AsAssetKndXtnInfoDIO asAssetKndXtnInfoDIO);
}
