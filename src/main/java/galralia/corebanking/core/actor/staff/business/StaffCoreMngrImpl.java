/*
 * Looks up one staff row by the institution code in the transaction header and the given staff id,
 * and wraps a found row in a staff object. The context and staff data-service beans are fetched
 * from the host on first use and then reused from their fields.
 */
package galralia.corebanking.core.actor.staff.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.staff.dao.dto.CmStaffMIO;
import galralia.corebanking.core.actor.staff.dso.CmStaffMDso;
import galralia.corebanking.core.actor.staff.interfaces.StaffCore;
import galralia.corebanking.core.actor.staff.interfaces.StaffCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * Reads staff members of the transaction's institution from the staff table.
 */
@BxmBean
@BxmCategory(logicalName = "Staff Core Manager Implement", description = "Reads staff members from the staff table")
public class StaffCoreMngrImpl implements StaffCoreMngr {

	private CmnContextCore cmnContextCore;
	private CmStaffMDso cmStaffMDso;

	/**
	 * The staff member with the ID, or null when there is none.
	 */
	@Override
	public StaffCore getStaffCore(String staffId) throws BizApplicationException {
		// The institution is taken from the header, so a staff id is found only within the current
		// institution.
		CmStaffMIO staff = _getCmStaffMDso().select(_getCmnContextCore().getInstCode(), staffId);
		// No row gives null instead of an error, so callers have to check the result before
		// calling isActive on it.
		return staff == null ? null : new StaffCoreImpl(staff);
	}

	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}

	private CmStaffMDso _getCmStaffMDso() {
		if (this.cmStaffMDso == null) {
			this.cmStaffMDso = CbbApplicationContext.getBean(CmStaffMDso.class, this.cmStaffMDso);
		}
		return this.cmStaffMDso;
	}
}
