package galralia.corebanking.core.asset.asset.business.fundamental;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetAtrbtValChngHIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetMIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetStsHIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetXtnInfoDIO;
import galralia.corebanking.core.asset.asset.dso.AsAssetAtrbtValChngHDso;
import galralia.corebanking.core.asset.asset.dso.AsAssetMDso;
import galralia.corebanking.core.asset.asset.dso.AsAssetStsHDso;
import galralia.corebanking.core.asset.asset.dso.AsAssetXtnInfoDDso;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetAtrbtValChngHIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetBsicInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetStsChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetStsHstIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetXtnInfoDIO;
import galralia.corebanking.core.asset.enums.AssetBsicAtrbtCoreEnum;
import galralia.corebanking.core.asset.enums.AssetCustRelCoreEnum;
import galralia.corebanking.core.asset.enums.AssetRelStsInqryCoreEnum;
import galralia.corebanking.core.asset.enums.AssetStsCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산기본Core
 * <p>
 * <pre>
 * 자산기본비지니스로직을 처리하는 Core
 * This class is been Fundamental Core.
 * </pre>
 */
@BxmBean("AssetBasicCore")
@BxmCategory(logicalName = "Asset Basic", description = "Asset Basic")
@CbbClassInfo(classType = "BO")
public final class AssetBasicCoreBiz {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/* Interface */
	private NbrgCore nbrgCore;
	private CmnContextCore cmnContextCore;

	/* Object Service */
	private AsAssetMDso asAssetMDso;
	private AsAssetStsHDso asAssetStsHDso;
	private AsAssetAtrbtValChngHDso asAssetAtrbtValChngHDso;
	private AsAssetXtnInfoDDso asAssetXtnInfoDDso;

/********************************************************************************************************************
 * public methods
 *******************************************************************************************************************/

	/**
	 * 자산기본정보 조회
	 * <p>
	 * <pre>
	 *  자산기본정보를 조회한다.
	 * </pre>
	 * @param assetId 자산식별자
	 * @return AssetBsicInfoIO 자산기본I/O
	 * @exception BizApplicationException AAPASE0007
	 */
	@BxmCategory(logicalName = "get Asset basic infomation data ", description = "자산기본정보 조회")
	public AssetBsicInfoIO getBasicInformation(String assetId) throws BizApplicationException {
		
		// DB 조회
		AsAssetMIO asAssetMIO = new AsAssetMIO();
		// The lookup is scoped to the institution code of the current context, so an asset id from
		// another institution is not found.
		asAssetMIO.setInstCd(_getCmnContextCore().getInstCode());
		asAssetMIO.setAssetId(assetId);
		asAssetMIO = _getAsAssetMDso().select(asAssetMIO);
		
		// A missing row is reported as AAPASE0007 with the asset id as its argument, so callers
		// never receive null.
		if (asAssetMIO == null) {
			throw new BizApplicationException("AAPASE0007", new Object[] { assetId });
		}
		
		AssetBsicInfoIO assetBsicInfoIO = _getBasicInfomation(asAssetMIO);

		return assetBsicInfoIO;
	}

	/**
	 * 자산기본정보 IO Transfer
	 * <p>
	 * <pre>
	 *  자산기본정보 조회 후 결과 값을 IO에 Set 한다.
	 * </pre>
	 * @param asAssetMIO 자산기본M
	 * @return AssetBsicInfoIO 자산기본I/O
	 * @exception BizApplicationException
	 */
	private AssetBsicInfoIO _getBasicInfomation(AsAssetMIO asAssetMIO) throws BizApplicationException {
		
		AssetBsicInfoIO assetBsicInfoIO = new AssetBsicInfoIO();
		assetBsicInfoIO.setAssetId(asAssetMIO.getAssetId());
		assetBsicInfoIO.setAssetStsCd(asAssetMIO.getAssetStsCd());
		assetBsicInfoIO.setAssetStsDt(asAssetMIO.getAssetStsDt());
		assetBsicInfoIO.setAssetTpCd(asAssetMIO.getAssetTpCd());
		assetBsicInfoIO.setAssetKndCd(asAssetMIO.getAssetKndCd());
		assetBsicInfoIO.setAssetNm(asAssetMIO.getAssetNm());
		assetBsicInfoIO.setEfctvStartDt(asAssetMIO.getEfctvStartDt());
		assetBsicInfoIO.setEfctvEndDt(asAssetMIO.getEfctvEndDt());
		assetBsicInfoIO.setAprslMthdCd(asAssetMIO.getAprslMthdCd());
		assetBsicInfoIO.setRmkCntnt(asAssetMIO.getRmkCntnt());
		assetBsicInfoIO.setRgstrnDt(asAssetMIO.getRgstrnDt());
		assetBsicInfoIO.setDscrdDt(asAssetMIO.getDscrdDt());
		assetBsicInfoIO.setLastChngTmstmp(asAssetMIO.getLastChngTmstmp());
		assetBsicInfoIO.setLastChngGuid(asAssetMIO.getLastChngGuid());
		
		return assetBsicInfoIO;
		
	}

