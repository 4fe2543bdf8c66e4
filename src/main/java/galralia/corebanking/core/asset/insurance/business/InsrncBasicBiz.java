/*
 * Keeps an insurance record and its history. The record has a master row, status history rows,
 * extended attribute rows and attribute change history rows, each reached through its own DSO. A
 * status change inserts a history row and then updates the master status. An undo cancels the
 * latest history row, reads the latest row again and copies that status back onto the master.
 * Registration numbers a new ID, inserts the master row, writes the initial status row and writes
 * one attribute history row per basic attribute. Reads are scoped by the institution code from the
 * common context, and each DTO goes through setHeaderColumn before it is written.
 */
package galralia.corebanking.core.asset.insurance.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.asset.enums.InsrncBsicAtrbtCoreEnum;
import galralia.corebanking.core.asset.enums.InsrncFeePymntCyclCoreEnum;
import galralia.corebanking.core.asset.enums.InsrncItmCoreEnum;
import galralia.corebanking.core.asset.enums.InsrncStsCoreEnum;
import galralia.corebanking.core.asset.enums.InsrncXtnAtrbtCoreEnum;
import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncAtrbtValChngHIO;
import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncMIO;
import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncStsHIO;
import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncXtnInfoDIO;
import galralia.corebanking.core.asset.insurance.dso.AsInsrncAtrbtValChngHDso;
import galralia.corebanking.core.asset.insurance.dso.AsInsrncMDso;
import galralia.corebanking.core.asset.insurance.dso.AsInsrncStsHDso;
import galralia.corebanking.core.asset.insurance.dso.AsInsrncXtnInfoDDso;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncAtrbtValChngHIO;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncBsicInfoIO;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncStsChngIn;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncStsHIO;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncXtnInfoDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The bean is registered under "InsrncBasic" and has no constructor. Its collaborators are not
 * injected here; they are resolved on demand by the private _get accessors at the end of the
 * class.
 */
@BxmBean("InsrncBasic")
@BxmCategory(
    logicalName = "Insurance Basic",
    description = "Insurance Basic")
@CbbClassInfo(
    classType = "BO")
public final class InsrncBasicBiz
{
    final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * These stay null until the matching _get accessor first runs, so read them only through the
	 * accessors.
	 */
	private NbrgCore nbrgCore;
	private CmnContextCore cmnContextCore;
	private AsInsrncMDso asInsrncMDso;
	private AsInsrncAtrbtValChngHDso asInsrncAtrbtValChngHDso;
	private AsInsrncStsHDso asInsrncStsHDso;
	private AsInsrncXtnInfoDDso asInsrncXtnInfoDDso;

	/**
	 * @description 보험상태변경 취소
	 * @param insrncId
	 * @throws BizApplicationException
	 */
	@BxmCategory(
	        logicalName = "undo Insurance Status",
	        description = "보험상태변경 취소")
	public void undoInsrnStatus(String insrncId) throws BizApplicationException
	{
		//1. 보험상태이력 최종 레코드 조회
		InsrncStsHIO insrncLastStsH = getLastStsHistory(insrncId);
		
		//2. 보험상태이력 최종 레코드 취소
		cancelStsHistory(insrncLastStsH.getInsrncId(),
						insrncLastStsH.getChngTxDt(),
						insrncLastStsH.getChngTxSeqNbr());

		//3. 그 이전 상태이력 조회
		InsrncStsHIO insrncStsH = getLastStsHistory(insrncId);
		
		//4. 기본정보 상태 업데이트
		AsInsrncMIO asInsrncMIO = new AsInsrncMIO();
		// insrncStsH comes from the second lookup, made after the cancel update. The restored
		// status is therefore whatever selectLast returns once the last row has been flagged as
		// cancelled.
		asInsrncMIO.setInsrncId(insrncStsH.getInsrncId());
		asInsrncMIO.setInsrncStsCd(insrncStsH.getInsrncStsCd());
		// The master status date is taken from the history row's start date, so the master's date
		// matches the row it is restored from.
		asInsrncMIO.setInsrncStsDt(insrncStsH.getStsStartDt());
		
		// Header columns are filled before the update so that the master row carries the current
		// context's change information.
		_getCmnContextCore().setHeaderColumn(asInsrncMIO);
		// updateStsCd returns the number of rows it changed. Zero means no master row matched this
		// insurance ID.
		int updateRowCount = _getAsInsrncMDso().updateStsCd(asInsrncMIO);
		
		//조회된데이터 없음 조치
		if(updateRowCount == 0)
		{
			// This is thrown after cancelStsHistory has already run its update in this same call.
			throw new BizApplicationException("AAPCME0094", null);	
		}
	}
	
