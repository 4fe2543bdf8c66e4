package galralia.corebanking.core.actor.department.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * One department.
 */
@BxmCategory(logicalName = "Department Core", description = "Department Core")
public interface DeptCore {

	/**
	 * True when the department is in an active status.
	 */
	boolean isActive() throws BizApplicationException;
}
