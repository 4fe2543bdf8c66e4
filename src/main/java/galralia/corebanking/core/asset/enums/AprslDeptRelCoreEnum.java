/*
 * Lists two department relationship kinds with codes 01 and 02 and labels. getEnum scans values()
 * and returns the constant whose code exactly equals the argument.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Appraisal Department relation Kind enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslDeptRelCoreEnum implements IEnum {
	MNGMTDEPT("01",  "Management Department"),
	APRSLDEPT("02", "Appraisal Request Department");
	 
	private String value;
	
	private String description;
	
	AprslDeptRelCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}
	
	public String getValue() {
		return this.value;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public static AprslDeptRelCoreEnum getEnum(String value) {
		for (AprslDeptRelCoreEnum enumObject : AprslDeptRelCoreEnum.values()) {
			if (enumObject.getValue().equals(value))
				return enumObject;
		}
		
		// Codes outside 01 and 02, and null, return null rather than failing, so callers must
		// handle a missing match.
		return null;
	}
}
