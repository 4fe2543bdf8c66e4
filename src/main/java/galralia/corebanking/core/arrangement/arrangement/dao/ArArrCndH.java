/*
 * Gives data access to the arrangement condition history, whose rows are keyed by institution and
 * arrangement and tagged with the transaction that recorded them and a cancel flag.
 */
package galralia.corebanking.core.arrangement.arrangement.dao;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 계약조건이력
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/core/arrangement/arrangement/dao/ArArrCndH.dbio",
		datasource = "CBB")
@BxmCategory(logicalName = "계약조건이력", description = "계약조건이력")
public interface ArArrCndH {

	/**
	 * Adds a row numbered one past the arrangement's last.
	 */
	@BxmCategory(logicalName = "계약조건이력 - insert", description = "계약조건이력 - insert")
	public int insert(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("cndCd") String cndCd,
			@Param("cndVal") String cndVal, @Param("aplyStartDt") String aplyStartDt, @Param("txDt") String txDt,
			@Param("txSeqNbr") int txSeqNbr, @Param("cnclYn") String cnclYn);

	/**
	 * Sets cnclYn on the arrangement's rows recorded by the transaction txDt / txSeqNbr;
	 * ArrRealCoreImpl.undo passes Y.
	 */
	@BxmCategory(logicalName = "계약조건이력 - updateCnclByTx", description = "계약조건이력 - updateCnclByTx")
	public int updateCnclByTx(@Param("instCd") String instCd, @Param("arrId") String arrId,
			@Param("txDt") String txDt, @Param("txSeqNbr") int txSeqNbr, @Param("cnclYn") String cnclYn);
}
