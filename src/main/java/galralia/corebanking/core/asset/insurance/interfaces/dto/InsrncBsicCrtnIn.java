/*
 * Input value object carrying the basic data for creating an insurance record: insurer partner id,
 * policy number, item code, opening and maturity dates, currency, amounts, premium payment cycle,
 * pledge details, managing department and a list of extension entries. The four amount fields
 * start at zero and the extension list starts empty, so a fresh instance reports no nulls for
 * them. The string-keyed set and get route known field names to the typed accessors by hash code
 * and keep any other key in a side Hashtable. FIELDS and getFieldValues list the fields in one
 * fixed order.
 */
package galralia.corebanking.core.asset.insurance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * insurance basic creation input data
 * 보험 기본 생성  입력 데이터
 */
@BxmCategory(
		type = "VO" ,
		logicalName = "insurance basic creation input data"
		, description = "insurance basic creation input data")
public class InsrncBsicCrtnIn implements IValueObject{

    /**                  보험사파트너ID*/ private String insrncCmpnyPrtnrId;
    /**                  보험증권번호*/ private String insrncPolicyNbr;
    /**                  보험종목코드*/ private String insrncItmCd;
    /**                  개설일자*/ private String opnDt;
    /**                  만기일자*/ private String mtrtyDt;
    /**                  통화코드*/ private String crncyCd;
    /**                  보험금액*/ private BigDecimal insrncAmt = new BigDecimal(0);
    /**                  보험잔액*/ private BigDecimal insrncBal = new BigDecimal(0);
    /**                  보험료금액*/ private BigDecimal insrncFeeAmt = new BigDecimal(0);
    /**                  보험료납입주기코드*/ private String insrncFeePymntCyclCd;
    /**                  질권설정금액*/ private BigDecimal pledgeSettingAmt = new BigDecimal(0);
    /**                  질권설정일자*/ private String pledgeSettingDt;
    /**                  질권확인일자*/ private String pledgeCnfrmtnDt;
    /**                  관리부서ID*/ private String mgmtDeptId;
    /**                  보험확장내용 목록*/ private List<InsrncXtnInfoCrtnIn> insrncXtnList = new ArrayList();


	/**
	 * Field: 보험사파트너ID
	 */
	public void setInsrncCmpnyPrtnrId(String insrncCmpnyPrtnrId) {
		this.insrncCmpnyPrtnrId = insrncCmpnyPrtnrId;
	}
	public String getInsrncCmpnyPrtnrId() {
		return this.insrncCmpnyPrtnrId;
	}

	/**
	 * Field: 보험증권번호
	 */
	public void setInsrncPolicyNbr(String insrncPolicyNbr) {
		this.insrncPolicyNbr = insrncPolicyNbr;
	}
	public String getInsrncPolicyNbr() {
		return this.insrncPolicyNbr;
	}

	/**
	 * Field: 보험종목코드
	 */
	public void setInsrncItmCd(String insrncItmCd) {
		this.insrncItmCd = insrncItmCd;
	}
	public String getInsrncItmCd() {
		return this.insrncItmCd;
	}

	/**
	 * Field: 개설일자
	 */
	public void setOpnDt(String opnDt) {
		// Stores the date string as given. No format check and no comparison with mtrtyDt happens
		// in this class.
		this.opnDt = opnDt;
	}
	public String getOpnDt() {
		return this.opnDt;
	}

	/**
	 * Field: 만기일자
	 */
	public void setMtrtyDt(String mtrtyDt) {
		this.mtrtyDt = mtrtyDt;
	}
	public String getMtrtyDt() {
		return this.mtrtyDt;
	}

