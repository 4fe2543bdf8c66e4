/*
 * Lists three customer relationship kinds, each with a two-digit code and a label. getEnum maps a
 * code back to its constant by scanning values() in order, comparing exactly and case-sensitively.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Appraisal Customer relation status enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslCustRelCoreEnum implements IEnum{

	
	OWNER("01","Owner"), 
    DEBTOR("02","Debtor"),
    ISSUER("03","Issuer");
	
	private String value;
	
	private String description;
	
	AprslCustRelCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}
	
	public String getValue() {
		return this.value;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public static AprslCustRelCoreEnum getEnum(String value) {
		for (AprslCustRelCoreEnum enumObject : AprslCustRelCoreEnum.values()) {
			if (enumObject.getValue().equals(value))
				return enumObject;
		}
		
		// Unknown codes return null rather than throwing, and a null argument also returns null
		// because equals(null) is false, so callers must check the result.
		return null;
	}
}
