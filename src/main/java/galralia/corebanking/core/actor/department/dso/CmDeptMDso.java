/*
 * Forwards the department select for an institution and id to the mapped data access interface and
 * returns its row, or null, unchanged. That interface is fetched from the host on the first call
 * and kept in a field.
 */
package galralia.corebanking.core.actor.department.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.department.dao.CmDeptM;
import galralia.corebanking.core.actor.department.dao.dto.CmDeptMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 부서기본(CM_DEPT_M)
 */
@BxmBean
@BxmCategory(logicalName = "부서기본", description = "부서기본")
public class CmDeptMDso {
	private CmDeptM cmDeptM;

	/**
	 * The department of the institution with the id, or null.
	 */
	@BxmCategory(description = "부서기본 - select")
	public CmDeptMIO select(String instCd, String deptId) {
		return _getCmDeptM().select(instCd, deptId);
	}

	private CmDeptM _getCmDeptM() {
		if (this.cmDeptM == null) {
			this.cmDeptM = CbbApplicationContext.getBean(CmDeptM.class, this.cmDeptM);
		}
		return this.cmDeptM;
	}
}
