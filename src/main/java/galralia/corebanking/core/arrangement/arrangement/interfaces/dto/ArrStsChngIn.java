/*
 * Input bean shared by the ArrRealCore status transitions: when and why the status changes, and
 * the transaction pair that changes it.
 */
package galralia.corebanking.core.arrangement.arrangement.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * Input of an arrangement status change.
 */
@BxmCategory(logicalName = "Arrangement Status Change In", description = "Arrangement Status Change In")
public class ArrStsChngIn {

	/**
	 * Effective date of the change, kept apart from the transaction date txDt.
	 */
	private String arrStsChngDt;
	/**
	 * Reason code, matching the arrStsChngRsnCd argument of ArArrStsHDso.insert.
	 */
	private String arrStsChngRsnCd;
	private String txDt;
	private int txSeqNbr;

	public String getArrStsChngDt() {
		return this.arrStsChngDt;
	}

	public void setArrStsChngDt(String arrStsChngDt) {
		this.arrStsChngDt = arrStsChngDt;
	}

	public String getArrStsChngRsnCd() {
		return this.arrStsChngRsnCd;
	}

	public void setArrStsChngRsnCd(String arrStsChngRsnCd) {
		this.arrStsChngRsnCd = arrStsChngRsnCd;
	}

	public String getTxDt() {
		return this.txDt;
	}

	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}

	public int getTxSeqNbr() {
		return this.txSeqNbr;
	}

	public void setTxSeqNbr(int txSeqNbr) {
		this.txSeqNbr = txSeqNbr;
	}
}
