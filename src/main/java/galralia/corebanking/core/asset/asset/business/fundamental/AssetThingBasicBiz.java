/*
 * Stores and reads the thing records that belong to an asset, each keyed by asset id and a
 * per-asset sequence number, using four data-access objects fetched lazily from the application
 * context. Registering a thing inserts its row, one status history row and one attribute change
 * row for each basic field; registering an extension attribute inserts that attribute plus one
 * change row. Every record inserted or updated first gets its header columns from the shared
 * context, and deletes and most reads are limited to the context's institution code. A status
 * change writes its history row first and then updates the stored status code and date.
 */
package galralia.corebanking.core.asset.asset.business.fundamental;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetThingAtrbtValChngHIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetThingDIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetThingStsHIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetThingXtnInfoDIO;
import galralia.corebanking.core.asset.asset.dso.AsAssetThingAtrbtValChngHDso;
import galralia.corebanking.core.asset.asset.dso.AsAssetThingDDso;
import galralia.corebanking.core.asset.asset.dso.AsAssetThingStsHDso;
import galralia.corebanking.core.asset.asset.dso.AsAssetThingXtnInfoDDso;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetStsChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingAtrbtValChngHIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingStsHstIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingXtnInfoDIO;
import galralia.corebanking.core.asset.enums.AssetStsCoreEnum;
import galralia.corebanking.core.asset.enums.AssetThingBsicAtrbtCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산물건 기본
 */

@BxmBean(value="AssetThingBasic")
@BxmCategory(logicalName = "Asset Thing Basic", description = "Asset Thing Basic")
@CbbClassInfo(classType="BO")
public final class AssetThingBasicBiz {
	final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Each collaborator starts null and is filled on first use by its matching private getter;
	 * methods reach them only through those getters, so reading a field directly could give null.
	 */
	private CmnContextCore cmnContextCore;
	private AsAssetThingDDso asAssetThingDDso;
	private AsAssetThingStsHDso asAssetThingStsHDso;
	private AsAssetThingAtrbtValChngHDso asAssetThingAtrbtValChngHDso;
	private AsAssetThingXtnInfoDDso asAssetThingXtnInfoDDso;
	
	/**
	 * Returns the sequence number given to the new thing. It writes the thing row, one status
	 * history row and fourteen attribute change rows, all under that number and the caller's
	 * transaction date and sequence.
	 */
	@BxmCategory(logicalName = "register Asset Thing infomation data ", description = "자산물건정보 등록")
	public int registerThingInformation(AssetThingInfoIO in, AssetCrtnIn crtnIn) throws BizApplicationException {
		
		AsAssetThingDIO asAssetThingDIO = _setThingInfomation(in);
		// The sequence number is one more than selectMaxSeqNbr (1 for the first thing) and is set on
		// the DIO before insert. Two registrations for the same asset running concurrently can read
		// the same value.
		Integer seqNbr =_setAssetThingSeqNbr(asAssetThingDIO);
		// The number must be on the DIO before both the insert and the attribute history call
		// below, which reads it back from the DIO for its key.
		asAssetThingDIO.setAssetThingSeqNbr(seqNbr);
		_getAsAssetThingDDso().insert(asAssetThingDIO);
		
		
		// The first status history row is never a cancellation, and its change reason is the
		// initial status code itself.
		AssetThingStsHstIO assetStsHstIO = new AssetThingStsHstIO();
		assetStsHstIO.setAssetId(in.getAssetId());
		assetStsHstIO.setAssetThingSeqNbr(seqNbr);
		assetStsHstIO.setCnclYn(CCM01.NO);
		assetStsHstIO.setChngTxDt(crtnIn.getTxDt());
		assetStsHstIO.setChngTxSeqNbr(crtnIn.getTxSeqNbr());
		assetStsHstIO.setAssetStsCd(asAssetThingDIO.getAssetStsCd());
		// The status start date comes from the context's transaction date, while the change
		// transaction date and sequence come from crtnIn, so the two dates can differ.
		assetStsHstIO.setStsStartDt(_getCmnContextCore().getTxDate());
		assetStsHstIO.setAssetStsChngRsnCd(asAssetThingDIO.getAssetStsCd());
		_insertThingStsHistory(assetStsHstIO);
		
		
		_insertAttributeChangeHistoryByThing(asAssetThingDIO, crtnIn.getTxDt(), crtnIn.getTxSeqNbr());
		
		return seqNbr;
	}
	
