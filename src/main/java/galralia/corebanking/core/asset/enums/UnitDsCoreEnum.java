/*
 * Defines the two unit-division codes, "14" for units and "13" for square meters, with lookups by
 * code or by description. Matching is exact over values(), empty input gives null or true, and a
 * non-empty unknown input raises BizApplicationException "AAPATE0028".
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 *[단위구분코드]를 정의하는 Enum Class 명세서.<br> 
 *
 */
@BxmCategory(logicalName = "단위구분코드 Enum")
@CbbClassInfo(classType = "ENUM")
public enum UnitDsCoreEnum implements IEnum {
	
	 /**
	  * Codes are matched by string, not by position, so the declaration order (14 before 13)
	  * affects only the order of values().
	  */
	 UNIT("14", "Unit")
     , SQUARE_METER("13", "Square Meter")
	 ;

	private String value;

	private String description;

	UnitDsCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	public String getValue() {
		return value;
	}

	public String getDescription() {
		return description;
	}

	public static UnitDsCoreEnum getByValue(String value) throws BizApplicationException {
		if (!StringCoreUtils.isEmpty(value)) {
			for (UnitDsCoreEnum item : UnitDsCoreEnum.values()) {
				if (value.equals(item.getValue())) {
					return item;
				}
			}
			throw new BizApplicationException("AAPATE0028", new Object[] {value, "@" + "AssetXtnAtrbtNm"});
		}
		return null;
	}

	/**
	 * Description matching is case-sensitive: "Square Meter" returns SQUARE_METER, while "square
	 * meter" throws.
	 */
	public static UnitDsCoreEnum getByDescription(String description) throws BizApplicationException {
		if (!StringCoreUtils.isEmpty(description)) {
			for (UnitDsCoreEnum item : UnitDsCoreEnum.values()) {
				if (description.equals(item.getDescription())) {
					return item;
				}
			}
			throw new BizApplicationException("AAPATE0028", new Object[] {description, "@" + "AssetXtnAtrbtNm"});
		}
		return null;
	}

	/**
	 * Returns true for "13", "14" or an empty input and throws for anything else, so it never
	 * returns false.
	 */
	public static boolean isValid(String value) throws BizApplicationException {
		if (!StringCoreUtils.isEmpty(value)) {
			for (UnitDsCoreEnum enumObject : UnitDsCoreEnum.values()) {
				if (enumObject.getValue().equals(value)) {
					return true;
				}
			}
			throw new BizApplicationException("AAPATE0028", new Object[] {value, "@" + "AssetXtnAtrbtNm"});
		}
		return true;
	}

	@Override
	public String toString() {
		return this.value;
	}

	public boolean isEqual(String compValue) {
		return this.value.equals(compValue);
	}

    
}
