/*
 * Registers, lists and deletes preferential-claim rows for an appraisal through one claim
 * data-service object. Registration gives each claim the next sequence above the stored maximum
 * for that appraisal. Listing maps each stored row into an interface DTO. Header columns from the
 * context core are set on every parameter object before use. Both collaborators are fetched lazily
 * and cached in fields.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslPrfClaimDIO;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslPrfClaimDDso;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslPrfClaimDIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslPrfClaimRgstrnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * Appraisal Preferential Claim Business Object
 * </pre>
 */
@BxmBean("AprslPrfClaim")
@BxmCategory(logicalName = "Appraisal Preferential Claim", description = "Appraisal Preferential Claim")
@CbbClassInfo(classType = "BO")
public final class AprslPrfClaimBiz {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Insert Preferential Claim
	 */
	public void registerPrfClaim(final AprslPrfClaimRgstrnIn in)
			throws BizApplicationException {

		AsAprslPrfClaimDIO input = new AsAprslPrfClaimDIO();
		this._getCmnContextCore().setHeaderColumn(input);

		input.setAprslId(in.getAprslId());
		// The appraisal ID is set before this query because the maximum is taken within that
		// appraisal. For example, with claims 1 through 4 stored, the new claim gets 5.
		int seq = this._getAsAprslPrfClaimDDso().selectMaxSeqNbr(input) + 1;
		input.setPrfClaimSeqNbr(seq);
		// Claim type, base date, currency, creditor amount and creditor name are copied straight
		// from the input, with no checks here.
		input.setPrfClaimDscd(in.getPrfClaimDscd());
		input.setPrfClaimBaseDt(in.getPrfClaimBaseDt());
		input.setCrncyCd(in.getCrncyCd());
		input.setCrdtrAmt(in.getCrdtrAmt());
		input.setCrdtrNm(in.getCrdtrNm());

		this._getAsAprslPrfClaimDDso().insert(input);
	}

	/**
	 * Get Appraisal Preferential Claim List
	 */
	public List<AprslPrfClaimDIO> getAprslPrfClaim(final String aprslId)
			throws BizApplicationException {
		// Returns a new list, empty when the appraisal has no claims, in the order the query
		// returns.
		List<AprslPrfClaimDIO> list = new ArrayList<>();

		AsAprslPrfClaimDIO input = new AsAprslPrfClaimDIO();
		this._getCmnContextCore().setHeaderColumn(input);
		input.setAprslId(aprslId);

		List<AsAprslPrfClaimDIO> refList = this._getAsAprslPrfClaimDDso().selectList(
				input);
		for (AsAprslPrfClaimDIO item : refList) {
			AprslPrfClaimDIO in = new AprslPrfClaimDIO();
			// Besides the registered fields, the copy carries the institution code and the
			// last-change timestamp and GUID.
			in.setInstCd(item.getInstCd());
			in.setAprslId(item.getAprslId());
			in.setPrfClaimSeqNbr(item.getPrfClaimSeqNbr());
			in.setPrfClaimDscd(item.getPrfClaimDscd());
			in.setPrfClaimBaseDt(item.getPrfClaimBaseDt());
			in.setCrncyCd(item.getCrncyCd());
			in.setCrdtrAmt(item.getCrdtrAmt());
			in.setCrdtrNm(item.getCrdtrNm());
			in.setLastChngTmstmp(item.getLastChngTmstmp());
			in.setLastChngGuid(item.getLastChngGuid());

			list.add(in);
		}
		return list;
	}

	/**
	 * Delete by Appraisal ID
	 */
	public void deletePrfClaim(final String aprslId)
			throws BizApplicationException {
		// Removes every claim of the appraisal in one call.
		AsAprslPrfClaimDIO input = new AsAprslPrfClaimDIO();
		this._getCmnContextCore().setHeaderColumn(input);
		input.setAprslId(aprslId);
		this._getAsAprslPrfClaimDDso().deleteByAprslId(input);
	}

	// **********************************
	// Injection objects - start
	// **********************************

	private CmnContextCore cmnContextCore;

	private AsAprslPrfClaimDDso aprslPrfClaimDDso;

	/**
	 * Looks up the bean on the first call and caches it for reuse by later calls.
	 */
	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(
					CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}

	/**
	 * Same lazy lookup for the claim data-service object; the field name differs from the getter
	 * name but holds that same bean.
	 */
	private AsAprslPrfClaimDDso _getAsAprslPrfClaimDDso() {
		if (this.aprslPrfClaimDDso == null) {
			this.aprslPrfClaimDDso = CbbApplicationContext.getBean(
					AsAprslPrfClaimDDso.class, this.aprslPrfClaimDDso);
		}
		return this.aprslPrfClaimDDso;
	}

	// **********************************
	// Injection objects - end
	// **********************************
}