	/**
	 * 물건정보 입력으로 AsAssetThingDIO set
	 * @param in
	 * @return
	 * @throws BizApplicationException
	 */
	private AsAssetThingDIO _setThingInfomation(AssetThingInfoIO in) throws BizApplicationException {
		
		AsAssetThingDIO asAssetThingDIO = new AsAssetThingDIO();
		// Header columns go on before the business fields, so later setters win if they share a
		// column.
		_getCmnContextCore().setHeaderColumn(asAssetThingDIO);
		asAssetThingDIO.setAssetId(in.getAssetId());
		asAssetThingDIO.setAssetStsCd(in.getAssetStsCd());
		// The status date is always the context transaction date; the input's own status date, if
		// any, is not used.
		asAssetThingDIO.setAssetStsDt(_getCmnContextCore().getTxDate());
		asAssetThingDIO.setThingKndCd(in.getThingKndCd());
		asAssetThingDIO.setAssetUnqNbr(in.getAssetUnqNbr());
		asAssetThingDIO.setAssetNm(in.getAssetNm());
		asAssetThingDIO.setAprslDt(in.getAprslDt());
		asAssetThingDIO.setAprslAmt(in.getAprslAmt());
		asAssetThingDIO.setQntyAreaVal(in.getQntyAreaVal());
		asAssetThingDIO.setUnitDscd(in.getUnitDscd());
		asAssetThingDIO.setCrncyCd(in.getCrncyCd());
		asAssetThingDIO.setUnitAmt(in.getUnitAmt());
		asAssetThingDIO.setAssetEvltnAmt(in.getAssetEvltnAmt());
		asAssetThingDIO.setAssetRcgntnRt(in.getAssetRcgntnRt());
		asAssetThingDIO.setAplyAssetRcgntnRt(in.getAplyAssetRcgntnRt());
				
		return asAssetThingDIO;
	}
	
	/**
	 * 자산개체 일련번호 자동생성
	 * @param in
	 * @return
	 * @throws BizApplicationException
	 */
	private Integer _setAssetThingSeqNbr(AsAssetThingDIO in) throws BizApplicationException {
		Integer seqNbr = _getAsAssetThingDDso().selectMaxSeqNbr(in);
		return seqNbr == null ? 1 : seqNbr + 1;
	}	
	
	/**
	 * 자산물건상태이력 등록
	 * @param in
	 * @throws BizApplicationException 
	 */
	@BxmCategory(logicalName = "regist Asset Thing Status ChageHistory data", description = "자산물건상태이력 등록")
	private void _insertThingStsHistory(AssetThingStsHstIO in) throws BizApplicationException {
		AsAssetThingStsHIO asAssetThingStsHIO = _setAsAssetThingStsHIO(in);
		_getAsAssetThingStsHDso().insert(asAssetThingStsHIO);
	}
	
