package galralia.corebanking.core.asset.insurance.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.asset.enums.AssetRelStsCoreEnum;
import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncCustRIO;
import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncCustRStsHIO;
import galralia.corebanking.core.asset.insurance.dso.AsInsrncCustRDso;
import galralia.corebanking.core.asset.insurance.dso.AsInsrncCustRStsHDso;
import galralia.corebanking.core.asset.insurance.interfaces.InsrncCoreMngr;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncCustRIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 보험고객관계BO
 *
 */
@BxmBean(value = "InsrncCustRel")
@BxmCategory(
	logicalName = "Insurance Customer Relation",
	description = "Insurance Customer Relation")
@CbbClassInfo(classType = "BO")
final public class InsrncCustRelBiz {
	/**
	 * Logger bound to the runtime class.
	 */
	final Logger logger = LoggerFactory.getLogger( getClass() );
	
	/**
	 * All collaborators are looked up lazily through the private getters, each one the first time
	 * it is needed.
	 */
	private CmnContextCore cmnContextCore;						// 공통Context
	private AsInsrncCustRDso asInsrncCustRDso;					// 자산보험고객관계DSO
	private AsInsrncCustRStsHDso asInsrncCustRStsHDso;			// 자산보험고객관계상태이력DSO
	private CustCoreMngr custCoreMngr;							// 고객관리자
	private InsrncCoreMngr insrncCoreMngr;						// 보험관리자
	
	/**
	 * 보험고객관계를 등록한다 
	 *
	 * @param in 보혐고객관계 입출력 
	 * @param chngTxDt 변경거래일자 
	 * @param chngTxSeqNbr 변경거래일련번호 
	 * @throws BizApplicationException Exception
	 */
	@BxmCategory(
		logicalName = "get Cust Related Insrnc",			
		description = "보험고객관계 등록")
	public void registerRelation(InsrncCustRIO in, String chngTxDt, int chngTxSeqNbr) throws BizApplicationException {
		AsInsrncCustRIO asInsrncCustRIO = this._setAsInsrncCustRIO(in);
		// selectMaxSeq looks up the highest existing relation sequence for this key. A missing row
		// gives 0, otherwise the next sequence after the highest.
		AsInsrncCustRIO asInsrncCustRSeq = this._getAsInsrncCustRDso().selectMaxSeq(asInsrncCustRIO);
		logger.debug("###MHMHTest {}", asInsrncCustRSeq);
		int returnKey = 0;
		if(asInsrncCustRSeq == null) {
			returnKey = 0;
		} else {
			returnKey = asInsrncCustRSeq.getInsrncCustRelSeqNbr() + 1;
		}
		
		// 자산보혐고객관계를 등록한다.
		asInsrncCustRIO.setInsrncCustRelSeqNbr(returnKey);
		// The relation row is inserted before its history row, so the history entry gets the
		// sequence number set just above.
		this._getAsInsrncCustRDso().insert(asInsrncCustRIO);
		// 자산보험고객상태이력 등록한다.
		this._insertChangeHistory(asInsrncCustRIO, chngTxDt, chngTxSeqNbr);
	}
	
	/**
	 * 변경이력 등록한다.
	 *
	 * @param in 자산보혐고객관계 출력 
	 * @param chngTxDt 변경거래일자 
	 * @param chngTxSeqNbr 변경거래일련번호 
	 * @throws BizApplicationException Exception
	 */
	private void _insertChangeHistory(AsInsrncCustRIO in, String chngTxDt, int chngTxSeqNbr) throws BizApplicationException {
		// Each change writes one history row holding the current status, the relation start date
		// as the status start date, and the current end date as the previous end date. The cancel
		// flag is always NO here.
		AsInsrncCustRStsHIO asInsrncCustRHIO = new AsInsrncCustRStsHIO();
		// 보험ID
		asInsrncCustRHIO.setInsrncId(in.getInsrncId());
		// 고객ID  
		asInsrncCustRHIO.setCustId(in.getCustId());
		// 보험고객관계코드 
		asInsrncCustRHIO.setInsrncCustRelCd(in.getInsrncCustRelCd());
		// 보험고객관계일련번호  
		asInsrncCustRHIO.setInsrncCustRelSeqNbr(in.getInsrncCustRelSeqNbr());
		// 변경거래일자 
		asInsrncCustRHIO.setChngTxDt(chngTxDt);
		// 변경거래일련번호 
		asInsrncCustRHIO.setChngTxSeqNbr(chngTxSeqNbr);
		// 보험고객관계상태코드 
		asInsrncCustRHIO.setInsrncCustRelStsCd(in.getInsrncCustRelStsCd());
		// 상태시작일자 
		asInsrncCustRHIO.setStsStartDt(in.getRelStartDt());
		// 해지여부 
		asInsrncCustRHIO.setCnclYn(CCM01.NO);
		// 이전변경관계종료일자  
		asInsrncCustRHIO.setBfChngRelEndDt(in.getRelEndDt());
		// 헤더컬럼 설정
		_getCmnContextCore().setHeaderColumn(asInsrncCustRHIO);
		// 자산보혐고객이력
		this._getAsInsrncCustRStsHDso().insert(asInsrncCustRHIO);
	}
	
