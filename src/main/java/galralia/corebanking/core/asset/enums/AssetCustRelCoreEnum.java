package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * The Enum AssetCustRelCoreEnum Enum.
 * 
 * @category Asset
 * @logicalName Asset Customer relation Status enum
 */
@BxmCategory(logicalName = "Asset Customer relation status enum")
@CbbClassInfo(classType = "ENUM")
public enum AssetCustRelCoreEnum implements IEnum {
	
	/**
	 * Codes are two-digit strings compared exactly. getEnum is the only lookup, and it does not
	 * reject unknown codes.
	 */
	OWNER("01", "Owner"), DEBTOR("02", "Debtor"), ISSUER("03", "Issuer");
	
	private String value;

	private String description;

	/**
	 * Instantiates a new AssetCustRelCoreEnum enum.
	 *
	 * @param value the value
	 * @param description the description
	 */
	private AssetCustRelCoreEnum(String value, String description) {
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
	public static AssetCustRelCoreEnum getEnum(String value) {
		// Null or unknown input returns null instead of throwing.
		for (AssetCustRelCoreEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}

		return null;
	}
}