	/**
	 * Field: 통화코드
	 */
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}
	public String getCrncyCd() {
		return this.crncyCd;
	}

	/**
	 * Field: 보험금액
	 */
	public void setInsrncAmt(BigDecimal insrncAmt) {
		// Assigns the argument as is, so passing null replaces the zero default and the getter
		// then returns null. The same holds for insrncBal, insrncFeeAmt and pledgeSettingAmt.
		this.insrncAmt = insrncAmt;
	}
	public BigDecimal getInsrncAmt() {
		return this.insrncAmt;
	}

	/**
	 * Field: 보험잔액
	 */
	public void setInsrncBal(BigDecimal insrncBal) {
		this.insrncBal = insrncBal;
	}
	public BigDecimal getInsrncBal() {
		return this.insrncBal;
	}

	/**
	 * Field: 보험료금액
	 */
	public void setInsrncFeeAmt(BigDecimal insrncFeeAmt) {
		this.insrncFeeAmt = insrncFeeAmt;
	}
	public BigDecimal getInsrncFeeAmt() {
		return this.insrncFeeAmt;
	}

	/**
	 * Field: 보험료납입주기코드
	 */
	public void setInsrncFeePymntCyclCd(String insrncFeePymntCyclCd) {
		this.insrncFeePymntCyclCd = insrncFeePymntCyclCd;
	}
	public String getInsrncFeePymntCyclCd() {
		return this.insrncFeePymntCyclCd;
	}

	/**
	 * Field: 질권설정금액
	 */
	public void setPledgeSettingAmt(BigDecimal pledgeSettingAmt) {
		this.pledgeSettingAmt = pledgeSettingAmt;
	}
	public BigDecimal getPledgeSettingAmt() {
		return this.pledgeSettingAmt;
	}

	/**
	 * Field: 질권설정일자
	 */
	public void setPledgeSettingDt(String pledgeSettingDt) {
		this.pledgeSettingDt = pledgeSettingDt;
	}
	public String getPledgeSettingDt() {
		return this.pledgeSettingDt;
	}

	/**
	 * Field: 질권확인일자
	 */
	public void setPledgeCnfrmtnDt(String pledgeCnfrmtnDt) {
		this.pledgeCnfrmtnDt = pledgeCnfrmtnDt;
	}
	public String getPledgeCnfrmtnDt() {
		return this.pledgeCnfrmtnDt;
	}

	/**
	 * Field: 관리부서ID
	 */
	public void setMgmtDeptId(String mgmtDeptId) {
		this.mgmtDeptId = mgmtDeptId;
	}
	public String getMgmtDeptId() {
		return this.mgmtDeptId;
	}

	/**
	 * Field: 보험확장내용 목록
	 */
	public void setInsrncXtnList(List<InsrncXtnInfoCrtnIn> insrncXtnList) {
		// Keeps the caller's list reference rather than a copy, so later changes the caller makes
		// to that list show up here. Passing null replaces the empty default.
		this.insrncXtnList = insrncXtnList;
	}
	public List<InsrncXtnInfoCrtnIn> getInsrncXtnList() {
		// Returns the internal list itself, so adding to or removing from the returned list
		// changes this object's contents.
		return this.insrncXtnList;
	};

    /**
     * 동적 필드 추가를 위한 Map
     */
	private Hashtable<String, Object> tempValueMap = new Hashtable();

    /**
     * 필드 메타데이터 Map
     */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// LinkedHashMap preserves this insertion order for anyone iterating FIELDS, and the order
		// matches getFieldValues. The unmodifiable wrapper makes later puts throw
		// UnsupportedOperationException.
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("insrncCmpnyPrtnrId", String.class);
		temp.put("insrncPolicyNbr", String.class);
		temp.put("insrncItmCd", String.class);
		temp.put("opnDt", String.class);
		temp.put("mtrtyDt", String.class);
		temp.put("crncyCd", String.class);
		temp.put("insrncAmt", java.math.BigDecimal.class);
		temp.put("insrncBal", java.math.BigDecimal.class);
		temp.put("insrncFeeAmt", java.math.BigDecimal.class);
		temp.put("insrncFeePymntCyclCd", String.class);
		temp.put("pledgeSettingAmt", java.math.BigDecimal.class);
		temp.put("pledgeSettingDt", String.class);
		temp.put("pledgeCnfrmtnDt", String.class);
		temp.put("mgmtDeptId", String.class);
		// Unlike the other entries, this one records the element type rather than List. A consumer
		// of FIELDS therefore learns what the list holds, not that the field is a collection.
		temp.put("insrncXtnList", InsrncXtnInfoCrtnIn.class);

		// Unmodifiable for safety
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * 값 저장
	 */
	public void set(String key, Object value) {
		// A null key throws NullPointerException on hashCode() before any case runs. Each case
		// constant is paired with one field's setter, and a value of the wrong type fails the cast
		// with ClassCastException.
		switch(key.hashCode()) {
			case 1408132729: this.setInsrncCmpnyPrtnrId( (String)value ); break;
			case 1458346931: this.setInsrncPolicyNbr( (String)value ); break;
			case 1316491562: this.setInsrncItmCd( (String)value ); break;
			case 105955357: this.setOpnDt( (String)value ); break;
			case 1383490592: this.setMtrtyDt( (String)value ); break;
			case 1036929494: this.setCrncyCd( (String)value ); break;
			// The BigDecimal casts accept only BigDecimal instances, so a Double or String value
			// throws ClassCastException. A null value passes the cast and is stored as null.
			case -16515057: this.setInsrncAmt( (java.math.BigDecimal)value ); break;
			case -16514476: this.setInsrncBal( (java.math.BigDecimal)value ); break;
			case 2056552635: this.setInsrncFeeAmt( (java.math.BigDecimal)value ); break;
			case 1598742781: this.setInsrncFeePymntCyclCd( (String)value ); break;
			case 760903665: this.setPledgeSettingAmt( (java.math.BigDecimal)value ); break;
			case -806738617: this.setPledgeSettingDt( (String)value ); break;
			case 1254624455: this.setPledgeCnfrmtnDt( (String)value ); break;
			case 1473134177: this.setMgmtDeptId( (String)value ); break;
			// This generic cast is unchecked, so any List is accepted here. A wrong element type
			// fails only later, when an element is read as InsrncXtnInfoCrtnIn.
			case -1438107785: this.setInsrncXtnList( (List<InsrncXtnInfoCrtnIn>)value ); break;
			default:
				// Unknown keys go to the Hashtable, which throws NullPointerException on a null
				// value. For example, set("memo", "a") stores "a" there, and get("memo") returns
				// it.
				tempValueMap.put(key, value);
		}
	}

	/**
	 * 값 호출
	 */
	public Object get(String key) {
		// Uses the same hash-to-field pairing as set, so a value written through set for a known
		// field reads back through its getter.
		switch(key.hashCode()) {
			case 1408132729: return this.getInsrncCmpnyPrtnrId();
			case 1458346931: return this.getInsrncPolicyNbr();
			case 1316491562: return this.getInsrncItmCd();
			case 105955357: return this.getOpnDt();
			case 1383490592: return this.getMtrtyDt();
			case 1036929494: return this.getCrncyCd();
			case -16515057: return this.getInsrncAmt();
			case -16514476: return this.getInsrncBal();
			case 2056552635: return this.getInsrncFeeAmt();
			case 1598742781: return this.getInsrncFeePymntCyclCd();
			case 760903665: return this.getPledgeSettingAmt();
			case -806738617: return this.getPledgeSettingDt();
			case 1254624455: return this.getPledgeCnfrmtnDt();
			case 1473134177: return this.getMgmtDeptId();
			case -1438107785: return this.getInsrncXtnList();
		}

		if(tempValueMap.containsKey(key)) {
			return tempValueMap.get(key);
		}

		// Returned for a key that matches no field and was never stored through set, or when a
		// known field's getter itself returns null.
		return null;
	}
	
    /**
     * 필드 변수명 : 필드값인 Map 을 생성해서 리턴
     */
	public Map<String, Object> getFieldValues() {
		// Builds a new LinkedHashMap on each call, in the same order as FIELDS. Entries kept in
		// tempValueMap are left out.
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("insrncCmpnyPrtnrId", this.getInsrncCmpnyPrtnrId() );
		map.put("insrncPolicyNbr", this.getInsrncPolicyNbr() );
		map.put("insrncItmCd", this.getInsrncItmCd() );
		map.put("opnDt", this.getOpnDt() );
		map.put("mtrtyDt", this.getMtrtyDt() );
		map.put("crncyCd", this.getCrncyCd() );
		map.put("insrncAmt", this.getInsrncAmt() );
		map.put("insrncBal", this.getInsrncBal() );
		map.put("insrncFeeAmt", this.getInsrncFeeAmt() );
		map.put("insrncFeePymntCyclCd", this.getInsrncFeePymntCyclCd() );
		map.put("pledgeSettingAmt", this.getPledgeSettingAmt() );
		map.put("pledgeSettingDt", this.getPledgeSettingDt() );
		map.put("pledgeCnfrmtnDt", this.getPledgeCnfrmtnDt() );
		map.put("mgmtDeptId", this.getMgmtDeptId() );
		// Puts the live list, not a copy, so changing the list taken from this map changes this
		// object's extension entries.
		map.put("insrncXtnList", this.getInsrncXtnList() );
		return map;
	}
}