	/**
	 * 보혐고객관계 입출력 설정
	 * @param in 보혐고객관계 입출력
	 * @return 자산보혐고객관계 
	 */
	private AsInsrncCustRIO _setAsInsrncCustRIO(final InsrncCustRIO in) throws BizApplicationException {
		// Copies every relation field as given, then stamps the header columns from the common
		// context.
		AsInsrncCustRIO asInsrncCustRIO = new AsInsrncCustRIO();
		// 보험ID
		asInsrncCustRIO.setInsrncId(in.getInsrncId());
		// 고객ID  
		asInsrncCustRIO.setCustId(in.getCustId());
		// 보험고객관계코드 
		asInsrncCustRIO.setInsrncCustRelCd(in.getInsrncCustRelCd());
		// 보험고객관계일련번호  
		asInsrncCustRIO.setInsrncCustRelSeqNbr(in.getInsrncCustRelSeqNbr());
		// 보험고객관계상태코드 
		asInsrncCustRIO.setInsrncCustRelStsCd(in.getInsrncCustRelStsCd());
		// 관계시작일자 
		asInsrncCustRIO.setRelStartDt(in.getRelStartDt());
		// 관계종료일자 
		asInsrncCustRIO.setRelEndDt(in.getRelEndDt());
		// 헤더컬럼 설정
		_getCmnContextCore().setHeaderColumn(asInsrncCustRIO);
		// The returned object is the one that gets inserted, so any seq number set later overrides
		// the copied value.
		return asInsrncCustRIO;
	}
	
	/**
	 * 보험고객관계를 종료한다.
	 * 고객ID, 보험ID, 보험고객관계코드로 최종 관계를 조회하고
	 * 보험고객관계상태코드를 해지로 변경이력을 저장한 후 관계종료일자을 업무일자로 강제 update한다. 
	 *
	 * @param custId 고객ID 
	 * @param insrncId 보험ID 
	 * @param insrncCustRelCd 보험고객관계코드 
	 * @param chngTxDt 변경거래일자 
	 * @param chngTxSeqNbr 변경거래일련번호 
	 * @throws BizApplicationException Exception
	 */
	@BxmCategory(
		logicalName = "terminate Insrnc Relation Cust",
		description = "보험고객 관계종료")
	public void terminateRelation(String custId, String insrncId, String insrncCustRelCd, String chngTxDt, int chngTxSeqNbr) throws BizApplicationException {
		// input 셋팅
		AsInsrncCustRIO input = new AsInsrncCustRIO();
		// 기관코드
		input.setInstCd(_getCmnContextCore().getInstCode());
		// 고객ID
		input.setCustId(custId);
		// 보험ID
		input.setInsrncId(insrncId);
		// 보험고객관계코드
		input.setInsrncCustRelCd(insrncCustRelCd);
		// 최종 1건 데이터
		AsInsrncCustRIO asInsrncCustRIO = _getAsInsrncCustRDso().selectLast(input);
		// 보험고객관계상태코드 해지
		asInsrncCustRIO.setInsrncCustRelStsCd(AssetRelStsCoreEnum.CLOSE.getValue());
		// 변경이력 등록 
		this._insertChangeHistory(asInsrncCustRIO, chngTxDt, chngTxSeqNbr);
		// 관계종료일자 업무일자 설정
		asInsrncCustRIO.setRelEndDt(_getCmnContextCore().getTxDate());
		// 헤더컬럼 설정
		_getCmnContextCore().setHeaderColumn(asInsrncCustRIO);
		// 관계고객관계 update
		_getAsInsrncCustRDso().update(asInsrncCustRIO);
		
	}
	
