/*
 * Forwards delete, insert, select and update of one record type to a data access object and
 * returns its results unchanged. Both the data access object and a SysNonstopCoreUtil instance are
 * held in fields that start null. Each is filled from the application context the first time its
 * private getter runs.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.evaluation.dao.AsAptMarketPriceD;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAptMarketPriceDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "아파트시세명세", description = "아파트시세명세")
public class AsAptMarketPriceDDso {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	// =========================================================================
	// Data Access Object
	// =========================================================================

	private AsAptMarketPriceD asAptMarketPriceD;

	// =========================================================================
	// Core Util
	// =========================================================================

	private SysNonstopCoreUtil sysNonstopUtil;

	// =========================================================================
	// Business Logic
	// =========================================================================

	@BxmCategory(description = "아파트시세명세 - Delete(PK)")
	public int delete(AsAptMarketPriceDIO asAptMarketPriceDIO) {
		// None of the four methods touches the argument. Whatever the data access object returns,
		// an int for the writes and an IO object for select, goes straight back to the caller.
		return _getAsAptMarketPriceD().delete(asAptMarketPriceDIO);
	}

	@BxmCategory(description = "아파트시세명세 - Insert(PK)")
	public int insert(AsAptMarketPriceDIO asAptMarketPriceDIO) {
		return _getAsAptMarketPriceD().insert(asAptMarketPriceDIO);
	}

	@BxmCategory(description = "아파트시세명세 - Select")
	public AsAptMarketPriceDIO select(AsAptMarketPriceDIO asAptMarketPriceDIO) {
		return _getAsAptMarketPriceD().select(asAptMarketPriceDIO);
	}

	@BxmCategory(description = "아파트시세명세 - Update(PK)")
	public int update(AsAptMarketPriceDIO asAptMarketPriceDIO) {
		return _getAsAptMarketPriceD().update(asAptMarketPriceDIO);
	}

	// =========================================================================
	// Getter Method
	// =========================================================================

	private AsAptMarketPriceD _getAsAptMarketPriceD() {
		// On the first call the bean is fetched and stored, and every later call returns the same
		// instance. The argument passed to getBean is always null at this point.
		if (asAptMarketPriceD == null) {
			asAptMarketPriceD = CbbApplicationContext.getBean(AsAptMarketPriceD.class, asAptMarketPriceD);
		}
		return asAptMarketPriceD;
	}


	private SysNonstopCoreUtil _getSysNonstopUtil() {
		// Resolved lazily in the same way as the data access object, so the field stays null until
		// this getter has run once.
		if (sysNonstopUtil == null) {
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		}
		return sysNonstopUtil;
	}

}
