/*
 * Creates, reads and updates appraisal records stored in three tables: a master row, a
 * status-history log and name/content extension attributes, each reached through its own DSO.
 * Registration gets a new appraisal id from the numbering core, inserts the master row and then
 * appends the first history entry. A status change updates the master row's status and then
 * appends one more history entry with the next sequence number. Extension attributes are inserted,
 * replaced by delete-then-insert, deleted per appraisal id, or read one at a time or as a
 * name-to-content map. Core and DSO collaborators are fetched from CbbApplicationContext on first
 * use and cached in fields.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslMIO;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslStsHIO;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslXtnInfoDIO;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslMDso;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslStsHDso;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslXtnInfoDDso;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslBsicInfoIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslStsChngIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslXtnInfoDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered under the bean name AprslBasicCore. The collaborator fields below start null and are
 * filled only by the lazy getters at the end of the class.
 */
@BxmBean("AprslBasicCore")
@BxmCategory(logicalName = "Appraisal Basic", description = "Appraisal Basic")
@CbbClassInfo(classType = "BO")

public final class AprslBasicCoreBiz {//감정기본Core

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	// Core
	private NbrgCore nbrgCore;//채번Core
	/**
	 * Shared source of header columns, the transaction date and the institution code used by most
	 * methods below.
	 */
	private CmnContextCore cmnContextCore;//공통Context
	
	// DSO
	private AsAprslMDso asAprslMDso;
	/**
	 * Status-history DSO, used only through _insertStsHistory.
	 */
	private AsAprslStsHDso asAprslStsHDso;
	private AsAprslXtnInfoDDso asAprslXtnInfoDDso;
	
	//감정기본정보 등록
	@BxmCategory(logicalName = "register Appraisal Basic Information data", description = "감정기본정보 등록")
	public String registerBasicInfo(AprslBsicInfoIO in) throws BizApplicationException {
		
		// The asset kind code is the only parameter handed to the numbering core, so it can shape
		// the generated id.
		Map<String, Object> inpParmMap = new HashMap<String, Object>();
		inpParmMap.put("assetKndCd", in.getAssetKndCd());
		
		//채번
		String aprslId = this._getNbrgCore().getNumbering(NumberingCoreEnum.APPRAISAL_IDENTIFICATION.getValue(),inpParmMap);

		// The id is written back onto the caller's input because _setBasicInfo reads the id from
		// it. The caller therefore sees the new id on its own object as well as in the return
		// value.
		in.setAprslId(aprslId);
		
		//기본정보 set
		AsAprslMIO asAprslMIO = this._setBasicInfo(in);
		// The master row is inserted before its first history entry.
		this._getAsAprslMDso().insert(asAprslMIO);//INSERT
		
		// This object only carries the id, code and start date. _insertStsHistory builds its own
		// record, so the header columns set here are not the ones stored.
		AsAprslStsHIO asAprslStsHIO = new AsAprslStsHIO();
		this._getCmnContextCore().setHeaderColumn(asAprslStsHIO);
		
		asAprslStsHIO.setAprslId(aprslId);
		asAprslStsHIO.setAprslStsCd(in.getAprslStsCd());
		// On registration the history start date is the caller's status date. In modifyAprslStatus
		// both dates come from the transaction date instead.
		asAprslStsHIO.setStsStartDt(in.getAprslStsDt());
		
		this._insertStsHistory(asAprslStsHIO);
		
		return aprslId;
	}
	
