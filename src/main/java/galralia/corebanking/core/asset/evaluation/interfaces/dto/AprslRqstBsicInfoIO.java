/*
 * Holds the stored form of an appraisal request's basic information. It carries the same thirteen
 * request values as the create input, plus an institution code, the request identifier and status
 * code, a registration date kept as text, a last-change timestamp as java.util.Date and a
 * last-change GUID string, nineteen properties in all. Values can be read and written through the
 * typed accessors or through get and set by property name. Those two methods route a name to its
 * accessor and send any other name to a per-instance Hashtable. FIELDS gives the type of each of
 * the nineteen declared properties and getFieldValues gives their current values, both in the same
 * order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/** 
 * Appraisal Request Basic Information Input Output 
 */
@BxmCategory(
    type = "VO" ,
    logicalName = "Appraisal Request Basic Information Input Output" ,
    description = "Appraisal Request Basic Information Input Output"
)
public class AprslRqstBsicInfoIO implements IValueObject {

	//기관코드
	private String instCd;

	//평가요청ID
	private String aprslRqstId;

	//평가요청상태코드
	private String aprslRqstStsCd;

	//평가시행구분코드
	private String aprslMthdCd;

	//평가목적구분코드
	private String aprslPurposeCd;

	//평가기관제휴ID
	private String aprslInstPrtnrId;

	//평가완료희망일자
	private String aprslCmpltnDesiredDt;

	//출장희망일자
	private String aprslBizTripDesiredDt;

	//평가의뢰구분코드
	private String aprslRqstClCd;

	//평가의뢰일자
	private String aprslRqstDt;

	//평가의뢰부점ID
	private String aprslRqstDeptId;

	//평가의뢰담당자ID
	private String aprslRqstRspblStaffId;

	//채무자고객ID
	private String debtorCustId;

	//채무자명
	private String debtorNm;

	//채무자전화번호
	private String debtorPhoneNbr;

	//비고내용
	private String rmkCntnt;

	//등록일자
	private String rgstrnDt;

	//최종변경타임스탬프
	private Date lastChngTmstmp;

	//최종변경GUID
	private String lastChngGuid;

	//****************************************************************************
	// methods
	//****************************************************************************

	public void setInstCd(String instCd) {
	    // Plain assignment with no checks; each string setter below works the same way, so any
	    // validation of codes or date text must happen before these calls.
	    this.instCd = instCd;
	}
	
	/**
     * 기관코드 <br>
     *
     * @return
     */
	public String getInstCd() {
	    return this.instCd;
	}
    
	public void setAprslRqstId(String aprslRqstId) {
	    this.aprslRqstId = aprslRqstId;
	}
	
	/**
     * 평가요청ID <br>
     *
     * @return
     */
	public String getAprslRqstId() {
	    return this.aprslRqstId;
	}
    
	public void setAprslRqstStsCd(String aprslRqstStsCd) {
	    this.aprslRqstStsCd = aprslRqstStsCd;
	}
	
	/**
     * 평가요청상태코드 <br>
     *
     * @return
     */
	public String getAprslRqstStsCd() {
	    return this.aprslRqstStsCd;
	}
    
	public void setAprslMthdCd(String aprslMthdCd) {
	    this.aprslMthdCd = aprslMthdCd;
	}
	
	/**
     * 평가시행구분코드 <br>
     *
     * @return
     */
	public String getAprslMthdCd() {
	    return this.aprslMthdCd;
	}
    
	public void setAprslPurposeCd(String aprslPurposeCd) {
	    this.aprslPurposeCd = aprslPurposeCd;
	}
	
	/**
     * 평가목적구분코드 <br>
     *
     * @return
     */
	public String getAprslPurposeCd() {
	    return this.aprslPurposeCd;
	}
    
	public void setAprslInstPrtnrId(String aprslInstPrtnrId) {
	    this.aprslInstPrtnrId = aprslInstPrtnrId;
	}
	
