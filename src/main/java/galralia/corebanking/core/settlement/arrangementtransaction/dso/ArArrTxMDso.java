/*
 * Service object in front of the ArArrTxM mapper. Each method passes its arguments through
 * unchanged and returns the mapper's result. The mapper is resolved lazily on first use, so the
 * arrangement-transaction classes reach AR_ARR_TX_M only through this bean.
 */
package galralia.corebanking.core.settlement.arrangementtransaction.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.settlement.arrangementtransaction.dao.ArArrTxM;
import galralia.corebanking.core.settlement.arrangementtransaction.dao.dto.ArArrTxMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * 계약거래기본(AR_ARR_TX_M)
 */
@BxmBean
@BxmCategory(logicalName = "계약거래기본", description = "계약거래기본")
public class ArArrTxMDso {
	/**
	 * Resolved on first use by _getArArrTxM and kept for the life of this bean.
	 */
	private ArArrTxM arArrTxM;

	@BxmCategory(description = "계약거래기본 - insert")
	public int insert(ArArrTxMIO io) {
		return _getArArrTxM().insert(io);
	}

	/**
	 * The transaction of the arrangement with the date and sequence number, or null.
	 */
	@BxmCategory(description = "계약거래기본 - select")
	public ArArrTxMIO select(String instCd, String arrId, String txDt, int txSeqNbr) {
		// Returns null when no row matches. getArrTxCore turns that null into AAPCME0004.
		return _getArArrTxM().select(instCd, arrId, txDt, txSeqNbr);
	}

	/**
	 * The arrangement's highest transaction sequence number, 0 when it has none.
	 */
	@BxmCategory(description = "계약거래기본 - selectMaxSeqNbr")
	public int selectMaxSeqNbr(String instCd, String arrId) {
		// A result of 0 for an arrangement with no transactions lets the manager's + 1 start
		// sequences at 1.
		return _getArArrTxM().selectMaxSeqNbr(instCd, arrId);
	}

	@BxmCategory(description = "계약거래기본 - selectList")
	public List<ArArrTxMIO> selectList(String instCd, String arrId, String startDt, String endDt, String srvcCd, String cnclYn,
			int startNbr, int pgCnt) {
		// startNbr is the number of rows to skip, already computed by the manager from the page
		// number and page size. A null srvcCd does not filter by service.
		return _getArArrTxM().selectList(instCd, arrId, startDt, endDt, srvcCd, cnclYn, startNbr, pgCnt);
	}

	@BxmCategory(description = "계약거래기본 - updateCncl")
	public int updateCncl(String instCd, String arrId, String txDt, int txSeqNbr, String cnclYn) {
		// Sets the flag on the one row with this key and returns how many rows changed.
		// ArrTxCoreImpl.cancel ignores the count.
		return _getArArrTxM().updateCncl(instCd, arrId, txDt, txSeqNbr, cnclYn);
	}

	/**
	 * The current field value, null on the first call, is passed to getBean, and the result is
	 * cached.
	 */
	private ArArrTxM _getArArrTxM() {
		if (this.arArrTxM == null) {
			this.arArrTxM = CbbApplicationContext.getBean(ArArrTxM.class, this.arArrTxM);
		}
		return this.arArrTxM;
	}
}
