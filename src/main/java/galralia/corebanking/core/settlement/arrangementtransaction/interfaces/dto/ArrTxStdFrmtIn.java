/*
 * Caller-supplied part of a new arrangement transaction. createArrTxCore copies all four fields
 * into the row and adds the institution, date and service from the context.
 */
package galralia.corebanking.core.settlement.arrangementtransaction.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * Standard input of an arrangement transaction.
 */
@BxmCategory(logicalName = "Arrangement Transaction Standard Format In", description = "Arrangement Transaction Standard Format In")
public class ArrTxStdFrmtIn {

	/**
	 * Stored as given as the row's reckoning date, separate from the transaction date that the
	 * context supplies.
	 */
	private String rckngDt;
	private String txCustId;
	/**
	 * Taken as is. Callers draw it from ArrTxCoreMngr.getTxSeqNbr first. Left unset, it is 0.
	 */
	private int txSeqNbr;
	private String crncyCd;

	public String getRckngDt() {
		return this.rckngDt;
	}

	public void setRckngDt(String rckngDt) {
		this.rckngDt = rckngDt;
	}

	public String getTxCustId() {
		return this.txCustId;
	}

	public void setTxCustId(String txCustId) {
		this.txCustId = txCustId;
	}

	public int getTxSeqNbr() {
		return this.txSeqNbr;
	}

	public void setTxSeqNbr(int txSeqNbr) {
		this.txSeqNbr = txSeqNbr;
	}

	public String getCrncyCd() {
		return this.crncyCd;
	}

	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}
}
