/*
 * Forwards insert, select, update, delete and updateStsCd calls for AsAprslMIO records to the
 * AsAprslM DAO and returns the DAO's result unchanged. Both the DAO and the SysNonstopCoreUtil
 * helper are fetched from CbbApplicationContext on first use and cached in fields.
 * selectByAprslRqstId works differently: it checks the DBMS vendor name first, then runs the
 * Oracle or MySQL form of the lookup.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslM;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslMIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정기본(AsAprslMDso)
 */
@BxmBean
@BxmCategory(logicalName = "감정기본", description = "감정기본")
public class AsAprslMDso {
	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Left null until _getAsAprslM resolves it; read it only through that getter.
	 */
	private AsAprslM asAprslM;

	private SysNonstopCoreUtil sysNonstopUtil;

	/**
	 * 감정기본 - Delete(PK)
	 *
	 * @param asAprslMIO
	 *            AsAprslMIO
	 * @return int
	 */
	@BxmCategory(logicalName = "감정기본 - Delete", description = "감정기본 - Delete(PK)")
	public int delete(AsAprslMIO asAprslMIO) {
		return _getAsAprslM().delete(asAprslMIO);
	}

	/**
	 * 감정기본 - Insert(PK)
	 *
	 * @param asAprslMIO
	 *            AsAprslMIO
	 * @return int
	 */
	@BxmCategory(logicalName = "감정기본 - Insert", description = "감정기본 - Insert(PK)")
	public int insert(AsAprslMIO asAprslMIO) {
		return _getAsAprslM().insert(asAprslMIO);
	}

	/**
	 * 감정기본 - Select
	 *
	 * @param asAprslMIO
	 *            AsAprslMIO
	 * @return AsAprslMIO
	 */
	@BxmCategory(logicalName = "감정기본 - Select", description = "감정기본 - Select")
	public AsAprslMIO select(AsAprslMIO asAprslMIO) {
		return _getAsAprslM().select(asAprslMIO);
	}

	/**
	 * 감정기본 - Update(PK)
	 *
	 * @param asAprslMIO
	 *            AsAprslMIO
	 * @return int
	 */
	@BxmCategory(logicalName = "감정기본 - Update", description = "감정기본 - Update(PK)")
	public int update(AsAprslMIO asAprslMIO) {
		return _getAsAprslM().update(asAprslMIO);
	}

	/**
	 * 감정기본 - updateStsCd
	 *
	 * @param asAprslMIO
	 *            AsAprslMIO
	 * @return int
	 */
	@BxmCategory(logicalName = "감정기본 - updateStsCd", description = "감정기본 - updateStsCd")
	public int updateStsCd(AsAprslMIO asAprslMIO) {
		// Passes the IO straight to the DAO's updateStsCd; the returned count is not checked here.
		return _getAsAprslM().updateStsCd(asAprslMIO);
	}

	/**
	 * 감정기본 - selectByAprslRqstId
	 *
	 * @param asAprslMIO
	 *            AsAprslMIO
	 * @return AsAprslMIO
	 */
	@BxmCategory(logicalName = "감정기본 - selectByAprslRqstId", description = "감정기본 - selectByAprslRqstId")
	public AsAprslMIO selectByAprslRqstId(AsAprslMIO asAprslMIO) throws BizApplicationException {

		// The vendor is decided on each call from the helper's current name. For example, a name
		// mapped to MYSQL calls selectByAprslRqstIdMySql. A null enum from getByValue would raise
		// NullPointerException at the switch.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
		case ORACLE:
			return _getAsAprslM().selectByAprslRqstIdOracle(asAprslMIO);
		case MYSQL:
			return _getAsAprslM().selectByAprslRqstIdMySql(asAprslMIO);

		// Any other vendor gets BizApplicationException with code AAPCME0202 instead of a result.
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Resolves the DAO bean on first need and reuses it afterwards; all DAO calls here go through
	 * it.
	 */
	private AsAprslM _getAsAprslM() {
		if (asAprslM == null)
			asAprslM = CbbApplicationContext.getBean(AsAprslM.class, asAprslM);
		return asAprslM;
	}

	/**
	 * Same lazy lookup for the helper, used only by selectByAprslRqstId.
	 */
	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if (sysNonstopUtil == null)
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		return sysNonstopUtil;
	}

}
