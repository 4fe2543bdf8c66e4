/*
 * Defines the appraisal status codes "1", "2" and "9" and converts between code, constant and
 * description. Every lookup scans values() with exact String equality. Empty input gives null from
 * getByValue and getByDescription, and true from isValid. A non-empty input with no match throws
 * BizApplicationException.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "감정상태코드 Enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslStsCoreEnum  implements IEnum {
	 /**
      * On Evaluation
      */
	ON_EVALUATION("1","On Evaluation"),

	 /**
      * Completed
      */
	COMPLETED("2","Completed"),
	
	 /**
      * Canceled
      */
	CANCELED("9","Canceled")
	;
	
	/**
	 * One-character code, so "01" or "09" fails to match and getByValue throws.
	 */
	private String value;
	private String description;
	
	AprslStsCoreEnum(String value, String description) {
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

	public static AprslStsCoreEnum getByValue(String value) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(value)){
			return null;
		}		
		AprslStsCoreEnum[] enums = AprslStsCoreEnum.values();
		for (AprslStsCoreEnum item : enums) {
			// Example: getByValue("9") returns CANCELED. There is no code "3", so getByValue("3")
			// throws.
			if (value.equals(item.getValue())) {
				return item;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@aprslStsCd" }); //$NON-NLS-1$
	}

	public static AprslStsCoreEnum getByDescription(String description) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(description)){
			return null;
		}
		
		AprslStsCoreEnum[] enums = AprslStsCoreEnum.values();
		for (AprslStsCoreEnum item : enums) {
			if (description.equals(item.getDescription())) {
				return item;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { description, "@aprslStsCd" }); //$NON-NLS-1$
	}
	
	/**
	 * Never returns false: either the input is empty, a code matches, or the method throws.
	 */
	public static boolean isValid(String value) throws BizApplicationException{		
		if(StringCoreUtils.isEmpty(value)){
			return true;
		}

		AprslStsCoreEnum[] enums = AprslStsCoreEnum.values();
		for (AprslStsCoreEnum enumObject : enums) {
			if ( enumObject.getValue().equals(value) ) {
				return true;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@aprslStsCd" }); //$NON-NLS-1$
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	/**
	 * Compares the code only, so COMPLETED.isEqual("2") is true and COMPLETED.isEqual("Completed")
	 * is false.
	 */
	public boolean isEqual(String compValue) {
		return this.value.equals(compValue);
	}


}
