/*
 * Exposes the asset-to-asset relation operations as a bean, delegating each one to an
 * AsAssetAssetR data-access object that is fetched from CbbApplicationContext on first use. Two
 * lookups, selectMaxMysql and selectLastMysql, pick an Oracle or a MySQL query according to the
 * DBMS vendor name reported by SysNonstopCoreUtil. That utility is also fetched lazily, and any
 * other vendor is rejected with BizApplicationException.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.asset.dao.AsAssetAssetR;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetAssetRIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "자산자산관계", description = "자산자산관계")
public class AsAssetAssetRDso {

	/** Logger. */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private AsAssetAssetR asAssetAssetR;

	private SysNonstopCoreUtil sysNonstopUtil;


	// Delete
	@BxmCategory(description = "자산자산관계 - Delete(PK)")
	public int delete(AsAssetAssetRIO asAssetAssetRIO) {
		return _getAsAssetAssetR().delete(asAssetAssetRIO);
	}

	// Insert
	@BxmCategory(description = "자산자산관계 - Insert(PK)")
	public int insert(AsAssetAssetRIO asAssetAssetRIO) {
		return _getAsAssetAssetR().insert(asAssetAssetRIO);
	}

	// Select
	@BxmCategory(description = "자산자산관계 - Select")
	public AsAssetAssetRIO select(AsAssetAssetRIO asAssetAssetRIO) {
		return _getAsAssetAssetR().select(asAssetAssetRIO);
	}

	// Update
	@BxmCategory(description = "자산자산관계 - Update(PK)")
	public int update(AsAssetAssetRIO asAssetAssetRIO) {
		return _getAsAssetAssetR().update(asAssetAssetRIO);
	}

	/**
	 * Passes straight to the DAO's selectActiveAsset with no vendor check and returns its list
	 * unchanged.
	 */
	public List<AsAssetAssetRIO> selectActiveAsset(AsAssetAssetRIO asAssetAssetRIO) {
		return _getAsAssetAssetR().selectActiveAsset(asAssetAssetRIO);
	}
	/**
	 * Despite its name, runs selectMaxOracle when the vendor is ORACLE and runs selectMaxMysql
	 * only when it is MYSQL; any other vendor throws before a query runs.
	 */
	public Integer  selectMaxMysql(AsAssetAssetRIO asAssetAssetRIO) throws BizApplicationException {
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
		case ORACLE :
			return _getAsAssetAssetR().selectMaxOracle(asAssetAssetRIO);
		case MYSQL :
			return _getAsAssetAssetR().selectMaxMysql(asAssetAssetRIO);
		default :
			throw new BizApplicationException("AAPCME0202", null);
		}
	}
	/**
	 * Follows the same vendor dispatch as selectMaxMysql, returning one AsAssetAssetRIO from
	 * selectLastOracle or selectLastMysql.
	 */
	public AsAssetAssetRIO  selectLastMysql(AsAssetAssetRIO asAssetAssetRIO) throws BizApplicationException {
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
		case ORACLE :
			return _getAsAssetAssetR().selectLastOracle(asAssetAssetRIO);
		case MYSQL :
			return _getAsAssetAssetR().selectLastMysql(asAssetAssetRIO);
		default :
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	@BxmCategory(description = "자산자산관계 - deleteAll")
	public int deleteAll(AsAssetAssetRIO asAssetAssetRIO) {
		return _getAsAssetAssetR().deleteAll(asAssetAssetRIO);
	}

	/**
	 * Delegates to the DAO's updateStsCd and returns its int result as given.
	 */
	@BxmCategory(description = "자산자산관계 - updateStsCd")
	public int updateStsCd(AsAssetAssetRIO asAssetAssetRIO) {
		return _getAsAssetAssetR().updateStsCd(asAssetAssetRIO);
	}

	public List<AsAssetAssetRIO> selectListByAssetId(AsAssetAssetRIO asAssetAssetRIO) {
		return _getAsAssetAssetR().selectListByAssetId(asAssetAssetRIO);
	}

	private AsAssetAssetR _getAsAssetAssetR() {
		if (asAssetAssetR == null) {
			asAssetAssetR = CbbApplicationContext.getBean(AsAssetAssetR.class, asAssetAssetR);
		}
		return asAssetAssetR;
	}

	/**
	 * Resolved once per instance like the DAO, so the vendor lookup in both dispatching methods
	 * shares one utility object.
	 */
	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if(sysNonstopUtil==null) {
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		}
		return sysNonstopUtil;
	}

}
