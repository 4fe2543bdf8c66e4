package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * The Enum AssetDeptRelCoreEnum Enum.
 * 
 * @category Asset
 * @logicalName Asset Department relation Kind enum
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Asset Department relation Kind enum")
public enum AssetDeptRelCoreEnum implements IEnum {
	
	/**
	 * Codes are two-digit strings, so "1" will not match "01".
	 */
	MNGMTDEPT("01", "Management Department"),APRSLDEPT("02", "Appraisal Request Department");

	private String value;

	private String description;

	/**
	 * Instantiates a new asset dept rel enum.
	 *
	 * @param value the value
	 * @param description the description
	 */
	private AssetDeptRelCoreEnum(String value, String description) {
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
	
	/**
	 * Finds the enum for the given value.
	 *
	 * @param value value About enum
	 * @return returnEnum, or null if no value matches
	 */
	public static AssetDeptRelCoreEnum getEnum(String value) {
		// A null or unknown code returns null, so callers that need a valid department relation
		// must check for null.
		for (AssetDeptRelCoreEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}

		return null;
	}
}
