/*
 * Fixed set of reasons for an arrangement status change. Each reason pairs a code value, which is
 * stored or exchanged, with a readable description, and both are exposed through IEnum.
 */
package galralia.corebanking.core.arrangement.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * Reasons for arrangement status changes.
 */
@BxmCategory(logicalName = "Arrangement Status Change Reason Core enum", description = "Arrangement Status Change Reason Core enum")
@CbbClassInfo(classType = "ENUM")
public enum ArrStsChngRsnCoreEnum implements IEnum {

	/**
	 * The value of each constant equals its own name, so valueOf(getValue()) returns the same
	 * constant.
	 */
	APPLIED_APPLY("APPLIED_APPLY", "Applied: Apply"),
	ABANDONED_ABANDON_APPLICATION("ABANDONED_ABANDON_APPLICATION", "Abandoned: Abandon Application");

	private final String value;

	private final String description;

	/**
	 * Both fields are final and set only here, so a constant's value and description never change.
	 */
	private ArrStsChngRsnCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
