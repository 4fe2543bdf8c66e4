/*
 * Holds one record of nineteen values as plain fields, each with a typed getter and setter, plus a
 * string-keyed get and set that switch on key.hashCode() to reach the same fields. Every field
 * except lastChngTmstmp is a String, including the ones whose names end in Dt, so those values
 * travel as text. Unrecognised keys are not refused: set keeps them in a private Hashtable and get
 * reads them back. FIELDS and getFieldValues cover only the nineteen declared names, both in the
 * same order.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;
import java.util.Map;

/**
 * <pre>
 * <b>처리 개요</b>
 * 감정의뢰기본테이블 DTO
 * <b>수행 조건</b>
 * 해당사항없음
 * <b>특이 사항</b>
 * 해당사항없음
 * </pre>
 */
@BxmCategory(type = "VO", logicalName = "감정의뢰기본", description = "감정의뢰기본")

public class AsAprslRqstMIO implements IValueObject {

	/**
	 * 기관코드
	 */
	private String instCd;

	/**
	 * 평가요청ID
	 */
	private String aprslRqstId;

	/**
	 * 평가요청상태코드
	 */
	private String aprslRqstStsCd;

	/**
	 * 평가방법코드
	 */
	private String aprslMthdCd;

	/**
	 * 평가목적코드
	 */
	private String aprslPurposeCd;

	/**
	 * 평가기관제휴ID
	 */
	private String aprslInstPrtnrId;

	/**
	 * 평가완료희망일자
	 */
	private String aprslCmpltnDesiredDt;

	/**
	 * 평가출장희망일자
	 */
	private String aprslBizTripDesiredDt;

	/**
	 * 평가의뢰구분코드
	 */
	private String aprslRqstClCd;

	/**
	 * 평가의뢰일자
	 */
	private String aprslRqstDt;

	/**
	 * 평가의뢰부서ID
	 */
	private String aprslRqstDeptId;

	/**
	 * 평가의뢰담당직원ID
	 */
	private String aprslRqstRspblStaffId;

	/**
	 * 채무자고객ID
	 */
	private String debtorCustId;

	/**
	 * 채무자명
	 */
	private String debtorNm;

	/**
	 * 채무자전화번호
	 */
	private String debtorPhoneNbr;

	/**
	 * 비고내용
	 */
	private String rmkCntnt;

	/**
	 * 등록일자
	 */
	private String rgstrnDt;

	/**
	 * 최종변경시점
	 */
	private Date lastChngTmstmp;

	/**
	 * 최종변경GUID
	 */
	private String lastChngGuid;

	/**
	 * Accessors assign and return the fields as given, with no trimming, format check or null
	 * guard, so any String, including null or empty, is stored. The keyed set writes the same
	 * fields, so both paths leave the object in the same state.
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return this.instCd;
	}

	public void setAprslRqstId(String aprslRqstId) {
		this.aprslRqstId = aprslRqstId;
	}
	public String getAprslRqstId() {
		return this.aprslRqstId;
	}

	public void setAprslRqstStsCd(String aprslRqstStsCd) {
		this.aprslRqstStsCd = aprslRqstStsCd;
	}
	public String getAprslRqstStsCd() {
		return this.aprslRqstStsCd;
	}

	public void setAprslMthdCd(String aprslMthdCd) {
		this.aprslMthdCd = aprslMthdCd;
	}
	public String getAprslMthdCd() {
		return this.aprslMthdCd;
	}

	public void setAprslPurposeCd(String aprslPurposeCd) {
		this.aprslPurposeCd = aprslPurposeCd;
	}
	public String getAprslPurposeCd() {
		return this.aprslPurposeCd;
	}

	public void setAprslInstPrtnrId(String aprslInstPrtnrId) {
		this.aprslInstPrtnrId = aprslInstPrtnrId;
	}
	public String getAprslInstPrtnrId() {
		return this.aprslInstPrtnrId;
	}

	/**
	 * aprslCmpltnDesiredDt, aprslBizTripDesiredDt, aprslRqstDt and rgstrnDt are typed String, so
	 * no parsing happens here and any text is accepted. The keyed set also casts these keys to
	 * String, so a Date passed for them throws ClassCastException.
	 */
	public void setAprslCmpltnDesiredDt(String aprslCmpltnDesiredDt) {
		this.aprslCmpltnDesiredDt = aprslCmpltnDesiredDt;
	}
	public String getAprslCmpltnDesiredDt() {
		return this.aprslCmpltnDesiredDt;
	}

