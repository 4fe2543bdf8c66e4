/*
 * Forwards AS_APRSL_STS_H record operations to the AsAprslStsH DAO and also chooses which
 * maximum-sequence query to run for the configured database. The plain CRUD methods pass their IO
 * object through and return the DAO's result. selectMaxSeqNbr first asks SysNonstopCoreUtil for
 * the DBMS vendor name, maps it to DbmsVendorNmEnum, and then calls the Oracle or MySQL form of
 * the same query. Both collaborators are fetched lazily from CbbApplicationContext and cached in
 * fields.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslStsH;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslStsHIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정상태이력(AS_APRSL_STS_H)
 *
 */
@BxmBean
@BxmCategory(logicalName = "감정상태이력", description = "감정상태이력")
public class AsAprslStsHDso {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private AsAprslStsH asAprslStsH;

	/**
	 * Needed only by selectMaxSeqNbr to learn the database vendor. Like the DAO field, it is
	 * filled lazily by its getter.
	 */
	private SysNonstopCoreUtil sysNonstopUtil;

	/**
	 * 감정상태이력 Delete(PK)
	 */
	@BxmCategory(description = "감정상태이력 - Delete(PK)")
	public int delete(AsAprslStsHIO asAprslStsHIO) {
		return _getAsAprslStsH().delete(asAprslStsHIO);
	}

	/**
	 * 감정상태이력 Insert(PK)
	 */
	@BxmCategory(description = "감정상태이력 - Insert(PK)")
	public int insert(AsAprslStsHIO asAprslStsHIO) {
		return _getAsAprslStsH().insert(asAprslStsHIO);
	}

	/**
	 * 감정상태이력 Select
	 */
	@BxmCategory(description = "감정상태이력 - Select")
	public AsAprslStsHIO select(AsAprslStsHIO asAprslStsHIO) {
		return _getAsAprslStsH().select(asAprslStsHIO);
	}

	/**
	 * 감정상태이력 Update(PK)
	 */
	@BxmCategory(description = "감정상태이력 - Update(PK)")
	public int update(AsAprslStsHIO asAprslStsHIO) {
		return _getAsAprslStsH().update(asAprslStsHIO);
	}

	/**
	 * 감정상태이력 selectMaxSeqNbr
	 */
	@BxmCategory(description = "감정상태이력 - selectMaxSeqNbr")
	public Integer selectMaxSeqNbr(AsAprslStsHIO asAprslStsHIO) throws BizApplicationException {
		// The vendor is looked up again on every call, not cached. The vendor name is turned into
		// an enum value so that the switch can choose the query text the DAO has for that
		// database.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
		case ORACLE: // ORACLE
			return _getAsAprslStsH().selectMaxSeqNbrOracle(asAprslStsHIO);
		case MYSQL: // MYSQL
			return _getAsAprslStsH().selectMaxSeqNbrMysql(asAprslStsHIO);
		default: // unsupported DBMS vendor
			// Any enum value besides ORACLE and MYSQL ends here, so no query runs and the caller
			// gets a BizApplicationException with this message code and no parameters.
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	private AsAprslStsH _getAsAprslStsH() {
		if (asAprslStsH == null) {
			asAprslStsH = CbbApplicationContext.getBean(AsAprslStsH.class, asAprslStsH);
		}

		return asAprslStsH;
	}

	/**
	 * Fetches SysNonstopCoreUtil from CbbApplicationContext the first time only and returns the
	 * cached instance on every later call.
	 */
	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if (sysNonstopUtil == null) {
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		}

		return sysNonstopUtil;
	}

}
