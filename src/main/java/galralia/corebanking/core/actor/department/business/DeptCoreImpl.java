/*
 * Wraps one department row and decides whether the department is active from its status code
 * alone.
 */
package galralia.corebanking.core.actor.department.business;

import galralia.corebanking.core.actor.department.dao.dto.CmDeptMIO;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;

import bxm.common.annotaion.BxmCategory;

/**
 * One department, answered from its row.
 */
@BxmCategory(logicalName = "Department Core", description = "One department read from CM_DEPT_M")
public class DeptCoreImpl implements DeptCore {

	/** Status code of an active department. */
	public static final String ACTIVE = "1";

	private final CmDeptMIO row;

	public DeptCoreImpl(CmDeptMIO row) {
		this.row = row;
	}

	@Override
	public boolean isActive() {
		// Calling equals on the constant lets a null status count as inactive rather than throw.
		return ACTIVE.equals(row.getDeptStsCd());
	}
}
