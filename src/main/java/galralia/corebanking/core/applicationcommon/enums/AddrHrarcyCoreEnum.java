/*
 * Holds the single address hierarchy code as an IEnum constant, with its stored value and
 * description fixed at construction and read back through the two getters.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * Address hierarchy codes.
 */
@BxmCategory(logicalName = "Address Hierarchy Core enum", description = "Address Hierarchy Core enum")
@CbbClassInfo(classType = "ENUM")
public enum AddrHrarcyCoreEnum implements IEnum {

	/**
	 * getValue returns KRSTDG, the string that is stored and compared; the second argument is only
	 * the text getDescription returns.
	 */
	KOREA_STATUTORY_DONG_CODE("KRSTDG", "Korea Statutory Dong Code");

	private final String value;

	private final String description;

	private AddrHrarcyCoreEnum(String value, String description) {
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
