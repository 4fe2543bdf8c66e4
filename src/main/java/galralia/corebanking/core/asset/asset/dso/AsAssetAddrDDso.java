/*
 * Offers the asset-address operations as a bean, passing each call straight to an AsAssetAddrD
 * data-access object that is looked up from CbbApplicationContext on first use and then cached.
 * selectAssetAddr alone adds logic, choosing between an Oracle query and a MySQL query by the
 * configured DBMS vendor name.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.asset.dao.AsAssetAddrD;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetAddrDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "자산주소명세", description = "자산주소명세")
public class AsAssetAddrDDso {

	/** Logger. */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Null until _getAsAssetAddrD first runs; every method reaches the DAO through that getter,
	 * never through this field directly.
	 */
	private AsAssetAddrD asAssetAddrD;

	private SysNonstopCoreUtil sysNonstopUtil;

	// Delete
	@BxmCategory(description = "자산주소명세 - Delete(PK)")
	public int delete(AsAssetAddrDIO asAssetAddrDIO) {
		return _getAsAssetAddrD().delete(asAssetAddrDIO);
	}

	// Insert
	@BxmCategory(description = "자산주소명세 - Insert(PK)")
	public int insert(AsAssetAddrDIO asAssetAddrDIO) {
		return _getAsAssetAddrD().insert(asAssetAddrDIO);
	}

	// Select
	@BxmCategory(description = "자산주소명세 - Select")
	public AsAssetAddrDIO select(AsAssetAddrDIO asAssetAddrDIO) {
		return _getAsAssetAddrD().select(asAssetAddrDIO);
	}
	@BxmCategory(description = "자산주소명세 - Select")
	public AsAssetAddrDIO selectAssetAddr(AsAssetAddrDIO asAssetAddrDIO) throws BizApplicationException {
		// The vendor name is read and converted on every call rather than cached, so a change in
		// what getDbmsVendorName returns takes effect on the next call.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
		case ORACLE :
			return _getAsAssetAddrD().selectAssetAddrOracle(asAssetAddrDIO);
		case MYSQL :
			return _getAsAssetAddrD().selectAssetAddrMysql(asAssetAddrDIO);
		default :
			// Any vendor other than ORACLE or MYSQL ends the call with BizApplicationException,
			// and no query runs.
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	// Update
	@BxmCategory(description = "자산주소명세 - Update(PK)")
	public int update(AsAssetAddrDIO asAssetAddrDIO) {
		return _getAsAssetAddrD().update(asAssetAddrDIO);
	}


	@BxmCategory(description = "자산주소명세 - SelectList")
	public List<AsAssetAddrDIO> selectList(AsAssetAddrDIO asAssetAddrDIO) {
		return _getAsAssetAddrD().selectList(asAssetAddrDIO);
	}

	@BxmCategory(description = "자산주소명세 - DeleteAll")
	public int deleteAll(AsAssetAddrDIO asAssetAddrDIO) {
		return _getAsAssetAddrD().deleteAll(asAssetAddrDIO);
	}

	/**
	 * Resolves the DAO bean once per instance and reuses it afterwards; _getSysNonstopUtil below
	 * follows the same pattern for the vendor utility.
	 */
	private AsAssetAddrD _getAsAssetAddrD() {
		if (asAssetAddrD == null) {
			asAssetAddrD = CbbApplicationContext.getBean(AsAssetAddrD.class, asAssetAddrD);
		}
		return asAssetAddrD;
	}

	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if(sysNonstopUtil==null) {
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		}
		return sysNonstopUtil;
	}

}
