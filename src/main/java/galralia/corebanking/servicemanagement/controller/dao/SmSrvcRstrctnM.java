package galralia.corebanking.servicemanagement.controller.dao;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 서비스제한기본: the services restricted per institution.
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/servicemanagement/controller/dao/SmSrvcRstrctnM.dbio",
		datasource = "CBB")
@BxmCategory(logicalName = "서비스제한기본", description = "서비스제한기본")
public interface SmSrvcRstrctnM {

	/**
	 * The number of restriction rows of the institution and service code (0 or 1).
	 */
	@BxmCategory(logicalName = "서비스제한기본 - selectCnt", description = "서비스제한기본 - selectCnt")
	public int selectCnt(@Param("instCd") String instCd, @Param("srvcCd") String srvcCd);
}
