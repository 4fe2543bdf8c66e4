/*
 * Holds six values, five Strings and one Date, reachable through typed getters and setters or
 * through string-keyed get and set that route each recognised name to its accessor. FIELDS gives
 * the names and types in declaration order, and getFieldValues snapshots the current values in
 * that same order. Any other name is parked in a per-instance Hashtable that only the keyed get
 * and set see.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 감정의뢰확장정보명세에 대한 [VO] 클래스 입니다
 */
@BxmCategory(type = "VO", logicalName = "감정의뢰확장정보명세", description = "감정의뢰확장정보명세")
public class AsAprslRqstXtnInfoDIO implements IValueObject {
	private java.lang.String instCd;
	private java.lang.String aprslRqstId;
	private java.lang.String xtnAtrbtNm;
	private java.lang.String xtnAtrbtCntnt;
	/**
	 * Unlike the String fields, this one is a mutable Date, and it is stored and returned as the
	 * same reference.
	 */
	private java.util.Date lastChngTmstmp;
	private java.lang.String lastChngGuid;

	/**
	 * 기관코드 를 설정한다.<br/>
	 * @param instCd 기관코드
	 */
	public void setInstCd(java.lang.String instCd) {
		this.instCd = instCd;
	}

	/**
	 * 기관코드 를 반환한다.<br/>
	 * @return 기관코드
	 */
	public java.lang.String getInstCd() {
		return this.instCd;
	}

	/**
	 * 감정의뢰ID 를 설정한다.<br/>
	 * @param aprslRqstId 감정의뢰ID
	 */
	public void setAprslRqstId(java.lang.String aprslRqstId) {
		this.aprslRqstId = aprslRqstId;
	}

	/**
	 * 감정의뢰ID 를 반환한다.<br/>
	 * @return 감정의뢰ID
	 */
	public java.lang.String getAprslRqstId() {
		return this.aprslRqstId;
	}

	/**
	 * 확장속성명 를 설정한다.<br/>
	 * @param xtnAtrbtNm 확장속성명
	 */
	public void setXtnAtrbtNm(java.lang.String xtnAtrbtNm) {
		this.xtnAtrbtNm = xtnAtrbtNm;
	}

	/**
	 * 확장속성명 를 반환한다.<br/>
	 * @return 확장속성명
	 */
	public java.lang.String getXtnAtrbtNm() {
		return this.xtnAtrbtNm;
	}

	/**
	 * 확장속성내용 를 설정한다.<br/>
	 * @param xtnAtrbtCntnt 확장속성내용
	 */
	public void setXtnAtrbtCntnt(java.lang.String xtnAtrbtCntnt) {
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}

	/**
	 * 확장속성내용 를 반환한다.<br/>
	 * @return 확장속성내용
	 */
	public java.lang.String getXtnAtrbtCntnt() {
		return this.xtnAtrbtCntnt;
	}

	/**
	 * 최종변경일시 를 설정한다.<br/>
	 * @param lastChngTmstmp 최종변경일시
	 */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/**
	 * 최종변경일시 를 반환한다.<br/>
	 * @return 최종변경일시
	 */
	public java.util.Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}

	/**
	 * 최종변경GUID 를 설정한다.<br/>
	 * @param lastChngGuid 최종변경GUID
	 */
	public void setLastChngGuid(java.lang.String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	/**
	 * 최종변경GUID 를 반환한다.<br/>
	 * @return 최종변경GUID
	 */
	public java.lang.String getLastChngGuid() {
		return this.lastChngGuid;
	}

	/**
	 * Side store for keys outside the six fields. A Hashtable refuses null values, so set with an
	 * unknown key and null throws NullPointerException.
	 */
	private java.util.Hashtable<java.lang.String, java.lang.Object> $$_tempValueMap_$$ = new java.util.Hashtable<java.lang.String, java.lang.Object>();

	public static final java.util.Map<java.lang.String, java.lang.Class<?>> FIELDS;

	static {
		// Insertion order is kept, so FIELDS iterates in the same order as getFieldValues.
		java.util.Map<java.lang.String, java.lang.Class<?>> temp = new java.util.LinkedHashMap<java.lang.String, java.lang.Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("aprslRqstId", java.lang.String.class);
		temp.put("xtnAtrbtNm", java.lang.String.class);
		temp.put("xtnAtrbtCntnt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		// Read-only view: callers can look up a name's type, but changing the map throws
		// UnsupportedOperationException.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	public java.lang.Object get(java.lang.String key) {
		// Switches on the key's hash, so a null key throws NullPointerException before any case is
		// tried.
		switch (key.hashCode()) {
			case -1183779513:
				return this.getInstCd();
			case -555313929:
				return this.getAprslRqstId();
			case -1895002242:
				return this.getXtnAtrbtNm();
			case -971666736:
				return this.getXtnAtrbtCntnt();
			case 1100660593:
				return this.getLastChngTmstmp();
			case 76742973:
				return this.getLastChngGuid();
			default:
				// Returns a value stored earlier under this unrecognised key, or null if there is
				// none.
				if($$_tempValueMap_$$.containsKey(key)) { return $$_tempValueMap_$$.get(key); }
				return null;
		}
	}

	public void set(java.lang.String key, java.lang.Object value) {
		switch (key.hashCode()) {
			case -1183779513:
				// Each String cast throws ClassCastException for a value of another type; null
				// passes the cast and clears the field.
				this.setInstCd((java.lang.String) value);
				break;
			case -555313929:
				this.setAprslRqstId((java.lang.String) value);
				break;
			case -1895002242:
				this.setXtnAtrbtNm((java.lang.String) value);
				break;
			case -971666736:
				this.setXtnAtrbtCntnt((java.lang.String) value);
				break;
			case 1100660593:
				this.setLastChngTmstmp((java.util.Date) value);
				break;
			case 76742973:
				this.setLastChngGuid((java.lang.String) value);
				break;
			default:
				// New keys are added and existing ones overwritten; FIELDS is not extended.
				$$_tempValueMap_$$.put(key, value);
		}
	}

	public java.util.Map<java.lang.String, java.lang.Object> getFieldValues() {
		// Each call returns a separate map, so edits to it do not change this object and the
		// side-store keys are absent.
		java.util.Map<java.lang.String, java.lang.Object> map = new java.util.LinkedHashMap<java.lang.String, java.lang.Object>();
		map.put("instCd", getInstCd());
		map.put("aprslRqstId", getAprslRqstId());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
