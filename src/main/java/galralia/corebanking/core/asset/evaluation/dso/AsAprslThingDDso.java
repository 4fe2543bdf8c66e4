/*
 * Forwards AS_APRSL_THING_D record operations to the AsAprslThingD DAO, passing the caller's IO
 * object in and the DAO's result back. Alongside keyed CRUD, it offers a list query and a delete
 * that both work by appraisal id. selectMaxSeqNbr reads the DBMS vendor from SysNonstopCoreUtil
 * and runs the Oracle or MySQL form of the query. The DAO and the utility are both taken lazily
 * from CbbApplicationContext through private getters that cache them in fields.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslThingD;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslThingDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정물건명세(AS_APRSL_THING_D)
 *
 */
@BxmBean
@BxmCategory(logicalName = "감정물건명세", description = "감정물건명세")
public class AsAprslThingDDso {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private AsAprslThingD asAprslThingD;
	
	/**
	 * Used only to find the database vendor for selectMaxSeqNbr. It is null until
	 * _getSysNonstopUtil first runs.
	 */
	private SysNonstopCoreUtil sysNonstopUtil;

	/**
	 * 감정물건명세 Delete(PK)
	 */
	@BxmCategory(description = "감정물건명세 - Delete(PK)")
	public int delete(AsAprslThingDIO asAprslThingDIO) {
		return _getAsAprslThingD().delete(asAprslThingDIO);
	}

	/**
	 * 감정물건명세 Insert(PK)
	 */
	@BxmCategory(description = "감정물건명세 - Insert(PK)")
	public int insert(AsAprslThingDIO asAprslThingDIO) {
		return _getAsAprslThingD().insert(asAprslThingDIO);
	}

	/**
	 * 감정물건명세 Select
	 */
	@BxmCategory(description = "감정물건명세 - Select")
	public AsAprslThingDIO select(AsAprslThingDIO asAprslThingDIO) {
		return _getAsAprslThingD().select(asAprslThingDIO);
	}

	/**
	 * 감정물건명세 Update(PK)
	 */
	@BxmCategory(description = "감정물건명세 - Update(PK)")
	public int update(AsAprslThingDIO asAprslThingDIO) {
		return _getAsAprslThingD().update(asAprslThingDIO);
	}

	/**
	 * 자산물건명세 selectMaxSeqNbr
	 */
	@BxmCategory(description = "자산물건명세 - select max seqNbr")
	public Integer selectMaxSeqNbr(AsAprslThingDIO asAprslThingDIO) throws BizApplicationException {
		// The vendor name is fetched and mapped to DbmsVendorNmEnum on each call. The match picks
		// the DAO method whose query suits that database, so both DAO forms must stay in step.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
		case ORACLE: // ORACLE
			return _getAsAprslThingD().selectMaxSeqNbrOracle(asAprslThingDIO);
		case MYSQL: // MYSQL
			return _getAsAprslThingD().selectMaxSeqNbrMysql(asAprslThingDIO);
		default: // unsupported DBMS vendor
			// Any vendor other than ORACLE or MYSQL stops here before any query runs, and this
			// message code is thrown with no parameters.
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * 감정물건명세 selectListByAprslId
	 */
	@BxmCategory(description = "감정물건명세 - selectListByAprslId")
	public List<AsAprslThingDIO> selectListByAprslId(AsAprslThingDIO asAprslThingDIO) {
		// Returns the DAO's list without copying or filtering it. Row order and the result for no
		// match are whatever the DAO query gives.
		return _getAsAprslThingD().selectListByAprslId(asAprslThingDIO);
	}

	/**
	 * 감정물건명세 deleteByAprslId
	 */
	@BxmCategory(description = "감정물건명세 - deleteByAprslId")
	public int deleteByAprslId (AsAprslThingDIO asAprslThingDIO) {
		// Forwards to the DAO's by-id delete, which is a separate query from the keyed delete. The
		// returned int passes through unchanged.
		return _getAsAprslThingD().deleteByAprslId(asAprslThingDIO);
	}
	
	/**
	 * On first use, finds the DAO in CbbApplicationContext and keeps it. Later calls skip the
	 * lookup and return the kept instance.
	 */
	private AsAprslThingD _getAsAprslThingD() {
		if (asAprslThingD == null) {
			asAprslThingD = CbbApplicationContext.getBean(AsAprslThingD.class, asAprslThingD);
		}

		return asAprslThingD;
	}

	/**
	 * Looks up SysNonstopCoreUtil only while the field is null, then returns that same instance on
	 * every call.
	 */
	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if (sysNonstopUtil == null) {
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		}

		return sysNonstopUtil;
	}
	
}
