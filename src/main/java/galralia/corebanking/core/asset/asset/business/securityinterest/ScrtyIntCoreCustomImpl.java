package galralia.corebanking.core.asset.asset.business.securityinterest;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.arrangement.arrangementcondition.interfaces.dto.ArrCndCrtn;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdArrCore;
import galralia.corebanking.core.asset.asset.interfaces.ScrtyIntCoreCustom;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetArrRel;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntBsicCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntBsicMdfctnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntCrtnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The program's own security-interest exit: opens the collateral arrangement of an our-bank
 * security interest and turns a basic-info modification into that arrangement's conditions.
 */
@BxmBean
@BxmCategory(logicalName = "Security Interest Core Custom Implement", description = "Security Interest Core Custom Implement")
public class ScrtyIntCoreCustomImpl implements ScrtyIntCoreCustom {

	/** Condition code of the secured amount. */
	static final String AMOUNT_CND_CD = "SCRTY_INT_AMT";

	/** Condition code of the currency of the secured amount. */
	static final String CURRENCY_CND_CD = "CRNCY_CD";

	/**
	 * Resolved on first use by _getArrCoreMngr rather than injected, so read it only through that
	 * getter.
	 */
	private ArrCoreMngr arrCoreMngr;

	/**
	 * The secured amount and its currency, as the conditions of the collateral arrangement.
	 */
	@Override
	public List<ArrCndCrtn> setArrangementConditionList(ScrtyIntBsicMdfctnIn mdfctnIn, ArrRealCore origScrtyIntCore)
			throws BizApplicationException {
		// Always exactly two conditions, amount first and currency second.
		List<ArrCndCrtn> cndList = new ArrayList<ArrCndCrtn>();
		// toPlainString keeps the amount out of exponent notation, so 1.5E+8 is stored as
		// 150000000. A null amount throws NullPointerException here.
		cndList.add(_cnd(AMOUNT_CND_CD, mdfctnIn.getScrtyIntAmt().toPlainString()));
		cndList.add(_cnd(CURRENCY_CND_CD, mdfctnIn.getCrncyCd()));
		return cndList;
	}

	/**
	 * Opens the collateral arrangement with the debtor as main customer, the currency and amount
	 * of the security interest, and the arrangements it secures as related arrangements.
	 */
	@Override
	public ArrRealCore createArrangement(ScrtyIntCrtnIn in) throws BizApplicationException {
		ScrtyIntBsicCrtnIn bsic = in.getScrtyIntBsicCrtnIn();
		List<ArrRltdArrCore> rltdArrList = new ArrayList<ArrRltdArrCore>();
		// One related arrangement per asset-arrangement relation, in input order. The related
		// business object ID becomes the arrangement ID. An empty list opens the arrangement with
		// no related arrangements.
		for (AssetArrRel arrRel : in.getArrRelList()) {
			ArrRltdArrCore rltdArr = new ArrRltdArrCore();
			rltdArr.setArrId(arrRel.getRltdBizObjId());
			rltdArr.setArrRelCd(arrRel.getArrRelCd());
			rltdArrList.add(rltdArr);
		}
		return _getArrCoreMngr().openArrCltrlCore(bsic.getDebtorCustId(), bsic.getCrncyCd(), bsic.getScrtyIntAmt(), rltdArrList);
	}

	private ArrCndCrtn _cnd(String cndCd, String cndVal) {
		ArrCndCrtn cnd = new ArrCndCrtn();
		cnd.setCndCd(cndCd);
		cnd.setCndVal(cndVal);
		return cnd;
	}

	/**
	 * Looks the manager up on the first call and keeps it for later calls.
	 */
	private ArrCoreMngr _getArrCoreMngr() {
		if (this.arrCoreMngr == null) {
			this.arrCoreMngr = CbbApplicationContext.getBean(ArrCoreMngr.class, this.arrCoreMngr);
		}
		return this.arrCoreMngr;
	}
}
