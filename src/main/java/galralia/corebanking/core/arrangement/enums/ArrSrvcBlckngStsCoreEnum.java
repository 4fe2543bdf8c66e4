/*
 * Lists the three service blocking statuses as IEnum constants whose codes equal their names.
 * getValue gives the code and getDescription the readable text.
 */
package galralia.corebanking.core.arrangement.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * Statuses of arrangement service blocking.
 */
@BxmCategory(logicalName = "Arrangement Service Blocking Status Core enum", description = "Arrangement Service Blocking Status Core enum")
@CbbClassInfo(classType = "ENUM")
public enum ArrSrvcBlckngStsCoreEnum implements IEnum {

	ACTIVE("ACTIVE", "Active"),
	IGNORED("IGNORED", "Ignored"),
	CANCELED("CANCELED", "Canceled");

	private final String value;

	private final String description;

	private ArrSrvcBlckngStsCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	/**
	 * Code string, e.g. "CANCELED" for CANCELED.
	 */
	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
