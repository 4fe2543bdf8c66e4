/*
 * Creates asset records and returns asset business objects that carry their basic information.
 * Creation runs in order: it validates the input, looks up the asset kind to get the type code,
 * and registers the basic information with its extension attributes and addresses. It then
 * registers things with their extension attributes, followed by the customer, department,
 * appraisal and asset-to-asset relations. Finally it fetches a bean keyed by institution code plus
 * asset id and initializes it. Lookups fetch the bean under the same key and load the basic
 * information only when the bean has none. List lookups turn ids into beans through that single
 * lookup. Collaborators are pulled from the application context on first use and cached in fields.
 */
package galralia.corebanking.core.asset.asset.business.fundamental;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.ApplicationContextCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.asset.asset.business.relationship.AssetAprslRelBiz;
import galralia.corebanking.core.asset.asset.business.relationship.AssetAssetRelBiz;
import galralia.corebanking.core.asset.asset.business.relationship.AssetCustRelBiz;
import galralia.corebanking.core.asset.asset.business.relationship.AssetDeptRelBiz;
import galralia.corebanking.core.asset.asset.interfaces.AssetCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetAddrCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetAddrDIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetAprslRelCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetAprslRelRgstrnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetAssetRelCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetAssetRelRgstrnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetBsicInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCustRelCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCustRelRgstrnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetDeptRelCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetDeptRelRgstrnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingXtnInfoCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingXtnInfoDIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetXtnInfoCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetXtnInfoDIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.AssetKndCore;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndIO;
import galralia.corebanking.core.asset.enums.AssetCustRelCoreEnum;
import galralia.corebanking.core.asset.enums.AssetStsCoreEnum;
import galralia.corebanking.core.asset.enums.AssetTpCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "Asset Core Manager Implement", description = "Asset Core Manager Implement")
@CbbClassInfo(classType = "MNGR")
/**
 * 설 명 : 자산 매니저 구현 클래스 <br>
 */
public class AssetCoreMngrImpl implements AssetCoreMngr {
	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Each collaborator field starts null and is filled by its matching underscore getter on first
	 * call, so code should read them through the getters, because a direct field read may still
	 * see null.
	 */
	private CmnContextCore cmnContextCore;
	private AssetBasicCoreBiz assetBasicBiz;
	private AssetAddrBiz assetAddrBiz;
	private AssetCustRelBiz assetCustRelBiz;
	private AssetDeptRelBiz assetDeptRelBiz;
	private AssetAssetRelBiz assetAssetRelBiz;
	private AssetAprslRelBiz assetAprslRelBiz;
	private AssetKndCore assetKndCore;
	private AssetThingBasicBiz assetThingBasicBiz;

