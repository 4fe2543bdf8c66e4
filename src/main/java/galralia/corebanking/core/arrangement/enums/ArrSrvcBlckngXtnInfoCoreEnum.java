/*
 * Names the extension attributes a service blocking can carry, as IEnum constants. Unlike the
 * other two blocking enums, the codes differ from the constant names:
 * SECURITY_INTEREST_ARRANGEMENT_ID has code scrtyIntArrId. So getValue and name() give different
 * strings here.
 */
package galralia.corebanking.core.arrangement.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * Extension attribute names of arrangement service blocking.
 */
@BxmCategory(logicalName = "Arrangement Service Blocking Extension Info Core enum", description = "Arrangement Service Blocking Extension Info Core enum")
@CbbClassInfo(classType = "ENUM")
public enum ArrSrvcBlckngXtnInfoCoreEnum implements IEnum {

	/**
	 * Attribute holding the ID of a security interest arrangement.
	 */
	SECURITY_INTEREST_ARRANGEMENT_ID("scrtyIntArrId", "Security Interest Arrangement ID"),
	/**
	 * Attribute holding the ID of the department that requested the blocking.
	 */
	BLOCKING_REQUEST_DEPARTMENT_ID("blckngRqstDeptId", "Blocking Request Department ID");

	private final String value;

	private final String description;

	private ArrSrvcBlckngXtnInfoCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	/**
	 * Returns the short code, e.g. blckngRqstDeptId for BLOCKING_REQUEST_DEPARTMENT_ID.
	 */
	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
