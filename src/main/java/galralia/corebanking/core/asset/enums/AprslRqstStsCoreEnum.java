/*
 * Defines the appraisal request status codes "01", "02" and "09" and converts between code,
 * constant and description. getByValue and getByDescription return null for input that
 * StringCoreUtils.isEmpty treats as empty. They return the first constant whose field equals the
 * input exactly, and otherwise throw BizApplicationException with the input as first argument.
 * isValid takes the same path but answers true.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Appraisal request status enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslRqstStsCoreEnum  implements IEnum {
	 /**
      *  감정요청등록
      */
	REGISTRATION("01","Appraisal request registration"),

	 /**
      * 감정요청완료
      */
	COMPLETION("02","Appraisal request completion"),
	
	 /**
      * 감정요청취소
      */
	CANCELED("09","Canceled")
	;
	
	/**
	 * Codes are not consecutive: "02" is followed by "09", so getByValue("03") or getByValue("9")
	 * throws.
	 */
	private String value;
	private String description;

	AprslRqstStsCoreEnum(String value, String description) {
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

	public static AprslRqstStsCoreEnum getByValue(String value) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(value)){
			return null;
		}		
		AprslRqstStsCoreEnum[] enums = AprslRqstStsCoreEnum.values();
		for (AprslRqstStsCoreEnum item : enums) {
			if (value.equals(item.getValue())) {
				return item;
			}
		}
		
		// Reached only after every constant has been compared and none matched.
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@aprslRqstStsCd" }); //$NON-NLS-1$
	}

	public static AprslRqstStsCoreEnum getByDescription(String description) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(description)){
			return null;
		}
		
		AprslRqstStsCoreEnum[] enums = AprslRqstStsCoreEnum.values();
		for (AprslRqstStsCoreEnum item : enums) {
			if (description.equals(item.getDescription())) {
				return item;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { description, "@aprslRqstStsCd" }); //$NON-NLS-1$
	}
	
	public static boolean isValid(String value) throws BizApplicationException{		
		if(StringCoreUtils.isEmpty(value)){
			return true;
		}

		AprslRqstStsCoreEnum[] enums = AprslRqstStsCoreEnum.values();
		for (AprslRqstStsCoreEnum enumObject : enums) {
			if ( enumObject.getValue().equals(value) ) {
				return true;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@aprslRqstStsCd" }); //$NON-NLS-1$
	}
	
	/**
	 * Yields "09" for CANCELED rather than the constant name, so logging or concatenation shows
	 * the code.
	 */
	@Override
	public String toString() {
		return value;
	}
	
	public boolean isEqual(String compValue) {
		return this.value.equals(compValue);
	}


}
