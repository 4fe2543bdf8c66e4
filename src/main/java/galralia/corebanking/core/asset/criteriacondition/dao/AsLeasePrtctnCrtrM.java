/*
 * Declares data access for the 임대차보호기준기본 table over the AsLeasePrtctnCrtrM.dbio mapper on CBB.
 * Alongside insert, batch insert, select, update and delete on AsLeasePrtctnCrtrMIO, it has two
 * lookups by base date. One returns a list for instCd, houseShopClCd and baseDt; the other adds
 * leaseRegionClCd and returns a single object. All date and code arguments are plain Strings bound
 * by @Param name, so their format is set between the callers and the mapper statements.
 */
package galralia.corebanking.core.asset.criteriacondition.dao;

import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsLeasePrtctnCrtrMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 임대차보호기준기본
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/core/asset/criteriacondition/dao/AsLeasePrtctnCrtrM.dbio",
		datasource = "CBB")
@BxmCategory(
		logicalName = "임대차보호기준기본",
		description = "임대차보호기준기본")
public interface AsLeasePrtctnCrtrM {

	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "임대차보호기준기본 - Insert multi",
			description = "임대차보호기준기본 - Insert multi(Connected Batch)")
	public int insertPK_ASLEASEPRTCTNCRTRM_PRIMARY_Batch(AsLeasePrtctnCrtrMIO asLeasePrtctnCrtrMIO);

	@DasListUpdate
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "임대차보호기준기본 - Insert multi",
		description = "임대차보호기준기본 - Insert multi(Connected Batch)")
	public int insertPK_ASLEASEPRTCTNCRTRM_PRIMARY_Batch(List<AsLeasePrtctnCrtrMIO> asLeasePrtctnCrtrMIO);

	@BxmCategory(logicalName = "임대차보호기준기본 - Delete",
			description = "임대차보호기준기본 - Delete(PK)")
	public int delete(AsLeasePrtctnCrtrMIO asLeasePrtctnCrtrMIO);

	@BxmCategory(logicalName = "임대차보호기준기본 - Insert",
		description = "임대차보호기준기본 - Insert(PK)")
	public int insert(AsLeasePrtctnCrtrMIO asLeasePrtctnCrtrMIO);

	@BxmCategory(logicalName = "임대차보호기준기본 - Select",
			description = "임대차보호기준기본 - Select")
	public AsLeasePrtctnCrtrMIO select(AsLeasePrtctnCrtrMIO asLeasePrtctnCrtrMIO);

	@BxmCategory(logicalName = "임대차보호기준기본 - Update",
			description = "임대차보호기준기본 - Update(PK)")
	public int update(AsLeasePrtctnCrtrMIO asLeasePrtctnCrtrMIO);

	/**
	 * Takes the same filters as selectByBaseDt except leaseRegionClCd, so it returns a list where
	 * that method returns one object.
	 */
	@BxmCategory(logicalName = "기준일자 임대차보호목록- Select List",
			description = "임대차보호기준기본 - Select List")
	public List<AsLeasePrtctnCrtrMIO> selectListByBaseDt(@Param("instCd") String instCd, @Param("houseShopClCd") String houseShopClCd, @Param("baseDt") String baseDt);

	/**
	 * Declared to return one object, so the mapper statement must yield at most one row for these
	 * four arguments.
	 */
	@BxmCategory(logicalName = "기준일자 임대차보호기준 조회",
			description = "기준일자 임대차보호기준 조회")
	public AsLeasePrtctnCrtrMIO selectByBaseDt(@Param("instCd") String instCd, @Param("houseShopClCd") String houseShopClCd, @Param("leaseRegionClCd") String leaseRegionClCd
			, @Param("baseDt") String baseDt);

	/**
	 * Takes only instCd, with no baseDt or houseShopClCd filter, unlike the two base-date lookups
	 * above.
	 */
	@BxmCategory(description = "")
	public List<AsLeasePrtctnCrtrMIO> selectList(@Param("instCd") String instCd);
}