	/**
	 * 자산기본정보 등록
	 * <p>
	 * <pre>
	 *  자동채번된 자산식별자로 자산기본정보를 등록하고 등록된 자산정보를 반환한다.
	 * </pre>
	 * @param in 자산기본정보I/O
	 * @param assetCrtnIn 자산생성I/O
	 * @return AssetBsicInfoIO 자산기본I/O
	 * @exception BizApplicationException
	 */
	@BxmCategory(logicalName = "register Asset basic infomation data ", description = "자산기본정보 등록")
	public AssetBsicInfoIO registerBasicInformation(AssetBsicInfoIO in, AssetCrtnIn assetCrtnIn) throws BizApplicationException {

		// Make Asset Id
		Map<String, Object> inpParmMap = new HashMap<String, Object>();
		inpParmMap.put("assetKndCd", in.getAssetKndCd());
		// The asset id is numbered by asset kind code before anything is written. The master,
		// status history and attribute history rows all use this one id.
		String assetId = _getNbrgCore().getNumbering(NumberingCoreEnum.ASSET_IDENTIFICATION.getValue(), inpParmMap);

		// Asset Basic Information M
		AsAssetMIO asAssetMIO = _setBasicInfomation(assetId, in);
		// The master row is inserted before any history row, so the history always refers to an
		// asset that has already been written in this flow.
		_getAsAssetMDso().insert(asAssetMIO);

		// Asset Status History H
		AssetStsHstIO assetStsHstIO = new AssetStsHstIO();
		assetStsHstIO.setAssetId(assetId);
		// A newly registered asset's first status history row is never a cancellation.
		assetStsHstIO.setCnclYn(CCM01.NO); // 취소 여부(No)
		assetStsHstIO.setChngTxDt(assetCrtnIn.getTxDt());
		assetStsHstIO.setChngTxSeqNbr(assetCrtnIn.getTxSeqNbr());
		assetStsHstIO.setAssetStsCd(in.getAssetStsCd());
		assetStsHstIO.setStsStartDt(in.getAssetStsDt());
		// At creation the status change reason is filled with the status code itself, because the
		// creation input has no separate reason.
		assetStsHstIO.setAssetStsChngRsnCd(in.getAssetStsCd());
		_insertStsHistory(assetStsHstIO);

		// Asset INSERT History
		_insertAttributeChangeHistoryByBsic(asAssetMIO, assetCrtnIn.getTxDt(), assetCrtnIn.getTxSeqNbr());
		
		// 자산기본정보 반환
		return _getBasicInfomation(asAssetMIO);
		
	}