	/**
	 * 설 명 : 자산 계정 등록 <br>
	 * @param in 자산생성DTO
	 * @param assetStsCd : 자산상태코드 (예약등록, 확정등록)
	 */
	@Override
	public AssetCoreImpl openAssetCore(AssetCrtnIn in, String assetStsCd) throws BizApplicationException {

	  // Creation runs every step of _createAsset in a fixed order and nothing here undoes earlier
	  // registrations if a later step throws.
	  return this._createAsset(in, assetStsCd);
	}
	/**
	 * 설 명 : 자산생성 <br>
	 * @param in 자산생성DTO
	 * @param assetStsCd 자산상태코드
	 * @return AssetCoreImpl 자산구현 클래스
	 * @throws BizApplicationException 예외처리
	 */
	private AssetCoreImpl _createAsset(AssetCrtnIn in, String assetStsCd) throws BizApplicationException {

		// Validation runs before any write, so a null input, a zero transaction sequence number or
		// an unsupported status is rejected before anything is registered.
		this._checkCreateInput(in, assetStsCd);

		// Basic registration must come first because the object it returns carries the asset id
		// and type code that every later step reads.
		AssetBsicInfoIO assetBsicInfoIO = _registerBasicInformation(in, assetStsCd);

		// Things are registered after basic information because the real-estate duplicate check
		// needs the type code taken from the asset kind.
		this._registerAssetThing(in, assetBsicInfoIO);

	    this._registerCustRelation(in, assetBsicInfoIO.getAssetId());

	    this._registerDeptRelation(in, assetBsicInfoIO.getAssetId());
	    
	    this._registerAprslRelation(in, assetBsicInfoIO.getAssetId());

	    this._registerAssetRelation(in, assetBsicInfoIO.getAssetId());

		// The bean key joins institution code and asset id with no separator, so institution 001
		// and asset A100 give the key 001A100, the same key getAssetCore builds.
		String strClassImpl = "galralia.corebanking.core.asset.asset.business.fundamental.AssetCoreImpl";
		AssetCoreImpl asset = (AssetCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(this._getCmnContextCore().getInstCode() + assetBsicInfoIO.getAssetId(), strClassImpl,
				this._getClass(strClassImpl));
		// The bean is initialized from the object returned by registration, so it holds the new id
		// and type code without a second read.
		asset.initialize(assetBsicInfoIO);

		return asset;
	}
	/**
	 * 설 명 : 생성입력체크 <br>
	 * @param in 자산생성DTO
	 * @param assetStsCd 자산상태코드
	 * @throws BizApplicationException 예외처리
	 */
	private void _checkCreateInput(AssetCrtnIn in, String assetStsCd) throws BizApplicationException {

		// The null check comes first because the later checks dereference the input.
		if (in == null) {
            throw new BizApplicationException("AAPASE0044", null);
		}
		// A transaction sequence number of 0 counts as missing, and the message argument names
		// that field.
		if (in.getTxSeqNbr() == 0) {
			throw new BizApplicationException("AAPSVE0012", new String[] { "거래일련번호" });
		}
		// Only scheduled or confirmed registration is accepted, and because equals is called on
		// the enum value, a null status fails the check and throws AAPASE0043 instead of failing
		// with a null dereference.
		if (!AssetStsCoreEnum.SCHEDULED_REGISTRATION.getValue().equals(assetStsCd)
			&& !AssetStsCoreEnum.CONFIRMED_REGISTRATION.getValue().equals(assetStsCd)) {
			throw new BizApplicationException("AAPASE0043", new String[] { assetStsCd });
		}

	}
	/**
     * 설 명 : 기본 정보 등록 <br>
     * @param in 자산생성DTO
     * @param assetStsCd 자산상태코드
     * @throws BizApplicationException 예외처리
     */
	private AssetBsicInfoIO _registerBasicInformation(AssetCrtnIn in, String assetStsCd) throws BizApplicationException {
		// 자산종류 체크
		AssetKndIO input = new AssetKndIO();
		// The kind is looked up by institution code and kind code, and the asset type code is
		// taken from the kind found, not from the input.
		AssetKndBaseIO baseIO = new AssetKndBaseIO();
		baseIO.setInstCd(_getCmnContextCore().getInstCode());
		baseIO.setAssetKndCd(in.getAssetBsicCrtnIn().getAssetKndCd());
		input.setAssetKndBase(baseIO);
		AssetKndIO kndIO = this._getAssetKndCore().getAssetKind(input);
		// A null result and a result without a base both mean the kind is unknown, and either one
		// stops creation before anything is written.
		if (kndIO == null || kndIO.getAssetKndBase() == null) {
            throw new BizApplicationException("AAPASE0018", null);
		}
		// 자산 기본정보 등록
		AssetBsicInfoIO assetBsicInfoIn = new AssetBsicInfoIO();
		// Both the status date and, further down, the registration date are the transaction date
		// from the common context, not dates from the input.
		assetBsicInfoIn.setAssetStsCd(assetStsCd);
		assetBsicInfoIn.setAssetStsDt(_getCmnContextCore().getTxDate());
		assetBsicInfoIn.setAssetTpCd(kndIO.getAssetKndBase().getAssetTpCd());
		assetBsicInfoIn.setAssetKndCd(in.getAssetBsicCrtnIn().getAssetKndCd());
		assetBsicInfoIn.setAssetNm(in.getAssetBsicCrtnIn().getAssetNm());
		assetBsicInfoIn.setEfctvStartDt(in.getAssetBsicCrtnIn().getEfctvStartDt());
		assetBsicInfoIn.setEfctvEndDt(in.getAssetBsicCrtnIn().getEfctvEndDt());
        assetBsicInfoIn.setAprslMthdCd(in.getAssetBsicCrtnIn().getAprslMthdCd());
		assetBsicInfoIn.setRmkCntnt(in.getAssetBsicCrtnIn().getRmkCntnt());
		assetBsicInfoIn.setRgstrnDt(_getCmnContextCore().getTxDate());

		// The returned object replaces the request, and its asset id is the one linked to every
		// extension, address, thing and relation below.
		assetBsicInfoIn = _getAssetBasicBiz().registerBasicInformation(assetBsicInfoIn, in);
		// 자산 기본 확장 정보 등록
		if (in.getAssetBsicCrtnIn().getAssetXtnList() != null) {
			for (AssetXtnInfoCrtnIn xtnInfoCrtnIn : in.getAssetBsicCrtnIn().getAssetXtnList()) {
				AssetXtnInfoDIO assetXtnInfoDIO = new AssetXtnInfoDIO();
				assetXtnInfoDIO.setAssetId(assetBsicInfoIn.getAssetId());
				assetXtnInfoDIO.setXtnAtrbtNm(xtnInfoCrtnIn.getXtnAtrbtNm());
				assetXtnInfoDIO.setXtnAtrbtCntnt(xtnInfoCrtnIn.getXtnAtrbtCntnt());
				this._getAssetBasicBiz().registerExtendAttribute(assetXtnInfoDIO, in);
			}
		}
		// 자산 주소 등록
		if (in.getAssetBsicCrtnIn().getAssetAddrList() != null) {
			for (AssetAddrCrtnIn addrCrtnIn : in.getAssetBsicCrtnIn().getAssetAddrList()) {
				AssetAddrDIO assetAddrIn = new AssetAddrDIO();
				assetAddrIn.setAssetId(assetBsicInfoIn.getAssetId());
				assetAddrIn.setAssetAddrTpCd(addrCrtnIn.getAssetAddrTpCd());
				assetAddrIn.setAddrHrarcyCd(addrCrtnIn.getAddrHrarcyCd());
				assetAddrIn.setAddrId(addrCrtnIn.getAddrId());
				assetAddrIn.setBsicAddrCntnt(addrCrtnIn.getBsicAddrCntnt());
				assetAddrIn.setDtlAddrCntnt(addrCrtnIn.getDtlAddrCntnt());
				this._getAssetAddrBiz().registerAddress(assetAddrIn);
			}
		}

		return assetBsicInfoIn;
	}
	/**
     * 설 명 : 자산정보등록 <br>
     * @param in 자산생성DTO
     * @param assetBsicInfoIO 자산기본정보입출력DTO
     * @throws BizApplicationException 예외처리
     */
	private void _registerAssetThing(AssetCrtnIn in, AssetBsicInfoIO assetBsicInfoIO) throws BizApplicationException {
		// 자산 정보 등록
		for (AssetThingCrtnIn thingCrtnIn : in.getAssetThingCrtnList()) {
			// The surrounding loop reads the thing list without a null check, so the input must
			// supply a list, which may be empty.
			AssetThingInfoIO assetThingInfoIn = new AssetThingInfoIO();
			assetThingInfoIn.setAssetId(assetBsicInfoIO.getAssetId());
			// Every thing is stored as confirmed registration, whatever status was passed for the
			// asset itself.
			assetThingInfoIn.setAssetStsCd(AssetStsCoreEnum.CONFIRMED_REGISTRATION.getValue());
			assetThingInfoIn.setThingKndCd(thingCrtnIn.getThingKndCd());
			assetThingInfoIn.setAssetUnqNbr(thingCrtnIn.getAssetUnqNbr());
			assetThingInfoIn.setAssetNm(thingCrtnIn.getAssetNm());
			// An empty appraisal date is filled with the transaction date by writing it back into
			// the caller's thing input, so the caller sees the defaulted date afterwards.
			if (StringCoreUtils.isEmpty(thingCrtnIn.getAprslDt())) {
				thingCrtnIn.setAprslDt(_getCmnContextCore().getTxDate());
			}
			assetThingInfoIn.setAprslDt(thingCrtnIn.getAprslDt());
			assetThingInfoIn.setAprslAmt(thingCrtnIn.getAprslAmt());
			assetThingInfoIn.setQntyAreaVal(thingCrtnIn.getQntyAreaVal());
			assetThingInfoIn.setUnitDscd(thingCrtnIn.getUnitDscd());
			assetThingInfoIn.setCrncyCd(thingCrtnIn.getCrncyCd());
			assetThingInfoIn.setUnitAmt(thingCrtnIn.getUnitAmt());
			assetThingInfoIn.setAssetEvltnAmt(thingCrtnIn.getAssetEvltnAmt());
			assetThingInfoIn.setAssetRcgntnRt(thingCrtnIn.getAssetRcgntnRt());
			assetThingInfoIn.setAplyAssetRcgntnRt(thingCrtnIn.getAplyAssetRcgntnRt());
			// 부동산은 이미 등록된 유일번호로 중복 등록 불가
			if (assetBsicInfoIO.getAssetTpCd().equals(AssetTpCoreEnum.REAL_ESTATE.getValue())
					&& !StringCoreUtils.isEmpty(thingCrtnIn.getAssetUnqNbr())
					&& _getAssetThingBasicBiz().getAssetThingCountByUnqNbr(thingCrtnIn.getAssetUnqNbr()) != 0) {
				throw new BizApplicationException("AAPASE0009", null);
			}
			// 자산 정보 등록
			Integer seqNbr = _getAssetThingBasicBiz().registerThingInformation(assetThingInfoIn, in);
			assetThingInfoIn.setAssetThingSeqNbr(seqNbr);
			// A null thing extension list is skipped, and each entry carries both the asset id and
			// this thing's sequence number.
			if (thingCrtnIn.getAssetThingXtnList() != null) {
				for (AssetThingXtnInfoCrtnIn xtnInfoCrtnIn : thingCrtnIn.getAssetThingXtnList()) {
					AssetThingXtnInfoDIO assetXtnInfoDIO = new AssetThingXtnInfoDIO();
					assetXtnInfoDIO.setAssetId(assetBsicInfoIO.getAssetId());
					assetXtnInfoDIO.setAssetThingSeqNbr(seqNbr);
					assetXtnInfoDIO.setXtnAtrbtNm(xtnInfoCrtnIn.getXtnAtrbtNm());
					assetXtnInfoDIO.setXtnAtrbtCntnt(xtnInfoCrtnIn.getXtnAtrbtCntnt());
					this._getAssetThingBasicBiz().registerThingExtendAttribute(assetXtnInfoDIO, in);
				}
			}
		}
	}

	/**
	 * 설 명 : 고객 관계 정보 등록 <br>
	 * @param in assetCrtnIn 생성정보dto
	 * @param assetId String : 자산 아이디
	 */
	private void _registerCustRelation(AssetCrtnIn in, String assetId) throws BizApplicationException {

		// The customer relation list is iterated without a null check. The relation start date
		// comes from the context transaction date, while the change date and sequence come from
		// the input.
		for (AssetCustRelCrtnIn assetCustRelCrtnIn : in.getAssetCustRelList()) {
			AssetCustRelRgstrnIn custRelRgstrnIn = new AssetCustRelRgstrnIn();
			custRelRgstrnIn.setAssetId(assetId);
			custRelRgstrnIn.setCustId(assetCustRelCrtnIn.getCustId());
			custRelRgstrnIn.setAssetCustRelCd(assetCustRelCrtnIn.getAssetCustRelCd());
			custRelRgstrnIn.setRelStartDt(_getCmnContextCore().getTxDate());
			custRelRgstrnIn.setAssetRelXtnInfoList(assetCustRelCrtnIn.getXtnInfoList());
			custRelRgstrnIn.setChngTxDt(in.getTxDt());			
			custRelRgstrnIn.setChngTxSeqNbr(in.getTxSeqNbr());
			
			_getAssetCustRelBiz().registerRelation(custRelRgstrnIn);
		}
	}

	/**
	 * 설 명 : 부서 관계 정보 등록 <br>
	 * @param in assetCrtnIn 생성정보dto
	 * @param assetId String : 자산 아이디
	 */
    private void _registerDeptRelation(AssetCrtnIn in, String assetId) throws BizApplicationException {
    	
        // The department relation list is also iterated without a null check, and the dates follow
        // the same rule as customer relations.
        for (AssetDeptRelCrtnIn assetDeptRelCrtnIn : in.getAssetDeptRelList()) {
            AssetDeptRelRgstrnIn deptRelRgstrnIn = new AssetDeptRelRgstrnIn();
			deptRelRgstrnIn.setAssetId(assetId);
			deptRelRgstrnIn.setDeptId(assetDeptRelCrtnIn.getDeptId());
			deptRelRgstrnIn.setAssetDeptRelCd(assetDeptRelCrtnIn.getAssetDeptRelCd());
			deptRelRgstrnIn.setRelStartDt(_getCmnContextCore().getTxDate());
			deptRelRgstrnIn.setChngTxDt(in.getTxDt());			
			deptRelRgstrnIn.setChngTxSeqNbr(in.getTxSeqNbr());
						
            _getAssetDeptRelBiz().registerRelation(deptRelRgstrnIn);
        }
    }
    /**
     * 설 명 : 자산간 관계 정보 등록 <br>
     * @param in assetCrtnIn 생성정보dto
     * @param assetId String : 자산 아이디
     */
	private void _registerAssetRelation(AssetCrtnIn in, String assetId) throws BizApplicationException {

		// One request object is reused for every relation, and each field is set again on every
		// pass, so no value carries over between relations.
		AssetAssetRelRgstrnIn assetAssetRelRgstrnIn = new AssetAssetRelRgstrnIn();
		List<AssetAssetRelCrtnIn> assetAssetRelCrtnList = in.getAssetAssetRelList();
		for (AssetAssetRelCrtnIn assetAssetRelCrtnIn : assetAssetRelCrtnList) {
			assetAssetRelRgstrnIn.setAssetId(assetId);
			assetAssetRelRgstrnIn.setRltdAssetId(assetAssetRelCrtnIn.getRltdAssetId());
			assetAssetRelRgstrnIn.setAssetAssetRelCd(assetAssetRelCrtnIn.getAssetAssetRelCd());
			assetAssetRelRgstrnIn.setRelStartDt(_getCmnContextCore().getTxDate());
			assetAssetRelRgstrnIn.setChngTxDt(in.getTxDt());			
			assetAssetRelRgstrnIn.setChngTxSeqNbr(in.getTxSeqNbr());
			
			_getAssetAssetRelBiz().registerRelation(assetAssetRelRgstrnIn);
		}
	}
	/**
     * 설 명 : 감정평가 관계 정보 등록 <br>
     * @param in assetCrtnIn 생성정보dto
     * @param assetId String : 자산 아이디
     */	
	private void _registerAprslRelation(AssetCrtnIn in, String assetId) throws BizApplicationException {
				
		AssetAprslRelRgstrnIn aprslRelIn = new AssetAprslRelRgstrnIn();
		// The getter returns a single appraisal relation, not a list, and null means no appraisal
		// relation is registered.
		AssetAprslRelCrtnIn assetAprslRelCrtnIn = in.getAssetAprslRelList();
	    	
	    	if (assetAprslRelCrtnIn != null) {
	    		aprslRelIn.setAssetId(assetId);
	    		aprslRelIn.setAprslId(assetAprslRelCrtnIn.getAprslId());
	    		// Unlike the other relations, the start date here is the input transaction date
	    		// rather than the context transaction date.
	    		aprslRelIn.setRelStartDt(in.getTxDt());
	    		
	    		_getAssetAprslRelBiz().registerRelation(aprslRelIn);
	    	}
		
	}

	/**
	 * 설 명 : 자산 아이디를 기준으로 자산 정보 조회 <br>
	 * @param assetId 자산아이디
	 * @return AssetCoreImpl 자산구현 클래스
	 * @throws BizApplicationException
	 */
	@Override
	public AssetCoreImpl getAssetCore(String assetId) throws BizApplicationException {

		String strClassImpl = "galralia.corebanking.core.asset.asset.business.fundamental.AssetCoreImpl";
		// The key is built the same way as in creation, institution code followed by asset id, so
		// both paths ask for the same bean name.
		AssetCoreImpl asset = (AssetCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(this._getCmnContextCore().getInstCode() + assetId, strClassImpl,
				this._getClass(strClassImpl));
		// Basic information is read only when the bean has none, so a bean that already carries
		// information is returned without a fresh read.
		if (asset.getBasicInfo() == null) {
			AssetBsicInfoIO assetBsicInfoIO = _getAssetBasicBiz().getBasicInformation(assetId);
			asset.initialize(assetBsicInfoIO);
		}

		return asset;
	}
	
	/**
     * 설 명 : 부서 아이디별 자산 목록 조회 <br>
     * @param deptId 부서아이디
     * @return List<AssetCoreImpl> 자산구현 클래스 리스트
     * @throws BizApplicationException
     */
	@Override
	public List<AssetCoreImpl> getListAssetCore(String deptId) throws BizApplicationException {
	    List<AssetCoreImpl> assetList = new ArrayList<AssetCoreImpl>();
	    // Each id goes through getAssetCore, which costs one basic-information read for every bean
	    // that has not been initialized yet.
	    List<String> idList = this._getAssetBasicBiz().getListAssetByDeptId(deptId);
	    for (String item : idList) {
	        AssetCoreImpl asset = this.getAssetCore(item);
	        assetList.add(asset);
	    }
	    return assetList;
	}

	/**
     * 설 명 : 고객별 자산 목록 조회 <br>
	 * @param assetCustRelCd 자산고객관계코드
	 * @param custId 고객아이디
	 * @param actvStsCd 활동상태코드
     * @return List<AssetCoreImpl> 자산구현 클래스 리스트
	 * @throws BizApplicationException 예외처리
	 */
	@Override
	public List<AssetCoreImpl> getListAssetCore(String assetCustRelCd, String custId, String actvStsCd) throws BizApplicationException {
		List<AssetCoreImpl> assetList = new ArrayList<AssetCoreImpl>();
		List<String> idList = new ArrayList<String>();
	    // Only the debtor and owner relation codes choose a query, and any other code, null
	    // included, leaves the id list empty and returns an empty list.
	    if (AssetCustRelCoreEnum.DEBTOR.getValue().equals(assetCustRelCd)) {
	    	idList = _getAssetBasicBiz().getListAssetByDebtorId(custId, actvStsCd);
        } else if (AssetCustRelCoreEnum.OWNER.getValue().equals(assetCustRelCd)) {
        	idList = _getAssetBasicBiz().getListAssetByOwnerId(custId, actvStsCd);
        }
	    for (String item : idList) {
	        AssetCoreImpl asset = this.getAssetCore(item);
	        assetList.add(asset);
	    }
	    return assetList;
	}
	
	/**
     * 설 명 : 자산 유일번호별 자산 등록 리스트 조회 <br>
     * @param assetUnqNbr 자산유일번호
     * @return List<AssetCoreImpl> 자산구현 클래스 리스트
     * @throws BizApplicationException 예외처리
     */
	@Override
    public List<AssetCoreImpl> getListAssetCoreByUnqNbr(String assetUnqNbr) throws BizApplicationException {
        List<AssetCoreImpl> assetList = new ArrayList<AssetCoreImpl>();
        // The result has one entry per matching thing, so an asset with two things sharing the
        // unique number appears twice.
        List<AssetThingInfoIO> aseetThingData = this._getAssetThingBasicBiz().getAssetThingListByUnqNbr(assetUnqNbr);
        // AssetThingInfoIO -> AssetCoreImpl
        for (AssetThingInfoIO item : aseetThingData) {
            AssetCoreImpl asset = this.getAssetCore(item.getAssetId());            
            assetList.add(asset);
        }        
        return assetList;
    }

	/**
	 * The context core is fetched from the application context on first call and reused
	 * afterwards, and the getters below follow the same pattern for their own collaborator.
	 */
	private CmnContextCore _getCmnContextCore() {
	    if (cmnContextCore == null) {
	      cmnContextCore = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
	    }
	    return cmnContextCore;
	}

	private AssetBasicCoreBiz _getAssetBasicBiz() {
	    if (assetBasicBiz == null) {
	      assetBasicBiz = (AssetBasicCoreBiz) CbbApplicationContext.getBean(AssetBasicCoreBiz.class, assetBasicBiz);
	    }
	    return assetBasicBiz;
	}

  private AssetThingBasicBiz _getAssetThingBasicBiz() {
    if (assetThingBasicBiz == null) {
      assetThingBasicBiz = (AssetThingBasicBiz) CbbApplicationContext.getBean(AssetThingBasicBiz.class, assetThingBasicBiz);
    }
    return assetThingBasicBiz;
  }

	private AssetAddrBiz _getAssetAddrBiz() {
	    if (assetAddrBiz == null) {
	      assetAddrBiz = (AssetAddrBiz) CbbApplicationContext.getBean(AssetAddrBiz.class, assetAddrBiz);
	    }
	    return assetAddrBiz;
	}


	private AssetCustRelBiz _getAssetCustRelBiz() {
        if (assetCustRelBiz == null) {
        	assetCustRelBiz = (AssetCustRelBiz) CbbApplicationContext.getBean(AssetCustRelBiz.class, assetCustRelBiz);
        }
        return assetCustRelBiz;
    }

    private AssetDeptRelBiz _getAssetDeptRelBiz() {
        if (assetDeptRelBiz == null) {
        	assetDeptRelBiz = (AssetDeptRelBiz) CbbApplicationContext.getBean(AssetDeptRelBiz.class, assetDeptRelBiz);
        }
        return assetDeptRelBiz;
    }
    
    private AssetAssetRelBiz _getAssetAssetRelBiz() {
        if (assetAssetRelBiz == null) {
        	assetAssetRelBiz = (AssetAssetRelBiz) CbbApplicationContext.getBean(AssetAssetRelBiz.class, assetAssetRelBiz);
        }
        return assetAssetRelBiz;
    }

    private AssetKndCore _getAssetKndCore() {
        if (assetKndCore == null) {
        	assetKndCore = (AssetKndCore) CbbApplicationContext.getBean(AssetKndCore.class, assetKndCore);
        }
        return assetKndCore;
    }
    
    private AssetAprslRelBiz _getAssetAprslRelBiz() {
		if (assetAprslRelBiz == null) {
			assetAprslRelBiz = (AssetAprslRelBiz) CbbApplicationContext.getBean(AssetAprslRelBiz.class, assetAprslRelBiz);
		}
		return assetAprslRelBiz;
	}

	/**
	 * Any failure to load the class is turned into BizApplicationException AAPCME0000 with fixed
	 * placeholder arguments, and the cause is not attached.
	 */
	private Class<?> _getClass(String className) throws BizApplicationException {
		try {
			Class<?> clazz = Class.forName(className);
			return clazz;
		}
		catch (Exception ex) {
			throw new BizApplicationException("AAPCME0000", new Object[] { "@bean", "@classNm" });
		}
	}	

}
