/*
 * Maps the four thing-kind codes "01" to "04" to English descriptions and turns stored codes or
 * descriptions back into constants. Lookups scan values() with exact, case-sensitive
 * String.equals. An input that StringCoreUtils.isEmpty reports as empty yields null, or true from
 * isValid. A non-empty unknown input raises BizApplicationException "AAPATE0028" carrying the
 * rejected text.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * [물건종류코드]를 정의하는 Enum Class 명세서.<br> 
 * 
 */
@BxmCategory(logicalName = "물건종류코드 Enum")
@CbbClassInfo(classType = "ENUM")
public enum ThingKndCoreEnum implements IEnum {
	// 01 토지(land)
	// 02 건물(building)
	// 03 구축물(construction)
	// 04 기계/장비(machinery and equipment)
	
	
	
	LAND("01", "land")
    , BUILDING("02", "building")
    , CONSTRUCTION("03", "construction")
    , MACHINERY_AND_EQUIPMENT("04", "machinery and equipment")
	;

	private String value;

	private String description;
	
	ThingKndCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	public String getValue() {
		return value;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Example: "02" returns BUILDING, "2" throws, and an empty code returns null, so callers must
	 * handle a null result.
	 */
	public static ThingKndCoreEnum getByValue(String value) throws BizApplicationException {
		if (!StringCoreUtils.isEmpty(value)) {
			for (ThingKndCoreEnum item : ThingKndCoreEnum.values()) {
				if (value.equals(item.getValue())) {
					return item;
				}
			}
			throw new BizApplicationException("AAPATE0028", new Object[] {value, "@" + "assetStsCd"});
		}
		return null;
	}

	public static ThingKndCoreEnum getByDescription(String description) throws BizApplicationException {
		if (!StringCoreUtils.isEmpty(description)) {
			for (ThingKndCoreEnum item : ThingKndCoreEnum.values()) {
				if (description.equals(item.getDescription())) {
					return item;
				}
			}
			throw new BizApplicationException("AAPATE0028", new Object[] {description, "@" + "assetStsCd"});
		}
		return null;
	}

	/**
	 * Never returns false: a known code or an empty input gives true and any other code throws, so
	 * the boolean alone cannot signal an invalid code.
	 */
	public static boolean isValid(String value) throws BizApplicationException {
		if (!StringCoreUtils.isEmpty(value)) {
			for (ThingKndCoreEnum enumObject : ThingKndCoreEnum.values()) {
				if (enumObject.getValue().equals(value)) {
					return true;
				}
			}
			throw new BizApplicationException("AAPATE0028", new Object[] {value, "@" + "assetStsCd"});
		}
		return true;
	}

	/**
	 * Returns the code rather than the constant name, so concatenating LAND into a string gives
	 * "01".
	 */
	@Override
	public String toString() {
		return this.value;
	}

	/**
	 * Compares against the code, so LAND.isEqual("01") is true and a null argument gives false.
	 */
	public boolean isEqual(String compValue) {
		return this.value.equals(compValue);
	}
}
