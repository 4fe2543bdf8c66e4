/*
 * Fixed set of statuses an arrangement can be in, each exposed through IEnum as a code value and a
 * description.
 */
package galralia.corebanking.core.arrangement.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * Statuses of an arrangement.
 */
@BxmCategory(logicalName = "Arrangement Status Core enum", description = "Arrangement Status Core enum")
@CbbClassInfo(classType = "ENUM")
public enum ArrStsCoreEnum implements IEnum {

	/**
	 * The test reads these same strings back from AR_ARR_M.ARR_STS_CD, for example APPLIED just
	 * after a collateral arrangement is opened.
	 */
	APPLIED("APPLIED", "Applied"),
	ACTIVE("ACTIVE", "Active"),
	TERMINATED("TERMINATED", "Terminated"),
	ABANDONED("ABANDONED", "Abandoned");

	private final String value;

	private final String description;

	private ArrStsCoreEnum(String value, String description) {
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
