package galralia.corebanking.core.actor.department.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Looks up departments.
 */
@BxmCategory(logicalName = "Department Core Manager", description = "Department Core Manager")
public interface DeptCoreMngr {

	/**
	 * Returns the department with the given ID.
	 */
	DeptCore getDeptCore(String deptId) throws BizApplicationException;
}
