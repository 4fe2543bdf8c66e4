/*
 * Declares data access for the 자산지역분류기본 table over the AsAssetRegionClM.dbio mapper on CBB.
 * Besides insert, select, update and delete on AsAssetRegionClMIO, it has two paging families
 * whose scalar arguments are bound by @Param name. In the first, filtered lists (selectListMysql
 * or selectListOracle, with pgNbr and pgCnt) pair with selectCount over the same five filters. In
 * the second, lists by instCd alone (selectListWithPagingMysql or Oracle, with startNbr and pgCnt)
 * pair with selectListCount. Each count method takes its list partner's filters without the paging
 * arguments, so a total and a page can be fetched with matching criteria.
 */
package galralia.corebanking.core.asset.criteriacondition.dao;

import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsAssetRegionClMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 자산지역분류기본
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/core/asset/criteriacondition/dao/AsAssetRegionClM.dbio",
		datasource = "CBB")
@BxmCategory(
		logicalName = "자산지역분류기본",
		description = "자산지역분류기본")
public interface AsAssetRegionClM {

	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "자산지역분류기본 - Insert multi",
			description = "자산지역분류기본 - Insert multi(Connected Batch)")
	public int insertPK_ASASSETREGIONCLM_PRIMARY_Batch(AsAssetRegionClMIO asAssetRegionClMIO);

	@DasListUpdate
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "자산지역분류기본 - Insert multi",
		description = "자산지역분류기본 - Insert multi(Connected Batch)")
	public int insertPK_ASASSETREGIONCLM_PRIMARY_Batch(List<AsAssetRegionClMIO> asAssetRegionClMIO);

	@BxmCategory(logicalName = "자산지역분류기본 - Delete",
			description = "자산지역분류기본 - Delete(PK)")
	public int delete(AsAssetRegionClMIO asAssetRegionClMIO);

	@BxmCategory(logicalName = "자산지역분류기본 - Insert",
		description = "자산지역분류기본 - Insert(PK)")
	public int insert(AsAssetRegionClMIO asAssetRegionClMIO);

	@BxmCategory(logicalName = "자산지역분류기본 - Select",
			description = "자산지역분류기본 - Select")
	public AsAssetRegionClMIO select(AsAssetRegionClMIO asAssetRegionClMIO);

	@BxmCategory(logicalName = "자산지역분류기본 - Update",
			description = "자산지역분류기본 - Update(PK)")
	public int update(AsAssetRegionClMIO asAssetRegionClMIO);

	/**
	 * Takes and returns the row DTO, so whatever maximum the mapper statement selects arrives in
	 * the returned object's fields, not as a plain number.
	 */
	@BxmCategory(logicalName = "자산지역분류기본 - selectMax",
			description = "자산지역분류기본 - selectMax")
	public AsAssetRegionClMIO selectMax(AsAssetRegionClMIO asAssetRegionClMIO);

	/**
	 * Filters by the five named String parameters and pages with pgNbr and pgCnt. Both are
	 * Integer, so null can be passed, and the mapper statement decides how they become an offset.
	 */
	@BxmCategory(logicalName = "자산지역분류기본 - selectListMysql",
			description = "자산지역분류기본 - selectListMysql")
	public List<AsAssetRegionClMIO> selectListMysql(@Param("instCd") String instCd, @Param("addrHrarcyCd") String addrHrarcyCd, @Param("assetAddrRegionClCrtrCd") String assetAddrRegionClCrtrCd, @Param("aplyStartDt") String aplyStartDt, @Param("addrId") String addrId
			, @Param("pgNbr") Integer pgNbr, @Param("pgCnt") Integer pgCnt);

	/**
	 * Same signature and parameter names as selectListMysql, so the two are interchangeable at the
	 * call site. Only the mapper statement behind each name differs, and the caller picks which
	 * one runs.
	 */
	@BxmCategory(logicalName = "자산지역분류기본 - selectListOracle",
			description = "자산지역분류기본 - selectListOracle")
	public List<AsAssetRegionClMIO> selectListOracle(@Param("instCd") String instCd, @Param("addrHrarcyCd") String addrHrarcyCd, @Param("assetAddrRegionClCrtrCd") String assetAddrRegionClCrtrCd, @Param("aplyStartDt") String aplyStartDt, @Param("addrId") String addrId
			, @Param("pgNbr") Integer pgNbr, @Param("pgCnt") Integer pgCnt);

	/**
	 * Counts with the same five filters as the two selectList variants but takes no paging
	 * arguments. Given identical filter values, its total covers the rows those variants page
	 * through.
	 */
	@BxmCategory(logicalName = "자산지역분류기본 - selectCount",
			description = "자산지역분류기본 - selectCount")
	public Integer selectCount(@Param("instCd") String instCd, @Param("addrHrarcyCd") String addrHrarcyCd, @Param("assetAddrRegionClCrtrCd") String assetAddrRegionClCrtrCd, @Param("aplyStartDt") String aplyStartDt, @Param("addrId") String addrId
			);

	/**
	 * Takes only instCd, matching the filter of the two WithPaging lists below, so it gives their
	 * total.
	 */
	@BxmCategory(description = "")
	public Integer selectListCount(@Param("instCd") String instCd);

	/**
	 * Takes startNbr rather than a page number, so the caller supplies the row position itself,
	 * unlike selectListMysql, which takes pgNbr.
	 */
	@BxmCategory(description = "")
	public List<AsAssetRegionClMIO> selectListWithPagingMysql(@Param("instCd") String instCd
			, @Param("startNbr") Integer startNbr, @Param("pgCnt") Integer pgCnt);

	/**
	 * Argument order is pgCnt then startNbr, the reverse of the Mysql variant. Both are Integer,
	 * so a swapped call still compiles: selectListWithPagingOracle(instCd, 10, 20) binds pgCnt=10
	 * and startNbr=20.
	 */
	@BxmCategory(description = "")
	public List<AsAssetRegionClMIO> selectListWithPagingOracle(@Param("instCd") String instCd
			, @Param("pgCnt") Integer pgCnt, @Param("startNbr") Integer startNbr);
}
