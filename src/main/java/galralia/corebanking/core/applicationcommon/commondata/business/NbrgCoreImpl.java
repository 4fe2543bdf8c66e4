/*
 * Turns the next value of an institution's numbering code into a decimal string by asking the
 * numbering data service. The two forms without an institution read it from the transaction header
 * and delegate to the form that takes it. Both beans are fetched from the host on first use and
 * kept in fields.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dso.CmNbrgMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.Map;

/**
 * Hands out the numbers from the numbering table, one row per institution and numbering code.
 */
@BxmBean
@BxmCategory(logicalName = "Numbering", description = "Unique increasing numbers per numbering code and institution")
public class NbrgCoreImpl implements NbrgCore {

	private CmnContextCore cmnContextCore;
	private CmNbrgMDso cmNbrgMDso;

	@Override
	public String getNumbering(String nbrgCd) throws BizApplicationException {
		// Using the header's institution means numbers are counted separately for each
		// institution.
		return getNumbering(_getCmnContextCore().getInstCode(), nbrgCd);
	}

	@Override
	public String getNumbering(String nbrgCd, Map<String, Object> params) throws BizApplicationException {
		return getNumbering(_getCmnContextCore().getInstCode(), nbrgCd);
	}

	@Override
	public String getNumbering(String instCd, String nbrgCd) throws BizApplicationException {
		// String.valueOf prints the long without padding or grouping, so a next value of 42 comes
		// back as "42"; callers that need a fixed width must pad it themselves.
		return String.valueOf(_getCmNbrgMDso().next(instCd, nbrgCd));
	}

	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}

	private CmNbrgMDso _getCmNbrgMDso() {
		if (this.cmNbrgMDso == null) {
			this.cmNbrgMDso = CbbApplicationContext.getBean(CmNbrgMDso.class, this.cmNbrgMDso);
		}
		return this.cmNbrgMDso;
	}
}