	public void setAprslBizTripDesiredDt(String aprslBizTripDesiredDt) {
		this.aprslBizTripDesiredDt = aprslBizTripDesiredDt;
	}
	public String getAprslBizTripDesiredDt() {
		return this.aprslBizTripDesiredDt;
	}

	public void setAprslRqstClCd(String aprslRqstClCd) {
		this.aprslRqstClCd = aprslRqstClCd;
	}
	public String getAprslRqstClCd() {
		return this.aprslRqstClCd;
	}

	public void setAprslRqstDt(String aprslRqstDt) {
		this.aprslRqstDt = aprslRqstDt;
	}
	public String getAprslRqstDt() {
		return this.aprslRqstDt;
	}

	public void setAprslRqstDeptId(String aprslRqstDeptId) {
		this.aprslRqstDeptId = aprslRqstDeptId;
	}
	public String getAprslRqstDeptId() {
		return this.aprslRqstDeptId;
	}

	public void setAprslRqstRspblStaffId(String aprslRqstRspblStaffId) {
		this.aprslRqstRspblStaffId = aprslRqstRspblStaffId;
	}
	public String getAprslRqstRspblStaffId() {
		return this.aprslRqstRspblStaffId;
	}

	public void setDebtorCustId(String debtorCustId) {
		this.debtorCustId = debtorCustId;
	}
	public String getDebtorCustId() {
		return this.debtorCustId;
	}

	public void setDebtorNm(String debtorNm) {
		this.debtorNm = debtorNm;
	}
	public String getDebtorNm() {
		return this.debtorNm;
	}

	public void setDebtorPhoneNbr(String debtorPhoneNbr) {
		this.debtorPhoneNbr = debtorPhoneNbr;
	}
	public String getDebtorPhoneNbr() {
		return this.debtorPhoneNbr;
	}

	public void setRmkCntnt(String rmkCntnt) {
		this.rmkCntnt = rmkCntnt;
	}
	public String getRmkCntnt() {
		return this.rmkCntnt;
	}

	public void setRgstrnDt(String rgstrnDt) {
		this.rgstrnDt = rgstrnDt;
	}
	public String getRgstrnDt() {
		return this.rgstrnDt;
	}

