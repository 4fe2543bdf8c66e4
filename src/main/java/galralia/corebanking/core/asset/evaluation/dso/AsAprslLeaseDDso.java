/*
 * Forwards operations on AsAprslLeaseDIO records to the AsAprslLeaseD DAO and returns each DAO
 * result untouched. The DAO and the SysNonstopCoreUtil helper are resolved from
 * CbbApplicationContext when first needed and then reused. selectMaxSeqNbr is the one method with
 * logic: it reads the DBMS vendor name from the helper and runs the Oracle or MySQL variant of the
 * query. For any other vendor it throws BizApplicationException.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslLeaseD;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslLeaseDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정임대차명세(AsAprslLeaseDDso)
 */
@BxmBean
@BxmCategory(logicalName = "감정임대차명세", description = "감정임대차명세")
public class AsAprslLeaseDDso {
	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Stays null until _getAsAprslLeaseD first runs; that getter is its only reader.
	 */
	private AsAprslLeaseD asAprslLeaseD;

	private SysNonstopCoreUtil sysNonstopUtil;

	/**
	 * 감정임대차명세 - Delete(PK)
	 *
	 * @param asAprslLeaseDIO
	 *            AsAprslLeaseDIO
	 * @return int
	 */
	@BxmCategory(description = "감정임대차명세 - Delete(PK)")
	public int delete(AsAprslLeaseDIO asAprslLeaseDIO) {
		return _getAsAprslLeaseD().delete(asAprslLeaseDIO);
	}

	/**
	 * 감정임대차명세 - Insert(PK)
	 *
	 * @param asAprslLeaseDIO
	 *            AsAprslLeaseDIO
	 * @return int
	 */
	@BxmCategory(description = "감정임대차명세 - Insert(PK)")
	public int insert(AsAprslLeaseDIO asAprslLeaseDIO) {
		return _getAsAprslLeaseD().insert(asAprslLeaseDIO);
	}

	/**
	 * 감정임대차명세 - Select
	 *
	 * @param asAprslLeaseDIO
	 *            AsAprslLeaseDIO
	 * @return AsAprslLeaseDIO
	 */
	@BxmCategory(description = "감정임대차명세 - Select")
	public AsAprslLeaseDIO select(AsAprslLeaseDIO asAprslLeaseDIO) {
		// The DAO's result is returned as is; no null check is added for a missing row.
		return _getAsAprslLeaseD().select(asAprslLeaseDIO);
	}

	/**
	 * 감정임대차명세 - Update(PK)
	 *
	 * @param asAprslLeaseDIO
	 *            AsAprslLeaseDIO
	 * @return int
	 */
	@BxmCategory(description = "감정임대차명세 - Update(PK)")
	public int update(AsAprslLeaseDIO asAprslLeaseDIO) {
		return _getAsAprslLeaseD().update(asAprslLeaseDIO);
	}

	/**
	 * 자산물건명세 - select max seqNbr
	 *
	 * @param asAprslLeaseDIO
	 *            asAprslLeaseDIO
	 * @return Integer
	 */
	@BxmCategory(description = "자산물건명세 - select max seqNbr")
	public Integer selectMaxSeqNbr(AsAprslLeaseDIO asAprslLeaseDIO) throws BizApplicationException {

		// The switch runs on each call against the helper's current vendor name. For example, a
		// name mapped to ORACLE runs selectMaxSeqNbrOracle. A null from getByValue would throw
		// NullPointerException at the switch itself.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
		case ORACLE:
			return _getAsAprslLeaseD().selectMaxSeqNbrOracle(asAprslLeaseDIO);
		case MYSQL:
			return _getAsAprslLeaseD().selectMaxSeqNbrMysql(asAprslLeaseDIO);

		// Vendors other than ORACLE and MYSQL fall through to this exception with code AAPCME0202,
		// so no query is attempted.
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}

	}

	/**
	 * 감정임대차명세 - selectByAprslId
	 *
	 * @param asAprslLeaseDIO
	 *            AsAprslLeaseDIO
	 * @return List<AsAprslLeaseDIO>
	 */
	@BxmCategory(description = "감정임대차명세 - selectByAprslId")
	public List<AsAprslLeaseDIO> selectByAprslId(AsAprslLeaseDIO asAprslLeaseDIO) {
		// Returns the DAO's whole list directly, without copying or filtering.
		return _getAsAprslLeaseD().selectByAprslId(asAprslLeaseDIO);
	}

	/**
	 * 감정임대차명세 - deleteByAprslId
	 *
	 * @param asAprslLeaseDIO
	 *            AsAprslLeaseDIO
	 * @return int
	 */
	@BxmCategory(description = "감정임대차명세 - deleteByAprslId")
	public int deleteByAprslId(AsAprslLeaseDIO asAprslLeaseDIO) {
		return _getAsAprslLeaseD().deleteByAprslId(asAprslLeaseDIO);
	}

	/**
	 * Lazily resolves the DAO bean on the first call and caches it; every DAO access in the class
	 * passes through here.
	 */
	private AsAprslLeaseD _getAsAprslLeaseD() {
		if (asAprslLeaseD == null)
			asAprslLeaseD = CbbApplicationContext.getBean(AsAprslLeaseD.class, asAprslLeaseD);
		return asAprslLeaseD;
	}

	/**
	 * Same first-use lookup for the helper, which only selectMaxSeqNbr needs.
	 */
	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if (sysNonstopUtil == null)
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		return sysNonstopUtil;
	}

}
