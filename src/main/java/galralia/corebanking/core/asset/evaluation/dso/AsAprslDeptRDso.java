/*
 * Gives callers a bean entry point to the AsAprslDeptR DAO: each public method hands its IO object
 * straight to the matching DAO method and returns the result unchanged. The DAO and the
 * SysNonstopCoreUtil helper are looked up in CbbApplicationContext on first use and kept in
 * fields, so no setup call is needed first. Only selectMaxSeqNbr makes a choice of its own: it
 * reads the DBMS vendor name from the helper, runs the Oracle or MySQL form of the query, and
 * raises a business exception for any other vendor.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslDeptR;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslDeptRIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정부서관계(AsAprslDeptRDso)
 */
@BxmBean
@BxmCategory(logicalName = "감정부서관계", description = "감정부서관계")
public class AsAprslDeptRDso {
	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Starts null and is filled on first use, so code here reads it only through _getAsAprslDeptR.
	 */
	private AsAprslDeptR asAprslDeptR;

	private SysNonstopCoreUtil sysNonstopUtil;

	/**
	 * 감정부서관계 - Delete(PK)
	 *
	 * @param asAprslDeptRIO
	 *            AsAprslDeptRIO
	 * @return int
	 */
	@BxmCategory(description = "감정부서관계 - Delete(PK)")
	public int delete(AsAprslDeptRIO asAprslDeptRIO) {
		return _getAsAprslDeptR().delete(asAprslDeptRIO);
	}

	/**
	 * 감정부서관계 - Insert(PK)
	 *
	 * @param asAprslDeptRIO
	 *            AsAprslDeptRIO
	 * @return int
	 */
	@BxmCategory(description = "감정부서관계 - Insert(PK)")
	public int insert(AsAprslDeptRIO asAprslDeptRIO) {
		return _getAsAprslDeptR().insert(asAprslDeptRIO);
	}

	/**
	 * 감정부서관계 - Select
	 *
	 * @param asAprslDeptRIO
	 *            AsAprslDeptRIO
	 * @return AsAprslDeptRIO
	 */
	@BxmCategory(description = "감정부서관계 - Select")
	public AsAprslDeptRIO select(AsAprslDeptRIO asAprslDeptRIO) {
		// No null handling is added here, so a missing row reaches the caller in whatever form the
		// DAO returns it.
		return _getAsAprslDeptR().select(asAprslDeptRIO);
	}

	/**
	 * 감정부서관계 - Update(PK)
	 *
	 * @param asAprslDeptRIO
	 *            AsAprslDeptRIO
	 * @return int
	 */
	@BxmCategory(description = "감정부서관계 - Update(PK)")
	public int update(AsAprslDeptRIO asAprslDeptRIO) {
		return _getAsAprslDeptR().update(asAprslDeptRIO);
	}

	/**
	 * 자산물건명세 - select max seqNbr
	 *
	 * @param asAprslDeptRIO
	 *            asAprslDeptRIO
	 * @return Integer
	 */
	@BxmCategory(description = "자산물건명세 - select max seqNbr")
	public Integer selectMaxSeqNbr(AsAprslDeptRIO asAprslDeptRIO) throws BizApplicationException {

		// The vendor name is fetched and mapped on every call, not cached, so the query follows
		// the helper's current setting. For example, a name that maps to MYSQL runs
		// selectMaxSeqNbrMysql. If getByValue returned null, switching on it would throw
		// NullPointerException before default is reached.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
		case ORACLE:
			return _getAsAprslDeptR().selectMaxSeqNbrOracle(asAprslDeptRIO);
		case MYSQL:
			return _getAsAprslDeptR().selectMaxSeqNbrMysql(asAprslDeptRIO);

		// Any vendor other than ORACLE or MYSQL ends here with BizApplicationException carrying
		// code AAPCME0202, so no query runs.
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}

	}

	/**
	 * 감정부서관계 - selectByRelCd
	 *
	 * @param asAprslDeptRIO
	 *            AsAprslDeptRIO
	 * @return AsAprslDeptRIO
	 */
	@BxmCategory(description = "감정부서관계 - selectByRelCd")
	public AsAprslDeptRIO selectByRelCd(AsAprslDeptRIO asAprslDeptRIO) {
		return _getAsAprslDeptR().selectByRelCd(asAprslDeptRIO);
	}

	/**
	 * 감정부서관계 - deleteByAprslId
	 *
	 * @param asAprslDeptRIO
	 *            AsAprslDeptRIO
	 * @return int
	 */
	@BxmCategory(description = "감정부서관계 - deleteByAprslId")
	public int deleteByAprslId(AsAprslDeptRIO asAprslDeptRIO) {
		return _getAsAprslDeptR().deleteByAprslId(asAprslDeptRIO);
	}

	/**
	 * 감정부서관계 - updateStsCd
	 *
	 * @param asAprslDeptRIO
	 *            AsAprslDeptRIO
	 * @return int
	 */
	@BxmCategory(description = "감정부서관계 - updateStsCd")
	public int updateStsCd(AsAprslDeptRIO asAprslDeptRIO) {
		return _getAsAprslDeptR().updateStsCd(asAprslDeptRIO);
	}

	/**
	 * 감정부서관계 - selectListByAprslId
	 *
	 * @param asAprslDeptRIO
	 *            AsAprslDeptRIO
	 * @return List<AsAprslDeptRIO>
	 */
	@BxmCategory(description = "감정부서관계 - selectListByAprslId")
	public List<AsAprslDeptRIO> selectListByAprslId(AsAprslDeptRIO asAprslDeptRIO) {
		return _getAsAprslDeptR().selectListByAprslId(asAprslDeptRIO);
	}

	/**
	 * Looks the DAO bean up in CbbApplicationContext only while the field is null, then reuses the
	 * cached instance; every DAO call in this class goes through here.
	 */
	private AsAprslDeptR _getAsAprslDeptR() {
		if (asAprslDeptR == null)
			asAprslDeptR = CbbApplicationContext.getBean(AsAprslDeptR.class, asAprslDeptR);
		return asAprslDeptR;
	}

	/**
	 * Same lazy lookup for the helper, which only selectMaxSeqNbr uses to learn the DBMS vendor.
	 */
	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if (sysNonstopUtil == null)
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		return sysNonstopUtil;
	}

}
