/*
 * Forwards the staff select for an institution and staff id to the mapped data access interface
 * and returns the row, or null, unchanged. That interface is fetched from the host on the first
 * call and cached in a field.
 */
package galralia.corebanking.core.actor.staff.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.staff.dao.CmStaffM;
import galralia.corebanking.core.actor.staff.dao.dto.CmStaffMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 직원기본(CM_STAFF_M)
 */
@BxmBean
@BxmCategory(logicalName = "직원기본", description = "직원기본")
public class CmStaffMDso {
	private CmStaffM cmStaffM;

	/**
	 * The staff row of the institution and staff ID, or null.
	 */
	@BxmCategory(description = "직원기본 - select")
	public CmStaffMIO select(String instCd, String staffId) {
		return _getCmStaffM().select(instCd, staffId);
	}

	private CmStaffM _getCmStaffM() {
		if (this.cmStaffM == null) {
			this.cmStaffM = CbbApplicationContext.getBean(CmStaffM.class, this.cmStaffM);
		}
		return this.cmStaffM;
	}
}
