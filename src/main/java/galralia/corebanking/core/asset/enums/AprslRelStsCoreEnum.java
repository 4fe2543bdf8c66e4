/*
 * Defines the three appraisal relation status codes "1", "2" and "3" and converts between code,
 * constant and description. Lookups scan values() in declaration order and compare with
 * String.equals. Empty input gives null from getByValue and getByDescription, and true from
 * isValid. A non-empty input with no match throws BizApplicationException with that input as the
 * first message argument. toString and isEqual both work on the one-character code.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Appraisal relation status enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslRelStsCoreEnum  implements IEnum {
	 /**
      *  정상
      */
	NORMAL("1","NORMAL"),

	 /**
      *  종결
      */
	CLOSE("2","CLOSE"),

	 /**
      *  취소
      */
	CANCEL("3","CANCEL");
	
	/**
	 * Single-character code, so "01" does not match "1" and the lookups throw.
	 */
	private String value;
	private String description;

	AprslRelStsCoreEnum(String value, String description) {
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

	public static AprslRelStsCoreEnum getByValue(String value) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(value)){
			return null;
		}		
		AprslRelStsCoreEnum[] enums = AprslRelStsCoreEnum.values();
		for (AprslRelStsCoreEnum item : enums) {
			if (value.equals(item.getValue())) {
				return item;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@aprslRelStsCd" }); //$NON-NLS-1$
	}

	public static AprslRelStsCoreEnum getByDescription(String description) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(description)){
			return null;
		}
		
		AprslRelStsCoreEnum[] enums = AprslRelStsCoreEnum.values();
		for (AprslRelStsCoreEnum item : enums) {
			// Descriptions here are upper-case words, so "Normal" fails to match NORMAL and the
			// method throws.
			if (description.equals(item.getDescription())) {
				return item;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { description, "@aprslRelStsCd" }); //$NON-NLS-1$
	}
	
	/**
	 * Returns true or throws, never false. A caller wanting a plain boolean test must catch the
	 * exception.
	 */
	public static boolean isValid(String value) throws BizApplicationException{		
		if(StringCoreUtils.isEmpty(value)){
			return true;
		}

		AprslRelStsCoreEnum[] enums = AprslRelStsCoreEnum.values();
		for (AprslRelStsCoreEnum enumObject : enums) {
			if ( enumObject.getValue().equals(value) ) {
				return true;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@aprslRelStsCd" }); //$NON-NLS-1$
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	public boolean isEqual(String compValue) {
		return this.value.equals(compValue);
	}


}
