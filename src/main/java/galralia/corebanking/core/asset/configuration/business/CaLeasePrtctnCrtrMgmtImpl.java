/*
 * Keeps lease-protection criterion amounts per institution, house/shop class and lease region,
 * each valid from a start date to an end date, and maps them between the interface DTO and the DSO
 * record with two overloaded _setBasicInfo methods. Writes go through the DTO-to-record overload,
 * which fills an empty institution code from the context and an empty end date with MAX_DATE;
 * reads go back through the record-to-DTO overload. Registering ends the criterion in force on the
 * new start date the day before it and inserts the new one, while removal deletes the record
 * outright. The DSO and context service are fetched on first use and cached.
 */
package galralia.corebanking.core.asset.configuration.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DateCoreUtils;
import galralia.corebanking.core.asset.configuration.interfaces.CaLeasePrtctnCrtrMgmt;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.LeasePrtctnCrtrIO;
import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsLeasePrtctnCrtrMIO;
import galralia.corebanking.core.asset.criteriacondition.dso.AsLeasePrtctnCrtrMDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 임대차보호기준금액 등록 조회관리
 * 
 */
@BxmBean("CaLeasePrtctnCrtrMgmtImpl")
@BxmCategory(logicalName = "Lease Protection Critieria Management Implement", description = "Lease Protection Critieria Management Implement")
@CbbClassInfo (classType="MNGR")
public class CaLeasePrtctnCrtrMgmtImpl implements CaLeasePrtctnCrtrMgmt {
	final Logger logger = LoggerFactory.getLogger(getClass());

	// Both fields stay null until their getters below first run; read them only through those
	// getters.
	private CmnContextCore cmnContextCore;
	private AsLeasePrtctnCrtrMDso asLeasePrtctnCrtrMDso;
	
	/**
	 * 임대차보호기준의 등록
	 * 
	 * @param in 임대기준정보
	 * @throws BizApplicationException : 등록 처리에 대한 실패 오류
	 */
	@BxmCategory(logicalName = "register Lease Protection Criteria", description = "임대차보호기준등록 ")
	@Override
	public void registerLeaseGuaranty(LeasePrtctnCrtrIO in)throws BizApplicationException {

		// 기준일자에 유효한 기존 기준이 있으면 종료일자를 신규 적용시작일자 전일로 변경한다.
		AsLeasePrtctnCrtrMIO leaseGrnt = _getAsLeasePrtctnCrtrMDso().selectByBaseDt(in.getInstCd(), in.getHouseShopClCd(), in.getLeaseRegionClCd(), in.getAplyStartDt());
		// With no criterion in force on that date the new record is simply inserted; when one is
		// found, a new start on the 10th ends it on the 9th.
		if (leaseGrnt != null) {
			leaseGrnt.setAplyEndDt(DateCoreUtils.getDateDayBefore(1, in.getAplyStartDt()));
			_getAsLeasePrtctnCrtrMDso().update(leaseGrnt);
		}
		// The new record is open-ended unless the caller supplies an end date.
		AsLeasePrtctnCrtrMIO newLeaseGrnt = _setBasicInfo(in);
		_getAsLeasePrtctnCrtrMDso().insert(newLeaseGrnt);
	}

	/**
	 * 임대차보호기준의 변경
	 * 
	 * @param in 임대차보호기준금액등록정보
	 * @throws BizApplicationException : 변경 처리에 대한 실패 오류
	 */
	@Override
	@BxmCategory(logicalName = "modify Lease Protection Criteria", description = "임대차보호기준변경 ")
	public void modifyLeaseGuaranty(LeasePrtctnCrtrIO in)throws BizApplicationException {
		// The whole record is rebuilt from the DTO and written back, so an empty end date is
		// stored as MAX_DATE and the header columns are refreshed.
		AsLeasePrtctnCrtrMIO newLeaseGrnt = _setBasicInfo(in);
		_getAsLeasePrtctnCrtrMDso().update(newLeaseGrnt);
	}

