package galralia.corebanking.core.actor.department.dao;

import galralia.corebanking.core.actor.department.dao.dto.CmDeptMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 부서기본
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/core/actor/department/dao/CmDeptM.dbio",
		datasource = "CBB")
@BxmCategory(logicalName = "부서기본", description = "부서기본")
public interface CmDeptM {

	/**
	 * The department of the institution with the id, or null.
	 */
	@BxmCategory(logicalName = "부서기본 - select", description = "부서기본 - select")
	public CmDeptMIO select(@Param("instCd") String instCd, @Param("deptId") String deptId);
}
