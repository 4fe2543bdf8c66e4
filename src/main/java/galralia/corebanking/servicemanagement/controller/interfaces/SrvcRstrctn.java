package galralia.corebanking.servicemanagement.controller.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Checks service restrictions for the current transaction.
 */
@BxmCategory(logicalName = "Service Restriction", description = "Service Restriction")
public interface SrvcRstrctn {

	/**
	 * True when the service is not restricted; a restriction may also be signalled by throwing.
	 */
	boolean isValid() throws BizApplicationException;
}
