/*
 * Mutable carrier for one arrangement row: ArArrMDso.insert takes it and its select methods return
 * it filled. No setter checks its value, so any field may be null.
 */
package galralia.corebanking.core.arrangement.arrangement.dao.dto;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

/**
 * One row of the arrangement table (AR_ARR_M).
 */
@BxmCategory(type = "VO", logicalName = "계약기본", description = "Arrangement row")
public class ArArrMIO {

	/**
	 * Institution code. Every ArArrMDso lookup and update takes it alongside the arrangement ID or
	 * the account number.
	 */
	private String instCd;
	private String arrId;
	/**
	 * Kind code, which ArArrMDso.select needs together with the institution and the ID.
	 */
	private String arrKndCd;
	private String acctNbr;
	private String mainCustId;
	private String crncyCd;
	/**
	 * Amount as BigDecimal, so no binary floating-point rounding creeps in; it is expressed in
	 * crncyCd.
	 */
	private BigDecimal arrAmt;
	/**
	 * Status code, the same kind of value ArArrMDso.updateSts receives as arrStsCd.
	 */
	private String arrStsCd;
	/**
	 * Opening date held as a String rather than a date type, so no format is enforced here.
	 */
	private String opnDt;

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

	public String getArrKndCd() {
		return arrKndCd;
	}

	public void setArrKndCd(String arrKndCd) {
		this.arrKndCd = arrKndCd;
	}

	public String getAcctNbr() {
		return acctNbr;
	}

	public void setAcctNbr(String acctNbr) {
		this.acctNbr = acctNbr;
	}

	public String getMainCustId() {
		return mainCustId;
	}

	public void setMainCustId(String mainCustId) {
		this.mainCustId = mainCustId;
	}

	public String getCrncyCd() {
		return crncyCd;
	}

	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	public BigDecimal getArrAmt() {
		return arrAmt;
	}

	public void setArrAmt(BigDecimal arrAmt) {
		this.arrAmt = arrAmt;
	}

	public String getArrStsCd() {
		return arrStsCd;
	}

	public void setArrStsCd(String arrStsCd) {
		this.arrStsCd = arrStsCd;
	}

	public String getOpnDt() {
		return opnDt;
	}

	public void setOpnDt(String opnDt) {
		this.opnDt = opnDt;
	}
}
