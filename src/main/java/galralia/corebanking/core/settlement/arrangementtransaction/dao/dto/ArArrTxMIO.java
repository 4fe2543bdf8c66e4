/*
 * One AR_ARR_TX_M row as a plain bean. ArrTxCoreMngrImpl fills it and inserts it. The DAO selects
 * rows into it, and ArrTxCoreImpl reads it and updates its cancel flag.
 */
package galralia.corebanking.core.settlement.arrangementtransaction.dao.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * One row of the arrangement transaction table (AR_ARR_TX_M).
 */
@BxmCategory(type = "VO", logicalName = "계약거래기본", description = "Arrangement transaction row")
public class ArArrTxMIO {

	/**
	 * instCd, arrId, txDt and txSeqNbr together are the key that select and updateCncl use to find
	 * one row.
	 */
	private String instCd;
	private String arrId;
	private String txDt;
	/**
	 * A primitive int, so an unset sequence reads as 0 rather than null.
	 */
	private int txSeqNbr;
	/**
	 * The reckoning date is copied from the caller's input. txDt, by contrast, is the context's
	 * transaction date.
	 */
	private String rckngDt;
	private String txCustId;
	private String crncyCd;
	/**
	 * Set from the context's service code at creation. selectList can filter on it.
	 */
	private String srvcCd;
	/**
	 * The cancel flag: creation stores CCM01.NO and cancel stores CCM01.YES. History listings ask
	 * for CCM01.NO rows only.
	 */
	private String cnclYn;

	public String getInstCd() {
		return instCd;
	}

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getArrId() {
		return arrId;
	}

	public void setArrId(String arrId) {
		this.arrId = arrId;
	}

	public String getTxDt() {
		return txDt;
	}

	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}

	public int getTxSeqNbr() {
		return txSeqNbr;
	}

	public void setTxSeqNbr(int txSeqNbr) {
		this.txSeqNbr = txSeqNbr;
	}

	public String getRckngDt() {
		return rckngDt;
	}

	public void setRckngDt(String rckngDt) {
		this.rckngDt = rckngDt;
	}

	public String getTxCustId() {
		return txCustId;
	}

	public void setTxCustId(String txCustId) {
		this.txCustId = txCustId;
	}

	public String getCrncyCd() {
		return crncyCd;
	}

	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	public String getSrvcCd() {
		return srvcCd;
	}

	public void setSrvcCd(String srvcCd) {
		this.srvcCd = srvcCd;
	}

	public String getCnclYn() {
		return cnclYn;
	}

	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}
}