	/**
     * 평가기관제휴ID <br>
     *
     * @return
     */
	public String getAprslInstPrtnrId() {
	    return this.aprslInstPrtnrId;
	}
    
	public void setAprslCmpltnDesiredDt(String aprslCmpltnDesiredDt) {
	    this.aprslCmpltnDesiredDt = aprslCmpltnDesiredDt;
	}
	
	/**
     * 평가완료희망일자 <br>
     *
     * @return
     */
	public String getAprslCmpltnDesiredDt() {
	    return this.aprslCmpltnDesiredDt;
	}
    
	public void setAprslBizTripDesiredDt(String aprslBizTripDesiredDt) {
	    this.aprslBizTripDesiredDt = aprslBizTripDesiredDt;
	}
	
	/**
     * 출장희망일자 <br>
     *
     * @return
     */
	public String getAprslBizTripDesiredDt() {
	    return this.aprslBizTripDesiredDt;
	}
    
	public void setAprslRqstClCd(String aprslRqstClCd) {
	    this.aprslRqstClCd = aprslRqstClCd;
	}
	
	/**
     * 평가의뢰구분코드 <br>
     *
     * @return
     */
	public String getAprslRqstClCd() {
	    return this.aprslRqstClCd;
	}
    
	public void setAprslRqstDt(String aprslRqstDt) {
	    this.aprslRqstDt = aprslRqstDt;
	}
	
	/**
     * 평가의뢰일자 <br>
     *
     * @return
     */
	public String getAprslRqstDt() {
	    return this.aprslRqstDt;
	}
    
	public void setAprslRqstDeptId(String aprslRqstDeptId) {
	    this.aprslRqstDeptId = aprslRqstDeptId;
	}
	
	/**
     * 평가의뢰부점ID <br>
     *
     * @return
     */
	public String getAprslRqstDeptId() {
	    return this.aprslRqstDeptId;
	}
    
	public void setAprslRqstRspblStaffId(String aprslRqstRspblStaffId) {
	    this.aprslRqstRspblStaffId = aprslRqstRspblStaffId;
	}
	
	/**
     * 평가의뢰담당자ID <br>
     *
     * @return
     */
	public String getAprslRqstRspblStaffId() {
	    return this.aprslRqstRspblStaffId;
	}
    
	public void setDebtorCustId(String debtorCustId) {
	    this.debtorCustId = debtorCustId;
	}
	
	/**
     * 채무자고객ID <br>
     *
     * @return
     */
	public String getDebtorCustId() {
	    return this.debtorCustId;
	}
    
	public void setDebtorNm(String debtorNm) {
	    this.debtorNm = debtorNm;
	}
	
	/**
     * 채무자명 <br>
     *
     * @return
     */
	public String getDebtorNm() {
	    return this.debtorNm;
	}
    
	public void setDebtorPhoneNbr(String debtorPhoneNbr) {
	    this.debtorPhoneNbr = debtorPhoneNbr;
	}
	
	/**
     * 채무자전화번호 <br>
     *
     * @return
     */
	public String getDebtorPhoneNbr() {
	    return this.debtorPhoneNbr;
	}
    
	public void setRmkCntnt(String rmkCntnt) {
	    this.rmkCntnt = rmkCntnt;
	}
	
	/**
     * 비고내용 <br>
     *
     * @return
     */
	public String getRmkCntnt() {
	    return this.rmkCntnt;
	}
    
	public void setRgstrnDt(String rgstrnDt) {
	    this.rgstrnDt = rgstrnDt;
	}
	
	/**
     * 등록일자 <br>
     *
     * @return
     */
	public String getRgstrnDt() {
	    return this.rgstrnDt;
	}
    
	public void setLastChngTmstmp(Date lastChngTmstmp) {
	    // Stores the caller's Date object itself, not a copy, so changing that object later also
	    // changes the timestamp held here.
	    this.lastChngTmstmp = lastChngTmstmp;
	}
	
