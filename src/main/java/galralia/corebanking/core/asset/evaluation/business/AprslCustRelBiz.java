/*
 * Records and maintains links between an appraisal and its customers across three tables: the
 * relation row, a status-history row and extended-attribute rows, each reached through its own
 * data-access object. Registration validates the input and the customer, inserts a relation with
 * sequence 0, normal status and an open end date, then writes a history row copied from it, then
 * one attribute row per supplied attribute. Reads turn relation rows into output objects carrying
 * customer names, or fold attribute rows into a name-to-content map. A status change writes a
 * history row for each relation before updating that relation. Each delete method clears one table
 * by institution code and appraisal ID, so callers must run every delete they need.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.asset.enums.AprslCustRelXtnInfoCoreEnum;
import galralia.corebanking.core.asset.enums.AprslRelStsCoreEnum;
import galralia.corebanking.core.asset.enums.AprslStsCoreEnum;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslCustRIO;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslCustRStsHIO;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslCustXtnInfoDIO;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslCustRDso;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslCustRStsHDso;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslCustXtnInfoDDso;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslCustRIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslCustRelRgstrnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslCustRelXtnInfo;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslStsChngIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정대상과 고객의 관계를 관리하는 Biz 클래스
 *
 */
@BxmBean("AprslCustRel")
@BxmCategory(logicalName = "Appraisal Customer Relation", description = "Appraisal Customer Relation")
@CbbClassInfo(classType = "BO")
public final class AprslCustRelBiz {
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * These collaborators start null and are filled on first use by the matching underscore
	 * getter; code in this class reaches them through those getters, never the fields directly.
	 */
	private CmnContextCore cmnContextCore;
	private CustCoreMngr custCoreMngr;
	
	private AsAprslCustRDso asAprslCustRDso;
	private AsAprslCustRStsHDso asAprslCustRStsHDso;
	private AsAprslCustXtnInfoDDso asAprslCustXtnInfoDDso;

    /**
     * 감정대상과 고객의 관계에 대해 등록합니다.
     * 
     * @param in
     * @return
     * @throws BizApplicationException
     */
	public CustCore registerRelation(AprslCustRelRgstrnIn in) throws BizApplicationException {
		// Validation runs before any insert, so a rejected request writes nothing; the customer
		// returned at the end is the one loaded here.
		CustCore cust = this._checkInput(in);
		
		//AS_APRSL_CUST_R 등록
		AsAprslCustRIO input = new AsAprslCustRIO();
		// Every registration uses sequence 0, and the same value keys the relation row, its
		// history row and all of its attribute rows, which keeps them tied together.
		int seqNbr = 0;
		this._getCmnContextCore().setHeaderColumn(input);
		input.setAprslId(in.getAprslId());
		input.setCustId(in.getCustId());
		input.setAprslCustRelCd(in.getAprslCustRelCd());
		input.setAprslCustRelSeqNbr(seqNbr);
		input.setAprslCustRelStsCd(AprslRelStsCoreEnum.NORMAL.getValue());
		input.setRelStartDt(in.getRelStartDt());
		// The relation starts open-ended at MAX_DATE; modifyAprslCustRelStatus later replaces this
		// with the transaction date.
		input.setRelEndDt(CCM01.MAX_DATE);
		
		this._getAsAprslCustRDso().insert(input);
		
		// This must follow the relation fields being set, because the history copies key, status,
		// start date and end date from input, recording NORMAL and MAX_DATE as the before-change
		// end date.
		this._registerChangedHistory(input, in.getChngTxDt(), in.getChngTxSeqNbr());
		
		//등록한 관계에 대한 확장 ATTR 등록
		if(in.getAprslRelXtnInfoList() != null) {
			// A null list skips attributes; an empty list also adds none.
			for(AprslCustRelXtnInfo aprslRelCrtnXtnInfoIn : in.getAprslRelXtnInfoList()){
				AsAprslCustXtnInfoDIO xtnInfo = new AsAprslCustXtnInfoDIO();
				//pk
				xtnInfo.setAprslId(in.getAprslId());
				xtnInfo.setCustId(in.getCustId());
				xtnInfo.setAprslCustRelCd(in.getAprslCustRelCd());
				xtnInfo.setAprslCustRelSeqNbr(seqNbr);
				
				xtnInfo.setXtnAtrbtNm(aprslRelCrtnXtnInfoIn.getXtnAtrbtNm());
				xtnInfo.setXtnAtrbtCntnt(aprslRelCrtnXtnInfoIn.getXtnAtrbtCntnt());

				// Each attribute name is checked inside the loop, so an unknown name throws after
				// the relation, its history and any earlier attributes were already inserted; this
				// method undoes none of them.
				this._creatExtendAttribute(xtnInfo, input);
			}
		}
		
		return cust;
	}
	
