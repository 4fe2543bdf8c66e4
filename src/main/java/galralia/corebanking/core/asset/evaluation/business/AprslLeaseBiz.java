/*
 * Registers, lists and deletes the lease rows of an appraisal through one lease data-service
 * object. Registration numbers each new lease one above the highest sequence already stored for
 * that appraisal. Listing copies each stored row into an interface DTO, field by field. Every
 * query or write parameter gets header columns from the context core first. Both collaborators are
 * fetched lazily from the application context and cached in fields.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslLeaseDIO;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslLeaseDDso;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslLeaseDIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslLeaseRgstrnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * Appraisal Lease Business Object
 * </pre>
 */
@BxmBean("AprslLease")
@BxmCategory(logicalName = "Appraisal Lease", description = "Appraisal Lease")
@CbbClassInfo(classType = "BO")
public final class AprslLeaseBiz {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Insert Appraisal Lease
	 */
	public void registerLease(final AprslLeaseRgstrnIn in)
			throws BizApplicationException {
		AsAprslLeaseDIO input = new AsAprslLeaseDIO();
		this._getCmnContextCore().setHeaderColumn(input);
		input.setAprslId(in.getAprslId());
		// The sequence comes from the stored maximum for this appraisal plus one. For example,
		// with leases 1 and 2 already stored, the new lease gets 3. The appraisal ID must be set
		// before this query, because the query reads it from the same object.
		int seq = this._getAsAprslLeaseDDso().selectMaxSeqNbr(input) + 1;
		input.setLeaseSeqNbr(seq);
		// Only renter and lease-term fields come from the input. The small deposit amount and the
		// remark are not set here, although listing reads them back.
		input.setRenterNm(in.getRenterNm());
		input.setRenterRelDscd(in.getRenterRelDscd());
		input.setMoveLnDt(in.getMoveLnDt());
		input.setLeaseRoomCnt(in.getLeaseRoomCnt());
		input.setLeaseDpstAmt(in.getLeaseDpstAmt());
		input.setMonthlyRentFeeAmt(in.getMonthlyRentFeeAmt());
		input.setFreeRsdncYn(in.getFreeRsdncYn());

		this._getAsAprslLeaseDDso().insert(input);
	}

	/**
	 * Get Appraisal Lease Information
	 */
	public List<AprslLeaseDIO> getAprslLease(final String aprslId)
			throws BizApplicationException {
		// The result is always a new list. When the appraisal has no leases it is empty, and it is
		// in the order the query returns.
		List<AprslLeaseDIO> leaseList = new ArrayList<>();

		AsAprslLeaseDIO input = new AsAprslLeaseDIO();
		this._getCmnContextCore().setHeaderColumn(input);
		input.setAprslId(aprslId);

		List<AsAprslLeaseDIO> list = this._getAsAprslLeaseDDso().selectByAprslId(
				input);
		for (AsAprslLeaseDIO item : list) {
			AprslLeaseDIO lease = new AprslLeaseDIO();
			// The copy also carries stored-only columns: institution code, registration date, and
			// the last-change timestamp and GUID.
			lease.setInstCd(item.getInstCd());
			lease.setAprslId(item.getAprslId());
			lease.setLeaseSeqNbr(item.getLeaseSeqNbr());
			lease.setRenterNm(item.getRenterNm());
			lease.setRenterRelDscd(item.getRenterRelDscd());
			lease.setMoveLnDt(item.getMoveLnDt());
			lease.setLeaseRoomCnt(item.getLeaseRoomCnt());
			lease.setLeaseDpstAmt(item.getLeaseDpstAmt());
			lease.setMonthlyRentFeeAmt(item.getMonthlyRentFeeAmt());
			lease.setSmallDpstAmt(item.getSmallDpstAmt());
			lease.setFreeRsdncYn(item.getFreeRsdncYn());
			lease.setRmkCntnt(item.getRmkCntnt());
			lease.setRgstrnDt(item.getRgstrnDt());
			lease.setLastChngTmstmp(item.getLastChngTmstmp());
			lease.setLastChngGuid(item.getLastChngGuid());

			leaseList.add(lease);
		}
		return leaseList;
	}

	/**
	 * Delete by Appraisal Id
	 */
	public void deleteAprslLease(final String aprslId)
			throws BizApplicationException {
		// Removes every lease of the appraisal in one call. Because numbering starts from the
		// stored maximum, a later registration after this starts again from whatever maximum is
		// left.
		AsAprslLeaseDIO input = new AsAprslLeaseDIO();
		this._getCmnContextCore().setHeaderColumn(input);
		input.setAprslId(aprslId);
		this._getAsAprslLeaseDDso().deleteByAprslId(input);
	}

	// **********************************
	// Injection objects - start
	// **********************************

	private CmnContextCore cmnContextCore;

	private AsAprslLeaseDDso asAprslLeaseDDso;

	/**
	 * Looks up the bean on the first call and caches it, so later calls reuse the same instance.
	 */
	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(
					CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}

	/**
	 * Same lazy lookup and caching for the lease data-service object shared by all three public
	 * methods.
	 */
	private AsAprslLeaseDDso _getAsAprslLeaseDDso() {
		if (this.asAprslLeaseDDso == null) {
			this.asAprslLeaseDDso = CbbApplicationContext.getBean(
					AsAprslLeaseDDso.class, this.asAprslLeaseDDso);
		}
		return this.asAprslLeaseDDso;
	}

	// **********************************
	// Injection objects - end
	// **********************************

}