	/**
     * 최종변경타임스탬프 <br>
     *
     * @return
     */
	public Date getLastChngTmstmp() {
	    // Returns the stored Date object, so a caller that changes it also changes this object's
	    // timestamp and the value getFieldValues reports.
	    return this.lastChngTmstmp;
	}
    
	public void setLastChngGuid(String lastChngGuid) {
	    this.lastChngGuid = lastChngGuid;
	}
	
	/**
     * 최종변경GUID <br>
     *
     * @return
     */
	public String getLastChngGuid() {
	    return this.lastChngGuid;
	}


	//****************************************************************************
	// temporary data slot
	//****************************************************************************
	// 임시값 저장용 해시테이블
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	//****************************************************************************
	// fields information
	//****************************************************************************

	public static final Map<String, Class<?>> FIELDS;
	static {
		// A LinkedHashMap keeps insertion order, so FIELDS lists properties in the same order that
		// getFieldValues builds its map.
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprslRqstId", String.class);
		temp.put("aprslRqstStsCd", String.class);
		temp.put("aprslMthdCd", String.class);
		temp.put("aprslPurposeCd", String.class);
		temp.put("aprslInstPrtnrId", String.class);
		temp.put("aprslCmpltnDesiredDt", String.class);
		temp.put("aprslBizTripDesiredDt", String.class);
		temp.put("aprslRqstClCd", String.class);
		temp.put("aprslRqstDt", String.class);
		temp.put("aprslRqstDeptId", String.class);
		temp.put("aprslRqstRspblStaffId", String.class);
		temp.put("debtorCustId", String.class);
		temp.put("debtorNm", String.class);
		temp.put("debtorPhoneNbr", String.class);
		temp.put("rmkCntnt", String.class);
		temp.put("rgstrnDt", String.class);
		// This is the one non-String entry, so code that reads FIELDS to convert values must treat
		// lastChngTmstmp as a Date.
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		// Wrapped as unmodifiable, so any change to FIELDS throws UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String property) {
		// Each case constant is the String.hashCode of the name in its trailing comment, and
		// matching is by that hash alone. Names shared with AprslRqstBsicCrtnIn use the same
		// constants because the strings are equal. A null property throws NullPointerException
		// here.
		switch (property.hashCode()) {
		case -1183779513: // instCd
			return getInstCd();
		case -555313929: // aprslRqstId
			return getAprslRqstId();
		case 866589911: // aprslRqstStsCd
			return getAprslRqstStsCd();
		case -696032384: // aprslMthdCd
			return getAprslMthdCd();
		case 1886600643: // aprslPurposeCd
			return getAprslPurposeCd();
		case 728900911: // aprslInstPrtnrId
			return getAprslInstPrtnrId();
		case 1074752622: // aprslCmpltnDesiredDt
			return getAprslCmpltnDesiredDt();
		case 725389230: // aprslBizTripDesiredDt
			return getAprslBizTripDesiredDt();
		case -1080909946: // aprslRqstClCd
			return getAprslRqstClCd();
		case -555314068: // aprslRqstDt
			return getAprslRqstDt();
		case 651150364: // aprslRqstDeptId
			return getAprslRqstDeptId();
		case 1031564254: // aprslRqstRspblStaffId
			return getAprslRqstRspblStaffId();
		case -2065497052: // debtorCustId
			return getDebtorCustId();
		case 547137045: // debtorNm
			return getDebtorNm();
		case 1742034118: // debtorPhoneNbr
			return getDebtorPhoneNbr();
		case -2100844225: // rmkCntnt
			return getRmkCntnt();
		case 1438466114: // rgstrnDt
			return getRgstrnDt();
		case 1100660593: // lastChngTmstmp
			return getLastChngTmstmp();
		case 76742973: // lastChngGuid
			return getLastChngGuid();
		}
		// Reached only for names outside the nineteen declared ones. It returns the value set
		// stored under that name, or null if none was stored.
		Object temp = tempValueMap.get(property);
		return temp;
	}

