/*
 * Criteria for listing an arrangement's transactions: a date range, an optional service code, and
 * a page given by number and size. getArrTxCoreObjectHistory reads all five fields.
 */
package galralia.corebanking.core.settlement.arrangementtransaction.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * Date range and paging of an arrangement transaction inquiry.
 */
@BxmCategory(logicalName = "Arrangement Transaction Inquiry Date In", description = "Arrangement Transaction Inquiry Date In")
public class ArrTxInqryDtIn {

	/**
	 * Both dates go to selectList as the bounds of the transaction-date range.
	 */
	private String inqryStartDt;
	private String inqryEndDt;
	/**
	 * Counts from 1. The manager skips (pgNbr - 1) * pgCnt rows, so page 1 starts at the first
	 * row.
	 */
	private int pgNbr;
	/**
	 * Rows per page. It is also the factor in the offset, so page 2 with pgCnt 10 starts after 10
	 * rows.
	 */
	private int pgCnt;
	/**
	 * Optional: when null, transactions of every service are listed.
	 */
	private String srvcCd;

	public String getInqryStartDt() {
		return this.inqryStartDt;
	}

	public void setInqryStartDt(String inqryStartDt) {
		this.inqryStartDt = inqryStartDt;
	}

	public String getInqryEndDt() {
		return this.inqryEndDt;
	}

	public void setInqryEndDt(String inqryEndDt) {
		this.inqryEndDt = inqryEndDt;
	}

	public int getPgNbr() {
		return this.pgNbr;
	}

	public void setPgNbr(int pgNbr) {
		this.pgNbr = pgNbr;
	}

	public int getPgCnt() {
		return this.pgCnt;
	}

	public void setPgCnt(int pgCnt) {
		this.pgCnt = pgCnt;
	}

	public String getSrvcCd() {
		return this.srvcCd;
	}

	public void setSrvcCd(String srvcCd) {
		this.srvcCd = srvcCd;
	}
}
