package galralia.corebanking.core.actor.staff.business;

import galralia.corebanking.core.actor.staff.dao.dto.CmStaffMIO;
import galralia.corebanking.core.actor.staff.interfaces.StaffCore;

import bxm.common.annotaion.BxmCategory;

/**
 * One staff member, as read from the staff table.
 */
@BxmCategory(logicalName = "Staff Core Implement", description = "One staff member read from the staff table")
public class StaffCoreImpl implements StaffCore {

	/** Status code of a staff member in service. */
	static final String ACTIVE_STS_CD = "1";

	/**
	 * The row is held, not copied. Later changes to it show through isActive.
	 */
	private final CmStaffMIO staff;

	/**
	 * Package-private, so only classes of this package, such as the manager, create instances.
	 */
	StaffCoreImpl(CmStaffMIO staff) {
		this.staff = staff;
	}

	@Override
	public boolean isActive() {
		// A null status gives false instead of throwing. Only "1" counts as active.
		return ACTIVE_STS_CD.equals(this.staff.getStaffStsCd());
	}
}
