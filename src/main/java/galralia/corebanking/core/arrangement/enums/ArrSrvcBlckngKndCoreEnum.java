/*
 * Enumerates service blocking kinds as IEnum constants, each with a code and a display
 * description. PLEDGE is the sole constant, and its code is the same text as its name.
 */
package galralia.corebanking.core.arrangement.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * Kinds of arrangement service blocking.
 */
@BxmCategory(logicalName = "Arrangement Service Blocking Kind Core enum", description = "Arrangement Service Blocking Kind Core enum")
@CbbClassInfo(classType = "ENUM")
public enum ArrSrvcBlckngKndCoreEnum implements IEnum {

	PLEDGE("PLEDGE", "Pledge");

	private final String value;

	private final String description;

	private ArrSrvcBlckngKndCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	/**
	 * Returns the stored code; for PLEDGE it equals name(), so either gives "PLEDGE".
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
