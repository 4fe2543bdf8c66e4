package galralia.corebanking.core.arrangement.arrangement.dao;

import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngGetOut;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngRgstrnIn;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 계약서비스장애상세
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/core/arrangement/arrangement/dao/ArArrSrvcBlckngD.dbio",
		datasource = "CBB")
@BxmCategory(logicalName = "계약서비스장애상세", description = "계약서비스장애상세")
public interface ArArrSrvcBlckngD {

	/**
	 * The arrangement's highest blocking sequence number, 0 when it has none.
	 */
	@BxmCategory(logicalName = "계약서비스장애상세 - selectMaxSeqNbr", description = "계약서비스장애상세 - selectMaxSeqNbr")
	public int selectMaxSeqNbr(@Param("instCd") String instCd, @Param("arrId") String arrId);

	/**
	 * Adds the blocking of in, registered by the transaction txDt / in.txSeqNbr.
	 */
	@BxmCategory(logicalName = "계약서비스장애상세 - insert", description = "계약서비스장애상세 - insert")
	public int insert(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("seqNbr") int seqNbr,
			@Param("stsCd") String stsCd, @Param("txDt") String txDt, @Param("in") ArrSrvcBlckngRgstrnIn in);

	/**
	 * The arrangement's blockings in the status, or all of them when stsCd is null, by sequence number.
	 */
	@BxmCategory(logicalName = "계약서비스장애상세 - selectList", description = "계약서비스장애상세 - selectList")
	public List<ArrSrvcBlckngGetOut> selectList(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("stsCd") String stsCd);

	/**
	 * Sets the status of one blocking and the transaction that revoked it.
	 */
	@BxmCategory(logicalName = "계약서비스장애상세 - updateRvctn", description = "계약서비스장애상세 - updateRvctn")
	public int updateRvctn(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("seqNbr") int seqNbr,
			@Param("stsCd") String stsCd, @Param("txDt") String txDt, @Param("txSeqNbr") int txSeqNbr);

	/**
	 * Moves the blockings the transaction registered from bfStsCd to stsCd.
	 */
	@BxmCategory(logicalName = "계약서비스장애상세 - updateStsByRgstrnTx", description = "계약서비스장애상세 - updateStsByRgstrnTx")
	public int updateStsByRgstrnTx(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("txDt") String txDt,
			@Param("txSeqNbr") int txSeqNbr, @Param("bfStsCd") String bfStsCd, @Param("stsCd") String stsCd);

	/**
	 * Moves the blockings the transaction revoked from bfStsCd to stsCd and clears their revocation.
	 */
	@BxmCategory(logicalName = "계약서비스장애상세 - updateStsByRvctnTx", description = "계약서비스장애상세 - updateStsByRvctnTx")
	public int updateStsByRvctnTx(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("txDt") String txDt,
			@Param("txSeqNbr") int txSeqNbr, @Param("bfStsCd") String bfStsCd, @Param("stsCd") String stsCd);
}
