/*
 * Lists three appraisal staff roles with codes "01" to "03" and offers getEnum, a lookup by code
 * that returns null rather than throwing.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Appraisal Aprsl relation Kind enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslStaffRelCoreEnum implements IEnum {
	
	 /**
    *Appraisal requester

    */
	APPRAISAL_REQUESTER("01","Appraisal requester"),
	
	 /**
   *Appraisal manager

   */
	APPRAISAL_MANAGER("02","Appraisal manager"),
	 /**
    * Site surveyor
    */
	SITE_SURVEYOR("03","Site surveyor");
	
	
	private String value;
	private String description;

	AprslStaffRelCoreEnum(String value, String description) {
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

	/**
	 * No empty check is needed because the constant's code is the receiver of equals. Null or
	 * unknown input just yields false for every constant, and the method returns null, which
	 * callers must handle.
	 */
	public static AprslStaffRelCoreEnum getEnum(String value) {
		AprslStaffRelCoreEnum[] enums = AprslStaffRelCoreEnum.values();
		for (AprslStaffRelCoreEnum enumObject : enums) {
			if ( enumObject.getValue().equals(value) ) {
				return enumObject;
			}
		}		
		return null;
	}
}