	/**
	 * Checks run in order and the first missing field throws AAPCME0006 naming that field; only
	 * after all fields are present is the customer looked up.
	 */
	private CustCore _checkInput(AprslCustRelRgstrnIn in) throws BizApplicationException {
		if(StringUtils.isEmpty(in.getCustId())) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"@custId"});
		}
		if(StringUtils.isEmpty(in.getAprslId())) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"@aprslId"});
		}
		// The relation code is tested only for null, unlike the string fields, which are also
		// rejected when empty.
		if(in.getAprslCustRelCd() == null) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"@relCd"});
		}
		if(StringUtils.isEmpty(in.getRelStartDt())) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"@relStartDt"});
		}
		if(StringUtils.isEmpty(in.getChngTxDt()) ) {
			throw new BizApplicationException("AAPCME0006", new Object[]{"@chngTxDt"});
		}
		// The change sequence number is an int, so 0 stands for "not supplied" and is rejected.
		if(in.getChngTxSeqNbr() == 0 ){
			throw new BizApplicationException("AAPCME0006", new Object[]{"@chngTxSeqNbr"});
		}

		//check - Cust ID
		CustCore cust = this._getCustCoreMngr().getCustCore(in.getCustId());
		logger.debug("@@@TSTS{}", cust);
		// An existing but inactive customer is rejected with AAPARE0126.
		if(!cust.isActive()) {		
			throw new BizApplicationException("AAPARE0126", new Object[]{"CustID"});
		}
		//check - Cust Rel StartDate
		if(in.getRelStartDt().compareTo(in.getChngTxDt()) > CCM01.ZERO.intValue() ) {
			//관계시작일자가 변경거래일자보다 이후이면 오류
			throw new BizApplicationException("AAPARE0482", new Object[]{in.getRelStartDt()});
		}

		// Reaching here also means the relation start date is not after the change transaction
		// date; the check compares strings, so it follows date order only when both use the same
		// fixed-width digit format.
		return cust;
	}
	
	/**
	 * Writes the status-history row for a freshly inserted relation; the cancel flag is always NO
	 * here, and the status and dates come from the relation object passed in.
	 */
	private void _registerChangedHistory(AsAprslCustRIO in, String chngTxDt, int chngTxSeqNbr) throws BizApplicationException {
		AsAprslCustRStsHIO asAprslCustRStsHIO = new AsAprslCustRStsHIO();
		this._getCmnContextCore().setHeaderColumn(asAprslCustRStsHIO);
		asAprslCustRStsHIO.setAprslId(in.getAprslId());
		asAprslCustRStsHIO.setCustId(in.getCustId());
		asAprslCustRStsHIO.setAprslCustRelCd(in.getAprslCustRelCd());
		asAprslCustRStsHIO.setAprslCustRelSeqNbr(in.getAprslCustRelSeqNbr());
		asAprslCustRStsHIO.setChngTxDt(chngTxDt);
		asAprslCustRStsHIO.setChngTxSeqNbr(chngTxSeqNbr);
		asAprslCustRStsHIO.setAprslCustRelStsCd(in.getAprslCustRelStsCd());
		asAprslCustRStsHIO.setStsStartDt(in.getRelStartDt());
		asAprslCustRStsHIO.setBfChngRelEndDt(in.getRelEndDt());
		asAprslCustRStsHIO.setCnclYn(CCM01.NO);
		this._getAsAprslCustRStsHDso().insert(asAprslCustRStsHIO);
	}
	
	/**
	 * Rejects attribute names the attribute enum does not recognise with AAPCME0004, then copies
	 * the fields into a fresh object with header columns set and inserts that copy.
	 */
	private void _creatExtendAttribute(AsAprslCustXtnInfoDIO in, AsAprslCustRIO custR) throws BizApplicationException {
		
		//AprslCustRelXtnInfoCoreEnum
		if(AprslCustRelXtnInfoCoreEnum.getEnum(in.getXtnAtrbtNm()) == null) {
			throw new BizApplicationException("AAPCME0004", null);
		}
		
		AsAprslCustXtnInfoDIO asAprslCustXtnInfoDIO = new AsAprslCustXtnInfoDIO();
		this._getCmnContextCore().setHeaderColumn(asAprslCustXtnInfoDIO);
		asAprslCustXtnInfoDIO.setAprslId(in.getAprslId());
		asAprslCustXtnInfoDIO.setCustId(in.getCustId());
		asAprslCustXtnInfoDIO.setAprslCustRelCd(in.getAprslCustRelCd());
		asAprslCustXtnInfoDIO.setAprslCustRelSeqNbr(in.getAprslCustRelSeqNbr());
		asAprslCustXtnInfoDIO.setXtnAtrbtNm(in.getXtnAtrbtNm());
		asAprslCustXtnInfoDIO.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt());
		
		this._getAsAprslCustXtnInfoDDso().insert(asAprslCustXtnInfoDIO);
	}

    /**
     * 감정대상과 관계된 고객의 정보를 반환합니다.
     * 
     * @param aprslId
     * @return
     * @throws BizApplicationException
     */
	public List<AprslCustRIO> getListRelatedCust(String aprslId) throws BizApplicationException {
		// Only institution code and appraisal ID are set, so every relation of the appraisal is
		// returned regardless of status or sequence.
		AsAprslCustRIO input = new AsAprslCustRIO();
		input.setInstCd(this._getCmnContextCore().getInstCode());
		input.setAprslId(aprslId);

		List<AsAprslCustRIO> list = this._getAsAprslCustRDso().selectListByAprslId(input);
		List<AprslCustRIO> custList = new ArrayList<>();
		// No rows gives an empty list, never null.
		for(AsAprslCustRIO item : list) {
			AprslCustRIO cust = new AprslCustRIO();
			
			cust.setInstCd(item.getInstCd());
			cust.setAprslId(item.getAprslId());
			cust.setCustId(item.getCustId());
			cust.setAprslCustRelCd(item.getAprslCustRelCd());
			cust.setAprslCustRelSeqNbr(item.getAprslCustRelSeqNbr());
			cust.setAprslCustRelStsCd(item.getAprslCustRelStsCd());
			cust.setRelStartDt(item.getRelStartDt());
			cust.setRelEndDt(item.getRelEndDt());
			cust.setLastChngTmstmp(item.getLastChngTmstmp());
			cust.setLastChngGuid(item.getLastChngGuid());
			// One customer lookup per row, so N relations cost N lookups; the name is not stored
			// in the relation table.
			cust.setCustNm(this._getCustCoreMngr().getCustCore(item.getCustId()).getName());
			
			custList.add(cust);
		}
		
		return custList;
	}
	
	//	AsAprslCustXtnInfoDDso
	
	/**
	 * 감정대상 고객관계의 확장속성을 속성명-내용 맵으로 반환합니다.
	 * 
	 * @param aprslId
	 * @param custId
	 * @param relCd
	 * @return
	 * @throws BizApplicationException
	 */
	public Map<String, String> getExtendAttributeMap(String aprslId, String custId, String relCd) throws BizApplicationException {
		
		// The filter has no sequence number, so attribute rows from every sequence of this
		// relation are read together.
		AsAprslCustXtnInfoDIO input = new AsAprslCustXtnInfoDIO();
		input.setInstCd(this._getCmnContextCore().getInstCode());
		input.setAprslId(aprslId);
		input.setCustId(custId);
		input.setAprslCustRelCd(relCd);
		
		Map<String, String> xtnAtrbtMap = new HashMap<>();
		for(AsAprslCustXtnInfoDIO xtnInfo : this._getAsAprslCustXtnInfoDDso().selectList(input)) {
			// HashMap keeps one content per name; if two rows share a name, the later row returned
			// overwrites the earlier.
			xtnAtrbtMap.put(xtnInfo.getXtnAtrbtNm(), xtnInfo.getXtnAtrbtCntnt());
		}
		
		return xtnAtrbtMap;
	}
	
	//AsAprslCustRDso 

    /**
     * 감정대상과 연관된 고객정보의 삭제합니다.
     * 
     * @param aprslId
     * @throws BizApplicationException
     */
	public void deleteRelationByAprslId(String aprslId) throws BizApplicationException {
		// Removes only relation rows; attribute and history rows need deleteRelationXtnByAprslId
		// and deleteStsHistoryByAprslId.
		AsAprslCustRIO input = new AsAprslCustRIO();
		input.setInstCd(this._getCmnContextCore().getInstCode());
		input.setAprslId(aprslId);
		
		this._getAsAprslCustRDso().deleteByAprslId(input);
	}
	
	//AsAprslCustXtnInfoDDso

    /**
     * 감정대상과 연관된 확장속성을 삭제합니다.
     * 
     * @param aprslId
     * @throws BizApplicationException
     */
	public void deleteRelationXtnByAprslId(String aprslId) throws BizApplicationException {
		AsAprslCustXtnInfoDIO input = new AsAprslCustXtnInfoDIO();
		input.setInstCd(this._getCmnContextCore().getInstCode());
		input.setAprslId(aprslId);
		
		this._getAsAprslCustXtnInfoDDso().deleteByAprslId(input);
	}

    /**
     * 상태이력을 삭제합니다.
     * 
     * @param aprslId
     * @throws BizApplicationException
     */
	//AsAprslCustRStsHDso
	public void deleteStsHistoryByAprslId(String aprslId) throws BizApplicationException {
		AsAprslCustRStsHIO input = new AsAprslCustRStsHIO();
		input.setInstCd(this._getCmnContextCore().getInstCode());
		input.setAprslId(aprslId);
		
		this._getAsAprslCustRStsHDso().deleteByAprslId(input);
	}

    /**
     * 상태를 변경합니다.
     * 
     * @param aprslId
     * @param in
     * @throws BizApplicationException
     */
	@BxmCategory(logicalName = "change Appraisal Customer Relation Status", description = "감정고객관계상태변경")
	public void modifyAprslCustRelStatus(String aprslId, AprslStsChngIn in) throws BizApplicationException {
		
		// Selects every relation of the appraisal; with none, the loop below does nothing.
		AsAprslCustRIO input = new AsAprslCustRIO();
		this._getCmnContextCore().setHeaderColumn(input);
		input.setAprslId(aprslId);
		List<AsAprslCustRIO> asAprslCustRList = this._getAsAprslCustRDso().selectListByAprslId(input);
		
		for(AsAprslCustRIO item : asAprslCustRList) {
			//AsAprslCustRStsHIO
			AsAprslCustRStsHIO asAprslCustRStsHIO = new AsAprslCustRStsHIO();
			this._getCmnContextCore().setHeaderColumn(asAprslCustRStsHIO);
			asAprslCustRStsHIO.setAprslId(aprslId);
			asAprslCustRStsHIO.setCustId(item.getCustId());
			asAprslCustRStsHIO.setAprslCustRelCd(item.getAprslCustRelCd());
			asAprslCustRStsHIO.setAprslCustRelSeqNbr(item.getAprslCustRelSeqNbr());
			asAprslCustRStsHIO.setChngTxDt(in.getTxDt());
			asAprslCustRStsHIO.setChngTxSeqNbr(in.getTxSeqNbr());
			// Example: when the incoming appraisal status equals CANCELED, the history gets
			// relation status CANCEL and cancel flag YES; any other appraisal status gives NORMAL
			// and NO.
			if(in.getAprslStsCd().equals(AprslStsCoreEnum.CANCELED.getValue())) { //감정취소
				asAprslCustRStsHIO.setAprslCustRelStsCd(AprslRelStsCoreEnum.CANCEL.getValue());
				asAprslCustRStsHIO.setCnclYn(CCM01.YES);
			}else {
				asAprslCustRStsHIO.setAprslCustRelStsCd(AprslRelStsCoreEnum.NORMAL.getValue());
				asAprslCustRStsHIO.setCnclYn(CCM01.NO);
			}
			// The status start date comes from the request's transaction date, whereas the
			// relation's new end date below comes from the context's transaction date.
			asAprslCustRStsHIO.setStsStartDt(in.getTxDt());
			// The history's before-change end date is the relation's previous end date.
			asAprslCustRStsHIO.setBfChngRelEndDt(item.getRelEndDt());
			// The history is inserted before the relation is updated so that it still holds the
			// old end date read from the row.
			this._getAsAprslCustRStsHDso().insert(asAprslCustRStsHIO);
			
			//AsAprslCustR
			this._getCmnContextCore().setHeaderColumn(item);
			// The appraisal ID is set again after the header columns are written onto the loaded
			// row.
			item.setAprslId(aprslId);
			
			// Uses the same CANCELED test as the history row, so relation and history always carry
			// the same status.
			if(in.getAprslStsCd().equals(AprslStsCoreEnum.CANCELED.getValue())) { //감정취소
				item.setAprslCustRelStsCd(AprslRelStsCoreEnum.CANCEL.getValue());
			}else {
				item.setAprslCustRelStsCd(AprslRelStsCoreEnum.NORMAL.getValue());
			}

			// The end date is closed to the transaction date even when the status stays NORMAL, so
			// after any status change the relation no longer ends at MAX_DATE.
			item.setRelEndDt(this._getCmnContextCore().getTxDate());
			this._getAsAprslCustRDso().updateStsCd(item);
		}

	}

	/**
	 * Each underscore getter looks its bean up from the application context on first call and
	 * caches it in the field, returning the cached bean afterwards.
	 */
	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}
	
	private CustCoreMngr _getCustCoreMngr() {
		if(this.custCoreMngr == null) {
			this.custCoreMngr = (CustCoreMngr) CbbApplicationContext.getBean(CustCoreMngr.class, this.custCoreMngr);
		}
		return this.custCoreMngr;
	}
	
	private AsAprslCustRDso _getAsAprslCustRDso(){
		if(this.asAprslCustRDso == null) {
			this.asAprslCustRDso = (AsAprslCustRDso) CbbApplicationContext.getBean(AsAprslCustRDso.class,this.asAprslCustRDso );
		}
		return this.asAprslCustRDso;
	}
	private AsAprslCustRStsHDso _getAsAprslCustRStsHDso() {
		if(this.asAprslCustRStsHDso == null) {
			this.asAprslCustRStsHDso = (AsAprslCustRStsHDso) CbbApplicationContext.getBean(AsAprslCustRStsHDso.class,this.asAprslCustRStsHDso );
		}
		return this.asAprslCustRStsHDso;
	}
	
	private AsAprslCustXtnInfoDDso _getAsAprslCustXtnInfoDDso() {
		if(this.asAprslCustXtnInfoDDso == null) {
			this.asAprslCustXtnInfoDDso = (AsAprslCustXtnInfoDDso) CbbApplicationContext.getBean(AsAprslCustXtnInfoDDso.class,this.asAprslCustXtnInfoDDso );
		}
		return this.asAprslCustXtnInfoDDso;
	}
	
	
}
