/*
 * Service object over SM_SRVC_RSTRCTN_M that turns the mapper's row count into a yes or no answer.
 * The mapper is resolved lazily on first use.
 */
package galralia.corebanking.servicemanagement.controller.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.servicemanagement.controller.dao.SmSrvcRstrctnM;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 서비스제한기본(SM_SRVC_RSTRCTN_M)
 */
@BxmBean
@BxmCategory(logicalName = "서비스제한기본", description = "서비스제한기본")
public class SmSrvcRstrctnMDso {
	private SmSrvcRstrctnM smSrvcRstrctnM;

	/**
	 * True when the service is restricted in the institution.
	 */
	@BxmCategory(description = "서비스제한기본 - isRestricted")
	public boolean isRestricted(String instCd, String srvcCd) {
		// Any count above zero means restricted. A count of 0 returns false, and a count of 1 (or
		// more) returns true.
		return _getSmSrvcRstrctnM().selectCnt(instCd, srvcCd) > 0;
	}

	/**
	 * Resolved on first call and kept, so the context is consulted only once per bean.
	 */
	private SmSrvcRstrctnM _getSmSrvcRstrctnM() {
		if (this.smSrvcRstrctnM == null) {
			this.smSrvcRstrctnM = CbbApplicationContext.getBean(SmSrvcRstrctnM.class, this.smSrvcRstrctnM);
		}
		return this.smSrvcRstrctnM;
	}
}
