/*
 * Holds one department row as returned by the department select. The department object reads only
 * its status code, to tell whether the department is active.
 */
package galralia.corebanking.core.actor.department.dao.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * One row of the department table (CM_DEPT_M).
 */
@BxmCategory(type = "VO", logicalName = "부서기본", description = "Department row")
public class CmDeptMIO {

	private String instCd;
	private String deptId;
	private String deptStsCd;

	public String getInstCd() {
		return instCd;
	}

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptStsCd() {
		return deptStsCd;
	}

	public void setDeptStsCd(String deptStsCd) {
		this.deptStsCd = deptStsCd;
	}
}
