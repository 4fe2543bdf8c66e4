/*
 * Bean over the ArArrM data access interface for the arrangement table. insert writes an ArArrMIO,
 * and the two selects read one back either by ID and kind or by account number. updateSts changes
 * a status by ID. The data access bean is fetched on first use and cached.
 */
package galralia.corebanking.core.arrangement.arrangement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.arrangement.arrangement.dao.ArArrM;
import galralia.corebanking.core.arrangement.arrangement.dao.dto.ArArrMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 계약기본(AR_ARR_M)
 */
@BxmBean
@BxmCategory(logicalName = "계약기본", description = "계약기본")
public class ArArrMDso {
	private ArArrM arArrM;

	@BxmCategory(description = "계약기본 - insert")
	public int insert(ArArrMIO io) {
		return _getArArrM().insert(io);
	}

	/**
	 * The arrangement of the institution with the id and kind, or null.
	 */
	@BxmCategory(description = "계약기본 - select")
	public ArArrMIO select(String instCd, String arrId, String arrKndCd) {
		return _getArArrM().select(instCd, arrId, arrKndCd);
	}

	/**
	 * The arrangement of the institution with the account number, or null.
	 */
	@BxmCategory(description = "계약기본 - selectByAcctNbr")
	public ArArrMIO selectByAcctNbr(String instCd, String acctNbr) {
		return _getArArrM().selectByAcctNbr(instCd, acctNbr);
	}

	/**
	 * Takes only institution and arrangement ID, not the kind code that select also requires. The
	 * int is the mapper's row count.
	 */
	@BxmCategory(description = "계약기본 - updateSts")
	public int updateSts(String instCd, String arrId, String arrStsCd) {
		return _getArArrM().updateSts(instCd, arrId, arrStsCd);
	}

	/**
	 * Obtains ArArrM from CbbApplicationContext once, while arArrM is null, and returns the cached
	 * instance after that.
	 */
	private ArArrM _getArArrM() {
		if (this.arArrM == null) {
			this.arArrM = CbbApplicationContext.getBean(ArArrM.class, this.arArrM);
		}
		return this.arArrM;
	}
}