	/**
	 * lastChngTmstmp is the only field of type Date. The getter returns the stored object itself,
	 * so a caller that mutates that Date changes this record's value too.
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}

	/**
	 * Overflow for keys outside the nineteen names, written only by the default branch of set and
	 * read only by get. Because it is a Hashtable, storing a null key or null value through it
	 * throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$= new java.util.Hashtable<String, Object>();

	/**
	 * VO 필드 정보
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		// Built as a LinkedHashMap so iteration follows insertion order, the same order
		// getFieldValues uses. After the unmodifiable wrap, a put on FIELDS throws
		// UnsupportedOperationException, so the type table is fixed once the class loads.
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();

		temp.put("instCd", java.lang.String.class);
		temp.put("aprslRqstId", java.lang.String.class);
		temp.put("aprslRqstStsCd", java.lang.String.class);
		temp.put("aprslMthdCd", java.lang.String.class);
		temp.put("aprslPurposeCd", java.lang.String.class);
		temp.put("aprslInstPrtnrId", java.lang.String.class);
		temp.put("aprslCmpltnDesiredDt", java.lang.String.class);
		temp.put("aprslBizTripDesiredDt", java.lang.String.class);
		temp.put("aprslRqstClCd", java.lang.String.class);
		temp.put("aprslRqstDt", java.lang.String.class);
		temp.put("aprslRqstDeptId", java.lang.String.class);
		temp.put("aprslRqstRspblStaffId", java.lang.String.class);
		temp.put("debtorCustId", java.lang.String.class);
		temp.put("debtorNm", java.lang.String.class);
		temp.put("debtorPhoneNbr", java.lang.String.class);
		temp.put("rmkCntnt", java.lang.String.class);
		temp.put("rgstrnDt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);


	}

	@Override
	public Object get(String key) {
	// Each label is compared with key.hashCode(), so a null key throws NullPointerException. A
	// matching label returns the field, which is null for any field never set, since no field here
	// is primitive.
	switch(key.hashCode()) {

			case -1183779513 : return getInstCd();
			case -555313929 : return getAprslRqstId();
			case 866589911 : return getAprslRqstStsCd();
			case -696032384 : return getAprslMthdCd();
			case 1886600643 : return getAprslPurposeCd();
			case 728900911 : return getAprslInstPrtnrId();
			case 1074752622 : return getAprslCmpltnDesiredDt();
			case 725389230 : return getAprslBizTripDesiredDt();
			case -1080909946 : return getAprslRqstClCd();
			case -555314068 : return getAprslRqstDt();
			case 651150364 : return getAprslRqstDeptId();
			case 1031564254 : return getAprslRqstRspblStaffId();
			case -2065497052 : return getDebtorCustId();
			case 547137045 : return getDebtorNm();
			case 1742034118 : return getDebtorPhoneNbr();
			case -2100844225 : return getRmkCntnt();
			case 1438466114 : return getRgstrnDt();
			case 1100660593 : return getLastChngTmstmp();
			case 76742973 : return getLastChngGuid();
		}
		// Only keys that hit no case reach this check, so a value stored through set under a name
		// such as "extraKey" is returned here as the same object.
		if ( $$_tempValueMap_$$.containsKey(key) ) {
			return $$_tempValueMap_$$.get(key);
		}
		// A key that is neither declared nor ever stored yields null, which cannot be told apart
		// from a declared field left unset.
		return null;
	}

	@Override
	public void set(String key, Object value) {
	// Casts each value to its field's type. With no primitive field there is no unboxing, so null
	// can be assigned to any declared field through this path, while a wrongly typed value throws
	// ClassCastException.
	switch(key.hashCode()) {

			case -1183779513 : this.instCd = (java.lang.String)value; break;
			case -555313929 : this.aprslRqstId = (java.lang.String)value; break;
			case 866589911 : this.aprslRqstStsCd = (java.lang.String)value; break;
			case -696032384 : this.aprslMthdCd = (java.lang.String)value; break;
			case 1886600643 : this.aprslPurposeCd = (java.lang.String)value; break;
			case 728900911 : this.aprslInstPrtnrId = (java.lang.String)value; break;
			case 1074752622 : this.aprslCmpltnDesiredDt = (java.lang.String)value; break;
			case 725389230 : this.aprslBizTripDesiredDt = (java.lang.String)value; break;
			case -1080909946 : this.aprslRqstClCd = (java.lang.String)value; break;
			case -555314068 : this.aprslRqstDt = (java.lang.String)value; break;
			case 651150364 : this.aprslRqstDeptId = (java.lang.String)value; break;
			case 1031564254 : this.aprslRqstRspblStaffId = (java.lang.String)value; break;
			case -2065497052 : this.debtorCustId = (java.lang.String)value; break;
			case 547137045 : this.debtorNm = (java.lang.String)value; break;
			case 1742034118 : this.debtorPhoneNbr = (java.lang.String)value; break;
			case -2100844225 : this.rmkCntnt = (java.lang.String)value; break;
			case 1438466114 : this.rgstrnDt = (java.lang.String)value; break;
			// Only this key expects a java.util.Date, so a String timestamp passed here fails the
			// cast.
			case 1100660593 : this.lastChngTmstmp = (java.util.Date)value; break;
			case 76742973 : this.lastChngGuid = (java.lang.String)value; break;
			// Unknown keys land in the overflow map, replacing any earlier value for the same key.
			// They are later visible to get but not to getFieldValues.
			default : $$_tempValueMap_$$.put(key, value);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// A fresh map is built per call, so callers may edit it without affecting this object. It
		// contains exactly the nineteen declared names, each present even when its value is null,
		// and no overflow entries.
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();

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
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());

		return map;
	}

}
