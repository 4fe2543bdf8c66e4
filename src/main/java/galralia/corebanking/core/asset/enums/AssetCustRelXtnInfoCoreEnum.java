package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * The Enum AssetCustRelXtnInfoCoreEnum Enum.
 * 
 * @category Asset
 * @logicalName Asset Customer relation extend INFO enum
 */
@BxmCategory(logicalName = "Asset Customer relation Extend Information enum")
@CbbClassInfo(classType = "ENUM")
public enum AssetCustRelXtnInfoCoreEnum implements IEnum {
	
	/**
	 * Values are camelCase keys. The descriptions are upper-case labels that no lookup here reads.
	 */
	OWNRSHP_RGSTRN_DT("ownrshpRgstrnDt", "OWNERSHIP_REGISTRATION_DATE"), 
	OWNRSHP_RGSTRN_KND_CD("ownrshpRgstrnKndCd", "OWNERSHIP_REGISTRATION_KIND_CD"),
	OWNRSHP_SHARES_RT("ownrshpSharesRt", "OWNERSHIP_SHARES_RATE"),
	MAIN_OWNR_YN("mainOwnrYn", "MAIN OWNERSHIP Y/N")
	;

	
	private String value;

	private String description;

	/**
	 * Instantiates a new AssetCustRelXtnInfoCoreEnum enum.
	 *
	 * @param value the value
	 * @param description the description
	 */
	private AssetCustRelXtnInfoCoreEnum(String value, String description) {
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
	public static AssetCustRelXtnInfoCoreEnum getEnum(String value) {
		// This matches on value only, case-sensitively. Null or unknown input returns null.
		for (AssetCustRelXtnInfoCoreEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}

		return null;
	}
}