	/**
	 * @description 보험상태변경 
	 * @param insrncId
	 * @throws BizApplicationException
	 */
	@BxmCategory(
	        logicalName = "undo Insurance Status",
	        description = "보험상태변경 취소")
	public void changeInsrnStatus(String insrncId, InsrncStsChngIn in, String insrncStsCd) throws BizApplicationException
	{
		//1. 보험상태이력 조회
		InsrncStsHIO insrncStsH = getLastStsHistory(insrncId);
		
		// The last history row is read only as a container, and the lookup throws if no history
		// exists yet, so a status change needs a prior history row. The eight fields set here are
		// exactly the ones _setInsrncStsH copies, so nothing from the old row reaches the insert.
		insrncStsH.setInsrncId(insrncId);
		// The transaction date and sequence number, together with insrncId, form the same triple
		// that cancelStsHistory uses to find a row later.
		insrncStsH.setChngTxDt(in.getTxDt());
		insrncStsH.setChngTxSeqNbr(in.getTxSeqNbr());
		insrncStsH.setInsrncStsCd(insrncStsCd);
		// A new status row is always written as not cancelled; only cancelStsHistory flips this
		// flag.
		insrncStsH.setCnclYn(CCM01.NO);
		insrncStsH.setStsStartDt(in.getStsStartDt());
		insrncStsH.setInsrncStsChngRsnCd(in.getInsrncStsChngRsnCd());
		insrncStsH.setChngRsnCntnt(in.getChngRsnCntnt());
		
		_getCmnContextCore().setHeaderColumn(insrncStsH);
		// The history row is inserted before the master update, so a failed master update below
		// throws after the insert has run.
		_insertStsHistory(insrncStsH);
		
		//3. 기본정보업데이트
		AsInsrncMIO asInsrncMIO = new AsInsrncMIO();
		asInsrncMIO.setInsrncId(insrncId);
		asInsrncMIO.setInsrncStsCd(insrncStsCd);
		// The master's status date becomes the new status start date, the same value written to
		// the history row above.
		asInsrncMIO.setInsrncStsDt(in.getStsStartDt());
		
		_getCmnContextCore().setHeaderColumn(asInsrncMIO);
		int updateRowCount = _getAsInsrncMDso().updateStsCd(asInsrncMIO);
		
		//조회된데이터 없음 조치
		if(updateRowCount == 0)
		{
			// Zero updated rows means no master row had this insurance ID.
			throw new BizApplicationException("AAPCME0094", null);	
		}
	}
	
	/**
	 * @description 보험정보조회
	 * @param insrncId
	 * @return
	 * @throws BizApplicationException
	 */
	@BxmCategory(
	        logicalName = "get Insurance Information",
	        description = "보험정보조회")
	public InsrncBsicInfoIO getBasicInformation(String insrncId) throws BizApplicationException
	{
		// DSO
		AsInsrncMIO asInsrncMIO = new AsInsrncMIO();
		// The institution code from the common context scopes the lookup, so an ID belonging to
		// another institution is not found.
		asInsrncMIO.setInstCd(_getCmnContextCore().getInstCode());
		asInsrncMIO.setInsrncId(insrncId);
		// The select result replaces the search DTO and is null when no row matches.
		asInsrncMIO = _getAsInsrncMDso().select(asInsrncMIO);
		
		if(asInsrncMIO == null)
		{
			// Unlike the status methods, a missing record returns null instead of throwing, so
			// callers must check for null.
			return null;
		}
		
		// The master row is converted to the interface DTO, and the enum-backed codes are resolved
		// in _getBasicInfomation.
		InsrncBsicInfoIO insrncImplBsicInfoIO = _getBasicInfomation(asInsrncMIO);
		
		return insrncImplBsicInfoIO;
	}
	
	/**
	 * @description 보험기본정보 수정
	 * @param InsrncBsicInfoIO in
	 * @throws BizApplicationException
	 */
	@BxmCategory(
	        logicalName = "modify Insurance Information",
	        description = "보험기본정보 수정")
	public void modifyBasicInformation(InsrncBsicInfoIO in, String chngTxDt, int chngTxSeqNbr) throws BizApplicationException
	{
		//1. 기본정보 세팅
		AsInsrncMIO asInsrncMIO = _setBasicInfomation(in);
		
		//2. 기본정보 업데이트
		_getAsInsrncMDso().update(asInsrncMIO);
	}
	
	/**
	 * @description 보험기본정보 등록
	 * @param in
	 * @param chngTxDt
	 * @param chngTxSeqNbr
	 * @throws BizApplicationException
	 */
	@BxmCategory(
	        logicalName = "register Insurance Information",
	        description = "보험기본정보 등록")
	public InsrncBsicInfoIO registerBasicInformation(InsrncBsicInfoIO in, String chngTxDt, int chngTxSeqNbr) throws BizApplicationException
	{
		// 1. 보험아이디 채번
		String insrncId = _getNbrgCore().getNumbering(_getCmnContextCore().getInstCode(),
		        NumberingCoreEnum.INSURANCE_IDENTIFICATION.getValue());

		// The generated ID is put on the input before _setBasicInfomation copies it, so the master
		// row, the history rows and the returned object all share it.
		in.setInsrncId(insrncId);
		
		// 2. 기본정보 input DTO setting
		AsInsrncMIO asInsrncMIO;
		asInsrncMIO = _setBasicInfomation(in);
		in.setInsrncId(insrncId);
		
		// 3. 기본정보 등록
		_getAsInsrncMDso().insert(asInsrncMIO);
		
		// 4. 상태이력 등록
		InsrncStsHIO insrncStsH = new InsrncStsHIO();
		
		// The initial status history uses the caller's transaction date and sequence, the same
		// pair used for the attribute history rows below.
		insrncStsH.setInsrncId(insrncId);
		insrncStsH.setChngTxDt(chngTxDt);
		insrncStsH.setChngTxSeqNbr(chngTxSeqNbr);
		insrncStsH.setInsrncStsCd(in.getInsrncStsCd());
		insrncStsH.setCnclYn(CCM01.NO);
		// The start date of the first status is the record's own status date from the input.
		insrncStsH.setStsStartDt(in.getInsrncStsDt());
		
		// This runs after the master insert and before the attribute history rows.
		_insertStsHistory(insrncStsH);
		
		// 5. 속성이력 등록
		_insertAttributeChangeHistoryByBsic(asInsrncMIO, chngTxDt, chngTxSeqNbr);
		// The returned object is the caller's input, now carrying the generated insurance ID.
		return in;
	}
	