	/**
	 * AsAssetThingStsHIO set
	 * @param in
	 * @return
	 * @throws BizApplicationException 
	 */
	private AsAssetThingStsHIO _setAsAssetThingStsHIO(AssetThingStsHstIO in) throws BizApplicationException{
		AsAssetThingStsHIO asAssetStsHIO = new AsAssetThingStsHIO();
		_getCmnContextCore().setHeaderColumn(asAssetStsHIO);
		asAssetStsHIO.setAssetId(in.getAssetId());
		asAssetStsHIO.setAssetThingSeqNbr(in.getAssetThingSeqNbr());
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
	 * 자산속성변경이력에 등록한다.
	 * @param in
	 * @param txDt
	 * @param txSeqNbr
	 * @throws BizApplicationException 
	 */
	private void _insertAttributeChangeHistoryByThing(AsAssetThingDIO in, String txDt, int txSeqNbr) throws BizApplicationException {
		// One DTO is reused for all fourteen rows: only the attribute name and content change
		// between calls. This works because _insertAttributeChangeHistory copies the values into a
		// fresh record each time.
		AssetThingAtrbtValChngHIO assetAtrbtValChngHIO = new AssetThingAtrbtValChngHIO();
		//key		
		assetAtrbtValChngHIO.setAssetId(in.getAssetId());
		assetAtrbtValChngHIO.setAssetThingSeqNbr(in.getAssetThingSeqNbr());
		assetAtrbtValChngHIO.setChngTxDt(txDt);
		assetAtrbtValChngHIO.setChngTxSeqNbr(txSeqNbr);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetThingBsicAtrbtCoreEnum.ASSET_STS_CD.getValue());
		// Each row records the value given at registration under the attribute name from the enum.
		// String fields pass through unchanged, so a null stays null.
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getAssetStsCd());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetThingBsicAtrbtCoreEnum.ASSET_STS_DT.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getAssetStsDt());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetThingBsicAtrbtCoreEnum.THING_KND_CD.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getThingKndCd());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetThingBsicAtrbtCoreEnum.ASSET_UNQ_NBR.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getAssetUnqNbr());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetThingBsicAtrbtCoreEnum.ASSET_NM.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getAssetNm());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetThingBsicAtrbtCoreEnum.APRSL_DT.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getAprslDt());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetThingBsicAtrbtCoreEnum.APRSL_AMT.getValue());
		// Numeric fields are stored as text, with null written as "0": an appraisal amount of
		// 1500.50 is stored as "1500.50", and a missing one as "0".
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getAprslAmt()==null?BigDecimal.ZERO.toString():in.getAprslAmt().toString());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetThingBsicAtrbtCoreEnum.QNTY_AREA_VAL.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getQntyAreaVal()==null?BigDecimal.ZERO.toString():in.getQntyAreaVal().toString());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
	
		assetAtrbtValChngHIO.setAtrbtNm(AssetThingBsicAtrbtCoreEnum.UNIT_DSCD.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getUnitDscd());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetThingBsicAtrbtCoreEnum.CRNCY_CD.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getCrncyCd());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetThingBsicAtrbtCoreEnum.UNIT_AMT.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getUnitAmt()==null?BigDecimal.ZERO.toString():in.getUnitAmt().toString());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetThingBsicAtrbtCoreEnum.ASSET_EVLTN_AMT.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getAssetEvltnAmt()==null?BigDecimal.ZERO.toString():in.getAssetEvltnAmt().toString());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetThingBsicAtrbtCoreEnum.ASSET_RCGNTN_RT.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getAssetRcgntnRt()==null?BigDecimal.ZERO.toString():in.getAssetRcgntnRt().toString());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
		
		assetAtrbtValChngHIO.setAtrbtNm(AssetThingBsicAtrbtCoreEnum.APLY_ASSET_RCGNTN_RT.getValue());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(in.getAplyAssetRcgntnRt()==null?BigDecimal.ZERO.toString():in.getAplyAssetRcgntnRt().toString());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);
	}	
	
	/**
	 * 자산물건속성변경이력 등록
	 * @param in
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "get Asset Thing Extend Attribute History List data ", description = "자산속성이력 List조회")
	private void _insertAttributeChangeHistory(AssetThingAtrbtValChngHIO in)  throws BizApplicationException {
		// A new record per call keeps each insert separate from the caller's reused DTO. Only the
		// key and the name and content fields are copied; other fields of the input are ignored.
		AsAssetThingAtrbtValChngHIO asAssetAtrbtValChngHIO = new AsAssetThingAtrbtValChngHIO();
		_getCmnContextCore().setHeaderColumn(asAssetAtrbtValChngHIO);
		//key
		asAssetAtrbtValChngHIO.setAssetId(in.getAssetId());
		asAssetAtrbtValChngHIO.setAssetThingSeqNbr(in.getAssetThingSeqNbr());
		asAssetAtrbtValChngHIO.setChngTxDt(in.getChngTxDt());
		asAssetAtrbtValChngHIO.setChngTxSeqNbr(in.getChngTxSeqNbr());
		//data
		asAssetAtrbtValChngHIO.setAtrbtNm(in.getAtrbtNm());
		asAssetAtrbtValChngHIO.setBfAtrbtCntnt(in.getBfAtrbtCntnt());
		
		_getAsAssetThingAtrbtValChngHDso().insert(asAssetAtrbtValChngHIO);
	}
	
	/**
	 * Is Available AssetThing
	 * @param assetUnqNbr
	 * @return
	 */
	@BxmCategory(logicalName = "Is Available AssetThing", description = "유효한 자산물건여부")
	public int getAssetThingCountByUnqNbr(String assetUnqNbr) {		
		// Unlike the list lookup below, this count is not limited to the context's institution
		// code; only the unique number is passed.
		return _getAsAssetThingDDso().selectCountByUnqNbr(assetUnqNbr);
	}
	
	/**
	 * Inquiry AssetThing List By Aseet Unique Number
	 * @param assetUnqNbr
	 * @return
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "Inquiry AssetThing List By Aseet Unique Number", description = "자산고유번호 물건내역조회")
	public List<AssetThingInfoIO> getAssetThingListByUnqNbr(String assetUnqNbr) throws BizApplicationException {

		// The institution code limits the lookup, so the same unique number under another
		// institution is not returned.
		String instCd = _getCmnContextCore().getInstCode();

		List<AsAssetThingDIO> aseetThingData = _getAsAssetThingDDso().selectByAssetUnqNbr(instCd, assetUnqNbr);

		return _getAssetThingD(aseetThingData);
	}
	
	/**
	 * register Asset Thing Extend Attribute data 
	 * @param in
	 * @param crtnIn
	 * @throws BizApplicationException
	 * @설명 자산물건확장속성 등록
	 */
	@BxmCategory(logicalName = "register Asset Thing Extend Attribute data ", description = "자산물건확장속성 등록")
	public void registerThingExtendAttribute(AssetThingXtnInfoDIO in, AssetCrtnIn crtnIn) throws BizApplicationException {
		// The insert and the history row carry the same asset id, sequence number and attribute
		// name, and the attribute's content is recorded as the history's before-value.
		AsAssetThingXtnInfoDIO asAssetThingXtnInfoDIO = _setThingExtendAttribute(in);
		_getAsAssetThingXtnInfoDDso().insert(asAssetThingXtnInfoDIO);
		
		AssetThingAtrbtValChngHIO assetAtrbtValChngHIO = new AssetThingAtrbtValChngHIO();
		// Header columns are set here on the interface DTO as well; _insertAttributeChangeHistory
		// sets them again on the record it actually inserts.
		_getCmnContextCore().setHeaderColumn(assetAtrbtValChngHIO);
		assetAtrbtValChngHIO.setAssetId(asAssetThingXtnInfoDIO.getAssetId());
		assetAtrbtValChngHIO.setAssetThingSeqNbr(asAssetThingXtnInfoDIO.getAssetThingSeqNbr());
		assetAtrbtValChngHIO.setAtrbtNm(asAssetThingXtnInfoDIO.getXtnAtrbtNm());
		assetAtrbtValChngHIO.setBfAtrbtCntnt(asAssetThingXtnInfoDIO.getXtnAtrbtCntnt());
		// Transaction date and sequence come from crtnIn, not from the context, so the caller
		// decides which transaction the change is recorded under.
		assetAtrbtValChngHIO.setChngTxDt(crtnIn.getTxDt());
		assetAtrbtValChngHIO.setChngTxSeqNbr(crtnIn.getTxSeqNbr());
		_insertAttributeChangeHistory(assetAtrbtValChngHIO);	
	}
	
	/**
	 * AsAssetThingXtnInfoDIO set
	 * @param in
	 * @return
	 * @throws BizApplicationException 
	 */
	private AsAssetThingXtnInfoDIO _setThingExtendAttribute(AssetThingXtnInfoDIO in) throws BizApplicationException{
		AsAssetThingXtnInfoDIO asAssetXtnInfoDIO = new AsAssetThingXtnInfoDIO();
		_getCmnContextCore().setHeaderColumn(asAssetXtnInfoDIO);
		asAssetXtnInfoDIO.setAssetId(in.getAssetId());
		asAssetXtnInfoDIO.setAssetThingSeqNbr(in.getAssetThingSeqNbr());
		asAssetXtnInfoDIO.setXtnAtrbtNm(in.getXtnAtrbtNm());
		asAssetXtnInfoDIO.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt());
		return asAssetXtnInfoDIO;
	}
	

	/**
	 * 기본정보 리턴
	 * @param assetId
	 * @return
	 * @throws BizApplicationException
	 */
	public List<AssetThingInfoIO> getBasicInformation(String assetId) throws BizApplicationException {
		// Only the institution code and asset id are set, so all things of the asset are asked for
		// whatever their status.
		AsAssetThingDIO asAssetThingDIO = new AsAssetThingDIO();
		asAssetThingDIO.setInstCd(_getCmnContextCore().getInstCode());
		asAssetThingDIO.setAssetId(assetId);
		List<AsAssetThingDIO> outAsAssetThingDIO = _getAsAssetThingDDso().selectByAssetId(asAssetThingDIO);
		List<AssetThingInfoIO> assetThingDList = _getAssetThingD(outAsAssetThingDIO);
		return assetThingDList;
	}
	
	/**
	 * 기본정보 리턴
	 * @param assetId
	 * @param assetStsCd
	 * @return
	 * @throws BizApplicationException
	 */
	public List<AssetThingInfoIO> getBasicInformation(String assetId, AssetStsCoreEnum assetStsCd) throws BizApplicationException {
		AsAssetThingDIO asAssetThingDIO = new AsAssetThingDIO();
		asAssetThingDIO.setInstCd(_getCmnContextCore().getInstCode());
		asAssetThingDIO.setAssetId(assetId);
		// A null status enum throws NullPointerException here before any query runs.
		asAssetThingDIO.setAssetStsCd(assetStsCd.getValue());
		List<AsAssetThingDIO> outAsAssetThingDIO = _getAsAssetThingDDso().selectByAssetId(asAssetThingDIO);
		List<AssetThingInfoIO> assetThingDList = _getAssetThingD(outAsAssetThingDIO);
		
		return assetThingDList;
	}
	
	/**
	 * Builds a new list in query order, one DTO per row; an empty input gives an empty list and a
	 * null input throws. The last-change timestamp and GUID are copied too, so callers can see the
	 * row's latest change markers.
	 */
	private List<AssetThingInfoIO> _getAssetThingD(List<AsAssetThingDIO> in) throws BizApplicationException {
		List<AssetThingInfoIO> assetThingDList = new ArrayList<AssetThingInfoIO>();
		
		for (AsAssetThingDIO item : in) {
			AssetThingInfoIO assetThingDIO = new AssetThingInfoIO();
			assetThingDIO.setAssetId(item.getAssetId());
			assetThingDIO.setAssetThingSeqNbr(item.getAssetThingSeqNbr());
			assetThingDIO.setAssetStsCd(item.getAssetStsCd());
			assetThingDIO.setAssetStsDt(item.getAssetStsDt());
			assetThingDIO.setThingKndCd(item.getThingKndCd());
			assetThingDIO.setAssetUnqNbr(item.getAssetUnqNbr());
			assetThingDIO.setAssetNm(item.getAssetNm());
			assetThingDIO.setAprslDt(item.getAprslDt());
			assetThingDIO.setAprslAmt(item.getAprslAmt());
			assetThingDIO.setQntyAreaVal(item.getQntyAreaVal());
			assetThingDIO.setUnitDscd(item.getUnitDscd());
			assetThingDIO.setCrncyCd(item.getCrncyCd());
			assetThingDIO.setUnitAmt(item.getUnitAmt());
			assetThingDIO.setAssetEvltnAmt(item.getAssetEvltnAmt());
			assetThingDIO.setAssetRcgntnRt(item.getAssetRcgntnRt());
			assetThingDIO.setAplyAssetRcgntnRt(item.getAplyAssetRcgntnRt());
			assetThingDIO.setLastChngTmstmp(item.getLastChngTmstmp());
			assetThingDIO.setLastChngGuid(item.getLastChngGuid());
			assetThingDList.add(assetThingDIO);
		}
		return assetThingDList;
	}
	
	/**
	 * 확장속성명별 확장속성내용 맵 조회
	 * @param assetId
	 * @param assetThingSeqNbr
	 * @return
	 * @throws BizApplicationException
	 */
	public Map<String,String> getExtendAttributeMap(String assetId, int assetThingSeqNbr) throws BizApplicationException {
		AsAssetThingXtnInfoDIO asAssetThingXtnInfoDIO = new AsAssetThingXtnInfoDIO();
		asAssetThingXtnInfoDIO.setInstCd(_getCmnContextCore().getInstCode());
		asAssetThingXtnInfoDIO.setAssetId(assetId);
		asAssetThingXtnInfoDIO.setAssetThingSeqNbr(assetThingSeqNbr);
		
		// Rows are looked up by institution code, asset id and thing sequence number together.
		List<AsAssetThingXtnInfoDIO> list = _getAsAssetThingXtnInfoDDso().selectList(asAssetThingXtnInfoDIO);
		Map<String,String> returnMap = new HashMap<String, String>();
		
		// A HashMap keeps one value per name, so if two rows share an extension attribute name the
		// one later in the list wins; no rows give an empty map, not null.
		for(AsAssetThingXtnInfoDIO temp : list){
			returnMap.put(temp.getXtnAtrbtNm(), temp.getXtnAtrbtCntnt());
		}
		return returnMap;
	}
	
	
	/**
	 * Removes the asset's things by institution code and asset id; unlike registration, no status
	 * or attribute history row is written.
	 */
	public void deleteThingList(String assetId) throws BizApplicationException {
		AsAssetThingDIO asAssetThingDIO = new AsAssetThingDIO();
		asAssetThingDIO.setInstCd(_getCmnContextCore().getInstCode());
		asAssetThingDIO.setAssetId(assetId);
		
		_getAsAssetThingDDso().deleteAll(asAssetThingDIO);
	}
	
	/**
	 * Removes the asset's extension attributes by institution code and asset id, with no attribute
	 * change history written.
	 */
	public void deleteThingExtendAttributeList(String assetId) throws BizApplicationException {
		AsAssetThingXtnInfoDIO asAssetThingDIO = new AsAssetThingXtnInfoDIO();
		asAssetThingDIO.setInstCd(_getCmnContextCore().getInstCode());
		asAssetThingDIO.setAssetId(assetId);
		
		_getAsAssetThingXtnInfoDDso().deleteAll(asAssetThingDIO);
	}
	 
	
	/**
	 * change Asset Thing Status data 
	 * @param assetId
	 * @param assetThingSeqNbr
	 * @param in
	 * @throws BizApplicationException
	 * @설명 자산물건 상태변경 
	 */
	@BxmCategory(logicalName = "change Asset Thing Status", description = "자산물건상태변경")	
	public void changeAssetThingStatus(String assetId,int assetThingSeqNbr ,AssetStsChngIn in) throws BizApplicationException {
		/* 자산 아이디, 물건일련번호가 넘어옴 */
		/* 물건상태이력 등록 start */
		AssetThingStsHstIO assetStsHstIO = new AssetThingStsHstIO();
		assetStsHstIO.setAssetId(assetId);
		if(assetThingSeqNbr != 0) {
			assetStsHstIO.setAssetThingSeqNbr(assetThingSeqNbr);
		}else{
			assetStsHstIO.setAssetThingSeqNbr(0);
		}
		
		// The reason code is read without a null check, so a null reason code throws
		// NullPointerException before anything is written. A reason equal to CANCELED marks the
		// history row as cancelled; any other reason marks it not cancelled.
		if(in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CANCELED.getValue())) {
			assetStsHstIO.setCnclYn(CCM01.YES);
		}else{
			assetStsHstIO.setCnclYn(CCM01.NO);
		}
		assetStsHstIO.setChngTxDt(in.getTxDt());
		assetStsHstIO.setChngTxSeqNbr(in.getTxSeqNbr());
		// In the history row the reason code serves as both the new status code and the change
		// reason.
		assetStsHstIO.setAssetStsCd(in.getAssetStsChngRsnCd());
		assetStsHstIO.setStsStartDt(in.getStsStartDt());
		assetStsHstIO.setAssetStsChngRsnCd(in.getAssetStsChngRsnCd());
		assetStsHstIO.setChngRsnCntnt(in.getChngRsnCntnt());
		// History is inserted before the thing row is updated, so if that insert fails no status
		// update takes place.
		_insertThingStsHistory(assetStsHstIO);
		
		/* 물건상태이력 등록 end */
		
		AsAssetThingDIO asAssetMIO = new AsAssetThingDIO();
		// Only the asset id is set as a key here; the thing sequence number passed in is used in
		// the history row but is not set on this record.
		_getCmnContextCore().setHeaderColumn(asAssetMIO);
		asAssetMIO.setAssetId(assetId);
		if(in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CANCELED.getValue())){
			asAssetMIO.setAssetStsCd(in.getAssetStsChngRsnCd());
		}else if(in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CONFIRMED_TERMINATION.getValue())){
			asAssetMIO.setAssetStsCd(in.getAssetStsChngRsnCd());
		}else{
			asAssetMIO.setAssetStsCd(AssetStsCoreEnum.CONFIRMED_REGISTRATION.getValue());
		}
		asAssetMIO.setAssetStsCd(in.getAssetStsChngRsnCd());
		// The stored status date is the caller's status start date, matching the history row's
		// start date.
		asAssetMIO.setAssetStsDt(in.getStsStartDt());
		_getAsAssetThingDDso().updateStsCd(asAssetMIO);
	}
	
	/**
	 * Looks the bean up on the first call and caches it in the field; the second argument passed
	 * is the field itself, which is null at that point. There is no locking, so two threads
	 * arriving first at once can each do the lookup.
	 */
	private CmnContextCore _getCmnContextCore() {		
		if (this.cmnContextCore == null) {
			this.cmnContextCore = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}
	
	/**
	 * Same lazy lookup-and-cache pattern as the context getter; thing rows are read, inserted,
	 * updated and deleted through this object.
	 */
	private AsAssetThingDDso _getAsAssetThingDDso() {
		if (this.asAssetThingDDso == null) {
			this.asAssetThingDDso = (AsAssetThingDDso) CbbApplicationContext.getBean(AsAssetThingDDso.class, this.asAssetThingDDso);
		}
		return this.asAssetThingDDso;
	}
	
	/**
	 * Same lazy pattern; used only to insert status history rows.
	 */
	private AsAssetThingStsHDso _getAsAssetThingStsHDso() {
		if (this.asAssetThingStsHDso == null) {
			this.asAssetThingStsHDso = (AsAssetThingStsHDso) CbbApplicationContext.getBean(AsAssetThingStsHDso.class, this.asAssetThingStsHDso);
		}
		return this.asAssetThingStsHDso;
	}
	
	/**
	 * Same lazy pattern; used only to insert attribute change history rows.
	 */
	private AsAssetThingAtrbtValChngHDso _getAsAssetThingAtrbtValChngHDso() {
		if (this.asAssetThingAtrbtValChngHDso == null) {
			this.asAssetThingAtrbtValChngHDso = (AsAssetThingAtrbtValChngHDso) CbbApplicationContext.getBean(AsAssetThingAtrbtValChngHDso.class, this.asAssetThingAtrbtValChngHDso);
		}
		return this.asAssetThingAtrbtValChngHDso;
	}
	
	
	
	/**
	 * Same lazy pattern; used to insert, list and delete extension attribute rows.
	 */
	private AsAssetThingXtnInfoDDso _getAsAssetThingXtnInfoDDso() {
		if (this.asAssetThingXtnInfoDDso == null) {
			this.asAssetThingXtnInfoDDso = (AsAssetThingXtnInfoDDso) CbbApplicationContext.getBean(AsAssetThingXtnInfoDDso.class, this.asAssetThingXtnInfoDDso);
		}
		return this.asAssetThingXtnInfoDDso;
	}
}
