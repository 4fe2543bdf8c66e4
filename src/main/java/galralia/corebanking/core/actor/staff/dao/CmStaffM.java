package galralia.corebanking.core.actor.staff.dao;

import galralia.corebanking.core.actor.staff.dao.dto.CmStaffMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 직원기본
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/core/actor/staff/dao/CmStaffM.dbio",
		datasource = "CBB")
@BxmCategory(logicalName = "직원기본", description = "직원기본")
public interface CmStaffM {

	/**
	 * The staff row of the institution and staff ID, or null.
	 */
	@BxmCategory(logicalName = "직원기본 - select", description = "직원기본 - select")
	public CmStaffMIO select(@Param("instCd") String instCd, @Param("staffId") String staffId);
}
