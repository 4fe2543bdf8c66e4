/*
 * Defines two measurement units for appraisal, with codes "14" and "13", and converts between
 * code, constant and description. Lookups scan values() with exact String equality. Empty input
 * gives null or true, and an unmatched input throws BizApplicationException.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * UNIT, code "14", is declared before SQUARE_METER, code "13". Ordinal order and values() order
 * therefore run opposite to numeric code order, so sorting constants by ordinal does not sort them
 * by code.
 */
@BxmCategory(logicalName = "단위구분코드 Enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslUnitClCoreEnum  implements IEnum {	

	 /**
      * Unit 
      */
	UNIT("14","Unit"),

	 /**
      * Square Meter 
      */
	SQUARE_METER("13","Square Meter")

	;

	private String value;
	private String description;

	AprslUnitClCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	/**
	 * @return Returns the value.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}

	public static AprslUnitClCoreEnum getByValue(String value) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(value)){
			return null;
		}		
		AprslUnitClCoreEnum[] enums = AprslUnitClCoreEnum.values();
		for (AprslUnitClCoreEnum item : enums) {
			// Example: getByValue("13") skips UNIT and returns SQUARE_METER. getByValue("15")
			// matches nothing and throws below.
			if (value.equals(item.getValue())) {
				return item;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetXtnAtrbtNm" }); //$NON-NLS-1$
	}

	public static AprslUnitClCoreEnum getByDescription(String description) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(description)){
			return null;
		}
		
		AprslUnitClCoreEnum[] enums = AprslUnitClCoreEnum.values();
		for (AprslUnitClCoreEnum item : enums) {
			if (description.equals(item.getDescription())) {
				return item;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { description, "@AssetXtnAtrbtNm" }); //$NON-NLS-1$
	}
	
	/**
	 * Never returns false: empty input gives true, a matching code gives true, and anything else
	 * throws.
	 */
	public static boolean isValid(String value) throws BizApplicationException{		
		if(StringCoreUtils.isEmpty(value)){
			return true;
		}

		AprslUnitClCoreEnum[] enums = AprslUnitClCoreEnum.values();
		for (AprslUnitClCoreEnum enumObject : enums) {
			if ( enumObject.getValue().equals(value) ) {
				return true;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetXtnAtrbtNm" }); //$NON-NLS-1$
	}
	
	/**
	 * Returns the code, so UNIT prints as "14" rather than its name.
	 */
	@Override
	public String toString() {
		return value;
	}
	
	public boolean isEqual(String compValue) {
		return this.value.equals(compValue);
	}
}
