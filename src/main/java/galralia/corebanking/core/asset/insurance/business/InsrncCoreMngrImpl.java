package galralia.corebanking.core.asset.insurance.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.utility.interfaces.ApplicationContextCoreUtils;
import galralia.corebanking.core.asset.enums.InsrncCustRelStsCoreEnum;
import galralia.corebanking.core.asset.enums.InsrncStsCoreEnum;
import galralia.corebanking.core.asset.insurance.interfaces.InsrncCoreMngr;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncBsicCrtnIn;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncBsicInfoIO;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncCrtnIn;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncCustRIO;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncCustRelCrtnIn;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncXtnInfoCrtnIn;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncXtnInfoDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 보험관리자  
 *
 */
@BxmCategory(
	logicalName = "Insurance Core Manager Implement", 
	description = "Insurance Core Manager Implement")
@CbbClassInfo(classType = "MNGR")
public class InsrncCoreMngrImpl implements InsrncCoreMngr {
	/**
	 * Logger bound to the runtime class, so a subclass logs under its own name.
	 */
	final Logger logger = LoggerFactory.getLogger( getClass() );
	
	/**
	 * These collaborators start as null and are looked up on first use by the private getters
	 * below, not injected.
	 */
	private CmnContextCore cmnContextCore;						// 공통Context
	private InsrncBasicBiz insrncBsicBiz;						// 보험기본BO
	private InsrncCustRelBiz insrncCustRelBiz;					// 보험고객관계BO
	
	
	/**
	 * 보험인스턴스를 생성/등록한다.  
	 *
	 * @param in 보험생성 입력   
	 * @return 보험 
	 * @throws BizApplicationException Exception
	 */
	@Override
	public InsrncCoreImpl createInsrncCore(final InsrncCrtnIn in) throws BizApplicationException {		
		// 입력값 체크
		this._checkCreateInput(in);
		// 거래일 셋팅
		if (in.getTxDt() == null) in.setTxDt( _getCmnContextCore().getTxDate() );
		// 보험 기본정보를 등록
		InsrncBsicInfoIO insrncBsicInfoIO = this._registerBasicInformation(in.getInsrncBsicCrtnIn(), in.getTxDt(), in.getTxSeqNbr());
		// 보험계좌~고객 관계 정보를 등록한다.
		this._registerCustRelation(in, insrncBsicInfoIO.getInsrncId());
		// The implementation is named by string and loaded through _getClass, so a rename or move
		// of that class only fails at run time, as AAPCME0000.
		String strClassImpl = "galralia.corebanking.core.asset.insurance.business.InsrncCoreImpl";
		// The bean is fetched by insurance ID, and initialize then loads the just-registered basic
		// info into it, so the caller gets a ready object without a second read.
		InsrncCoreImpl insrnc = (InsrncCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(insrncBsicInfoIO.getInsrncId(), strClassImpl, this._getClass(strClassImpl));
		insrnc.initialize(insrncBsicInfoIO);
		
		return insrnc;
		
	}
	
	/**
	 * 보험 입력값 체크
	 * @param in 보험생성 입력
	 * @throws BizApplicationException Exception
	 */
	private void _checkCreateInput(final InsrncCrtnIn in) throws BizApplicationException {
		// A null input is rejected before anything is read from it, so no partial registration
		// happens.
		if (in == null)
			throw new BizApplicationException("AAPASE0035", null);
		
		// A transaction sequence number of 0 is refused. It is passed to every basic, extension
		// and relation registration, so all of them need a real value.
		if (in.getTxSeqNbr() == 0) throw new BizApplicationException("AAPSVE0012", new String[]{"거래일련번호"});
	}
	
	/**
	 * 보험 생성시 기본정보를 등록한다.
	 *
	 * @param in 보험생성 입력 
	 * @param txDt 거래일자 
	 * @param txSeqNbr 거래일련번호 
	 * @return 보험기본 입출력 
	 * @throws BizApplicationException Exception
	 */
	private InsrncBsicInfoIO _registerBasicInformation(final InsrncBsicCrtnIn in, final String txDt, final int txSeqNbr) throws BizApplicationException {
		// Status is always ACTIVE and both the status date and the registration date come from the
		// context date, whatever the input holds.
		InsrncBsicInfoIO insrncBsicInfoIn = new InsrncBsicInfoIO();
		// 보험상태코드 정상
		insrncBsicInfoIn.setInsrncStsCd(InsrncStsCoreEnum.ACTIVE.getValue());
		// 보험상태일자 
		insrncBsicInfoIn.setInsrncStsDt(_getCmnContextCore().getTxDate());
		// 보험증권번호 
		insrncBsicInfoIn.setInsrncPolicyNbr(in.getInsrncPolicyNbr());
		// 보험회사파트너ID
		insrncBsicInfoIn.setInsrncCmpnyPrtnrId(in.getInsrncCmpnyPrtnrId());
		// 보험항목코드 
		insrncBsicInfoIn.setInsrncItmCd(in.getInsrncItmCd());
		// 개시일자 
		insrncBsicInfoIn.setOpnDt(in.getOpnDt());
		// 만기일자 
		insrncBsicInfoIn.setMtrtyDt(in.getMtrtyDt());
		// 통화코드 
		insrncBsicInfoIn.setCrncyCd(in.getCrncyCd());
		// 보험금액 
		insrncBsicInfoIn.setInsrncAmt(in.getInsrncAmt());
		// 보험잔액 
		insrncBsicInfoIn.setInsrncBal(in.getInsrncBal());
		// 보험료금액 
		insrncBsicInfoIn.setInsrncFeeAmt(in.getInsrncFeeAmt());
		// 보험료납부주기코드 
		insrncBsicInfoIn.setInsrncFeePymntCyclCd(in.getInsrncFeePymntCyclCd());
		// 담보설정금액 
		insrncBsicInfoIn.setPledgeSettingAmt(in.getPledgeSettingAmt());
		// 담보설정일자 
		insrncBsicInfoIn.setPledgeSettingDt(in.getPledgeSettingDt());
		// 담보확정일자 
		insrncBsicInfoIn.setPledgeCnfrmtnDt(in.getPledgeCnfrmtnDt());
		// 관리부서ID 
		insrncBsicInfoIn.setMgmtDeptId(in.getMgmtDeptId());
		// 등록일자 
		insrncBsicInfoIn.setRgstrnDt(_getCmnContextCore().getTxDate());
		// 보험기본을 등록한다.
		insrncBsicInfoIn = this._getInsrncBsic().registerBasicInformation(insrncBsicInfoIn, txDt, txSeqNbr);
		// One DIO instance is reused for every extension entry, and each pass overwrites its
		// fields before registering. An empty list registers no extension attributes.
		InsrncXtnInfoDIO insrncXtnInfoDIn = new InsrncXtnInfoDIO();
		for (InsrncXtnInfoCrtnIn xtnInfoCrtnIn : in.getInsrncXtnList()) {
			// The ID is taken from the record returned by registerBasicInformation, not from the
			// input.
			insrncXtnInfoDIn.setInsrncId(insrncBsicInfoIn.getInsrncId());
			// 확장속성명 
			insrncXtnInfoDIn.setXtnAtrbtNm(xtnInfoCrtnIn.getXtnAtrbtNm());
			// 확장속성내용 
			insrncXtnInfoDIn.setXtnAtrbtCntnt(xtnInfoCrtnIn.getXtnAtrbtCntnt());
			// 보험계좌확장속성을 등록한다.
			this._getInsrncBsic().registerExtendAttribute(insrncXtnInfoDIn, txDt, txSeqNbr);
		}
		
		// Returns the registered basic record, which carries the generated insurance ID.
		return insrncBsicInfoIn;
	}
	
	/**
	 * 보험생성시 관계된고객정보를 등록한다 
	 * @param in 보험생성 입력 
	 * @param insrncId 보험ID
	 * @throws BizApplicationException Exception
	 */
	private void _registerCustRelation(final InsrncCrtnIn in, final String insrncId) throws BizApplicationException {
		// As with the extensions, one IO object is refilled for each relation. Every relation
		// starts on the context date, has NORMAL status and ends at CCM01.MAX_DATE.
		InsrncCustRIO insrncCustRIO = new InsrncCustRIO();
		for (InsrncCustRelCrtnIn insrncCustRelCrtnIn : in.getInsrncCustRelList()) {
			insrncCustRIO.setInsrncId(insrncId);
			// 고객ID 
			insrncCustRIO.setCustId(insrncCustRelCrtnIn.getCustId());
			// 보험고객관계코드
			insrncCustRIO.setInsrncCustRelCd(insrncCustRelCrtnIn.getInsrncCustRelCd());
			// 관계시작일자 
			insrncCustRIO.setRelStartDt(_getCmnContextCore().getTxDate());
			// 보험고객관계상태코드 정상
			insrncCustRIO.setInsrncCustRelStsCd(InsrncCustRelStsCoreEnum.NORMAL.getValue());
			// 관계종료일자 
			insrncCustRIO.setRelEndDt(CCM01.MAX_DATE);
			// 보험고객관계를 등록한다.
			this._getInsrncCustRelBiz().registerRelation(insrncCustRIO, in.getTxDt(), in.getTxSeqNbr());
		}
		
	}
	
	/**
	 * 보험 객체를 조회한다.
	 * 보험ID로부터 보험기본정보를 조회하여 보험객체를 생성
	 * @param insrncId 보험ID
	 * @return 보험 
	 * @throws BizApplicationException Exception
	 */
	@Override
	public InsrncCoreImpl getInsrncCore(final String insrncId) throws BizApplicationException {
		String strClassImpl = "galralia.corebanking.core.asset.insurance.business.InsrncCoreImpl";
		// This uses the same class name and ID-keyed lookup as createInsrncCore.
		InsrncCoreImpl insrnc = (InsrncCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(insrncId, strClassImpl, this._getClass(strClassImpl));
		
		// A null basic info means the bean has not been initialized yet. The database is only read
		// in that case.
		if(insrnc.getBasicInfo() == null){
			InsrncBsicInfoIO insrncBsicInfoIO = this._getInsrncBsic().getBasicInformation(insrncId);
			
			// An ID with no basic record raises AAPASE0027 with the ID as its argument.
			if (insrncBsicInfoIO == null)
				throw new BizApplicationException("AAPASE0027", new String[] {insrncId});
			
			insrnc.initialize(insrncBsicInfoIO);
		}
		
		return insrnc;
	}
	
	/**
	 *  고객ID에 관계된 보험 객체를 조회함  
	 * 
	 * @param custId 고객ID
	 * @param insrncCustRelCd 보험고객관계코드
	 * @return List 보험 
	 * @throws BizApplicationException Exception
	 */
	@Override
	public List<InsrncCoreImpl> getListInsrncCore(String custId, String insrncCustRelCd) throws BizApplicationException {
		// The result comes straight from the relation BO, so it can be null (see
		// getRelatedInsrnc).
		return _getInsrncCustRelBiz().getRelatedInsrnc(custId, insrncCustRelCd);
	}
	
	/**
	 * 보험기본BO를 반환한다 
	 * @return InsrncBasicBiz 보험기본BO
	 */
	private InsrncBasicBiz _getInsrncBsic() {
		// The bean is looked up once and cached in the field for later calls.
		if (insrncBsicBiz == null) {
			insrncBsicBiz =  CbbApplicationContext.getBean(InsrncBasicBiz.class,insrncBsicBiz);
		}
		return insrncBsicBiz;
	}
	
	/**
	 * 공통Context 반환한다 
	 * @return CmnContextCore 공통Context
	 */
	private CmnContextCore _getCmnContextCore() {
		if (cmnContextCore == null) {
			cmnContextCore =  CbbApplicationContext.getBean(CmnContextCore.class,cmnContextCore);
		}
		return cmnContextCore;
	}
	
	/**
	 * 보험고객관계BO를 반환한다 
	 * @return InsrncCustRelBiz 보험고객관계BO
	 */
	private InsrncCustRelBiz _getInsrncCustRelBiz() {
		if (insrncCustRelBiz == null) {
			insrncCustRelBiz =  CbbApplicationContext.getBean(InsrncCustRelBiz.class,insrncCustRelBiz);
		}
		return insrncCustRelBiz;
	}
	
	/**
	 * 클래스명으로부터 Class를 반환한다.  
	 *
	 * @param className Class Full Path명
	 * @return Class
	 * @throws BizApplicationException Exception
	 */
	private Class<?> _getClass(String className) throws BizApplicationException{
		try {
			Class<?> clazz = Class.forName(className);
			return clazz;
		} catch (Exception ex) {
			// Any failure to load the class, not just ClassNotFoundException, is reported as
			// AAPCME0000.
			throw new BizApplicationException("AAPCME0000", new Object[] { "@bean", "@classNm" });
		}
		
	}
}
