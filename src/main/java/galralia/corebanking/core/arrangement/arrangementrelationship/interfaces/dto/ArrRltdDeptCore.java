/*
 * Holds only the related department's ID; ArrRealCore.getRelatedDeptCore returns a list of these.
 */
package galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * A department related to an arrangement.
 */
@BxmCategory(logicalName = "Arrangement Related Department Core", description = "Arrangement Related Department Core")
public class ArrRltdDeptCore {

	private String deptId;

	public String getDeptId() {
		return this.deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}
}
