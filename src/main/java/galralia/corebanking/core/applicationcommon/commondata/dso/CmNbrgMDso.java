package galralia.corebanking.core.applicationcommon.commondata.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.CmNbrgM;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 채번기본(CM_NBRG_M)
 */
@BxmBean
@BxmCategory(logicalName = "채번기본", description = "채번기본")
public class CmNbrgMDso {
	/**
	 * Filled on first use by _getCmNbrgM and reused after that.
	 */
	private CmNbrgM cmNbrgM;

	/**
	 * The next number of the institution and code; the row stays locked until the transaction
	 * ends, so two transactions never get the same number.
	 */
	@BxmCategory(description = "채번기본 - next")
	public long next(String instCd, String nbrgCd) {
		// Increment must run first. It takes the row lock, so the read below sees this
		// transaction's own number. Reading first could give two transactions the same value.
		_getCmNbrgM().increment(instCd, nbrgCd);
		return _getCmNbrgM().selectLastNbr(instCd, nbrgCd);
	}

	private CmNbrgM _getCmNbrgM() {
		if (this.cmNbrgM == null) {
			this.cmNbrgM = CbbApplicationContext.getBean(CmNbrgM.class, this.cmNbrgM);
		}
		return this.cmNbrgM;
	}
}
