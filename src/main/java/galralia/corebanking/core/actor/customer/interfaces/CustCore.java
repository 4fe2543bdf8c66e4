package galralia.corebanking.core.actor.customer.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * One customer.
 */
@BxmCategory(logicalName = "Customer Core", description = "Customer Core")
public interface CustCore {

	/**
	 * The id as stored in the customer row.
	 */
	String getCustId() throws BizApplicationException;

	/**
	 * The stored name, returned as it is.
	 */
	String getName() throws BizApplicationException;

	/**
	 * True when the customer is in an active status.
	 */
	boolean isActive() throws BizApplicationException;
}
