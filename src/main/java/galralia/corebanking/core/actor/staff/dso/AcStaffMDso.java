package galralia.corebanking.core.actor.staff.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.staff.dao.AcStaffM;
import galralia.corebanking.core.actor.staff.dao.dto.AcStaffMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 직원기본(AC_STAFF_M)
 */
@BxmBean
@BxmCategory(logicalName = "직원기본", description = "직원기본")
public class AcStaffMDso {
	private AcStaffM acStaffM;

	/**
	 * The staff row of the institution and staff ID, or null.
	 */
	@BxmCategory(description = "직원기본 - select")
	public AcStaffMIO select(String instCd, String staffId) {
		return _getAcStaffM().select(instCd, staffId);
	}

	private AcStaffM _getAcStaffM() {
		if (this.acStaffM == null) {
			this.acStaffM = CbbApplicationContext.getBean(AcStaffM.class, this.acStaffM);
		}
		return this.acStaffM;
	}
}
