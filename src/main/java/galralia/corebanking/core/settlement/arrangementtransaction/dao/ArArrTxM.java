package galralia.corebanking.core.settlement.arrangementtransaction.dao;

import galralia.corebanking.core.settlement.arrangementtransaction.dao.dto.ArArrTxMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 계약거래기본
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/core/settlement/arrangementtransaction/dao/ArArrTxM.dbio",
		datasource = "CBB")
@BxmCategory(logicalName = "계약거래기본", description = "계약거래기본")
public interface ArArrTxM {

	@BxmCategory(logicalName = "계약거래기본 - insert", description = "계약거래기본 - insert")
	public int insert(ArArrTxMIO io);

	/**
	 * The transaction of the arrangement with the date and sequence number, or null.
	 */
	@BxmCategory(logicalName = "계약거래기본 - select", description = "계약거래기본 - select")
	public ArArrTxMIO select(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("txDt") String txDt,
			@Param("txSeqNbr") int txSeqNbr);

	/**
	 * The arrangement's highest transaction sequence number, 0 when it has none.
	 */
	@BxmCategory(logicalName = "계약거래기본 - selectMaxSeqNbr", description = "계약거래기본 - selectMaxSeqNbr")
	public int selectMaxSeqNbr(@Param("instCd") String instCd, @Param("arrId") String arrId);

	/**
	 * One page of the arrangement's transactions dated from startDt to endDt whose cancel flag is
	 * cnclYn, of the service when srvcCd is not null, latest first.
	 */
	@BxmCategory(logicalName = "계약거래기본 - selectList", description = "계약거래기본 - selectList")
	public List<ArArrTxMIO> selectList(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("startDt") String startDt,
			@Param("endDt") String endDt, @Param("srvcCd") String srvcCd, @Param("cnclYn") String cnclYn,
			@Param("startNbr") int startNbr, @Param("pgCnt") int pgCnt);

	/**
	 * Sets the cancel flag of the one row with this four-part key and returns the number of rows
	 * updated, which is 0 when no row has that key.
	 */
	@BxmCategory(logicalName = "계약거래기본 - updateCncl", description = "계약거래기본 - updateCncl")
	public int updateCncl(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("txDt") String txDt,
			@Param("txSeqNbr") int txSeqNbr, @Param("cnclYn") String cnclYn);
}
