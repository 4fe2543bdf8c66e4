package galralia.corebanking.core.arrangement.arrangement.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Looks up arrangements.
 */
@BxmCategory(logicalName = "Arrangement Core Manager", description = "Arrangement Core Manager")
public interface ArrCoreMngr {

	/**
	 * Returns the collateral arrangement with the given ID.
	 */
	ArrRealCore getArrCltrlCore(String arrId) throws BizApplicationException;

	/**
	 * Returns the arrangement of an account number. The callers pass null as the supplementary condition.
	 */
	ArrRealCore getArrRealCoreByAcctNbr(String acctNbr, String supplCnd) throws BizApplicationException;
}
