/*
 * Maps the appraisal-purpose codes "01" to "07" to constants with English descriptions and
 * converts in both directions. Each static lookup scans values() in declaration order. getByValue
 * and getByDescription return null for input that StringCoreUtils.isEmpty treats as empty, and
 * return the constant on an exact match. Otherwise they throw BizApplicationException carrying the
 * rejected input. isValid takes the same path but answers true instead of returning a constant, so
 * it never returns false.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "감정목적코드 Enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslPurposeCoreEnum  implements IEnum {	
	
	 /**
      * For collateral of our bank(Formal appraisal)

      */
	FOR_COLLATERAL_OF_OUT_BANK_FORMAL("01","For collateral of our bank(Formal appraisal)"),

	 /**
      * For collateral of our bank(Informal appraisal)

      */
	FOR_COLLATERAL_OF_OUT_BANK_INFORMAL("02","For collateral of our bank(Informal appraisal)"),
	 /**
      * For collateral of other bank

      */
	FOR_COLLATERAL_OF_OTHER_BANK("03","For collateral of other bank"),
	
	 /**
      * For revaluation of assets

      */
	FOR_REVALUATION_OF_ASSETS("04","For revaluation of assets"),
	
	 /**
      * For aution

      */
	FOR_AUTION("05","For aution"),
	
	 /**
      * For reference of Market price

      */
	FOR_REFERENCE_OF_MARKET_PRICE("06","For reference of Market price"),
	
	 /**
      * 기타
      */
	OTHERS("07","Others")
	;
	
	/**
	 * Two-character code compared by exact String equality, so "3" does not match "03". It is
	 * assigned only in the constructor.
	 */
	private String value;
	private String description;

	AprslPurposeCoreEnum(String value, String description) {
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

	public static AprslPurposeCoreEnum getByValue(String value) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(value)){
			return null;
		}		
		AprslPurposeCoreEnum[] enums = AprslPurposeCoreEnum.values();
		for (AprslPurposeCoreEnum item : enums) {
			// Example: getByValue("03") stops at FOR_COLLATERAL_OF_OTHER_BANK. getByValue("3")
			// matches nothing and reaches the throw below.
			if (value.equals(item.getValue())) {
				return item;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetXtnAtrbtNm" }); //$NON-NLS-1$
	}

	public static AprslPurposeCoreEnum getByDescription(String description) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(description)){
			return null;
		}
		
		AprslPurposeCoreEnum[] enums = AprslPurposeCoreEnum.values();
		for (AprslPurposeCoreEnum item : enums) {
			// The match is whole-text and case-sensitive, so "others" does not find OTHERS, whose
			// description is "Others".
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

		AprslPurposeCoreEnum[] enums = AprslPurposeCoreEnum.values();
		for (AprslPurposeCoreEnum enumObject : enums) {
			if ( enumObject.getValue().equals(value) ) {
				return true;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetXtnAtrbtNm" }); //$NON-NLS-1$
	}
	
	/**
	 * Returning the code means concatenation shows "05" for FOR_AUTION. Enum.valueOf still expects
	 * the constant name, so code lookups must go through getByValue.
	 */
	@Override
	public String toString() {
		return value;
	}
	
	/**
	 * A null compValue gives false, since String.equals(null) is false.
	 */
	public boolean isEqual(String compValue) {
		return this.value.equals(compValue);
	}


}
