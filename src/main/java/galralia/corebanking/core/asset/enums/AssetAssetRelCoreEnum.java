package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * The Enum AssetAssetRelCoreEnum
 * 
 * Asset Asset relation Kind Cd
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Asset Asset relation Kind enum")
public enum AssetAssetRelCoreEnum implements IEnum {
	
	/**
	 * Codes are strings compared exactly, so "2" does not match "02".
	 */
	ATTACHED_THINGS("01", "Attached things"), 
	RELATED_REAL_ESTATE("02", "Related real estate");

	private String value;

	private String description;

	/**
	 * Instantiates a new asset asset relation enum cl.
	 *
	 * @param value the value
	 * @param description the description
	 */
	private AssetAssetRelCoreEnum(String value, String description) {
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
	public static AssetAssetRelCoreEnum getEnum(String value) {
		// There is no exception path: a null or unknown value returns null, leaving the caller to
		// reject it.
		for (AssetAssetRelCoreEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}

		return null;
	}
}
