/*
 * Forwards the customer select for an institution and id to the mapped data access interface and
 * returns its row, or null, unchanged. That interface is fetched from the host on the first call
 * and cached in a field.
 */
package galralia.corebanking.core.actor.customer.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.dao.CmCustM;
import galralia.corebanking.core.actor.customer.dao.dto.CmCustMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 고객기본(CM_CUST_M)
 */
@BxmBean
@BxmCategory(logicalName = "고객기본", description = "고객기본")
public class CmCustMDso {
	private CmCustM cmCustM;

	/**
	 * The customer of the institution with the id, or null.
	 */
	@BxmCategory(description = "고객기본 - select")
	public CmCustMIO select(String instCd, String custId) {
		return _getCmCustM().select(instCd, custId);
	}

	private CmCustM _getCmCustM() {
		if (this.cmCustM == null) {
			this.cmCustM = CbbApplicationContext.getBean(CmCustM.class, this.cmCustM);
		}
		return this.cmCustM;
	}
}
