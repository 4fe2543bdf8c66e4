/*
 * Defines inquiry filters for appraisal relation status. Each constant has a one-letter code and a
 * string of one or more status codes. The static lookups take only the letter code or the
 * description, in the same pattern as the other appraisal enums: empty input gives null or true,
 * and non-matching input throws BizApplicationException. getStatusCds is the only way to reach the
 * status codes; no lookup searches them.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Appraisal relation status inquiry enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslRelStsInqryCoreEnum   implements IEnum {	
	 /**
      * Alive status
      */
	ALIVE("N","1','2','3","Alive status"),

	 /**
      * Active Status
      */
	ACTIVE("A","2','3","Active Status"),
	
	 /**
      * Terminate Status
      */
	TERMINATE("T","4","Terminate Status"),
	
	
	 /**
      * Cancel
      */
	CANCEL("C","9","Cancel"),	 
	
	 /**
      * Whole status
      */
	WHOLE("W","1','2','3','4","Whole status")
	
	
	;

	private String value;
	/**
	 * Holds status codes joined by quote-comma-quote, without the outer quotes. Wrapping the
	 * string in single quotes gives a quoted list: ALIVE's "1','2','3" becomes '1','2','3', and
	 * TERMINATE's "4" becomes '4'.
	 */
	private String statusCds;
	private String description;
	
	AprslRelStsInqryCoreEnum(String value, String statusCds, String description) {
		this.value = value;
		this.statusCds = statusCds;
		this.description = description;
	}

	/**
	 * @return Returns the value.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @return Returns the status codes.
	 */
	public String getStatusCds() {
		return statusCds;
	}

	
	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}

	public static AprslRelStsInqryCoreEnum getByValue(String value) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(value)){
			return null;
		}		
		AprslRelStsInqryCoreEnum[] enums = AprslRelStsInqryCoreEnum.values();
		for (AprslRelStsInqryCoreEnum item : enums) {
			// Only the letter code is compared. getByValue("2") therefore throws, even though "2"
			// appears inside the status codes of ALIVE and ACTIVE.
			if (value.equals(item.getValue())) {
				return item;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@aprslRelStsCd" }); //$NON-NLS-1$
	}

	public static AprslRelStsInqryCoreEnum getByDescription(String description) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(description)){
			return null;
		}
		
		AprslRelStsInqryCoreEnum[] enums = AprslRelStsInqryCoreEnum.values();
		for (AprslRelStsInqryCoreEnum item : enums) {
			if (description.equals(item.getDescription())) {
				return item;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { description, "@aprslRelStsCd" }); //$NON-NLS-1$
	}
	
	public static boolean isValid(String value) throws BizApplicationException{		
		if(StringCoreUtils.isEmpty(value)){
			return true;
		}

		AprslRelStsInqryCoreEnum[] enums = AprslRelStsInqryCoreEnum.values();
		for (AprslRelStsInqryCoreEnum enumObject : enums) {
			if ( enumObject.getValue().equals(value) ) {
				return true;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@aprslRelStsCd" }); //$NON-NLS-1$
	}
	
	/**
	 * Returns the letter code, such as "W" for WHOLE, not statusCds.
	 */
	@Override
	public String toString() {
		return value;
	}
	
	public boolean isEqual(String compValue) {
		return this.value.equals(compValue);
	}
}
