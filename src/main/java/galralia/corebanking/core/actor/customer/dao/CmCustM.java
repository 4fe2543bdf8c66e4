package galralia.corebanking.core.actor.customer.dao;

import galralia.corebanking.core.actor.customer.dao.dto.CmCustMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 고객기본
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/core/actor/customer/dao/CmCustM.dbio",
		datasource = "CBB")
@BxmCategory(logicalName = "고객기본", description = "고객기본")
public interface CmCustM {

	/**
	 * The customer of the institution with the id, or null.
	 */
	@BxmCategory(logicalName = "고객기본 - select", description = "고객기본 - select")
	public CmCustMIO select(@Param("instCd") String instCd, @Param("custId") String custId);
}
