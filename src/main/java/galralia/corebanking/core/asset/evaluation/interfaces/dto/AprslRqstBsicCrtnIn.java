/*
 * Holds the input for creating the basic part of an appraisal request: thirteen string values
 * (codes, identifiers, dates kept as text, debtor contact details and a remark) plus a list of
 * AprslRqstXtnInfoCrtnIn extension items. Callers can use the typed getters and setters, or the
 * name-based get and set, which route a property name to the matching accessor. Names that match
 * no declared property go to a per-instance Hashtable. FIELDS and getFieldValues list the same
 * fourteen declared properties in the same order: FIELDS gives each one's type and getFieldValues
 * gives its current value.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** 
 * Appraisal Request Basic Create Input 
 */
@BxmCategory(
    type = "VO" ,
    logicalName = "Appraisal Request Basic Create Input" ,
    description = "Appraisal Request Basic Create Input"
)
public class AprslRqstBsicCrtnIn implements IValueObject {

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

    // 평가요청 확장 List
    private List<AprslRqstXtnInfoCrtnIn> aprslRqstXtnList = new ArrayList<>();

	//****************************************************************************
	// methods
	//****************************************************************************

	public void setAprslMthdCd(String aprslMthdCd) {
	    // Stores the text as given; nothing here checks it against a code list or a date format,
	    // and the same holds for every other string setter in this class.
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

	public void setAprslRqstXtnList(List<AprslRqstXtnInfoCrtnIn> aprslRqstXtnList) {
		// Keeps the caller's list object itself, so later changes to that list show through this
		// object. Passing null replaces the empty list made at construction, and
		// getAprslRqstXtnList and getFieldValues then return null for it.
		this.aprslRqstXtnList = aprslRqstXtnList;
	}

    // 평가요청 확장 List
    public List<AprslRqstXtnInfoCrtnIn> getAprslRqstXtnList() {
        // Returns the live list, not a copy, so callers can add extension items to it directly; on
        // a new instance it is an empty ArrayList, not null.
        return aprslRqstXtnList;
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
		// A LinkedHashMap keeps insertion order, so iterating FIELDS visits properties in the same
		// order that getFieldValues uses.
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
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
		// For this list property the map records the element type AprslRqstXtnInfoCrtnIn rather
		// than List, so code reading FIELDS gets the item class.
		temp.put("aprslRqstXtnList", AprslRqstXtnInfoCrtnIn.class);
		// Wrapped as unmodifiable, so any put or remove on FIELDS throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String property) {
		// Each case constant is the String.hashCode of the property name in its trailing comment,
		// and matching is by that hash alone. Renaming or adding a property means recomputing its
		// constant here and in set. A null property throws NullPointerException at this call.
		switch (property.hashCode()) {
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
		case -292540844 : // aprslRqstXtnList
			return getAprslRqstXtnList();
		}
		// Reached only when no case matched. It returns what set stored under this name, or null
		// if nothing was stored; for example get("foo") after set("foo", 5) returns 5.
		Object temp = tempValueMap.get(property);
		return temp;
	}

	public void set(String property, Object value) {
		// Uses the same hash dispatch as get. The casts below throw ClassCastException if the
		// value has another type, for example set("aprslRqstDt", Integer.valueOf(1)).
		switch (property.hashCode()) {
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
		case -292540844 : // aprslRqstXtnList
			// The cast to the generic List is unchecked, so element types are not verified here; a
			// wrong element only fails later, when it is read as AprslRqstXtnInfoCrtnIn.
			setAprslRqstXtnList ((List<AprslRqstXtnInfoCrtnIn>) value);
			break;

		default:
			// Names matching no declared property go into the Hashtable, which rejects null
			// values. So set("foo", null) throws NullPointerException, while a null for a declared
			// property is simply stored in its field.
			tempValueMap.put(property, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Builds a new map on each call holding the current values of the fourteen declared
		// properties only. Entries kept in tempValueMap are left out, and the list entry is the
		// same list object the getter returns.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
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
		map.put("aprslRqstXtnList", this.getAprslRqstXtnList());
		return map;
	}
}