	/**
	 * 임대차보호기준의 삭제
	 * 
	 * @param in 임대차보호기준금액등록정보
	 * @throws BizApplicationException : 삭제 처리에 대한 실패 오류
	 */
	@Override
	@BxmCategory(logicalName = "remove Lease Protection Criteria", description = "임대차보호기준삭제 ")
	public void removeLeaseGuaranty(LeasePrtctnCrtrIO in)throws BizApplicationException {
		// Removes the record rather than moving its end date.
		AsLeasePrtctnCrtrMIO newLeaseGrnt = _setBasicInfo(in);
		_getAsLeasePrtctnCrtrMDso().delete(newLeaseGrnt);
	}

	/**
	 * Dto에서 Dso Input으로 setting 처리로직
	 * 
	 * @param in
	 * @return AsLeasePrtctnCrtrMIO
	 * @throws BizApplicationException
	 */
	private AsLeasePrtctnCrtrMIO _setBasicInfo(LeasePrtctnCrtrIO in)throws BizApplicationException {
		AsLeasePrtctnCrtrMIO out = new AsLeasePrtctnCrtrMIO();
		// An empty institution code falls back to the one in the current context.
		if (StringUtils.isEmpty(in.getInstCd())) {
			out.setInstCd(_getCmnContextCore().getInstCode());
		} else {
			out.setInstCd(in.getInstCd());
		}
		out.setHouseShopClCd(in.getHouseShopClCd());
		out.setLeaseRegionClCd(in.getLeaseRegionClCd());
		out.setAplyStartDt(in.getAplyStartDt());
		// An empty end date makes the criterion open-ended by storing MAX_DATE.
		if (StringUtils.isEmpty(in.getAplyEndDt())) {
			out.setAplyEndDt(CCM01.MAX_DATE);
		} else {
			out.setAplyEndDt(in.getAplyEndDt());
		}
		out.setFrstPrityRpymntAmt(in.getFrstPrityRpymntAmt());
		out.setDpstLmtAmt(in.getDpstLmtAmt());
		out.setExDpstLmtAmt(in.getExDpstLmtAmt());
		_getCmnContextCore().setHeaderColumn(out);

		return out;
	}

	/**
	 * 임대차보호기준조회
	 * 
	 * @param instCd 기관코드
	 * @param houseShopClCd 주택상가분류코드
	 * @param leaseRegionClCd 임대지역분류코드
	 * @return LeasePrtctnCrtrIO
	 * @throws BizApplicationException : 조회 처리에 대한 실패 오류
	 */
	@Override
	@BxmCategory(logicalName = "get Lease Protection Criteria", description = "임대차보호기준조회 ")
	public LeasePrtctnCrtrIO getLeaseGuaranty(String instCd, String houseShopClCd, String leaseRegionClCd, String aplyStartDt)throws BizApplicationException {

		// 1. 주요 입력 DTO 생성
		AsLeasePrtctnCrtrMIO leasePrtctnIn = new AsLeasePrtctnCrtrMIO();
		// The key uses the context institution when none is given, as the write path does, and the
		// start date as passed.
		if (StringUtils.isEmpty(instCd)) {
			leasePrtctnIn.setInstCd(_getCmnContextCore().getInstCode());
		} else {
			leasePrtctnIn.setInstCd(instCd);
		}
		leasePrtctnIn.setHouseShopClCd(houseShopClCd);
		leasePrtctnIn.setLeaseRegionClCd(leaseRegionClCd);
		leasePrtctnIn.setAplyStartDt(aplyStartDt);
		AsLeasePrtctnCrtrMIO leasePrtctnOut = _getAsLeasePrtctnCrtrMDso().select(leasePrtctnIn);
		// No matching record gives null rather than an exception, so callers must check for it.
		if (leasePrtctnOut == null) {
			return null;
		}
		// This resolves to the record-to-DTO overload, which copies the stored values without
		// applying defaults.
		return _setBasicInfo(leasePrtctnOut);
	}

