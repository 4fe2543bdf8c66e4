/*
 * One condition code with its new value, passed in a list to ArrRealCore.modifyCndValue. Both are
 * Strings, so numeric values travel as text.
 */
package galralia.corebanking.core.arrangement.arrangementcondition.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * One arrangement condition value to set.
 */
@BxmCategory(logicalName = "Arrangement Condition Creation", description = "Arrangement Condition Creation")
public class ArrCndCrtn {

	private String cndCd;
	private String cndVal;

	public String getCndCd() {
		return this.cndCd;
	}

	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}

	public String getCndVal() {
		return this.cndVal;
	}

	public void setCndVal(String cndVal) {
		this.cndVal = cndVal;
	}
}
