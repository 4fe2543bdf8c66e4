/*
 * Declares two arrangement-level operations for security interests. One builds the list of
 * arrangement conditions from a modification input and an existing ArrRealCore. The other creates
 * a new ArrRealCore from a creation input, so its result has the type the first method accepts.
 */
package galralia.corebanking.core.asset.asset.interfaces;

import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.arrangement.arrangementcondition.interfaces.dto.ArrCndCrtn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntBsicMdfctnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntCrtnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Security Interest Core Custom
 *
 */
@BxmCategory(logicalName = "Security Interest Core Custom", description = "Security Interest Core Custom")
public interface ScrtyIntCoreCustom {
	public List<ArrCndCrtn> setArrangementConditionList(ScrtyIntBsicMdfctnIn mdfctnIn, ArrRealCore origScrtyIntCore) throws BizApplicationException;
	public ArrRealCore createArrangement(ScrtyIntCrtnIn in) throws BizApplicationException;
}
