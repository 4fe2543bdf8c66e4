/*
 * Gives data access to the arrangement master rows: inserting them, reading one by institution
 * with arrangement ID and kind or with account number, and updating its status.
 */
package galralia.corebanking.core.arrangement.arrangement.dao;

import galralia.corebanking.core.arrangement.arrangement.dao.dto.ArArrMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 계약기본
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/core/arrangement/arrangement/dao/ArArrM.dbio",
		datasource = "CBB")
@BxmCategory(logicalName = "계약기본", description = "계약기본")
public interface ArArrM {

	/**
	 * ArrCoreMngrImpl fills the institution, numbered ID, kind, main customer, currency, amount,
	 * status and opening date before it calls this.
	 */
	@BxmCategory(logicalName = "계약기본 - insert", description = "계약기본 - insert")
	public int insert(ArArrMIO io);

	/**
	 * The arrangement of the institution with the id and kind, or null.
	 */
	@BxmCategory(logicalName = "계약기본 - select", description = "계약기본 - select")
	public ArArrMIO select(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("arrKndCd") String arrKndCd);

	/**
	 * The arrangement of the institution with the account number, or null.
	 */
	@BxmCategory(logicalName = "계약기본 - selectByAcctNbr", description = "계약기본 - selectByAcctNbr")
	public ArArrMIO selectByAcctNbr(@Param("instCd") String instCd, @Param("acctNbr") String acctNbr);

	/**
	 * ArrRealCoreImpl follows each call by setting the same status on its held row, so the two
	 * stay in step.
	 */
	@BxmCategory(logicalName = "계약기본 - updateSts", description = "계약기본 - updateSts")
	public int updateSts(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("arrStsCd") String arrStsCd);
}