	public void set(String property, Object value) {
		// Uses the same hash dispatch as get. Each cast throws ClassCastException if the value
		// does not match the property's type, for example a String given for lastChngTmstmp.
		switch (property.hashCode()) {
		case -1183779513: // instCd
			setInstCd((String) value);
			break;
		case -555313929: // aprslRqstId
			setAprslRqstId((String) value);
			break;
		case 866589911: // aprslRqstStsCd
			setAprslRqstStsCd((String) value);
			break;
		case -696032384: // aprslMthdCd
			setAprslMthdCd((String) value);
			break;
		case 1886600643: // aprslPurposeCd
			setAprslPurposeCd((String) value);
			break;
		case 728900911: // aprslInstPrtnrId
			setAprslInstPrtnrId((String) value);
			break;
		case 1074752622: // aprslCmpltnDesiredDt
			setAprslCmpltnDesiredDt((String) value);
			break;
		case 725389230: // aprslBizTripDesiredDt
			setAprslBizTripDesiredDt((String) value);
			break;
		case -1080909946: // aprslRqstClCd
			setAprslRqstClCd((String) value);
			break;
		case -555314068: // aprslRqstDt
			setAprslRqstDt((String) value);
			break;
		case 651150364: // aprslRqstDeptId
			setAprslRqstDeptId((String) value);
			break;
		case 1031564254: // aprslRqstRspblStaffId
			setAprslRqstRspblStaffId((String) value);
			break;
		case -2065497052: // debtorCustId
			setDebtorCustId((String) value);
			break;
		case 547137045: // debtorNm
			setDebtorNm((String) value);
			break;
		case 1742034118: // debtorPhoneNbr
			setDebtorPhoneNbr((String) value);
			break;
		case -2100844225: // rmkCntnt
			setRmkCntnt((String) value);
			break;
		case 1438466114: // rgstrnDt
			setRgstrnDt((String) value);
			break;
		case 1100660593: // lastChngTmstmp
			// Needs a java.util.Date or a subclass such as java.sql.Timestamp; a date in text form
			// is rejected by the cast.
			setLastChngTmstmp((Date) value);
			break;
		case 76742973: // lastChngGuid
			setLastChngGuid((String) value);
			break;

		default:
			// Undeclared names go into the Hashtable, which rejects null values, so set("foo",
			// null) throws NullPointerException, while a null for a declared property just clears
			// its field.
			tempValueMap.put(property, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Builds a new map on each call with the current values of the nineteen declared
		// properties only; values held in tempValueMap are not included.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("aprslRqstId", this.getAprslRqstId());
		map.put("aprslRqstStsCd", this.getAprslRqstStsCd());
		map.put("aprslMthdCd", this.getAprslMthdCd());
		map.put("aprslPurposeCd", this.getAprslPurposeCd());
		map.put("aprslInstPrtnrId", this.getAprslInstPrtnrId());
		map.put("aprslCmpltnDesiredDt", this.getAprslCmpltnDesiredDt());
		map.put("aprslBizTripDesiredDt", this.getAprslBizTripDesiredDt());
		map.put("aprslRqstClCd", this.getAprslRqstClCd());
		map.put("aprslRqstDt", this.getAprslRqstDt());
		map.put("aprslRqstDeptId", this.getAprslRqstDeptId());
		map.put("aprslRqstRspblStaffId", this.getAprslRqstRspblStaffId());
		map.put("debtorCustId", this.getDebtorCustId());
		map.put("debtorNm", this.getDebtorNm());
		map.put("debtorPhoneNbr", this.getDebtorPhoneNbr());
		map.put("rmkCntnt", this.getRmkCntnt());
		map.put("rgstrnDt", this.getRgstrnDt());
		// The map holds the same Date object the getter returns, so changing it through the map
		// also changes this object.
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
