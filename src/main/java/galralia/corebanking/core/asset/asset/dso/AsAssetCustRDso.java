/*
 * Exposes asset-customer relation records to callers by forwarding CRUD, list, status-update and
 * bulk-delete calls to the AsAssetCustR DAO bean. Its one method with logic, selectMaxSeqNbr, asks
 * SysNonstopCoreUtil which database vendor is in use and runs the matching vendor-specific query
 * for the highest sequence number. Both collaborators are resolved lazily from
 * CbbApplicationContext by private getters and cached in fields, so SysNonstopCoreUtil is never
 * resolved unless selectMaxSeqNbr runs.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.asset.dao.AsAssetCustR;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetCustRIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산고객관계 서비스 클래스
 */

@BxmBean
@BxmCategory(logicalName = "자산고객관계", description = "자산고객관계")
public class AsAssetCustRDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private AsAssetCustR asAssetCustR;
	/**
	 * Used only by selectMaxSeqNbr to learn the database vendor name; it is resolved on demand
	 * like the DAO field.
	 */
	private SysNonstopCoreUtil sysNonstopUtil;

	/**
	 * 자산고객관계 - DELETE(PK)
	 */
	@BxmCategory(description = "자산고객관계 - Delete(PK)")	
	public int delete(AsAssetCustRIO asAssetCustRIO) {
		int resultCount = _getAsAssetCustR().delete(asAssetCustRIO);
		return resultCount;
	}
	
	/**
	 * 자산고객관계 - INSERT(PK)
	 */
	@BxmCategory(description = "자산고객관계 - Insert(PK)")
	public int insert(AsAssetCustRIO asAssetCustRIO) {
		int resultCount = _getAsAssetCustR().insert(asAssetCustRIO);
		return resultCount;
	}
	
	/**
	 * 자산고객관계 - SELECT
	 */
	@BxmCategory(description = "자산고객관계 - Select")
	public AsAssetCustRIO select(AsAssetCustRIO asAssetCustRIO) {		
		AsAssetCustRIO outputDto = _getAsAssetCustR().select(asAssetCustRIO);
		return outputDto;
	}	
	
	/**
	 * 자산고객관계 - UPDATE(PK)
	 */
	@BxmCategory(description = "자산고객관계 - Update(PK)")
	public int update(AsAssetCustRIO asAssetCustRIO) {
		int resultCount = _getAsAssetCustR().update(asAssetCustRIO);
		return resultCount;
	}
	
	/**
	 * 자산고객관계 - SelectList
	 */
	@BxmCategory(description = "자산고객관계 - SelectList")
	public List<AsAssetCustRIO> selectList(AsAssetCustRIO asAssetCustRIO) {
		List<AsAssetCustRIO> asAssetCustRList = _getAsAssetCustR().selectList(asAssetCustRIO);		
		return asAssetCustRList;
	}
	/**
	 * 최대순번 건 조회
	 */
	@BxmCategory(description = "자산고객관계 - SelectList")
	public Integer selectMaxSeqNbr(AsAssetCustRIO asAssetCustRIO) throws BizApplicationException {

		// Only the two vendor branches assign this; the default branch throws instead, so a
		// returned null can only come from the DAO query itself.
		Integer count = null;

		// Maps the vendor name string to the enum; if getByValue yields null, the switch below
		// throws NullPointerException rather than reaching default.
		DbmsVendorNmEnum dbmsVendorNm = DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName());

		// Each supported vendor has its own DAO query; for example, a vendor name that maps to
		// MYSQL runs selectMaxSeqNbrMysql with the same IO object.
		switch (dbmsVendorNm) {
		case ORACLE:
			count = _getAsAssetCustR().selectMaxSeqNbrOracle(asAssetCustRIO);
			break;
		case MYSQL:
			count = _getAsAssetCustR().selectMaxSeqNbrMysql(asAssetCustRIO);
			break;
		default:
			// Any other enum value aborts with business error code AAPCME0202, so supporting
			// another vendor needs a new case here and a matching DAO query.
			throw new BizApplicationException("AAPCME0202", null);
		}

		return count;

	}	
	
	/**
	 * Takes institution code, asset id and relation code as separate arguments; which rows count
	 * as active is decided by the DAO query.
	 */
	@BxmCategory(description = "자산고객관계활동목록 - selectActiveList")
	public List<AsAssetCustRIO> selectActiveList(String instCd, String assetId, String assetCustRelCd) {
		List<AsAssetCustRIO> asAssetCustRList = _getAsAssetCustR().selectActiveList(instCd, assetId, assetCustRelCd);
		return asAssetCustRList;
	}	
	
	@BxmCategory(description = "자산고객관계 - DeleteAll")
	public int deleteAll(AsAssetCustRIO asAssetCustRIO) {
		int resultCount = _getAsAssetCustR().deleteAll(asAssetCustRIO);
		return resultCount;
	}	
	/**
	 * Relays the whole IO object to the DAO's updateStsCd and returns its int result unchanged.
	 */
	@BxmCategory(description = "자산고객관계 - updateStsCd")
	public int updateStsCd(AsAssetCustRIO asAssetCustRIO) {
		return _getAsAssetCustR().updateStsCd(asAssetCustRIO);
	}	
	@BxmCategory(description = "자산고객관계 - selectActiveList")
	public List<AsAssetCustRIO> selectListByAssetId(AsAssetCustRIO asAssetCustRIO) {
		return _getAsAssetCustR().selectListByAssetId(asAssetCustRIO);
	}
	
	/**
	 * Get bean AsAssetCustR
	 *
	 * @return asAssetCustR
	 */
	private AsAssetCustR _getAsAssetCustR() {
		if (asAssetCustR == null) {
			asAssetCustR = CbbApplicationContext.getBean(AsAssetCustR.class, asAssetCustR);
		}
		return asAssetCustR;
	}	
	
	/**
	 * Get bean SysNonstopCoreUtil
	 *
	 * @return sysNonstopUtil
	 */
	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if (sysNonstopUtil == null) {
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		}
		return sysNonstopUtil;
	}	

}