	//기본정보 set
	private AsAprslMIO _setBasicInfo(AprslBsicInfoIO in) throws BizApplicationException {
		
		AsAprslMIO asAprslMIO = new AsAprslMIO();
				
		this._getCmnContextCore().setHeaderColumn(asAprslMIO);
	    
		// The id is copied from the input. modifyBasicInfo, the second caller, therefore needs it
		// set so the update targets the right row.
		asAprslMIO.setAprslId(in.getAprslId());
		asAprslMIO.setAprslStsCd(in.getAprslStsCd());
		asAprslMIO.setAprslStsDt(in.getAprslStsDt());
		asAprslMIO.setAprslMthdCd(in.getAprslMthdCd());
		asAprslMIO.setAprslPurposeCd(in.getAprslPurposeCd());
		asAprslMIO.setAssetKndCd(in.getAssetKndCd());
		asAprslMIO.setAprslReportNbr(in.getAprslReportNbr());
		asAprslMIO.setAprslDt(in.getAprslDt());
		asAprslMIO.setAprsrNm(in.getAprsrNm());
		asAprslMIO.setAprsrCntnt(in.getAprsrCntnt());
		asAprslMIO.setAprslRqstId(in.getAprslRqstId());
		asAprslMIO.setAprslRqstSeqNbr(in.getAprslRqstSeqNbr());
		asAprslMIO.setRgstrnDt(in.getRgstrnDt());
		
		return asAprslMIO;
	}
	
	@BxmCategory(logicalName = "regist Asset Status ChageHistory data", description = "자산상태이력 등록")
	private void _insertStsHistory(AsAprslStsHIO in) throws BizApplicationException {
		
		AsAprslStsHIO asAprslStsHIO = new AsAprslStsHIO();//감정상태이력
		this._getCmnContextCore().setHeaderColumn(asAprslStsHIO);
		
		asAprslStsHIO.setAprslId(in.getAprslId());
		// The sequence number is the current maximum for this appraisal id plus one. For example,
		// if the highest stored sequence is 2, the new entry gets 3. The max is read and the
		// insert happens in two separate steps.
		asAprslStsHIO.setSeqNbr(this._getAsAprslStsHDso().selectMaxSeqNbr(asAprslStsHIO).intValue() + 1);
		asAprslStsHIO.setAprslStsCd(in.getAprslStsCd());
		asAprslStsHIO.setStsStartDt(in.getStsStartDt());

		this._getAsAprslStsHDso().insert(asAprslStsHIO);//INSERT
	}
	
	//감정기본 확장정보 등록
	@BxmCategory(logicalName = "register Appraisal Basic Extend Attribute", description = "감정기본 확장정보 등록")
	public void registerExtendAttribute(AprslXtnInfoDIO in) throws BizApplicationException {
				
		// This is a plain insert with no delete first. saveExtendAttribute is the path that
		// replaces an existing attribute.
		AsAprslXtnInfoDIO asAprslXtnInfoDIO = this._setExtendAttribute(in);
		this._getAsAprslXtnInfoDDso().insert(asAprslXtnInfoDIO);//INSERT
	}
	
	//확장정보 set
	private AsAprslXtnInfoDIO _setExtendAttribute(AprslXtnInfoDIO in) throws BizApplicationException {
		
		AsAprslXtnInfoDIO asAprslXtnInfoDIO = new AsAprslXtnInfoDIO();//감정확장정보
		
		this._getCmnContextCore().setHeaderColumn(asAprslXtnInfoDIO);
	    
		asAprslXtnInfoDIO.setAprslId(in.getAprslId());
		asAprslXtnInfoDIO.setXtnAtrbtNm(in.getXtnAtrbtNm());
		asAprslXtnInfoDIO.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt());
		
