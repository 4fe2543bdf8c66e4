package galralia.corebanking.core.actor.staff.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * One staff member.
 */
@BxmCategory(logicalName = "Staff Core", description = "Staff Core")
public interface StaffCore {

	/**
	 * True when the staff member is in an active status.
	 */
	boolean isActive() throws BizApplicationException;
}
