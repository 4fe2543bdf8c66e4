package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * <p>
 * The Enum AssetAddrRegionClCoreEnum
 * </p>
 */
@BxmCategory(logicalName = "Asset Address Region Classify enum")
@CbbClassInfo(classType = "ENUM")
public enum AssetAddrRegionClCoreEnum implements IEnum {

	/**
	 * Values are codes matched exactly by getEnum. This enum has no throwing lookup and no
	 * toString override, so toString gives the constant name.
	 */
	LTV_REGION("A0333", "Loan To Value Ratio Region"), 
	SHOPPING_CENTER_LEASE_REGION("A0335", "Shopping Center Lease Region"), 
	HOUSE_LEASE_REGION("A0336", "House Lease Region");
	
	private String value;

	private String description;

	/**
	 * Instantiates a new asset addr region enum cl.
	 *
	 * @param value the value
	 * @param description the description
	 */
	private AssetAddrRegionClCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	/* (non-Javadoc)
	 * @see galralia.corebanking.enums.IEnum#getValue()
	 */
	@Override
	public String getValue() {
		return this.value;

	}

	/* (non-Javadoc)
	 * @see galralia.corebanking.enums.IEnum#getDescription()
	 */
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
	public static AssetAddrRegionClCoreEnum getEnum(String value) {
		// A null or unknown value returns null instead of throwing, since String.equals(null) is
		// false.
		for (AssetAddrRegionClCoreEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}
		return null;
	}
}
