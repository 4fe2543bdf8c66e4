/*
 * Holds the code numbers as IEnum constants, each pairing the string used in code translation keys
 * with a readable description.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * Code numbers, used as prefixes of code translation keys.
 */
@BxmCategory(logicalName = "Code Number Core enum", description = "Code Number Core enum")
@CbbClassInfo(classType = "ENUM")
public enum CdNbrCoreEnum implements IEnum {

	/**
	 * getValue returns AssetKndCd, the part used as a key prefix; the description is only the text
	 * getDescription returns.
	 */
	ASSET_KIND_CD("AssetKndCd", "Asset Kind Code");

	private final String value;

	private final String description;

	private CdNbrCoreEnum(String value, String description) {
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
