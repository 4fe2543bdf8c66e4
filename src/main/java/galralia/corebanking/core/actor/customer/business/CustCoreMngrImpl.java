/*
 * Fetches one customer row by the institution code from the transaction header and the given id,
 * then wraps it in a customer object. The context and data-service beans are fetched from the host
 * on first use and kept in fields. Unlike the department and staff lookups here, a missing row
 * raises an error instead of returning null.
 */
package galralia.corebanking.core.actor.customer.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.dao.dto.CmCustMIO;
import galralia.corebanking.core.actor.customer.dso.CmCustMDso;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * Reads customers of the context's institution from their table.
 */
@BxmBean
@BxmCategory(logicalName = "Customer Core Manager", description = "Reads customers from CM_CUST_M")
public class CustCoreMngrImpl implements CustCoreMngr {

	private CmnContextCore cmnContextCore;
	private CmCustMDso cmCustMDso;

	/**
	 * An unknown customer throws AAPCME0058 with the id, since the callers use the result unchecked.
	 */
	@Override
	public CustCore getCustCore(String custId) throws BizApplicationException {
		// The institution comes from the current transaction header, so the lookup only finds
		// customers of the institution the transaction runs under.
		CmCustMIO row = _getCmCustMDso().select(_getCmnContextCore().getInstCode(), custId);
		if (row == null) {
			throw new BizApplicationException("AAPCME0058", new Object[] { custId });
		}
		return new CustCoreImpl(row);
	}

	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}

	private CmCustMDso _getCmCustMDso() {
		if (this.cmCustMDso == null) {
			this.cmCustMDso = CbbApplicationContext.getBean(CmCustMDso.class, this.cmCustMDso);
		}
		return this.cmCustMDso;
	}
}
