/*
 * Checks whether the current transaction's service is restricted in its institution. It reads the
 * service and institution codes from the common context and asks SmSrvcRstrctnMDso. A restriction
 * surfaces as a BizApplicationException, never as a false return. Both beans are looked up lazily.
 */
package galralia.corebanking.servicemanagement.controller.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.servicemanagement.controller.dso.SmSrvcRstrctnMDso;
import galralia.corebanking.servicemanagement.controller.interfaces.SrvcRstrctn;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * Checks the current transaction's service code against the restriction table.
 */
@BxmBean
@BxmCategory(logicalName = "Service Restriction", description = "Restricted services per institution")
public class SrvcRstrctnImpl implements SrvcRstrctn {
	/**
	 * Both beans are resolved on first use by the private getters and then reused.
	 */
	private CmnContextCore cmnContextCore;
	private SmSrvcRstrctnMDso smSrvcRstrctnMDso;

	/**
	 * Throws AAPSME0001 with the service code when the service is restricted in the institution.
	 */
	@Override
	public boolean isValid() throws BizApplicationException {
		// Read once, so the value that is checked is the one named in the exception.
		String srvcCd = _getCmnContextCore().getServiceCode();
		// The restriction is keyed by institution and service together, so a service blocked in
		// one institution can run in another.
		if (_getSmSrvcRstrctnMDso().isRestricted(_getCmnContextCore().getInstCode(), srvcCd)) {
			// Throws instead of returning false. This method therefore returns true or throws, and
			// callers must handle the exception to see a restriction.
			throw new BizApplicationException("AAPSME0001", new Object[] { srvcCd });
		}
		return true;
	}

	/**
	 * Lazy lookup that passes the current, still null, field to getBean and caches the result.
	 */
	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}

	private SmSrvcRstrctnMDso _getSmSrvcRstrctnMDso() {
		if (this.smSrvcRstrctnMDso == null) {
			this.smSrvcRstrctnMDso = CbbApplicationContext.getBean(SmSrvcRstrctnMDso.class, this.smSrvcRstrctnMDso);
		}
		return this.smSrvcRstrctnMDso;
	}
}
