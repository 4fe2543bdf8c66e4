/*
 * Forwards insert, select, selectList, delete and deleteByAprslId requests for AsAprslPrfClaimDIO
 * records to the AsAprslPrfClaimD DAO and returns each result unchanged. The DAO and the
 * SysNonstopCoreUtil helper are resolved from CbbApplicationContext when first used and kept for
 * later calls. selectMaxSeqNbr uses the configured DBMS vendor name to pick the Oracle or MySQL
 * variant of its query, and throws BizApplicationException for any other vendor. No update method
 * is offered here.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslPrfClaimD;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslPrfClaimDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정선순위채권내역(AsAprslPrfClaimDDso)
*/
@BxmBean
@BxmCategory(logicalName="감정선순위채권내역", description="감정선순위채권내역")
public class AsAprslPrfClaimDDso {
	final Logger logger = LoggerFactory.getLogger(getClass());
	

	
	/**
	 * Null until _getAsAprslPrfClaimD fills it; no method reads it directly.
	 */
	private AsAprslPrfClaimD asAprslPrfClaimD;
	
	
	private SysNonstopCoreUtil sysNonstopUtil;
	

	/**
	 * 감정선순위채권내역 - Delete(PK)
	 * 
	 * @param asAprslPrfClaimDIO AsAprslPrfClaimDIO
	 * @return int
	 */
	@BxmCategory(description = "감정선순위채권내역 - Delete(PK)")
	public int delete( AsAprslPrfClaimDIO asAprslPrfClaimDIO ) {
		return _getAsAprslPrfClaimD().delete(asAprslPrfClaimDIO);
	}

	/**
	 * 감정선순위채권내역 - Insert(PK)
	 * 
	 * @param asAprslPrfClaimDIO AsAprslPrfClaimDIO
	 * @return int
	 */
	@BxmCategory(description = "감정선순위채권내역 - Insert(PK)") 
	public int insert( AsAprslPrfClaimDIO asAprslPrfClaimDIO ) {
		return _getAsAprslPrfClaimD().insert(asAprslPrfClaimDIO);
	}

	/**
	 * 감정선순위채권내역 - Select
	 * 
	 * @param asAprslPrfClaimDIO AsAprslPrfClaimDIO
	 * @return AsAprslPrfClaimDIO
	 */
	@BxmCategory(description = "감정선순위채권내역 - Select") 
	public AsAprslPrfClaimDIO select(AsAprslPrfClaimDIO asAprslPrfClaimDIO) {
		return _getAsAprslPrfClaimD().select(asAprslPrfClaimDIO);
	}

	/**
	 * 감정선순위채권내역 - selectList
	 *
	 * @param asAprslPrfClaimDIO AsAprslPrfClaimDIO
	 * @return List<AsAprslPrfClaimDIO>
	 */
	@BxmCategory(description = "감정선순위채권내역 - selectList")
	public List<AsAprslPrfClaimDIO> selectList(AsAprslPrfClaimDIO asAprslPrfClaimDIO) {
		// The DAO's list is handed back directly, with no copying or filtering.
		return _getAsAprslPrfClaimD().selectList(asAprslPrfClaimDIO);
	}

	/**
	 * 감정선순위채권내역 - deleteByAprslId 
	 * 
	 * @param asAprslPrfClaimDIO AsAprslPrfClaimDIO
	 * @return int
	 */
	@BxmCategory(description = "감정선순위채권내역 - deleteByAprslId")
	public int deleteByAprslId(AsAprslPrfClaimDIO asAprslPrfClaimDIO) {
		// Removes whatever rows the DAO's deleteByAprslId matches for this IO and returns its
		// count unchanged.
		return _getAsAprslPrfClaimD().deleteByAprslId(asAprslPrfClaimDIO);
	}

	/**
	 * 감정선순위채권내역 - selectMaxSeqNbr
	 * 
	 * @param asAprslPrfClaimDIO
	 *            AsAprslPrfClaimDIO
	 * @return Integer
	 */
	@BxmCategory(description = "감정선순위채권내역 - selectMaxSeqNbr")
	public Integer selectMaxSeqNbr(AsAprslPrfClaimDIO asAprslPrfClaimDIO) throws BizApplicationException {

		// The vendor is looked up on every call. For example, a name mapped to ORACLE runs
		// selectMaxSeqNbrOracle. If getByValue yielded null, the switch would throw
		// NullPointerException before default.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
		case ORACLE:
			return _getAsAprslPrfClaimD().selectMaxSeqNbrOracle(asAprslPrfClaimDIO);
		case MYSQL:
			return _getAsAprslPrfClaimD().selectMaxSeqNbrMysql(asAprslPrfClaimDIO);
		// Unhandled vendors end here with code AAPCME0202, and no query is run.
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Lazily fetches and caches the DAO bean; every DAO call in the class goes through this
	 * getter.
	 */
	private AsAprslPrfClaimD _getAsAprslPrfClaimD() {
		if (asAprslPrfClaimD == null)
			asAprslPrfClaimD = CbbApplicationContext.getBean(AsAprslPrfClaimD.class, asAprslPrfClaimD);
		return asAprslPrfClaimD;
	}

	/**
	 * Same first-use lookup for the helper, needed only by selectMaxSeqNbr.
	 */
	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if (sysNonstopUtil == null)
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		return sysNonstopUtil;
	}

}