	/**
	 * 자산기본정보 set
	 * <p>
	 * <pre>
	 *  자산기본정보를 설정한다.
	 * </pre>
	 * @param assetId 자산식별자
	 * @param in 자산기본정보I/O
	 * @return AsAssetMIO 자산기본M I/O
	 * @exception BizApplicationException
	 */
	private AsAssetMIO _setBasicInfomation(String assetId, AssetBsicInfoIO in) throws BizApplicationException {
		
		AsAssetMIO asAssetMIO = new AsAssetMIO();
		// Header and audit columns come from the current context before the business fields are
		// copied in.
		_getCmnContextCore().setHeaderColumn(asAssetMIO);
		asAssetMIO.setAssetId(assetId);
		asAssetMIO.setAssetStsCd(in.getAssetStsCd());
		asAssetMIO.setAssetStsDt(in.getAssetStsDt());
		asAssetMIO.setAssetTpCd(in.getAssetTpCd());
		asAssetMIO.setAssetKndCd(in.getAssetKndCd());
		asAssetMIO.setAssetNm(in.getAssetNm());
		asAssetMIO.setEfctvStartDt(in.getEfctvStartDt());
		asAssetMIO.setEfctvEndDt(in.getEfctvEndDt());
		asAssetMIO.setAprslMthdCd(in.getAprslMthdCd());
		asAssetMIO.setRmkCntnt(in.getRmkCntnt());
		asAssetMIO.setRgstrnDt(in.getRgstrnDt());
		asAssetMIO.setDscrdDt(in.getDscrdDt());
		
		return asAssetMIO;
		
	}

	/**
	 * 자산상태 이력 등록
	 * <p>
	 * <pre>
	 * 자산상태이력을 등록한다.
	 * </pre>
	 * @param in 자산상태이력정보I/O
	 * @exception BizApplicationException
	 */
	@BxmCategory(logicalName = "regist Asset Status ChageHistory data", description = "자산상태이력 등록")
	private void _insertStsHistory(AssetStsHstIO in) throws BizApplicationException {
		
		AsAssetStsHIO asAssetStsHIO = _setAsAssetStsHIO(in);
		_getAsAssetStsHDso().insert(asAssetStsHIO);
		
	}

	/**
	 * 자산상태 이력 H I/O setting
	 * <p>
	 * <pre>
	 * 자산상태이력을 HIO에 setting한다.
	 * </pre>
	 * @param in 자산상태이력정보I/O
	 * @return asAssetStsHIO 자산상태이력정보HIO
	 * @exception BizApplicationException
	 */
	private AsAssetStsHIO _setAsAssetStsHIO(AssetStsHstIO in) throws BizApplicationException {
		
		AsAssetStsHIO asAssetStsHIO = new AsAssetStsHIO();
		// The history row gets its header columns from the context, not from the caller's I/O.
		_getCmnContextCore().setHeaderColumn(asAssetStsHIO);
		asAssetStsHIO.setAssetId(in.getAssetId());
		asAssetStsHIO.setChngTxDt(in.getChngTxDt());
		asAssetStsHIO.setChngTxSeqNbr(in.getChngTxSeqNbr());
		asAssetStsHIO.setAssetStsCd(in.getAssetStsCd());
		asAssetStsHIO.setCnclYn(in.getCnclYn());
		asAssetStsHIO.setStsStartDt(in.getStsStartDt());
		asAssetStsHIO.setAssetStsChngRsnCd(in.getAssetStsChngRsnCd());
		asAssetStsHIO.setChngRsnCntnt(in.getChngRsnCntnt());
		
		return asAssetStsHIO;
		
	}