	/**
	 * 임대차보호기준목록조회
	 * 
	 * @param instCd 기관코드
	 * @param houseShopClCd 주택상가분류코드
	 * @param baseDt 기준일자
	 * @return List<LeasePrtctnCrtrIO>
	 * @throws BizApplicationException : 조회 처리에 대한 실패 오류
	 */
	@Override
	@BxmCategory(logicalName = "get Lease Protection Criteria List", description = "임대차보호기준목록조회 ")
	public List<LeasePrtctnCrtrIO> getListLeaseGuaranty(String instCd, String houseShopClCd, String baseDt)throws BizApplicationException {

		List<LeasePrtctnCrtrIO> outList = new ArrayList<LeasePrtctnCrtrIO>();
		// Only this list query defaults an empty institution code; the single-argument overload
		// below passes it through unchanged.
		if (StringUtils.isEmpty(instCd)) {
			instCd = _getCmnContextCore().getInstCode();
		}

		List<AsLeasePrtctnCrtrMIO> leaseGrntList = _getAsLeasePrtctnCrtrMDso().selectListByBaseDt(instCd, houseShopClCd, baseDt);
		for (AsLeasePrtctnCrtrMIO item : leaseGrntList) {
			outList.add(_setBasicInfo(item));
		}

		return outList;
	}

	/**
	 * Dso Output에서 Dto로 setting 처리
	 * 
	 * @param in
	 * @return LeasePrtctnCrtrIO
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
	 * 임대차보호기준목록조회(N건)
	 * 
	 * @param instCd 기관코드
	 * @return List<LeasePrtctnCrtrIO>
	 * @throws BizApplicationException : 조회 처리에 대한 실패 오류
	 */
	@Override
	public List<LeasePrtctnCrtrIO> getListLeaseGuaranty(String instCd)throws BizApplicationException {

		List<LeasePrtctnCrtrIO> outList = new ArrayList<LeasePrtctnCrtrIO>();

		// Every record of the institution is read in one call, with no paging and no date filter
		// applied here.
		List<AsLeasePrtctnCrtrMIO> leaseGrntList = _getAsLeasePrtctnCrtrMDso().selectList(instCd);
		for (AsLeasePrtctnCrtrMIO leaseGrnt : leaseGrntList) {
			outList.add(_setBasicInfo(leaseGrnt));
		}

		return outList;
	}

	/**
	 * 임대차보호기준금액을 등록한다.
	 * 
	 * @param in 임대기준정보
	 * @throws BizApplicationException : 등록 처리에 대한 실패 오류
	 */
	@Override
	public void registerLeaseGuarantyForNewInst(LeasePrtctnCrtrIO in)throws BizApplicationException {
		// Inserts directly without looking up or closing a criterion already in force, unlike
		// registerLeaseGuaranty.
		AsLeasePrtctnCrtrMIO newLeaseGrnt = _setBasicInfo(in);
		_getAsLeasePrtctnCrtrMDso().insert(newLeaseGrnt);
	}

	private CmnContextCore _getCmnContextCore() {
		// Looks the bean up on first use and keeps it in the field for later calls.
		if (cmnContextCore == null) {
			cmnContextCore = 
				(CmnContextCore) CbbApplicationContext.getBean(
						CmnContextCore.class, 
						cmnContextCore);
		}
		return cmnContextCore;
	}

	private AsLeasePrtctnCrtrMDso _getAsLeasePrtctnCrtrMDso() {
		if (asLeasePrtctnCrtrMDso == null) {
			asLeasePrtctnCrtrMDso = 
				(AsLeasePrtctnCrtrMDso) CbbApplicationContext.getBean(
						AsLeasePrtctnCrtrMDso.class, 
						asLeasePrtctnCrtrMDso);
		}
		return asLeasePrtctnCrtrMDso;
	}
}
