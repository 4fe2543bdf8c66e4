package galralia.corebanking.core.actor.customer.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Looks up customers.
 */
@BxmCategory(logicalName = "Customer Core Manager", description = "Customer Core Manager")
public interface CustCoreMngr {

	/**
	 * Returns the customer with the given ID.
	 */
	CustCore getCustCore(String custId) throws BizApplicationException;
}
