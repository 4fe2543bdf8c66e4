/*
 * Creates and reads appraisal records (권리조사서) by coordinating several business components.
 * createAprslCore checks the request, saves the basic information first to get a generated
 * appraisal id, then writes the child rows under that id: assets with their extended attributes,
 * customer, department and staff relations, leases and prior claims. It then obtains an
 * AprslCoreImpl from ApplicationContextCoreUtils.getUniqueBusinessBean, keyed by that id, and
 * initializes it with the saved basic info. The two getAprslCore overloads look a record up by
 * appraisal id or by request id plus sequence number, and return null when no basic info is found.
 * Each collaborator is fetched lazily from CbbApplicationContext and cached in a field.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.ApplicationContextCoreUtils;
import galralia.corebanking.core.asset.enums.AprslStsCoreEnum;
import galralia.corebanking.core.asset.evaluation.interfaces.AprslCoreMngr;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslAddrCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslAddrDIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslAptMarketPriceRIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslBsicInfoIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslCustRelCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslCustRelRgstrnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslDeptRelCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslDeptRelRgstrnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslLeaseCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslLeaseRgstrnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslPrfClaimCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslPrfClaimRgstrnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslStaffRelCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslStaffRelRgstrnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslThingCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslThingInfoIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslThingXtnInfoCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslThingXtnInfoDIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslXtnInfoCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslXtnInfoDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "Appraisal Core Manager Implement", description = "Appraisal Core Manager Implement")
@CbbClassInfo(classType = "MNGR")
public class AprslCoreMngrImpl implements AprslCoreMngr {

	final Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * These collaborator fields stay null until their _get accessor first runs, so code here must
	 * go through the accessors and never read the fields directly.
	 */
	private CmnContextCore cmnContextCore;
	private AprslBasicCoreBiz aprslBsicBiz;
	private AprslThingBasicBiz aprslThingBiz;
	private AprslAddrBiz aprslAddrBiz;
	private AprslCustRelBiz aprslCustRelBiz;
	private AprslDeptRelBiz aprslDeptRelBiz;
	private AprslStaffRelBiz aprslStaffRelBiz;
	private AprslAptRelCoreBiz aprslAptRelBiz;
	private AprslLeaseBiz aprslLeaseBiz;
	private AprslPrfClaimBiz aprslPrfClaimBiz;

	/**
	 * 권리조사서 정보 생성 서비스
	 * 
	 * @param in AprslCrtnIn
	 * @return AprslCoreImpl
	 */
	@Override
	public AprslCoreImpl createAprslCore(AprslCrtnIn in) throws BizApplicationException {
		// Input Check
		_checkCreateInput(in);

		// 권리조사서 기본정보 저장
		AprslBsicInfoIO aprslBsicInfoIO = _registerBasicInfo(in);

		// 감정 평가 대상 자산 정보 저장 처리
		_registerAprslThing(in, aprslBsicInfoIO.getAprslId());

		// 고객평가관계 정보 저장 처리
		_registerCustRelation(in, aprslBsicInfoIO.getAprslId());

		// 부서평가관계 정보 저장 처리
		_registerDeptRelation(in, aprslBsicInfoIO.getAprslId());

		// 담당자평가관계 정보 저장 처리
		_registerStaffRelation(in, aprslBsicInfoIO.getAprslId());

		// 임대차정보 저장 처리
		_registerLeaseInfo(in, aprslBsicInfoIO.getAprslId());
		
		// 선순위 채권 정보 저장 처리
		_registerPrfClaimInfo(in, aprslBsicInfoIO.getAprslId());
		
		// 권리조사서 조회
		String strClassImpl = "galralia.corebanking.core.asset.evaluation.business.AprslCoreImpl";
		// The class is loaded by name through _getClass and passed along with the new appraisal
		// id. A failed load surfaces as a BizApplicationException before any bean is returned,
		// after all the rows above have already been written.
		AprslCoreImpl aprsl =
				(AprslCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(aprslBsicInfoIO.getAprslId(),
						strClassImpl, _getClass(strClassImpl));
		// Initializing with the in-memory IO, which now holds the generated id, gives the caller
		// the state just saved without reading it back.
		aprsl.initialize(aprslBsicInfoIO);

		return aprsl;
	}

	/**
	 * Only the request object is checked. getAprslBsicCrtnIn() and the asset, relation, lease and
	 * prior-claim lists are used later without null guards, so callers must supply them non-null.
	 */
	private void _checkCreateInput(AprslCrtnIn in) throws BizApplicationException {

		if (null == in) {
			// Error code AAPASE0036 is raised with no message arguments.
			throw new BizApplicationException("AAPASE0036", null);
		}

	}

	private AprslBsicInfoIO _registerBasicInfo(AprslCrtnIn in) throws BizApplicationException {

		// 기본 정보 입력 콘텍스트 준비
		AprslBsicInfoIO aprslBsicInfoIO = new AprslBsicInfoIO();

		// A new appraisal always starts in ON_EVALUATION status. Its status date and registration
		// date are both the current transaction date from the common context, not a date supplied
		// by the caller.
		aprslBsicInfoIO.setAprslStsCd(AprslStsCoreEnum.ON_EVALUATION.getValue());
		aprslBsicInfoIO.setAprslStsDt(_getCmnContextCore().getTxDate());
		aprslBsicInfoIO.setAprslMthdCd(in.getAprslBsicCrtnIn().getAprslMthdCd());
		aprslBsicInfoIO.setAprslPurposeCd(in.getAprslBsicCrtnIn().getAprslPurposeCd());
		aprslBsicInfoIO.setAssetKndCd(in.getAprslBsicCrtnIn().getAssetKndCd());
		aprslBsicInfoIO.setAprslReportNbr(in.getAprslBsicCrtnIn().getAprslReportNbr());
		aprslBsicInfoIO.setAprslDt(in.getAprslBsicCrtnIn().getAprslDt());
		aprslBsicInfoIO.setAprsrNm(in.getAprslBsicCrtnIn().getAprsrNm());
		aprslBsicInfoIO.setAprsrCntnt(in.getAprslBsicCrtnIn().getAprsrCntnt());
		aprslBsicInfoIO.setAprslRqstId(in.getAprslBsicCrtnIn().getAprslRqstId());
		aprslBsicInfoIO.setAprslRqstSeqNbr(in.getAprslBsicCrtnIn().getAprslRqstSeqNbr());
		aprslBsicInfoIO.setRgstrnDt(_getCmnContextCore().getTxDate());
		// Header columns are filled from the common context after the business fields are set and
		// before the record goes to registerBasicInfo, which returns the generated id.
		_getCmnContextCore().setHeaderColumn(aprslBsicInfoIO);

		// 권리조사서 정보 저장 처리
		String aprslId = _getAprslBsicBiz().registerBasicInfo(aprslBsicInfoIO);

		// 권리조사서 정보에 생성한 ID 셋팅
		aprslBsicInfoIO.setAprslId(aprslId);

		// 권리조사서 확장정보 저장 처리
		if (null != in.getAprslBsicCrtnIn().getAprslXtnList()) {
			// Extended attributes are optional. A null list is skipped, an empty list writes
			// nothing, and each entry is saved under the generated appraisal id.
			for (AprslXtnInfoCrtnIn xtnInfoCrtnIn : in.getAprslBsicCrtnIn().getAprslXtnList()) {
				
				AprslXtnInfoDIO aprslXtnInfoDIO = new AprslXtnInfoDIO();
				aprslXtnInfoDIO.setAprslId(aprslId);
				aprslXtnInfoDIO.setXtnAtrbtNm(xtnInfoCrtnIn.getXtnAtrbtNm());
				aprslXtnInfoDIO.setXtnAtrbtCntnt(xtnInfoCrtnIn.getXtnAtrbtCntnt());
				_getAprslBsicBiz().registerExtendAttribute(aprslXtnInfoDIO);
			}
		}

		// 주소 정보 저장 처리
		if (null != in.getAprslBsicCrtnIn().getAprslAddrList()) {
			for (AprslAddrCrtnIn addrCrtnIn : in.getAprslBsicCrtnIn().getAprslAddrList()) {

				// 권리조사서 : 감정평가 주소 인풋 생성
				AprslAddrDIO aprslAddrIn = new AprslAddrDIO();
				// aprslBsicInfoIO.getAprslId() holds the same id as the local aprslId at this
				// point, because it was set just after registration.
				aprslAddrIn.setAprslId(aprslBsicInfoIO.getAprslId());
				aprslAddrIn.setAssetAddrTpCd(addrCrtnIn.getAssetAddrTpCd());
				aprslAddrIn.setAddrHrarcyCd(addrCrtnIn.getAddrHrarcyCd());
				aprslAddrIn.setAddrId(addrCrtnIn.getAddrId());
				aprslAddrIn.setBsicAddrCntnt(addrCrtnIn.getBsicAddrCntnt());
				aprslAddrIn.setDtlAddrCntnt(addrCrtnIn.getDtlAddrCntnt());
				_getAprslAddrBiz().registerAddress(aprslAddrIn);
			}
		}// if end : 주소 정보 저장 처리

		// 아파트정보 저장 처리
		if (null != in.getAprslBsicCrtnIn().getAprslAptRelCrtnIn()) {

			// At most one apartment market-price relation is saved per appraisal, and only when
			// its input section is present. Header columns are filled before the fields are copied
			// in.
			AprslAptMarketPriceRIO aptIn = new AprslAptMarketPriceRIO();
			_getCmnContextCore().setHeaderColumn(aptIn);
			aptIn.setAprslId(aprslBsicInfoIO.getAprslId());
			aptIn.setAptPriceSrcClCd( 
					in.getAprslBsicCrtnIn().getAprslAptRelCrtnIn().getAptPriceSrcClCd());
			aptIn.setAptId(in.getAprslBsicCrtnIn().getAprslAptRelCrtnIn().getAptId());
			aptIn.setAptAreaId(in.getAprslBsicCrtnIn().getAprslAptRelCrtnIn().getAptAreaId());
			aptIn.setPriceBaseDt(in.getAprslBsicCrtnIn().getAprslAptRelCrtnIn().getPriceBaseDt());

			//권리조사서 : 감정평가 아파트 관계 정보 저장
			_getAprslAptRelBiz().registerRelation(aptIn);
		}//if end : 아파트정보 저장 처리

		// The returned IO carries the generated id, and every later step in createAprslCore keys
		// its rows by it. This is why basic information must be saved first.
		return aprslBsicInfoIO;
	}

	// 감정 평가 대상 자산 정보 저장 처리
	private void _registerAprslThing(AprslCrtnIn in, String aprslId) throws BizApplicationException {

		// The asset list must be non-null, because the enhanced for loop would throw on null. Each
		// asset is registered on its own, and the sequence number returned by registerThingInfo
		// identifies it within the appraisal.
		for (AprslThingCrtnIn item : in.getAprslThingCrtnIn()) {

			AprslThingInfoIO aprslThingInfoIO = new AprslThingInfoIO();
			_getCmnContextCore().setHeaderColumn(aprslThingInfoIO);

			aprslThingInfoIO.setAprslId(aprslId);
			aprslThingInfoIO.setThingKndCd(item.getThingKndCd());
			aprslThingInfoIO.setAssetNm(item.getAssetNm());
			aprslThingInfoIO.setAssetUnqNbr(item.getAssetUnqNbr());
			aprslThingInfoIO.setEvltnDataClCd(item.getEvltnDataClCd());
			aprslThingInfoIO.setQntyAreaVal(item.getQntyAreaVal());
			aprslThingInfoIO.setUnitDscd(item.getUnitDscd());
			aprslThingInfoIO.setCrncyCd(item.getCrncyCd());
			aprslThingInfoIO.setUnitAmt(item.getUnitAmt());
			aprslThingInfoIO.setAprslAmt(item.getAprslAmt());
			aprslThingInfoIO.setExmntnAmt(item.getExmntnAmt());
			aprslThingInfoIO.setSrvcTrmntnYrCnt(item.getSrvcTrmntnYrCnt());
			aprslThingInfoIO.setElpsdYrCnt(item.getElpsdYrCnt());
			aprslThingInfoIO.setRmndYrCnt(item.getRmndYrCnt());

			// 권리조사서 대상자산 정보 저장 처리
			int aprslThingSeqNbr = _getAprslThingBiz().registerThingInfo(aprslThingInfoIO);

			// 권리조사서 대상자산 확장정보 저장 처리
			if (null != item.getAprslThingXtnList()) {
				// Extended attributes are keyed by appraisal id plus the sequence number just
				// returned for this asset. They must therefore be written after registerThingInfo
				// for the same item, never before.
				for (AprslThingXtnInfoCrtnIn xtnInfoCrtnIn : item.getAprslThingXtnList()) {
					AprslThingXtnInfoDIO aprslXtnInfoDIO = new AprslThingXtnInfoDIO();
					aprslXtnInfoDIO.setAprslId(aprslId);
					aprslXtnInfoDIO.setAprslThingSeqNbr(aprslThingSeqNbr);
					aprslXtnInfoDIO.setXtnAtrbtNm(xtnInfoCrtnIn.getXtnAtrbtNm());
					aprslXtnInfoDIO.setXtnAtrbtCntnt(xtnInfoCrtnIn.getXtnAtrbtCntnt());
					_getAprslThingBiz().registerThingExtendAttribute(aprslXtnInfoDIO);
				}
			}
		}

	}

	// 고객평가관계 정보 저장 처리
	private void _registerCustRelation(AprslCrtnIn aprslCrtnIn, String aprslId) throws BizApplicationException {
		// 대상고객이 존재하는 경우
		for (AprslCustRelCrtnIn aprslCustRelCrtnIn : aprslCrtnIn.getAprslCustRelList()) {
			// The relation start date comes from the context's transaction date. The change
			// transaction date and sequence number are copied from the request's txDt and
			// txSeqNbr, so the two dates may differ. The extended info list is handed over as
			// given.
			AprslCustRelRgstrnIn input = new AprslCustRelRgstrnIn();
			input.setAprslId(aprslId);
			input.setCustId(aprslCustRelCrtnIn.getCustId());
			input.setAprslCustRelCd(aprslCustRelCrtnIn.getAprslCustRelCd());
			input.setRelStartDt(_getCmnContextCore().getTxDate());
			input.setChngTxDt(aprslCrtnIn.getTxDt());
			input.setChngTxSeqNbr(aprslCrtnIn.getTxSeqNbr());
			input.setAprslRelXtnInfoList(aprslCustRelCrtnIn.getXtnInfoList());
			_getAprslCustRelBiz().registerRelation(input);
		}
	}

	// 부서 평가 관계 정보 저장 처리
	private void _registerDeptRelation(AprslCrtnIn aprslCrtnIn, String aprslId) throws BizApplicationException {
		// Department relations follow the same pattern as customer relations but carry no extended
		// info list. The list must be non-null.
		for (AprslDeptRelCrtnIn aprslDeptRelCrtnIn : aprslCrtnIn.getAprslDeptRelList()) {
			AprslDeptRelRgstrnIn deptRelRgstrnIn = new AprslDeptRelRgstrnIn();
			deptRelRgstrnIn.setAprslId(aprslId);
			deptRelRgstrnIn.setDeptId(aprslDeptRelCrtnIn.getDeptId());
			deptRelRgstrnIn.setAprslDeptRelCd(aprslDeptRelCrtnIn.getAprslDeptRelCd());
			deptRelRgstrnIn.setRelStartDt(_getCmnContextCore().getTxDate());
			deptRelRgstrnIn.setChngTxDt(aprslCrtnIn.getTxDt());
			deptRelRgstrnIn.setChngTxSeqNbr(aprslCrtnIn.getTxSeqNbr());
			_getAprslDeptRelBiz().registerRelation(deptRelRgstrnIn);
		}
	}

	// 담당자 평가 관계 정보 저장 처리
	private void _registerStaffRelation(AprslCrtnIn aprslCrtnIn, String aprslId) throws BizApplicationException {
		// Staff relations use the same date sources as the other relations. Each entry produces
		// one registerRelation call.
		for (AprslStaffRelCrtnIn aprslStaffRelCrtnIn : aprslCrtnIn.getAprslStaffRelList()) {
			AprslStaffRelRgstrnIn input = new AprslStaffRelRgstrnIn();
			input.setAprslId(aprslId);
			input.setStaffId(aprslStaffRelCrtnIn.getStaffId());
			input.setAprslStaffRelCd(aprslStaffRelCrtnIn.getAprslStaffRelCd());
			input.setRelStartDt(_getCmnContextCore().getTxDate());
			input.setChngTxDt(aprslCrtnIn.getTxDt());
			input.setChngTxSeqNbr(aprslCrtnIn.getTxSeqNbr());
			_getAprslStaffRelBiz().registerRelation(input);
		}
	}

	/**
	 * 임대차정보 저장 처리
	 * 
	 * @param AprslCrtnIn aprslCrtnIn
	 * @param String aprslId
	 * @throws BizApplicationException
	 */
	private void _registerLeaseInfo(AprslCrtnIn aprslCrtnIn, String aprslId)
			throws BizApplicationException {
		
		// Lease rows are copied field by field from the request with no dates from the context. A
		// null lease list throws, while an empty one writes nothing.
		for(AprslLeaseCrtnIn item : aprslCrtnIn.getAprslLeaseList()) {
			AprslLeaseRgstrnIn input = new AprslLeaseRgstrnIn();
			input.setAprslId(aprslId);
			input.setRenterNm(item.getRenterNm());
			input.setLeaseRoomCnt(item.getLeaseRoomCnt());
			input.setRenterRelDscd(item.getRenterRelDscd());
			input.setFreeRsdncYn(item.getFreeRsdncYn());
			input.setLeaseDpstAmt(item.getLeaseDpstAmt());
			input.setMonthlyRentFeeAmt(item.getMonthlyRentFeeAmt());
			input.setMoveLnDt(item.getMoveLnDt());
			_getAprslLeaseBiz().registerLease(input);
		}
	}

	/**
	 * 선순위 채권 정보 저장 처리
	 * 
	 * @param AprslCrtnIn aprslCrtnIn
	 * @param String aprslId
	 * @throws BizApplicationException
	 */
	private void _registerPrfClaimInfo(AprslCrtnIn aprslCrtnIn, String aprslId)
			throws BizApplicationException {
		
		// Each prior claim is saved with its own base date and currency as supplied. Nothing here
		// totals or checks the amounts.
		for(AprslPrfClaimCrtnIn item : aprslCrtnIn.getAprslPrfClaimList()) {
			AprslPrfClaimRgstrnIn input = new AprslPrfClaimRgstrnIn();
			input.setAprslId(aprslId);
			input.setPrfClaimDscd(item.getPrfClaimDscd());
			input.setPrfClaimBaseDt(item.getPrfClaimBaseDt());
			input.setCrncyCd(item.getCrncyCd());
			input.setCrdtrAmt(item.getCrdtrAmt());
			input.setCrdtrNm(item.getCrdtrNm());
			_getAprslPrfClaimBiz().registerPrfClaim(input);
		}
	}

	/**
	 * 권리조사서 정보 조회 서비스
	 * 
	 * @param aprslId String
	 * @return AprslCoreImpl
	 * @throws BizApplicationException
	 */
	@Override
	public AprslCoreImpl getAprslCore(String aprslId) throws BizApplicationException {

		// 권리조사서 객체 생성
		String strClassImpl = "galralia.corebanking.core.asset.evaluation.business.AprslCoreImpl";
		// The bean is fetched first and keyed by the given id. Basic info is loaded from storage
		// only when the bean does not already hold it, so repeated lookups for one id reuse the
		// initialized state.
		AprslCoreImpl aprsl = (AprslCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(aprslId, strClassImpl,
				_getClass(strClassImpl));
		// 권리조사서 기본정보 조회
		if (aprsl.getBasicInfo() == null) {
			AprslBsicInfoIO aprslBsicInfoIO = _getAprslBsicBiz().getBasicInfo(aprslId);
			// When no basic info exists for the id, null is returned even though a bean was
			// already obtained above.
			if (aprslBsicInfoIO == null) {
				return null;
			}
			aprsl.initialize(aprslBsicInfoIO);
		}
		return aprsl;
	}

	@Override
	public AprslCoreImpl getAprslCore(String aprslRqstId, Integer seqNbr)
			throws BizApplicationException {

		// The order here is reversed: basic info is looked up by request id and sequence number
		// first, because the appraisal id needed to key the bean is known only after that lookup.
		AprslBsicInfoIO aprslBsicInfoIO = _getAprslBsicBiz().getBasicInfo(aprslRqstId, seqNbr);
		if (aprslBsicInfoIO == null)
			return null;
		String strClassImpl = "galralia.corebanking.core.asset.evaluation.business.AprslCoreImpl";
		// The bean is keyed by the stored appraisal id, so this overload and the id-based one
		// resolve the same record to the same key.
		AprslCoreImpl aprsl = (AprslCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(aprslBsicInfoIO.getAprslId(), strClassImpl,
						_getClass(strClassImpl));
		// Unlike the id-based lookup, this overload always re-initializes the bean with freshly
		// read basic info.
		aprsl.initialize(aprslBsicInfoIO);
		return aprsl;

	}


	private CmnContextCore _getCmnContextCore() {
		if (cmnContextCore == null) {
			// Lazy lookup: the second argument is the current field value, which is always null
			// when this branch runs. Later calls return the cached instance.
			cmnContextCore = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

	
	private AprslBasicCoreBiz _getAprslBsicBiz() {
		if (aprslBsicBiz == null) {
			// Same lazy pattern. This component writes the basic info, its extended attributes,
			// and performs both basic-info lookups.
			aprslBsicBiz = (AprslBasicCoreBiz) CbbApplicationContext.getBean(AprslBasicCoreBiz.class, aprslBsicBiz);
		}
		return aprslBsicBiz;
	}

	private AprslAddrBiz _getAprslAddrBiz() {
		if (aprslAddrBiz == null) {
			// Used only while saving addresses in _registerBasicInfo.
			aprslAddrBiz = (AprslAddrBiz) CbbApplicationContext.getBean(AprslAddrBiz.class, aprslAddrBiz);
		}
		return aprslAddrBiz;
	}

	private AprslAptRelCoreBiz _getAprslAptRelBiz() {
		if (aprslAptRelBiz == null) {
			// Used only for the optional apartment relation.
			aprslAptRelBiz = (AprslAptRelCoreBiz) CbbApplicationContext.getBean(AprslAptRelCoreBiz.class, aprslAptRelBiz);
		}
		return aprslAptRelBiz;
	}

	private AprslCustRelBiz _getAprslCustRelBiz() {
		if (aprslCustRelBiz == null) {
			// The relation components for customers, departments and staff are each cached
			// separately, though they share the registerRelation method name.
			aprslCustRelBiz = (AprslCustRelBiz) CbbApplicationContext.getBean(AprslCustRelBiz.class, aprslCustRelBiz);
		}
		return aprslCustRelBiz;
	}

	private AprslDeptRelBiz _getAprslDeptRelBiz() {
		if (aprslDeptRelBiz == null) {
			aprslDeptRelBiz = (AprslDeptRelBiz) CbbApplicationContext.getBean(AprslDeptRelBiz.class, aprslDeptRelBiz);
		}
		return aprslDeptRelBiz;
	}

	private AprslStaffRelBiz _getAprslStaffRelBiz() {
		if (aprslStaffRelBiz == null) {
			aprslStaffRelBiz = (AprslStaffRelBiz) CbbApplicationContext.getBean(AprslStaffRelBiz.class, aprslStaffRelBiz);
		}
		return aprslStaffRelBiz;
	}
	
	private AprslThingBasicBiz _getAprslThingBiz() {
		if (aprslThingBiz == null) {
			// Handles both asset rows and their extended attributes, so one cached instance serves
			// both calls in the asset loop.
			aprslThingBiz = (AprslThingBasicBiz) CbbApplicationContext.getBean(AprslThingBasicBiz.class, aprslThingBiz);
		}
		return aprslThingBiz;
	}

	private AprslLeaseBiz _getAprslLeaseBiz() {
		if (aprslLeaseBiz == null) {
			// Used only by _registerLeaseInfo.
			aprslLeaseBiz = (AprslLeaseBiz) CbbApplicationContext.getBean(AprslLeaseBiz.class, aprslLeaseBiz);
		}
		return aprslLeaseBiz;
	}
	
	private AprslPrfClaimBiz _getAprslPrfClaimBiz() {
		if (aprslPrfClaimBiz == null) {
			// Used only by _registerPrfClaimInfo.
			aprslPrfClaimBiz = (AprslPrfClaimBiz) CbbApplicationContext.getBean(AprslPrfClaimBiz.class, aprslPrfClaimBiz);
		}
		return aprslPrfClaimBiz;
	}
	
	/**
	 * Domain Type별 Class 실체 조회
	 * 
	 * @param className
	 * @return Class 실체
	 */
	private Class<?> _getClass(String className) throws BizApplicationException {

		Class<?> clazz = null;

		try {
			// Class.forName resolves the fully qualified name passed in. Any exception is turned
			// into BizApplicationException AAPCME0000, with the literal texts "@bean" and
			// "@classNm" as its message arguments.
			clazz = Class.forName(className);
		} catch (Exception ex) {

			// Type별 Class 생성 중 오류가 발생하였습니다.
			throw new BizApplicationException("AAPCME0000", new Object[] { "@bean",
					"@classNm" });
		}
		// Non-null whenever this line is reached, because a failed load has already thrown.
		return clazz;
	}

}