	/**
	 * 자산기본정보 속성변경이력등록
	 * <p>
	 * <pre>
	 * 자산기본정보 속성변경이력을 등록한다.
	 * </pre>
	 * @param in 자산기본정보M I/O
	 * @param chngTxDt 변경거래일자
	 * @param chngTxSeqNbr 변경거래일련번호
	 * @return 성공
	 * @exception BizApplicationException
	 */
	private int _insertAttributeChangeHistoryByBsic(AsAssetMIO in, String chngTxDt, int chngTxSeqNbr) throws BizApplicationException {
		
		AssetAtrbtValChngHIO assetAtrbtValChngHIO  = new AssetAtrbtValChngHIO();
		assetAtrbtValChngHIO.setAssetId(in.getAssetId());
		assetAtrbtValChngHIO.setChngTxDt(chngTxDt);
		assetAtrbtValChngHIO.setChngTxSeqNbr(chngTxSeqNbr);
		
		// One request object is reused for all eleven attribute rows. This works because each
		// insert copies the fields into a fresh object first. Every row shares the same asset id,
		// transaction date and sequence number, and only the attribute name tells the rows apart.
		// Only the "before" content is set, and it holds the value the asset was created with.
		assetAtrbtValChngHIO.setAtrbtNm(AssetBsicAtrbtCoreEnum.ASSET_STS_CD.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getAssetStsCd());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetBsicAtrbtCoreEnum.ASSET_STS_DT.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getAssetStsDt());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetBsicAtrbtCoreEnum.ASSET_TP_CD.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getAssetTpCd());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetBsicAtrbtCoreEnum.ASSET_KND_CD.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getAssetKndCd());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetBsicAtrbtCoreEnum.ASSET_NM.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getAssetNm());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetBsicAtrbtCoreEnum.EFCTV_START_DT.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getEfctvStartDt());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetBsicAtrbtCoreEnum.EFCTV_END_DT.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getEfctvEndDt());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetBsicAtrbtCoreEnum.APRSL_MTHD_CD.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getAprslMthdCd());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetBsicAtrbtCoreEnum.RMK_CNTNT.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getRmkCntnt());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetBsicAtrbtCoreEnum.RGSTRDN_DT.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getRgstrnDt());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetBsicAtrbtCoreEnum.DSCRD_DT.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getDscrdDt());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		// This always returns 0, whatever the inserts did.
		return 0;
		
	}

	/**
	 * 자산속성변경이력 등록
	 * <p>
	 * <pre>
	 *  자산속성변경이력 I/O를 세팅한 후 등록한다.
	 * </pre>
	 * @param in 자산속성변경이력정보I/O
	 * @exception BizApplicationException
	 */
	@BxmCategory(logicalName = "get Asset Extend Attribute History List data ", description = "자산속성이력 List조회")
	private void _insertAttributeChangeHistory(AssetAtrbtValChngHIO in) throws BizApplicationException {
		
		AsAssetAtrbtValChngHIO asAssetAtrbtValChngHIO = new AsAssetAtrbtValChngHIO();
		// A new row object is built for each call, so the caller may reuse and change its I/O
		// between calls.
		_getCmnContextCore().setHeaderColumn(asAssetAtrbtValChngHIO);
		asAssetAtrbtValChngHIO.setAssetId(in.getAssetId());
		asAssetAtrbtValChngHIO.setChngTxDt(in.getChngTxDt());
		asAssetAtrbtValChngHIO.setChngTxSeqNbr(in.getChngTxSeqNbr());
		asAssetAtrbtValChngHIO.setAtrbtNm(in.getAtrbtNm());
		asAssetAtrbtValChngHIO.setBfAtrbtCntnt(in.getBfAtrbtCntnt());
		
		_getAsAssetAtrbtValChngHDso().insert(asAssetAtrbtValChngHIO);
		
	}

	/**
	 * Asset 확장속성 등록
	 * <p>
	 * <pre>
	 * Asset 확장속성 등록
	 * </pre>
	 * @param in Asset확장정보 I/O
	 * @param assetCrtnIn 자산생성I/O
	 * @exception BizApplicationException
	 */
	@BxmCategory(logicalName = "register Asset Extend Attribute data ", description = "자산확장속성 등록")
	public void registerExtendAttribute(AssetXtnInfoDIO in, AssetCrtnIn assetCrtnIn) throws BizApplicationException {

		// Asset Extend Information D
		AsAssetXtnInfoDIO asAssetXtnInfoDIO = _setExtendAttribute(in);
		// The extension row is written before its history row, and the history row copies the
		// values from the stored row object, not from the raw input.
		_getAsAssetXtnInfoDDso().insert(asAssetXtnInfoDIO);

		AssetAtrbtValChngHIO assetAtrbtValChngHIO = new AssetAtrbtValChngHIO();
		// The header columns set here are not carried over, because _insertAttributeChangeHistory
		// builds its own row and sets headers from the context again.
		_getCmnContextCore().setHeaderColumn(assetAtrbtValChngHIO);
		assetAtrbtValChngHIO.setAssetId(asAssetXtnInfoDIO.getAssetId());
		// The extension attribute's name and content are logged as a single attribute history row,
		// using the creation transaction's date and sequence number.
		assetAtrbtValChngHIO.setAtrbtNm(asAssetXtnInfoDIO.getXtnAtrbtNm());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(asAssetXtnInfoDIO.getXtnAtrbtCntnt());
		assetAtrbtValChngHIO.setChngTxDt(assetCrtnIn.getTxDt());
		assetAtrbtValChngHIO.setChngTxSeqNbr(assetCrtnIn.getTxSeqNbr());
		
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);

	}

	/**
	 * 자산 상태 변경
	 * <p>
	 * <pre>
	 * 자산상태이력을 등록한다.
	 * </pre>
	 * @param assetId 자산식별자
	 * @param in 자산상태변경I/O
	 * @exception BizApplicationException
	 */
	@BxmCategory(logicalName = "change Asset Status", description = "자산상태변경")
	public void changeAssetStatus(String assetId, AssetStsChngIn in) throws BizApplicationException {
		
		// 자산상태변경이력 등록(H)
		AssetStsHstIO assetStsHstIO = new AssetStsHstIO();
		assetStsHstIO.setAssetId(assetId);
		// 자산해지여부
		if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CANCELED.getValue())) {
			assetStsHstIO.setCnclYn(CCM01.YES);
		} else {
			assetStsHstIO.setCnclYn(CCM01.NO);
		}
		assetStsHstIO.setChngTxDt(in.getTxDt());
		assetStsHstIO.setChngTxSeqNbr(in.getTxSeqNbr());
		// The incoming reason code is stored as both the new status code and the change reason. No
		// separate status code is read from the request.
		assetStsHstIO.setAssetStsCd(in.getAssetStsChngRsnCd());
		assetStsHstIO.setStsStartDt(in.getStsStartDt());
		assetStsHstIO.setAssetStsChngRsnCd(in.getAssetStsChngRsnCd());
		assetStsHstIO.setChngRsnCntnt(in.getChngRsnCntnt());

		// 자산상태이력 등록
		_insertStsHistory(assetStsHstIO);
		
		// 자산상태 변경 (M)
		AsAssetMIO asAssetMIO = new AsAssetMIO();
		_getCmnContextCore().setHeaderColumn(asAssetMIO);
		asAssetMIO.setAssetId(assetId);
		asAssetMIO.setAssetStsCd(in.getAssetStsChngRsnCd());
		asAssetMIO.setAssetStsDt(in.getStsStartDt());
		
		// 자산 말소여부 (해지일 경우 해지일자 넣어줌)
		if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CANCELED.getValue())) {
			// A canceled asset gets its discard date from the transaction date in the common
			// context, not from the request's status start date.
			asAssetMIO.setDscrdDt(_getCmnContextCore().getTxDate());
		} else {
			// Any status other than CANCELED writes an empty discard date, so a discard date left
			// by an earlier cancellation is cleared.
			asAssetMIO.setDscrdDt("");
		}

		// The master row is updated after the status history row is inserted. Both use the same
		// reason code, so the history and the master row's current status agree.
		_getAsAssetMDso().updateStsCd(asAssetMIO);
	}

	/**
	 * Asset확장속성정보 set
	 * <p>
	 * <pre>
	 *  자산확장정보를 설정한다.
	 * </pre>
	 * @param in Asset확장정보 I/O
	 * @return AsAssetXtnInfoDIO 자산확장속성정보DIO
	 * @exception BizApplicationException
	 */
	private AsAssetXtnInfoDIO _setExtendAttribute(AssetXtnInfoDIO in) throws BizApplicationException {
		
		AsAssetXtnInfoDIO asAssetXtnInfoDIO = new AsAssetXtnInfoDIO();
		_getCmnContextCore().setHeaderColumn(asAssetXtnInfoDIO);
		asAssetXtnInfoDIO.setAssetId(in.getAssetId());
		asAssetXtnInfoDIO.setXtnAtrbtNm(in.getXtnAtrbtNm());
		asAssetXtnInfoDIO.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt());
		
		return asAssetXtnInfoDIO;
		
	}

	/**
	 * Asset기본확장속성정보 Map조회
	 * <p>
	 * <pre>
	 *  자산확장속성정보를 조회하여 Map으로 반환한다.
	 * </pre>
	 * @param assetId 자산식별자
	 * @return Map<String, String> 확장속성MAP
	 * @exception BizApplicationException
	 */
	@BxmCategory(logicalName = "get Asset Basic Extend Attribute Map", description = "자산기본 확장정보 Map조회")
	public Map<String, String> getExtendAttributeMap(String assetId) throws BizApplicationException {

		AsAssetXtnInfoDIO asAssetXtnInfoDIO = new AsAssetXtnInfoDIO();
		asAssetXtnInfoDIO.setInstCd(_getCmnContextCore().getInstCode());
		asAssetXtnInfoDIO.setAssetId(assetId);
		List<AsAssetXtnInfoDIO> list = _getAsAssetXtnInfoDDso().selectList(asAssetXtnInfoDIO);
		// If two rows share an attribute name, the later one in list order overwrites the earlier
		// one. Only name and content are kept.
		Map<String, String> returnMap = new HashMap<String, String>();
		for (AsAssetXtnInfoDIO temp : list) {
			// When there are no rows, the loop adds nothing and an empty map is returned.
			returnMap.put(temp.getXtnAtrbtNm(), temp.getXtnAtrbtCntnt());
		}

		return returnMap;
	}

	/**
	 * 고객식별자로 자산정보를 조회
	 * @param custId 고객식별자
	 * @param assetCustRelCd 자산고객관계코드
	 * @param assetRelStsInqryCd 자산관계상태조회코드
	 * @return 자산기본M List
	 */
	@BxmCategory(logicalName = "get Asset basic infomation data by mthrAssetId", description = "고객식별자로 자산정보를 조회")
	public List<AsAssetMIO> getListAssetByCustId(String custId, AssetCustRelCoreEnum assetCustRelCd, AssetRelStsInqryCoreEnum assetRelStsInqryCd) throws BizApplicationException {

		// The enum arguments are passed as their string values. A null enum fails here before any
		// query runs.
		List<AsAssetMIO> asAssetMList = _getAsAssetMDso().selectListByCustId(_getCmnContextCore().getInstCode(), custId, assetCustRelCd.getValue(),
				assetRelStsInqryCd.getValue());
		return asAssetMList;
	}

	/**
	 * 부점별자산식별자 조회
	 * @param deptId 부점식별자
	 * @return 자산식별자 List
	 */
	@BxmCategory(logicalName = "get AssetId By DeptId ", description = "부점별자산식별자 조회")
	public List<String> getListAssetByDeptId(String deptId) throws BizApplicationException {
		
		// All list lookups below are restricted to the institution code of the current context.
		List<String> idList = _getAsAssetMDso().selectListByDeptId(_getCmnContextCore().getInstCode(), deptId);
		
		return idList;
	}

	/**
	 * 채무자별자산식별자 조회
	 * @param custId 고객식별자
	 * @param actvStsCd 활동상태코드
	 * @return 자산식별자 List
	 */
	@BxmCategory(logicalName = "get AssetId By DebtorId ", description = "채무자별자산식별자 조회")
	public List<String> getListAssetByDebtorId(String custId, String actvStsCd) throws BizApplicationException {

		List<String> idList = _getAsAssetMDso().selectListByDebtorId(_getCmnContextCore().getInstCode(), custId, actvStsCd);

		return idList;
	}

	/**
	 * 제공자별자산식별자 조회
	 * @param custId 고객식별자
	 * @param actvStsCd 활동상태코드
	 * @return 자산식별자 List
	 */
	@BxmCategory(logicalName = "get AssetId By OwnerId ", description = "제공자자별자산식별자 조회")
	public List<String> getListAssetByOwnerId(String custId, String actvStsCd) throws BizApplicationException {

		List<String> idList = _getAsAssetMDso().selectListByOwnerId(_getCmnContextCore().getInstCode(), custId, actvStsCd);

		return idList;
	}

	/**
	 * 자산기본정보 삭제
	 * <p>
	 * <pre>
	 * 자산기본정보를 삭제한다.
	 * </pre>
	 * @param assetId 자산식별자
	 * @exception BizApplicationException
	 */
	@BxmCategory(logicalName = "modify Asset Basic Information data", description = "자산기본정보 수정")
	public void deleteBasicInformation(String assetId) throws BizApplicationException {
		
		AsAssetMIO asAssetMIO = new AsAssetMIO();
		asAssetMIO.setInstCd(_getCmnContextCore().getInstCode());
		asAssetMIO.setAssetId(assetId);
		// Only the master row is deleted by this method. Status history, attribute history and
		// extension rows are left as they are.
		_getAsAssetMDso().delete(asAssetMIO);
		
	}

	/**
	 * 자산확장정보 삭제
	 * <p>
	 * <pre>
	 * 자산확장정보를 삭제한다.
	 * </pre>
	 * @param assetId 자산식별자
	 * @exception BizApplicationException
	 */
	@BxmCategory(logicalName = "modify Asset Basic Information data", description = "자산기본정보 수정")
	public void deleteExtendAttribute(String assetId) throws BizApplicationException {
		
		AsAssetXtnInfoDIO asAssetXtnInfoDIO = new AsAssetXtnInfoDIO();
		asAssetXtnInfoDIO.setInstCd(_getCmnContextCore().getInstCode());
		asAssetXtnInfoDIO.setAssetId(assetId);
		// Every extension attribute row of the asset in this institution is removed in one call.
		_getAsAssetXtnInfoDDso().deleteAll(asAssetXtnInfoDIO);
		
	}

