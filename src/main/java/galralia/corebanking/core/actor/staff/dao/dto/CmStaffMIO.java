/*
 * Holds one staff row from the staff select. The staff object compares its status code with the
 * in-service code to decide whether the member is active.
 */
package galralia.corebanking.core.actor.staff.dao.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * One row of the staff table.
 */
@BxmCategory(logicalName = "직원기본", description = "직원기본")
public class CmStaffMIO {
	private String instCd;
	private String staffId;
	private String staffStsCd;

	public String getInstCd() {
		return instCd;
	}

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	public String getStaffStsCd() {
		return staffStsCd;
	}

	public void setStaffStsCd(String staffStsCd) {
		this.staffStsCd = staffStsCd;
	}
}
