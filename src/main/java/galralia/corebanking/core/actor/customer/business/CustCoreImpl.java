/*
 * Wraps one customer row and answers the customer queries from its fields without any further
 * reads, so each answer reflects the row as it was when read.
 */
package galralia.corebanking.core.actor.customer.business;

import galralia.corebanking.core.actor.customer.dao.dto.CmCustMIO;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;

import bxm.common.annotaion.BxmCategory;

/**
 * One customer, answered from its row.
 */
@BxmCategory(logicalName = "Customer Core", description = "One customer read from CM_CUST_M")
public class CustCoreImpl implements CustCore {

	/** Status code of an active customer. */
	public static final String ACTIVE = "1";

	private final CmCustMIO row;

	public CustCoreImpl(CmCustMIO row) {
		this.row = row;
	}

	@Override
	public String getCustId() {
		return row.getCustId();
	}

	@Override
	public String getName() {
		return row.getCustNm();
	}

	@Override
	public boolean isActive() {
		// Calling equals on the constant lets a null status count as not active instead of
		// throwing.
		return ACTIVE.equals(row.getCustStsCd());
	}
}