/********************************************************************************************************************
 * Private Methods
 *******************************************************************************************************************/
	
	/**
	 * 번호채번 Interface
	 * <p>
	 * <pre>
	 *  번호채번 Interface
	 * </pre>
	 * @return NbrgCore
	 */
	private NbrgCore _getNbrgCore() {
		// The bean is looked up on first use and cached in the field. Later calls return the same
		// instance.
		if (nbrgCore == null) {
			nbrgCore = CbbApplicationContext.getBean(NbrgCore.class, nbrgCore);
		}
		return nbrgCore;
	}

	/**
	 * 공통컨텍스트 Interface
	 * <p>
	 * <pre>
	 *  공통컨텍스트 Interface
	 * </pre>
	 * @return CmnContextCore 
	 */
	private CmnContextCore _getCmnContextCore() {
		// The context core is cached the same way. Institution code, transaction date and header
		// values are still read from it on each call.
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}

	/**
	 * 자산기본M Dso
	 * <p>
	 * <pre>
	 * 자산기본M Dso
	 * </pre>
	 * @return 자산기본M Dso
	 */
	private AsAssetMDso _getAsAssetMDso() {
		if (asAssetMDso == null) {
			asAssetMDso = CbbApplicationContext.getBean(AsAssetMDso.class, asAssetMDso);
		}
		return asAssetMDso;
	}

	/**
	 * 자산상태이력H Dso
	 * <p>
	 * <pre>
	 * 자산상태이력H Dso
	 * </pre>
	 * @return 자산상태이력H Dso
	 */
	private AsAssetStsHDso _getAsAssetStsHDso() {
		if (asAssetStsHDso == null) {
			asAssetStsHDso = CbbApplicationContext.getBean(AsAssetStsHDso.class, asAssetStsHDso);
		}
		return asAssetStsHDso;
	}

	/**
	 * 자산속성변경이력H Dso
	 * <p>
	 * <pre>
	 * 자산속성변경이력H Dso
	 * </pre>
	 * @return 자산속성변경이력H Dso
	 */
	private AsAssetAtrbtValChngHDso _getAsAssetAtrbtValChngHDso() {
		if (asAssetAtrbtValChngHDso == null) {
			asAssetAtrbtValChngHDso = CbbApplicationContext.getBean(AsAssetAtrbtValChngHDso.class, asAssetAtrbtValChngHDso);
		}
		return asAssetAtrbtValChngHDso;
	}

	/**
	 * 자산확장속성정보D Dso
	 * <p>
	 * <pre>
	 * 자산확장속성정보D Dso
	 * </pre>
	 * @return 자산확장속성정보D Dso
	 */
	private AsAssetXtnInfoDDso _getAsAssetXtnInfoDDso() {
		if (asAssetXtnInfoDDso == null) {
			asAssetXtnInfoDDso = CbbApplicationContext.getBean(AsAssetXtnInfoDDso.class, asAssetXtnInfoDDso);
		}
		return asAssetXtnInfoDDso;
	}

}
