package galralia.corebanking.core.actor.staff.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Looks up staff members.
 */
@BxmCategory(logicalName = "Staff Core Manager", description = "Staff Core Manager")
public interface StaffCoreMngr {

	/**
	 * Returns the staff member with the given ID.
	 */
	StaffCore getStaffCore(String staffId) throws BizApplicationException;
}
