/*
 * Data access for an arrangement's status history, bound to the .dbio mapper named in
 * @BxmDataAccess on the CBB datasource. Each row carries the new and prior status codes, a cancel
 * flag and the transaction that wrote it as the pair txDt and txSeqNbr. The select and update
 * methods address rows by that same pair, so all rows written by one transaction can be reached
 * together.
 */
package galralia.corebanking.core.arrangement.arrangement.dao;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 계약상태이력
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/core/arrangement/arrangement/dao/ArArrStsH.dbio",
		datasource = "CBB")
@BxmCategory(logicalName = "계약상태이력", description = "계약상태이력")
public interface ArArrStsH {

	/**
	 * Adds a row numbered one past the arrangement's last.
	 */
	@BxmCategory(logicalName = "계약상태이력 - insert", description = "계약상태이력 - insert")
	public int insert(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("arrStsCd") String arrStsCd,
			@Param("bfArrStsCd") String bfArrStsCd, @Param("arrStsChngDt") String arrStsChngDt,
			@Param("arrStsChngRsnCd") String arrStsChngRsnCd, @Param("txDt") String txDt, @Param("txSeqNbr") int txSeqNbr,
			@Param("cnclYn") String cnclYn);

	/**
	 * The status before the first change of the transaction whose cancel flag is cnclYn, or null.
	 */
	@BxmCategory(logicalName = "계약상태이력 - selectFirstBfStsByTx", description = "계약상태이력 - selectFirstBfStsByTx")
	public String selectFirstBfStsByTx(@Param("instCd") String instCd, @Param("arrId") String arrId,
			@Param("txDt") String txDt, @Param("txSeqNbr") int txSeqNbr, @Param("cnclYn") String cnclYn);

	/**
	 * Updates the cancel flag, using cnclYn, on the rows of the transaction txDt/txSeqNbr. The int
	 * is MyBatis's affected-row count, so 0 means no row matched that pair.
	 */
	@BxmCategory(logicalName = "계약상태이력 - updateCnclByTx", description = "계약상태이력 - updateCnclByTx")
	public int updateCnclByTx(@Param("instCd") String instCd, @Param("arrId") String arrId,
			@Param("txDt") String txDt, @Param("txSeqNbr") int txSeqNbr, @Param("cnclYn") String cnclYn);
}