	/**
	 * Used by both register and modify, this copies nineteen basic fields one to one and then
	 * fills the header columns. A field added to the interface DTO is only persisted if it is also
	 * copied here.
	 */
	private AsInsrncMIO _setBasicInfomation(InsrncBsicInfoIO in) throws BizApplicationException
	{
		AsInsrncMIO asInsrncMIO;
		asInsrncMIO = new AsInsrncMIO();
		
		asInsrncMIO.setInsrncId(in.getInsrncId());
		asInsrncMIO.setInsrncStsCd(in.getInsrncStsCd());
		asInsrncMIO.setInsrncStsDt(in.getInsrncStsDt());
		asInsrncMIO.setInsrncPolicyNbr(in.getInsrncPolicyNbr());
		asInsrncMIO.setInsrncCmpnyPrtnrId(in.getInsrncCmpnyPrtnrId());
		asInsrncMIO.setInsrncItmCd(in.getInsrncItmCd());
		asInsrncMIO.setOpnDt(in.getOpnDt());
		asInsrncMIO.setMtrtyDt(in.getMtrtyDt());
		asInsrncMIO.setCrncyCd(in.getCrncyCd());
		asInsrncMIO.setInsrncAmt(in.getInsrncAmt());
		asInsrncMIO.setInsrncBal(in.getInsrncBal());
		asInsrncMIO.setInsrncFeeAmt(in.getInsrncFeeAmt());
		asInsrncMIO.setInsrncFeePymntCyclCd(in.getInsrncFeePymntCyclCd());
		asInsrncMIO.setPledgeSettingAmt(in.getPledgeSettingAmt());
		asInsrncMIO.setPledgeSettingDt(in.getPledgeSettingDt());
		asInsrncMIO.setPledgeCnfrmtnDt(in.getPledgeCnfrmtnDt());
		asInsrncMIO.setMgmtDeptId(in.getMgmtDeptId());
		asInsrncMIO.setRgstrnDt(in.getRgstrnDt());
		asInsrncMIO.setTrmntnDt(in.getTrmntnDt());
		
		_getCmnContextCore().setHeaderColumn(asInsrncMIO);
		
		return asInsrncMIO;
	}
	
	/**
	 * This maps in the reverse direction from the master row. The status, item and fee payment
	 * cycle codes are passed through their enums' getByValue(...).getValue() instead of being
	 * copied raw; every other field is copied as is.
	 */
	private InsrncBsicInfoIO _getBasicInfomation(AsInsrncMIO in) throws BizApplicationException
	{
		InsrncBsicInfoIO insrncBsicInfoIO = new InsrncBsicInfoIO();
		
		insrncBsicInfoIO.setInsrncId(in.getInsrncId());
		insrncBsicInfoIO.setInsrncStsCd(InsrncStsCoreEnum.getByValue(in.getInsrncStsCd()).getValue());
		insrncBsicInfoIO.setInsrncStsDt(in.getInsrncStsDt());
		insrncBsicInfoIO.setInsrncPolicyNbr(in.getInsrncPolicyNbr());
		insrncBsicInfoIO.setInsrncCmpnyPrtnrId(in.getInsrncCmpnyPrtnrId());
		insrncBsicInfoIO.setInsrncItmCd(InsrncItmCoreEnum.getByValue(in.getInsrncItmCd()).getValue());
		insrncBsicInfoIO.setOpnDt(in.getOpnDt());
		insrncBsicInfoIO.setMtrtyDt(in.getMtrtyDt());
		insrncBsicInfoIO.setCrncyCd(in.getCrncyCd());
		insrncBsicInfoIO.setInsrncAmt(in.getInsrncAmt());
		insrncBsicInfoIO.setInsrncBal(in.getInsrncBal());
		insrncBsicInfoIO.setInsrncFeeAmt(in.getInsrncFeeAmt());
		insrncBsicInfoIO.setInsrncFeePymntCyclCd(InsrncFeePymntCyclCoreEnum.getByValue(in.getInsrncFeePymntCyclCd()).getValue());
		insrncBsicInfoIO.setPledgeSettingAmt(in.getPledgeSettingAmt());
		insrncBsicInfoIO.setPledgeSettingDt(in.getPledgeSettingDt());
		insrncBsicInfoIO.setPledgeCnfrmtnDt(in.getPledgeCnfrmtnDt());
		insrncBsicInfoIO.setMgmtDeptId(in.getMgmtDeptId());
		insrncBsicInfoIO.setRgstrnDt(in.getRgstrnDt());
		insrncBsicInfoIO.setTrmntnDt(in.getTrmntnDt());
		
		return insrncBsicInfoIO;
	}
	