	/**
	 * 입력으로 받은 보험ID로 보험고객관계ID로 보험계좌를 가진 고객객체를 리턴함.
	 *
	 * @param insrncId 보험ID
	 * @param insrncCustRelCd 보험고객관계코드 
	 * @return 고객
	 * @throws BizApplicationException Exception
	 */
	@BxmCategory(
		logicalName = "get Cust Related Insrnc", 
		description = "보험관련 고객조회")
	public CustCore getRelatedCust(String insrncId, String insrncCustRelCd) throws BizApplicationException {
		// input 셋팅
		AsInsrncCustRIO input = new AsInsrncCustRIO();
		// 기관코드
		input.setInstCd(_getCmnContextCore().getInstCode());
		// 보험ID
		input.setInsrncId(insrncId);
		// 보험고객관계코드
		input.setInsrncCustRelCd(insrncCustRelCd);
		// 자산보험고객관계기본적요(관계유형으로)
		AsInsrncCustRIO asInsrncCustROut = _getAsInsrncCustRDso().selectByInsrncId(input);
		// If selectByInsrncId finds no row, this logs null and returns null without a customer lookup.
		logger.debug("MHTest {}", asInsrncCustROut);
		if(asInsrncCustROut == null)
			return null;
		// 고객관리자로 고객기본을 조회함
		CustCore cust = _getCustCoreMngr().getCustCore(asInsrncCustROut.getCustId());
		// Returns the customer built by the customer manager for the related customer ID.
		return cust;
	}
	
	/**
	 * 고객ID로 관계된 보험목록을 리턴함.
	 *
	 * @param custId 고객ID 
	 * @param insrncCustRelCd 보험고객관계코드 
	 * @return 보험목록
	 * @throws BizApplicationException Exception
	 */
	@BxmCategory(
		logicalName = "get insrnc list", 
		description = "고객관련 보험조회")
	public List<InsrncCoreImpl> getRelatedInsrnc(String custId, String insrncCustRelCd) throws BizApplicationException {
		// Built before the query, but it is only returned when the DSO gives a non-null list.
		List<InsrncCoreImpl> insrncList = new ArrayList<>();
		// The query is limited to the institution code of the current context.
		List<AsInsrncCustRIO> asInsrncCustRIOList = _getAsInsrncCustRDso().selectByCustId(_getCmnContextCore().getInstCode(), custId, insrncCustRelCd);
		// A null result from the DSO is passed on as null, while an empty list gives an empty
		// list, so callers must handle both.
		if(asInsrncCustRIOList == null)
			return null;
		for (AsInsrncCustRIO insrncCustR : asInsrncCustRIOList) {
			// Each insurance is loaded through the manager, so an ID without a basic record raises
			// AAPASE0027 and aborts the whole list.
			InsrncCoreImpl insrnc = _getInsrncCoreMngr().getInsrncCore(insrncCustR.getInsrncId());
			insrncList.add(insrnc);
		}
		
		// The list follows the order of the relation rows returned by the DSO.
		return insrncList;
	}
	
	/**
	 * 공통Context 반환한다 
	 * @return CmnContextCore 공통Context
	 */
	private CmnContextCore _getCmnContextCore() {
		// The bean is looked up once and cached in the field.
		if (cmnContextCore == null) {
			cmnContextCore =  CbbApplicationContext.getBean(CmnContextCore.class,cmnContextCore);
		}
		return cmnContextCore;
	}
	
	/**
	 * 자산보험고객DSO를 반환한다 
	 * @return AsInsrncCustRDso 자산보험고객DSO
	 */
	private AsInsrncCustRDso _getAsInsrncCustRDso() {
		if (asInsrncCustRDso == null) {
			asInsrncCustRDso =  CbbApplicationContext.getBean(AsInsrncCustRDso.class,asInsrncCustRDso);
		}
		return asInsrncCustRDso;
	}
	
	/**
	 * 고객관리자를 반환한다 
	 * @return CustCoreMngr 고객관리자
	 */
	private CustCoreMngr _getCustCoreMngr() {
		if (custCoreMngr == null) {
			custCoreMngr =  CbbApplicationContext.getBean(CustCoreMngr.class,custCoreMngr);
		}
		return custCoreMngr;
	}
	
	/**
	 * 보험관리자를 반환한다 
	 * @return InsrncCoreMngr 보험관리자 
	 */
	private InsrncCoreMngr _getInsrncCoreMngr() {
		if (insrncCoreMngr == null) {
			// The insurance manager is reached through the context, not a field reference, because
			// the manager also calls into this BO.
			insrncCoreMngr =  CbbApplicationContext.getBean(InsrncCoreMngr.class,insrncCoreMngr);
		}
		return insrncCoreMngr;
	}
	
	/**
	 * 자산보험고객관계상태이력DSO를 반환한다 
	 * @return AsInsrncCustRStsHDso 자산보험고객관계상태이력DSO
	 */
	private AsInsrncCustRStsHDso _getAsInsrncCustRStsHDso() {
		if (asInsrncCustRStsHDso == null) {
			asInsrncCustRStsHDso =  CbbApplicationContext.getBean(AsInsrncCustRStsHDso.class,asInsrncCustRStsHDso);
		}
		return asInsrncCustRStsHDso;
	}
}
