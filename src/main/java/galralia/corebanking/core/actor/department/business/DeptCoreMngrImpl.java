/*
 * Fetches one department row by the institution code in the transaction header and the given id,
 * and wraps it in a department object. Both collaborating beans are looked up from the host on
 * first use and then kept in fields for reuse.
 */
package galralia.corebanking.core.actor.department.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.department.dao.dto.CmDeptMIO;
import galralia.corebanking.core.actor.department.dso.CmDeptMDso;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.department.interfaces.DeptCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * Reads departments of the context's institution from their table.
 */
@BxmBean
@BxmCategory(logicalName = "Department Core Manager", description = "Reads departments from CM_DEPT_M")
public class DeptCoreMngrImpl implements DeptCoreMngr {

	private CmnContextCore cmnContextCore;
	private CmDeptMDso cmDeptMDso;

	/**
	 * An unknown department gives null; the callers report it.
	 */
	@Override
	public DeptCore getDeptCore(String deptId) throws BizApplicationException {
		// Reading the institution from the header ties the lookup to the institution the
		// transaction runs under.
		CmDeptMIO row = _getCmDeptMDso().select(_getCmnContextCore().getInstCode(), deptId);
		// A missing row comes back as null rather than an exception, so a caller must check for
		// null before asking whether the department is active.
		return row == null ? null : new DeptCoreImpl(row);
	}

	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}

	private CmDeptMDso _getCmDeptMDso() {
		if (this.cmDeptMDso == null) {
			this.cmDeptMDso = CbbApplicationContext.getBean(CmDeptMDso.class, this.cmDeptMDso);
		}
		return this.cmDeptMDso;
	}
}
