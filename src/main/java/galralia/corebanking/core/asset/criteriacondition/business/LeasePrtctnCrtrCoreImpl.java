/*
 * Reads lease protection criteria, meaning the priority repayment amount and deposit limits for
 * each house/shop class and lease region. A single row is read for one region and start date, or a
 * list is read for a base date. Both lookups fall back to the context institution when none is
 * given, query the master DAO and map each row with _setBasicInfo.
 */
package galralia.corebanking.core.asset.criteriacondition.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsLeasePrtctnCrtrMIO;
import galralia.corebanking.core.asset.criteriacondition.dso.AsLeasePrtctnCrtrMDso;
import galralia.corebanking.core.asset.criteriacondition.interfaces.LeasePrtctnCrtrCore;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.LeasePrtctnCrtrIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "Lease Protection Criteria Core Implement", description = "Lease Protection Criteria Core Implement")
@CbbClassInfo(classType = "BO")
@SuppressWarnings("javadoc")
public class LeasePrtctnCrtrCoreImpl implements LeasePrtctnCrtrCore {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private CmnContextCore cmnContextCore;

	private AsLeasePrtctnCrtrMDso asLeasePrtctnCrtrMDso;

	@Override
	@BxmCategory(logicalName = "get Lease Protection Criteria", description = "임대차보호기준조회 ")
	public LeasePrtctnCrtrIO getLeaseGuaranty(String instCd, String houseShopClCd, String leaseRegionClCd,
			String aplyStartDt) throws BizApplicationException {
		AsLeasePrtctnCrtrMIO leasePrtctnIn = new AsLeasePrtctnCrtrMIO();

		// A missing institution code falls back to the institution in the request context; a
		// non-empty one is used as given.
		if (StringUtils.isEmpty(instCd)) {
			leasePrtctnIn.setInstCd(_getCmnContextCore().getInstCode());
		} else {
			leasePrtctnIn.setInstCd(instCd);
		}
		leasePrtctnIn.setHouseShopClCd(houseShopClCd);
		leasePrtctnIn.setLeaseRegionClCd(leaseRegionClCd);
		// aplyStartDt goes to the DAO unchanged; unlike the region classification lookup, no
		// default date is applied here.
		leasePrtctnIn.setAplyStartDt(aplyStartDt);

		AsLeasePrtctnCrtrMIO leasePrtctnOut = _getAsLeasePrtctnCrtrMDso().select(leasePrtctnIn);

		// Unlike the other single lookups in this module, a miss returns null rather than an empty
		// DTO, so callers must null-check the result.
		if (leasePrtctnOut == null) {
			return null;
		}

		return _setBasicInfo(leasePrtctnOut);
	}

	@Override
	@BxmCategory(logicalName = "get Lease Protection Criteria List", description = "임대차보호기준목록조회 ")
	public List<LeasePrtctnCrtrIO> getListLeaseGuaranty(String instCd, String houseShopClCd, String baseDt)
			throws BizApplicationException {
		List<LeasePrtctnCrtrIO> outList = new ArrayList<>();

		// The parameter is reassigned so that the query below uses the context institution.
		if (StringUtils.isEmpty(instCd)) {
			instCd = _getCmnContextCore().getInstCode();
		}

		// baseDt is passed as given. One DTO is built per returned row, in the DAO's order, and an
		// empty DAO result gives an empty list.
		List<AsLeasePrtctnCrtrMIO> leaseGrntList = _getAsLeasePrtctnCrtrMDso().selectListByBaseDt(instCd, houseShopClCd,
				baseDt);

		for (AsLeasePrtctnCrtrMIO item : leaseGrntList) {
			outList.add(_setBasicInfo(item));
		}
		return outList;
	}

	/**
	 * This copies the key columns, the validity dates and the three amounts. A column added to the
	 * DAO row must also be added here to reach callers of either lookup.
	 */
	private LeasePrtctnCrtrIO _setBasicInfo(AsLeasePrtctnCrtrMIO in) {
		LeasePrtctnCrtrIO out = new LeasePrtctnCrtrIO();

		out.setInstCd(in.getInstCd());
		out.setHouseShopClCd(in.getHouseShopClCd());
		out.setLeaseRegionClCd(in.getLeaseRegionClCd());
		out.setAplyStartDt(in.getAplyStartDt());
		out.setAplyEndDt(in.getAplyEndDt());
		out.setFrstPrityRpymntAmt(in.getFrstPrityRpymntAmt());
		out.setDpstLmtAmt(in.getDpstLmtAmt());
		out.setExDpstLmtAmt(in.getExDpstLmtAmt());

		return out;
	}

	/**
	 * Both accessors fetch their bean lazily on the first call and keep it in the field for later
	 * calls.
	 */
	private CmnContextCore _getCmnContextCore() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

	private AsLeasePrtctnCrtrMDso _getAsLeasePrtctnCrtrMDso() {
		if (asLeasePrtctnCrtrMDso == null) {
			asLeasePrtctnCrtrMDso = CbbApplicationContext.getBean(AsLeasePrtctnCrtrMDso.class,
					asLeasePrtctnCrtrMDso);
		}
		return asLeasePrtctnCrtrMDso;
	}
}
