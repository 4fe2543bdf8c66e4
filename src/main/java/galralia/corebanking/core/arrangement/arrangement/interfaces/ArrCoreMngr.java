package galralia.corebanking.core.arrangement.arrangement.interfaces;

import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdArrCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

/**
 * Opens collateral arrangements and looks up arrangements.
 */
@BxmCategory(logicalName = "Arrangement Core Manager", description = "Arrangement Core Manager")
public interface ArrCoreMngr {

	/**
	 * Returns the collateral arrangement with the given ID, or null when there is none.
	 */
	ArrRealCore getArrCltrlCore(String arrId) throws BizApplicationException;

	/**
	 * Returns the arrangement of an account number; an unknown number throws AAPARE0007. The
	 * callers pass null as the supplementary condition.
	 */
	ArrRealCore getArrRealCoreByAcctNbr(String acctNbr, String supplCnd) throws BizApplicationException;

	/**
	 * Opens a collateral arrangement in applied status: its ID numbered in the context's
	 * institution, the main customer and the context's department related to it, and the given
	 * arrangements (may be null) related to it. Returns the new arrangement.
	 */
	ArrRealCore openArrCltrlCore(String mainCustId, String crncyCd, BigDecimal arrAmt, List<ArrRltdArrCore> rltdArrList) throws BizApplicationException;
}
