/*
 * Defines four kinds of appraised property with codes "01" to "04" and converts between code,
 * constant and description. getByValue and getByDescription scan values() in declaration order and
 * return null for input that StringCoreUtils.isEmpty treats as empty. They throw
 * BizApplicationException when nothing matches. isValid returns true in both the empty and
 * matching cases and throws otherwise.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "부동산물건 종류코드 Enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslThingKndCoreEnum  implements IEnum {
	/**
     * Land
     */
	LAND("01","Land"),
	/**
     * Building
     */
	BUILDING("02","Building"),
	
	/**
     * construction
     */
	CONSTRUCTION("03","construction"),
	
	/**
     * Machinery and Equipment
     */
	MACHINERY_EQUIPMENT("04","Machinery and Equipment");

	/**
	 * Two-digit code. The lookups do not trim or pad, so " 01" or "1" fails to match.
	 */
	private String value;
	private String description;

	AprslThingKndCoreEnum(String value, String description) {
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

	public static AprslThingKndCoreEnum getByValue(String value) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(value)){
			return null;
		}		
		AprslThingKndCoreEnum[] enums = AprslThingKndCoreEnum.values();
		for (AprslThingKndCoreEnum item : enums) {
			if (value.equals(item.getValue())) {
				return item;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetXtnAtrbtNm" }); //$NON-NLS-1$
	}

	public static AprslThingKndCoreEnum getByDescription(String description) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(description)){
			return null;
		}
		
		AprslThingKndCoreEnum[] enums = AprslThingKndCoreEnum.values();
		for (AprslThingKndCoreEnum item : enums) {
			// Exact case-sensitive match: CONSTRUCTION's description is lower-case "construction",
			// so "Construction" throws.
			if (description.equals(item.getDescription())) {
				return item;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { description, "@AssetXtnAtrbtNm" }); //$NON-NLS-1$
	}
	
	public static boolean isValid(String value) throws BizApplicationException{		
		if(StringCoreUtils.isEmpty(value)){
			return true;
		}

		AprslThingKndCoreEnum[] enums = AprslThingKndCoreEnum.values();
		for (AprslThingKndCoreEnum enumObject : enums) {
			if ( enumObject.getValue().equals(value) ) {
				return true;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetXtnAtrbtNm" }); //$NON-NLS-1$
	}
	
	/**
	 * Returns the code, so MACHINERY_EQUIPMENT prints as "04". Enum.valueOf still needs the
	 * constant name.
	 */
	@Override
	public String toString() {
		return value;
	}
	
	public boolean isEqual(String compValue) {
		return this.value.equals(compValue);
	}
}
