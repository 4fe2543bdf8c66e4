/*
 * Names the keys under which institution parameters sit in supplementary information maps, each as
 * an IEnum constant with a fixed value and description.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * Keys of institution parameters in supplementary information maps.
 */
@BxmCategory(logicalName = "Institution Parameter enum", description = "Institution Parameter enum")
@CbbClassInfo(classType = "ENUM")
public enum InstParamEnum implements IEnum {

	/**
	 * getValue returns instCd, the key string itself; Institution Code is only the text of
	 * getDescription.
	 */
	INSTITUTION_CODE("instCd", "Institution Code");

	private final String value;

	private final String description;

	private InstParamEnum(String value, String description) {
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
