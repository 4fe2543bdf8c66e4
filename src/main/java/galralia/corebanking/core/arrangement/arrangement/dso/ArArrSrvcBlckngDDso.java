/*
 * Bean over the service blocking table of an arrangement, numbered per arrangement by seqNbr.
 * selectMaxSeqNbr returns the highest number in use, so a caller numbering from it gets 1 for the
 * first blocking (0 + 1) and 4 after 3. Rows are read by status with selectList, revoked one at a
 * time by seqNbr with updateRvctn, or moved from bfStsCd to stsCd across all rows of one
 * registering or revoking transaction. Every call is forwarded unchanged to ArArrSrvcBlckngD.
 */
package galralia.corebanking.core.arrangement.arrangement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.arrangement.arrangement.dao.ArArrSrvcBlckngD;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngGetOut;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngRgstrnIn;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * 계약서비스장애상세(AR_ARR_SRVC_BLCKNG_D)
 */
@BxmBean
@BxmCategory(logicalName = "계약서비스장애상세", description = "계약서비스장애상세")
public class ArArrSrvcBlckngDDso {
	/**
	 * Null until _getArArrSrvcBlckngD first runs; read only through that method.
	 */
	private ArArrSrvcBlckngD arArrSrvcBlckngD;

	/**
	 * The arrangement's highest blocking sequence number, 0 when it has none.
	 */
	@BxmCategory(description = "계약서비스장애상세 - selectMaxSeqNbr")
	public int selectMaxSeqNbr(String instCd, String arrId) {
		return _getArArrSrvcBlckngD().selectMaxSeqNbr(instCd, arrId);
	}

	/**
	 * seqNbr is chosen by the caller, not here. stsCd is the status the new row is written with,
	 * and the remaining fields come from in.
	 */
	@BxmCategory(description = "계약서비스장애상세 - insert")
	public int insert(String instCd, String arrId, int seqNbr, String stsCd, String txDt, ArrSrvcBlckngRgstrnIn in) {
		return _getArArrSrvcBlckngD().insert(instCd, arrId, seqNbr, stsCd, txDt, in);
	}

	/**
	 * The arrangement's blockings in the status, or all of them when stsCd is null.
	 */
	@BxmCategory(description = "계약서비스장애상세 - selectList")
	public List<ArrSrvcBlckngGetOut> selectList(String instCd, String arrId, String stsCd) {
		return _getArArrSrvcBlckngD().selectList(instCd, arrId, stsCd);
	}

	/**
	 * Addresses a single blocking by seqNbr and records stsCd with the revoking transaction
	 * txDt/txSeqNbr.
	 */
	@BxmCategory(description = "계약서비스장애상세 - updateRvctn")
	public int updateRvctn(String instCd, String arrId, int seqNbr, String stsCd, String txDt, int txSeqNbr) {
		return _getArArrSrvcBlckngD().updateRvctn(instCd, arrId, seqNbr, stsCd, txDt, txSeqNbr);
	}

	/**
	 * Addresses every row whose registering transaction is txDt/txSeqNbr rather than one seqNbr.
	 * bfStsCd and stsCd are passed through as the old and new status, and the int is the row
	 * count.
	 */
	@BxmCategory(description = "계약서비스장애상세 - updateStsByRgstrnTx")
	public int updateStsByRgstrnTx(String instCd, String arrId, String txDt, int txSeqNbr, String bfStsCd, String stsCd) {
		return _getArArrSrvcBlckngD().updateStsByRgstrnTx(instCd, arrId, txDt, txSeqNbr, bfStsCd, stsCd);
	}

	/**
	 * Same as updateStsByRgstrnTx, but rows are matched by the transaction that revoked them.
	 */
	@BxmCategory(description = "계약서비스장애상세 - updateStsByRvctnTx")
	public int updateStsByRvctnTx(String instCd, String arrId, String txDt, int txSeqNbr, String bfStsCd, String stsCd) {
		return _getArArrSrvcBlckngD().updateStsByRvctnTx(instCd, arrId, txDt, txSeqNbr, bfStsCd, stsCd);
	}

	/**
	 * Fetches ArArrSrvcBlckngD from CbbApplicationContext only on the first call, while the field
	 * is null.
	 */
	private ArArrSrvcBlckngD _getArArrSrvcBlckngD() {
		if (this.arArrSrvcBlckngD == null) {
			this.arArrSrvcBlckngD = CbbApplicationContext.getBean(ArArrSrvcBlckngD.class, this.arArrSrvcBlckngD);
		}
		return this.arArrSrvcBlckngD;
	}
}