		return asAprslXtnInfoDIO;
	}
	
	//감정기본정보 조회
	@BxmCategory(logicalName = "get Appraisal Basic Information data", description = "감정기본정보 조회")
	public AprslBsicInfoIO getBasicInfo(String aprslId) throws BizApplicationException{
				
		AsAprslMIO input = new AsAprslMIO();
		input.setAprslId(aprslId);
		this._getCmnContextCore().setHeaderColumn(input);
		
		// Looks the row up by appraisal id.
		AsAprslMIO outAsAprslMIO = this._getAsAprslMDso().select(input);
		
		AprslBsicInfoIO aprslMIO = new AprslBsicInfoIO();
		if(outAsAprslMIO != null) {
			
			aprslMIO = this._getAprslM(outAsAprslMIO);
		}else {
			// Returns null when no row matches, so callers must check for null before using the
			// result.
			return null;
		}
		
		return aprslMIO;
	}
	
	@BxmCategory(logicalName = "get Appraisal Basic Information data", description = "감정기본정보 조회")
	public AprslBsicInfoIO getBasicInfo(String aprslRqstId, int seqNbr) throws BizApplicationException{
		
		AsAprslMIO input = new AsAprslMIO();
		this._getCmnContextCore().setHeaderColumn(input);
		
		// This overload finds the master row by request id plus request sequence number instead of
		// by appraisal id.
		input.setAprslRqstId(aprslRqstId);
		input.setAprslRqstSeqNbr(seqNbr);
		
		AsAprslMIO outAsAprslMIO = this._getAsAprslMDso().selectByAprslRqstId(input);
		
		AprslBsicInfoIO aprslMIO = new AprslBsicInfoIO();
		if(outAsAprslMIO != null) {
			
			aprslMIO = this._getAprslM(outAsAprslMIO);
		}else {
			// As in the id-based overload, a missing row gives null.
			return null;
		}
		
		return aprslMIO;
	}
	
	//감정기본 확장정보 전체 삭제
	public void deleteExtendAttribute(String aprslId) throws BizApplicationException {
		
		AsAprslXtnInfoDIO input = new AsAprslXtnInfoDIO();
	
		this._getCmnContextCore().setHeaderColumn(input);
		
		input.setAprslId(aprslId);
				
		// Removes every extension row for the appraisal id, whatever the attribute name.
		this._getAsAprslXtnInfoDDso().deleteByAprslId(input);
	}
	
	@BxmCategory(logicalName = "modify Appraisal Basic Information data", description = "감정기본정보 수정")
	public void modifyBasicInfo(AprslBsicInfoIO in) throws BizApplicationException {
		
		//기본정보 set
		AsAprslMIO asAprslMIO = this._setBasicInfo(in);
		// Overwrites the whole master row from the input, including status code and status date.
		// It writes no history entry, so only modifyAprslStatus records a status change in the
		// log.
		this._getAsAprslMDso().update(asAprslMIO);//UPDATE
	}
	
	@BxmCategory(logicalName = "change Appraisal Basic Status", description = "감정기본정보 상태변경")
	public void modifyAprslStatus(String aprslId, AprslStsChngIn in) throws BizApplicationException {
		
		AsAprslMIO asAprslMIO = new AsAprslMIO();
		this._getCmnContextCore().setHeaderColumn(asAprslMIO);

		asAprslMIO.setAprslId(aprslId);
		asAprslMIO.setAprslStsCd(in.getAprslStsCd());
		// The transaction date is used here and again for the history start date below, so the
		// master row and the new history entry carry the same date.
		asAprslMIO.setAprslStsDt(this._getCmnContextCore().getTxDate());
		
		// Only the status columns are updated, not the full row.
		this._getAsAprslMDso().updateStsCd(asAprslMIO);

		//감정상태이력 등록
		AsAprslStsHIO asAprslStsHIO = new AsAprslStsHIO();
		this._getCmnContextCore().setHeaderColumn(asAprslStsHIO);
		
		asAprslStsHIO.setAprslId(aprslId);
		asAprslStsHIO.setAprslStsCd(in.getAprslStsCd());
		asAprslStsHIO.setStsStartDt(this._getCmnContextCore().getTxDate());
		
		this._insertStsHistory(asAprslStsHIO);
	}
	
	
	/**
	 * Maps a master row to the interface type with the same fields _setBasicInfo writes, plus
	 * instCd. instCd is assigned after setHeaderColumn, so the stored value is the one returned.
	 */
	private AprslBsicInfoIO _getAprslM(AsAprslMIO in) throws BizApplicationException {

		AprslBsicInfoIO aprslBsicInfoIO = new AprslBsicInfoIO();
		this._getCmnContextCore().setHeaderColumn(aprslBsicInfoIO);
		
		aprslBsicInfoIO.setInstCd(in.getInstCd());
		aprslBsicInfoIO.setAprslId(in.getAprslId());
		aprslBsicInfoIO.setAprslStsCd(in.getAprslStsCd());
		aprslBsicInfoIO.setAprslStsDt(in.getAprslStsDt());
		aprslBsicInfoIO.setAprslMthdCd(in.getAprslMthdCd());
		aprslBsicInfoIO.setAprslPurposeCd(in.getAprslPurposeCd());
		aprslBsicInfoIO.setAssetKndCd(in.getAssetKndCd());
		aprslBsicInfoIO.setAprslReportNbr(in.getAprslReportNbr());
		aprslBsicInfoIO.setAprslDt(in.getAprslDt());
		aprslBsicInfoIO.setAprsrNm(in.getAprsrNm());
		aprslBsicInfoIO.setAprsrCntnt(in.getAprsrCntnt());
		aprslBsicInfoIO.setAprslRqstId(in.getAprslRqstId());
		aprslBsicInfoIO.setAprslRqstSeqNbr(in.getAprslRqstSeqNbr());
		aprslBsicInfoIO.setRgstrnDt(in.getRgstrnDt());
				
		return aprslBsicInfoIO;
	}
	
	//감정기본 확장정보 삭제후 등록
	@BxmCategory(logicalName = "delete and insert Appraisal Basic Extend Attribute", description = "감정기본 확장정보 수정")
	public void saveExtendAttribute(AsAprslXtnInfoDIO in) throws BizApplicationException {
		
		
		// The input is copied into a fresh record before the DSO calls, so the caller's object is
		// not changed.
		AsAprslXtnInfoDIO asAprslXtnInfoDIO = this._setAsAprslXtnInfoDIO(in);
		
		// The delete runs first so that the existing row for this attribute is removed before the
		// new content is inserted, giving a replace.
		this._getAsAprslXtnInfoDDso().delete(asAprslXtnInfoDIO);//DELETE
		this._getAsAprslXtnInfoDDso().insert(asAprslXtnInfoDIO);//INSERT
	}
	
	//감정기본 확장정보 조회
	@BxmCategory(logicalName = "get Appraisal Basic Extend Attribute", description = "감정기본 확장정보 조회")
	public AsAprslXtnInfoDIO getExtendAttribute(String aprslId, String xtnAtrbtNm) throws BizApplicationException {
		
		AsAprslXtnInfoDIO asAprslXtnInfoDIO = new AsAprslXtnInfoDIO();
		// The institution code is set directly instead of through setHeaderColumn. The lookup key
		// is institution, appraisal id and attribute name.
		asAprslXtnInfoDIO.setInstCd(this._getCmnContextCore().getInstCode());
		asAprslXtnInfoDIO.setAprslId(aprslId);
		asAprslXtnInfoDIO.setXtnAtrbtNm(xtnAtrbtNm);

		AsAprslXtnInfoDIO selected = this._getAsAprslXtnInfoDDso().select(asAprslXtnInfoDIO);
		if (selected == null) {
			// An unknown attribute name gives null, not an empty record.
			return null;
		}

		// The returned copy carries the last-change guid and timestamp but no header columns.
		AsAprslXtnInfoDIO returnAsAprslXtnInfoDIO = this._getAsAprslXtnInfoD(selected);

		return returnAsAprslXtnInfoDIO;
	}
	
	
	//감정기본 확장정보 조회
	@BxmCategory(logicalName = "get Appraisal Basic Extend Attribute Map", description = "감정기본 확장정보 Map조회")
	public Map<String, String> getExtendAttributeMap(String aprslId) throws BizApplicationException {
		
		AsAprslXtnInfoDIO asAprslXtnInfoDIO = new AsAprslXtnInfoDIO();
		asAprslXtnInfoDIO.setInstCd(this._getCmnContextCore().getInstCode());
		asAprslXtnInfoDIO.setAprslId(aprslId);

		// If the DSO returns no rows, the result is an empty map, not null.
		Map<String, String> returnMap = new HashMap<>(); 
		
		List<AsAprslXtnInfoDIO> list =  this._getAsAprslXtnInfoDDso().selectList(asAprslXtnInfoDIO);
		
		for (AsAprslXtnInfoDIO temp : list) {
			// If two rows have the same name, the one later in the list wins.
			returnMap.put(temp.getXtnAtrbtNm(), temp.getXtnAtrbtCntnt());
		}

		return returnMap;
	}
	
		
	private AsAprslXtnInfoDIO _setAsAprslXtnInfoDIO(AsAprslXtnInfoDIO in) throws BizApplicationException {

		AsAprslXtnInfoDIO asAprslXtnInfoDIO = new AsAprslXtnInfoDIO();
		asAprslXtnInfoDIO.setInstCd(in.getInstCd());
		asAprslXtnInfoDIO.setAprslId(in.getAprslId());
		asAprslXtnInfoDIO.setXtnAtrbtNm(in.getXtnAtrbtNm());
		asAprslXtnInfoDIO.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt());
		// Header columns are applied after the copied fields, so any header-managed field such as
		// instCd ends up with the header value, not the copied one.
		this._getCmnContextCore().setHeaderColumn(asAprslXtnInfoDIO);

		return asAprslXtnInfoDIO;
	}
	
	private AsAprslXtnInfoDIO _getAsAprslXtnInfoD(AsAprslXtnInfoDIO in) throws BizApplicationException {

		AsAprslXtnInfoDIO aprslXtnInfoDIO = new AsAprslXtnInfoDIO();
		aprslXtnInfoDIO.setInstCd(in.getInstCd());
		aprslXtnInfoDIO.setAprslId(in.getAprslId());
		aprslXtnInfoDIO.setXtnAtrbtNm(in.getXtnAtrbtNm());
		aprslXtnInfoDIO.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt());
		// The last-change guid and timestamp are copied so callers can see which change last
		// touched the row.
		aprslXtnInfoDIO.setLastChngGuid(in.getLastChngGuid());
		aprslXtnInfoDIO.setLastChngTmstmp(in.getLastChngTmstmp());

		return aprslXtnInfoDIO;
	}
	