	/**
	 * Writes sixteen history rows, one per basic attribute, under one insurance ID, date and
	 * sequence. Status code and status date are not among them. The registered value goes into the
	 * before-content slot. One DTO is reused for every row, which works because
	 * _insertAttributeChangeHistory copies it into a fresh DIO before each insert.
	 */
	private void _insertAttributeChangeHistoryByBsic(AsInsrncMIO asInsrncMIO, String chngTxDt, int chngTxSeqNbr)
			throws BizApplicationException
	{
		// 1. 속성변경이력 DTO setting
		InsrncAtrbtValChngHIO insrncAtrbtValChngH = new InsrncAtrbtValChngHIO();
		
		// These three keys stay fixed for all sixteen rows; only the attribute name and content
		// change per block.
		insrncAtrbtValChngH.setInsrncId(asInsrncMIO.getInsrncId());
		insrncAtrbtValChngH.setChngTxDt(chngTxDt);
		insrncAtrbtValChngH.setChngTxSeqNbr(chngTxSeqNbr);
		
		// 2. 속성별 변경이력 등록
		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.INSRNC_POLICY_NBR.getValue());
		// Text attributes such as the policy number are stored as given, including null.
		insrncAtrbtValChngH.setBfAtrbtCntnt(asInsrncMIO.getInsrncPolicyNbr());
		_insertAttributeChangeHistory(insrncAtrbtValChngH);

		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.INSRNC_CMPNY_PRTNR_ID.getValue());
		insrncAtrbtValChngH.setBfAtrbtCntnt(asInsrncMIO.getInsrncCmpnyPrtnrId());
		_insertAttributeChangeHistory(insrncAtrbtValChngH);

		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.INSRNC_ITM_CD.getValue());
		insrncAtrbtValChngH.setBfAtrbtCntnt(asInsrncMIO.getInsrncItmCd());
		_insertAttributeChangeHistory(insrncAtrbtValChngH);

		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.OPN_DT.getValue());
		insrncAtrbtValChngH.setBfAtrbtCntnt(asInsrncMIO.getOpnDt());
		_insertAttributeChangeHistory(insrncAtrbtValChngH);

		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.MTRTY_DT.getValue());
		insrncAtrbtValChngH.setBfAtrbtCntnt(asInsrncMIO.getMtrtyDt());
		_insertAttributeChangeHistory(insrncAtrbtValChngH);

		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.CRNCY_CD.getValue());
		insrncAtrbtValChngH.setBfAtrbtCntnt(asInsrncMIO.getCrncyCd());
		_insertAttributeChangeHistory(insrncAtrbtValChngH);

		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.INSRNC_AMT.getValue());
		// A null insured amount, fee amount or pledge amount is recorded as null; only a null
		// balance is recorded as zero.
		insrncAtrbtValChngH.setBfAtrbtCntnt(Objects.toString(asInsrncMIO.getInsrncAmt(), null));
		_insertAttributeChangeHistory(insrncAtrbtValChngH);

		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.INSRNC_BAL.getValue());
		insrncAtrbtValChngH.setBfAtrbtCntnt((asInsrncMIO.getInsrncBal() == null) ? BigDecimal.ZERO.toString()
		        : asInsrncMIO.getInsrncBal().toString());
		_insertAttributeChangeHistory(insrncAtrbtValChngH);

		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.INSRNC_FEE.getValue());
		insrncAtrbtValChngH.setBfAtrbtCntnt(Objects.toString(asInsrncMIO.getInsrncFeeAmt(), null));
		_insertAttributeChangeHistory(insrncAtrbtValChngH);

		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.INSRNC_FEE_PYMNT_CYCL_CD.getValue());
		// The fee payment cycle code is stored raw here, without the enum lookup used when reading
		// the master row.
		insrncAtrbtValChngH.setBfAtrbtCntnt(asInsrncMIO.getInsrncFeePymntCyclCd());
		_insertAttributeChangeHistory(insrncAtrbtValChngH);

		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.PLEDGE_SETTING_AMT.getValue());
		insrncAtrbtValChngH.setBfAtrbtCntnt(Objects.toString(asInsrncMIO.getPledgeSettingAmt(), null));
		_insertAttributeChangeHistory(insrncAtrbtValChngH);

		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.PLEDGE_SETTING_DT.getValue());
		insrncAtrbtValChngH.setBfAtrbtCntnt(asInsrncMIO.getPledgeSettingDt());
		_insertAttributeChangeHistory(insrncAtrbtValChngH);

		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.PLEDGE_CNFRMTN_DT.getValue());
		insrncAtrbtValChngH.setBfAtrbtCntnt(asInsrncMIO.getPledgeCnfrmtnDt());
		_insertAttributeChangeHistory(insrncAtrbtValChngH);

		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.MGMT_DEPT_ID.getValue());
		insrncAtrbtValChngH.setBfAtrbtCntnt(asInsrncMIO.getMgmtDeptId());
		_insertAttributeChangeHistory(insrncAtrbtValChngH);

		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.RGSTRN_DT.getValue());
		insrncAtrbtValChngH.setBfAtrbtCntnt(asInsrncMIO.getRgstrnDt());
		_insertAttributeChangeHistory(insrncAtrbtValChngH);

		insrncAtrbtValChngH.setAtrbtNm(InsrncBsicAtrbtCoreEnum.TRMNTN_DT.getValue());
		insrncAtrbtValChngH.setBfAtrbtCntnt(asInsrncMIO.getTrmntnDt());
		_insertAttributeChangeHistory(insrncAtrbtValChngH);
	}
	/**
	 * @description 보험확장속성 등록
	 * @param InsrncXtnInfoDIO in
	 * @throws BizApplicationException
	 */
	@BxmCategory(
	        logicalName = "Register Insurance Extend Attribute",
	        description = "보험확장속성 등록")
	public void registerExtendAttribute(InsrncXtnInfoDIO in, String chngTxDt, int chngTxSeqNbr) throws BizApplicationException
	{
		//보험확장속성 세팅
		AsInsrncXtnInfoDIO asInsrncXtnInfoDIO = _setExtendAttribute(in);
		
		//확장속성 등록
		_getAsInsrncXtnInfoDso().insert(asInsrncXtnInfoDIO);
		
		//속성변경이력 등록
		InsrncAtrbtValChngHIO insrncAtrbtValChngH = new InsrncAtrbtValChngHIO();
		
		// A single history row records the attribute name, and the value just inserted becomes its
		// before-content.
		insrncAtrbtValChngH.setInsrncId(asInsrncXtnInfoDIO.getInsrncId());			//보험ID
		insrncAtrbtValChngH.setAtrbtNm(asInsrncXtnInfoDIO.getXtnAtrbtNm());			//속성명
		insrncAtrbtValChngH.setBfAtrbtCntnt(asInsrncXtnInfoDIO.getXtnAtrbtCntnt());	//변경전속성내용
		insrncAtrbtValChngH.setChngTxDt(chngTxDt);									//변경거래일자
		insrncAtrbtValChngH.setChngTxSeqNbr(chngTxSeqNbr);							//변경거래일련번호
		
		_getCmnContextCore().setHeaderColumn(insrncAtrbtValChngH);
		
		// _insertAttributeChangeHistory copies these fields into its own DIO and sets header
		// columns on that copy before inserting.
		_insertAttributeChangeHistory(insrncAtrbtValChngH);							//속성변경이력 등록
	}

	/**
	 * @description 보험확장속성 저장
	 * @param InsrncXtnInfoDIO in
	 * @throws BizApplicationException
	 */
	@BxmCategory(
			logicalName = "delete and insert Insurance Extend Attribute",
			description = "보험확장속성 저장")
	public void saveExtendAttribute(InsrncXtnInfoDIO in, String chngTxDt, int chngTxSeqNbr) throws BizApplicationException
	{
		// 보험확장속성 세팅
		AsInsrncXtnInfoDIO asInsrncXtnInfoDIO = _setExtendAttribute(in);

		// 확장속성 삭제 및 등록
		_getAsInsrncXtnInfoDso().delete(asInsrncXtnInfoDIO);
		// The same DTO drives both the delete and the insert, so the attribute is replaced by a
		// delete followed by an insert rather than updated in place.
		_getAsInsrncXtnInfoDso().insert(asInsrncXtnInfoDIO);

		// 속성변경이력 등록
		InsrncAtrbtValChngHIO InsrncAtrbtValChngH = new InsrncAtrbtValChngHIO();

		// The history row has the same shape as in registerExtendAttribute: name, new content as
		// before-content, and the caller's transaction date and sequence.
		InsrncAtrbtValChngH.setInsrncId(asInsrncXtnInfoDIO.getInsrncId());      //보험ID
		InsrncAtrbtValChngH.setAtrbtNm(asInsrncXtnInfoDIO.getXtnAtrbtNm());           //속성명
		InsrncAtrbtValChngH.setBfAtrbtCntnt(asInsrncXtnInfoDIO.getXtnAtrbtCntnt());   //변경전속성내용
		InsrncAtrbtValChngH.setChngTxDt(chngTxDt);                                                               //변경거래일자
		InsrncAtrbtValChngH.setChngTxSeqNbr(chngTxSeqNbr);                                                 //변경거래일련번호

		_insertAttributeChangeHistory(InsrncAtrbtValChngH);
	}

	/**
	 * @description 보험확장속성 데이터 조회
	 * @param String insrncId
	 * @return Map<String, String> 
	 * @throws BizApplicationException
	 */
	@BxmCategory(
	        logicalName = "get Insurance Extend Attribute data HashMap<Enum,value>",
	        description = "보험확장속성 조회")
	protected Map<String, String> getExtendAttributeMap(String insrncId) throws BizApplicationException
	{
		// Collects every extended attribute of one insurance into a map from attribute name to
		// content.
		AsInsrncXtnInfoDIO asInsrncXtnInfoDIO = new AsInsrncXtnInfoDIO();
		List<AsInsrncXtnInfoDIO> asInsrncXtnInfoDList;
		
		asInsrncXtnInfoDIO.setInstCd(_getCmnContextCore().getInstCode());
		asInsrncXtnInfoDIO.setInsrncId(insrncId);
		
		// Rows are selected by institution code and insurance ID, with no attribute name filter.
		asInsrncXtnInfoDList = _getAsInsrncXtnInfoDso().selectList(asInsrncXtnInfoDIO);
		
		Map<String, String> asInsrncXtnInfoDMap = new HashMap<String, String>();
		
		for(AsInsrncXtnInfoDIO temp : asInsrncXtnInfoDList)
		{
			// Rows whose name InsrncXtnAtrbtCoreEnum.getEnum does not recognise (null) are left
			// out of the map.
			if(InsrncXtnAtrbtCoreEnum.getEnum(temp.getXtnAtrbtNm()) != null)
			{
				// If two rows share a name, the later one in the list overwrites the earlier one
				// in the HashMap.
				asInsrncXtnInfoDMap.put(temp.getXtnAtrbtNm(), temp.getXtnAtrbtCntnt());
			}
		}
		
		// An empty result list gives an empty map.
		return asInsrncXtnInfoDMap;
	}

	/**
	 * @description 보험확장속성 데이터 조회
	 * @param String insrncId
	 * @param InsrncXtnAtrbtCoreEnum xtnAtrbtNm
	 * @return InsrncXtnInfoDIO 
	 * @throws BizApplicationException
	 */
	@BxmCategory(
	        logicalName = "get Insurance Extend Attribute data",
	        description = "보험확장속성 조회")
	protected InsrncXtnInfoDIO getExtendAttribute(String insrncId, InsrncXtnAtrbtCoreEnum xtnAtrbtNm) 
			throws BizApplicationException
	{
		// Fetches one extended attribute, keyed by institution code, insurance ID and the enum's
		// value as attribute name.
		AsInsrncXtnInfoDIO asInsrncXtnInfoDIO = new AsInsrncXtnInfoDIO();
		AsInsrncXtnInfoDIO returnAsInsrncXtnInfoDIO;
		
		asInsrncXtnInfoDIO.setInstCd(_getCmnContextCore().getInstCode());
		asInsrncXtnInfoDIO.setInsrncId(insrncId);
		asInsrncXtnInfoDIO.setXtnAtrbtNm(xtnAtrbtNm.getValue());
		
		returnAsInsrncXtnInfoDIO = _getAsInsrncXtnInfoDso().select(asInsrncXtnInfoDIO);
		
		// The conversion resolves the stored name through InsrncXtnAtrbtCoreEnum.getByValue and
		// copies the last-change timestamp and GUID.
		InsrncXtnInfoDIO insrncXtnInfoD = _getExtendAttribute(returnAsInsrncXtnInfoDIO);
		
		return insrncXtnInfoD;
	}

	/**
	 * Only insurance ID, attribute name and content are copied; the remaining columns come from
	 * setHeaderColumn.
	 */
	private AsInsrncXtnInfoDIO _setExtendAttribute(InsrncXtnInfoDIO in) throws BizApplicationException
	{
		AsInsrncXtnInfoDIO asInsrncXtnInfoDIO = new AsInsrncXtnInfoDIO();
		
		asInsrncXtnInfoDIO.setInsrncId(in.getInsrncId());
		asInsrncXtnInfoDIO.setXtnAtrbtNm(in.getXtnAtrbtNm());
		asInsrncXtnInfoDIO.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt());
		
		_getCmnContextCore().setHeaderColumn(asInsrncXtnInfoDIO);
		
		return asInsrncXtnInfoDIO;
	}
	
	/**
	 * Converts a stored extended attribute row to the interface DTO, keeping the institution code
	 * and last-change stamps for the caller.
	 */
	private InsrncXtnInfoDIO _getExtendAttribute(AsInsrncXtnInfoDIO in) throws BizApplicationException
	{
		InsrncXtnInfoDIO insrncXtnInfoD = new InsrncXtnInfoDIO();
		
		insrncXtnInfoD.setInstCd(in.getInstCd());
		insrncXtnInfoD.setInsrncId(in.getInsrncId());
		// The name is passed through getByValue and getValue, so it is expressed as the enum's own
		// value.
		insrncXtnInfoD.setXtnAtrbtNm(InsrncXtnAtrbtCoreEnum.getByValue(in.getXtnAtrbtNm()).getValue());
		insrncXtnInfoD.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt());
		insrncXtnInfoD.setLastChngTmstmp(in.getLastChngTmstmp());
		insrncXtnInfoD.setLastChngGuid(in.getLastChngGuid());
		
		return insrncXtnInfoD;
	}
	
	/**
	 * @description 보험속성이력 변경전자료 내용 조회
	 * @param insrncId
	 * @param chngTxDt
	 * @param chngTxSeqNbr
	 * @param atrbtNm
	 * @return
	 * @throws BizApplicationException
	 */
	@BxmCategory(
	        logicalName = "get Insurance Extend Attribute data BfAtrbtCntnt",
	        description = "보험속성 이력 조회")
	protected String getAttributeChangeHistory(String insrncId,String chngTxDt,
									int chngTxSeqNbr, String atrbtNm) throws BizApplicationException
	{
		// Looks up one history row by four keys (insurance ID, transaction date, sequence number
		// and attribute name) and returns only its before-content.
		AsInsrncAtrbtValChngHIO asInsrncAtrbtValChngHIO = new AsInsrncAtrbtValChngHIO();
		asInsrncAtrbtValChngHIO.setInsrncId(insrncId);
		asInsrncAtrbtValChngHIO.setChngTxDt(chngTxDt);
		asInsrncAtrbtValChngHIO.setChngTxSeqNbr(chngTxSeqNbr);
		asInsrncAtrbtValChngHIO.setAtrbtNm(atrbtNm);
		
		asInsrncAtrbtValChngHIO = _getAsInsrncAtrbtValChngHDso().select(asInsrncAtrbtValChngHIO);
		
		// The select result replaces the search DTO, so the content comes from the stored row.
		return asInsrncAtrbtValChngHIO.getBfAtrbtCntnt();
	}
	
	/**
	 * @description 보험속성이력 Map으로 조회
	 * @param insrncId
	 * @param chngTxDt
	 * @param chngTxSeqNbr
	 * @return
	 * @throws BizApplicationException
	 */
	@BxmCategory(
	        logicalName = "get Insurance Extend Attribute History data Map",
	        description = "보험속성이력 Map조회")
	protected Map<String, String> getAttributeChangeHistoryMap(String insrncId, 
            String chngTxDt, int chngTxSeqNbr) throws BizApplicationException
	{
		// Gathers every attribute history row written under one transaction date and sequence. For
		// a registration, that yields the sixteen basic attributes written by
		// _insertAttributeChangeHistoryByBsic.
		AsInsrncAtrbtValChngHIO asInsrncAtrbtValChngHIO = new AsInsrncAtrbtValChngHIO();
		List<AsInsrncAtrbtValChngHIO> list;

		asInsrncAtrbtValChngHIO.setInsrncId(insrncId);
		asInsrncAtrbtValChngHIO.setChngTxDt(chngTxDt);
		asInsrncAtrbtValChngHIO.setChngTxSeqNbr(chngTxSeqNbr);
		
		list = _getAsInsrncAtrbtValChngHDso().selectList(asInsrncAtrbtValChngHIO);
		
		Map<String, String> map = new HashMap<String, String>();
		
		for(AsInsrncAtrbtValChngHIO temp : list)
		{
			// Keys are attribute names; a repeated name keeps the last row returned by selectList.
			map.put(temp.getAtrbtNm(), temp.getBfAtrbtCntnt());
		}
		
		return map;
	}
	
	/**
	 * @description 보험속성이력 등록
	 */
	@BxmCategory(
	        logicalName = "register Insurance Extend Attribute History data ",
	        description = "보험속성이력 등록")
	private void _insertAttributeChangeHistory(InsrncAtrbtValChngHIO in) throws BizApplicationException
	{
		// A fresh DIO is built on every call, so callers can reuse and mutate their input between
		// inserts.
		AsInsrncAtrbtValChngHIO asInsrncAtrbtValChngHIO = new AsInsrncAtrbtValChngHIO();
		
		asInsrncAtrbtValChngHIO.setInsrncId(in.getInsrncId());
		asInsrncAtrbtValChngHIO.setChngTxDt(in.getChngTxDt());
		asInsrncAtrbtValChngHIO.setChngTxSeqNbr(in.getChngTxSeqNbr());
		asInsrncAtrbtValChngHIO.setAtrbtNm(in.getAtrbtNm());
		asInsrncAtrbtValChngHIO.setBfAtrbtCntnt(in.getBfAtrbtCntnt());
		
		// Header columns are set on this copy, so the inserted row always gets the current
		// context's change information.
		_getCmnContextCore().setHeaderColumn(asInsrncAtrbtValChngHIO);
		
		_getAsInsrncAtrbtValChngHDso().insert(asInsrncAtrbtValChngHIO);
	}
	

	/**
	 * @description 최신상태이력 조회
	 */
	@BxmCategory(
	        logicalName = "get Insurance Last Status History data ",
	        description = "보험속성이력 등록")
	protected InsrncStsHIO getLastStsHistory(String insrncId) throws BizApplicationException
	{
		// Both status change methods start from this lookup, so each of them throws when the
		// insurance has no status history.
		AsInsrncStsHIO asInsrncStsHIO = new AsInsrncStsHIO();
		
		AsInsrncStsHIO returnAsInsrncStsHIO = null;
		// The institution code scopes the lookup, as in getBasicInformation.
		asInsrncStsHIO.setInstCd(_getCmnContextCore().getInstCode());
		asInsrncStsHIO.setInsrncId(insrncId);
		// Which row counts as last is decided by the DSO's selectLast query.
		returnAsInsrncStsHIO = _getAsInsrncStsHDso().selectLast(asInsrncStsHIO);
		
		// When there is no history row, no data is found.
		if(returnAsInsrncStsHIO == null)
		{
			throw new BizApplicationException("AAPCME0094", null);
		}
		// The conversion copies every stored column, including the institution code and
		// last-change stamps.
		InsrncStsHIO insrncStsHIO = _getInsrncStsH(returnAsInsrncStsHIO);
		
		return insrncStsHIO;
		
	}

	/**
	 * @description 상태이력 취소
	 * 
	 * 상태이력 등록로직(_insertStsHistory)과 달리 
	 * 해당 상태이력의 취소여부(CNCL_YN)를 UPDATE방식으로 변경함.
	 */
	@BxmCategory(
	        logicalName = "cancel Insurance Status History data ",
	        description = "보험속성이력 취소")
	protected void cancelStsHistory(String insrncId, String chngTxDt, int chngTxSeqNbr) 
			throws BizApplicationException
	{
		// A row is identified by insurance ID, transaction date and sequence number; the status
		// code and dates are not touched.
		AsInsrncStsHIO asInsrncStsHIO = new AsInsrncStsHIO();
		
		asInsrncStsHIO.setInsrncId(insrncId);
		asInsrncStsHIO.setChngTxDt(chngTxDt);
		asInsrncStsHIO.setChngTxSeqNbr(chngTxSeqNbr);
		// Only the cancel flag is set; the row stays in the table.
		asInsrncStsHIO.setCnclYn(CCM01.YES);
		
		_getCmnContextCore().setHeaderColumn(asInsrncStsHIO);
		
		// The update returns the number of changed rows.
		int updateRowCount = _getAsInsrncStsHDso().update(asInsrncStsHIO);
		
		//조회된데이터 없음 조치
		if(updateRowCount == 0)
		{
			// Zero means no history row matched the triple, so nothing was cancelled.
			throw new BizApplicationException("AAPCME0094", null);	
		}
	}
	
	/**
	 * @description 보험상태이력 등록
	 * @param in
	 * @throws BizApplicationException
	 */
	@BxmCategory(
	        logicalName = "register Insurance Status History data ",
	        description = "보험속성이력 등록")
	private void _insertStsHistory(InsrncStsHIO in) throws BizApplicationException
	{
		// Converts the interface DTO, with header columns filled, and inserts it as a new status
		// history row.
		AsInsrncStsHIO asInsrncStsHIO = _setInsrncStsH(in);
		
		_getAsInsrncStsHDso().insert(asInsrncStsHIO);
	}
	
	/**
	 * Converts a stored status history row into the interface DTO, field by field.
	 */
	private InsrncStsHIO _getInsrncStsH(AsInsrncStsHIO in) throws BizApplicationException
	{
		InsrncStsHIO insrncStsH = new InsrncStsHIO();
		
		insrncStsH.setInstCd(in.getInstCd());
		insrncStsH.setInsrncId(in.getInsrncId());
		insrncStsH.setChngTxDt(in.getChngTxDt());
		insrncStsH.setChngTxSeqNbr(in.getChngTxSeqNbr());
		insrncStsH.setInsrncStsCd(in.getInsrncStsCd());
		insrncStsH.setCnclYn(in.getCnclYn());
		insrncStsH.setStsStartDt(in.getStsStartDt());
		insrncStsH.setInsrncStsChngRsnCd(in.getInsrncStsChngRsnCd());
		insrncStsH.setChngRsnCntnt(in.getChngRsnCntnt());
		insrncStsH.setLastChngTmstmp(in.getLastChngTmstmp());
		insrncStsH.setLastChngGuid(in.getLastChngGuid());
		
		return insrncStsH;
	}
	
	/**
	 * The institution code and last-change stamps are not copied; the insert gets its header
	 * values from setHeaderColumn instead.
	 */
	private AsInsrncStsHIO _setInsrncStsH(InsrncStsHIO in) throws BizApplicationException
	{
		AsInsrncStsHIO asInsrncStsHIO = new AsInsrncStsHIO();
		
		asInsrncStsHIO.setInsrncId(in.getInsrncId());
		asInsrncStsHIO.setChngTxDt(in.getChngTxDt());
		asInsrncStsHIO.setChngTxSeqNbr(in.getChngTxSeqNbr());
		asInsrncStsHIO.setInsrncStsCd(in.getInsrncStsCd());
		asInsrncStsHIO.setCnclYn(in.getCnclYn());
		asInsrncStsHIO.setStsStartDt(in.getStsStartDt());
		asInsrncStsHIO.setInsrncStsChngRsnCd(in.getInsrncStsChngRsnCd());
		asInsrncStsHIO.setChngRsnCntnt(in.getChngRsnCntnt());
		
		_getCmnContextCore().setHeaderColumn(asInsrncStsHIO);
		
		return asInsrncStsHIO;
	}
	
	/**
	 * Each of these accessors looks the bean up in CbbApplicationContext on its first call and
	 * caches it in the field, so later calls reuse the same instance.
	 */
	private CmnContextCore _getCmnContextCore() {
        if (this.cmnContextCore == null) {
        		cmnContextCore = (CmnContextCore)CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }

        return cmnContextCore;
    }
	
	/**
	 * Resolves the DSO for the master row, used for reads, inserts and the status updates.
	 */
	private AsInsrncMDso _getAsInsrncMDso() {
        if (this.asInsrncMDso == null) {
        		asInsrncMDso = (AsInsrncMDso)CbbApplicationContext.getBean(AsInsrncMDso.class, asInsrncMDso);
        }

        return asInsrncMDso;
    }
	
	/**
	 * Resolves the numbering service that registerBasicInformation uses to issue new insurance
	 * IDs.
	 */
	private NbrgCore _getNbrgCore() {
        if (this.nbrgCore == null) {
        	nbrgCore = (NbrgCore)CbbApplicationContext.getBean(NbrgCore.class, nbrgCore);
        }

        return nbrgCore;
    }
	
	/**
	 * Resolves the DSO for the extended attribute rows.
	 */
	private AsInsrncXtnInfoDDso _getAsInsrncXtnInfoDso() {
        if (this.asInsrncXtnInfoDDso == null) {
        		asInsrncXtnInfoDDso = (AsInsrncXtnInfoDDso)CbbApplicationContext.getBean(AsInsrncXtnInfoDDso.class,
        				asInsrncXtnInfoDDso);
        }

        return asInsrncXtnInfoDDso;
    }
	
	/**
	 * Resolves the DSO for the attribute change history.
	 */
	private AsInsrncAtrbtValChngHDso _getAsInsrncAtrbtValChngHDso() {
        if (this.asInsrncAtrbtValChngHDso == null) {
            asInsrncAtrbtValChngHDso = (AsInsrncAtrbtValChngHDso)CbbApplicationContext
            		.getBean(AsInsrncAtrbtValChngHDso.class, asInsrncAtrbtValChngHDso);
        }
        
        return asInsrncAtrbtValChngHDso;
	}
	
	/**
	 * Resolves the DSO for the status history, used for selectLast, insert and the cancel update.
	 */
	private AsInsrncStsHDso _getAsInsrncStsHDso() {
        if (this.asInsrncStsHDso == null) {
        	asInsrncStsHDso = (AsInsrncStsHDso)CbbApplicationContext.getBean(AsInsrncStsHDso.class, asInsrncStsHDso);
        }

        return asInsrncStsHDso;
    }
	
}
