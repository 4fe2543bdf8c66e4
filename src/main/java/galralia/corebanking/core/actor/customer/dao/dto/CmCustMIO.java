/*
 * Holds one customer row as filled by the customer select query; the customer object reads its id,
 * name and status code from here.
 */
package galralia.corebanking.core.actor.customer.dao.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * One row of the customer table (CM_CUST_M).
 */
@BxmCategory(type = "VO", logicalName = "고객기본", description = "Customer row")
public class CmCustMIO {

	private String instCd;
	private String custId;
	private String custNm;
	/**
	 * The customer object compares this with its active code, and any other value, including null,
	 * means the customer is not active.
	 */
	private String custStsCd;

	public String getInstCd() {
		return instCd;
	}

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getCustStsCd() {
		return custStsCd;
	}

	public void setCustStsCd(String custStsCd) {
		this.custStsCd = custStsCd;
	}
}