//---------------------------------Core-----------------------------------------------------
	
	private NbrgCore _getNbrgCore() {
		// The bean is looked up once and then reused from the field. The current (null) field
		// value is passed as getBean's second argument.
		if (nbrgCore == null) {
			nbrgCore = CbbApplicationContext.getBean(NbrgCore.class, this.nbrgCore);
		}
		return nbrgCore;
	}
	
	private CmnContextCore _getCmnContextCore() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return cmnContextCore;
	}
	
//---------------------------------DSO-----------------------------------------------------	

	private AsAprslMDso _getAsAprslMDso() {
		// The same lazy lookup pattern is used for each DSO getter below.
		if (asAprslMDso == null) {
			asAprslMDso = CbbApplicationContext.getBean(AsAprslMDso.class, this.asAprslMDso);
		}
		return asAprslMDso;
	}
	
	private AsAprslStsHDso _getAsAprslStsHDso() {
		// Once cached, the same instance is used for both max-sequence reads and inserts.
		if (asAprslStsHDso == null) {
			asAprslStsHDso = CbbApplicationContext.getBean(AsAprslStsHDso.class, this.asAprslStsHDso);
		}
		return asAprslStsHDso;
	}
	
	private AsAprslXtnInfoDDso _getAsAprslXtnInfoDDso() {
		// Used by every extension-attribute method, both reads and writes.
		if (asAprslXtnInfoDDso == null) {
			asAprslXtnInfoDDso = CbbApplicationContext.getBean(AsAprslXtnInfoDDso.class, this.asAprslXtnInfoDDso);
		}
		return asAprslXtnInfoDDso;
	}
	

}
