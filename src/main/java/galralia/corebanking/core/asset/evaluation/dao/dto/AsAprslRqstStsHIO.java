/*
 * Holds seven values in plain fields and exposes them in two ways: typed getters and setters, and
 * string-keyed get and set that send each recognised name to the matching accessor. FIELDS lists
 * the same seven names with their declared types in declaration order. getFieldValues copies the
 * current values into a map in that same order. Names that match no field go into a per-instance
 * Hashtable, so get returns what set stored there, but neither FIELDS nor getFieldValues includes
 * them.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 감정의뢰상태이력에 대한 [VO] 클래스 입니다
 */
@BxmCategory(type = "VO", logicalName = "감정의뢰상태이력", description = "감정의뢰상태이력")
public class AsAprslRqstStsHIO implements IValueObject {
	private java.lang.String instCd;
	private java.lang.String aprslRqstId;
	/**
	 * Primitive int, so it reads 0 until set; the keyed set path unboxes an Integer into it.
	 */
	private int seqNbr;
	private java.lang.String aprslRqstStsCd;
	/**
	 * Kept as a String, and nothing in this class checks its format.
	 */
	private java.lang.String stsStartDt;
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
	 * 일련번호 를 설정한다.<br/>
	 * @param seqNbr 일련번호
	 */
	public void setSeqNbr(int seqNbr) {
		this.seqNbr = seqNbr;
	}

	/**
	 * 일련번호 를 반환한다.<br/>
	 * @return 일련번호
	 */
	public int getSeqNbr() {
		return this.seqNbr;
	}

	/**
	 * 감정의뢰상태코드 를 설정한다.<br/>
	 * @param aprslRqstStsCd 감정의뢰상태코드
	 */
	public void setAprslRqstStsCd(java.lang.String aprslRqstStsCd) {
		this.aprslRqstStsCd = aprslRqstStsCd;
	}

	/**
	 * 감정의뢰상태코드 를 반환한다.<br/>
	 * @return 감정의뢰상태코드
	 */
	public java.lang.String getAprslRqstStsCd() {
		return this.aprslRqstStsCd;
	}

	/**
	 * 상태시작일자 를 설정한다.<br/>
	 * @param stsStartDt 상태시작일자
	 */
	public void setStsStartDt(java.lang.String stsStartDt) {
		this.stsStartDt = stsStartDt;
	}

	/**
	 * 상태시작일자 를 반환한다.<br/>
	 * @return 상태시작일자
	 */
	public java.lang.String getStsStartDt() {
		return this.stsStartDt;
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
		// Returns the stored Date reference itself, so a caller that mutates it changes the value
		// this object holds.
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
	 * Per-instance store for keys that no switch case matches. Being a Hashtable, it throws
	 * NullPointerException on a null value, so set with an unrecognised key and a null value
	 * fails.
	 */
	private java.util.Hashtable<java.lang.String, java.lang.Object> $$_tempValueMap_$$ = new java.util.Hashtable<java.lang.String, java.lang.Object>();

	public static final java.util.Map<java.lang.String, java.lang.Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS gives the names in the same
		// order as the field declarations and getFieldValues.
		java.util.Map<java.lang.String, java.lang.Class<?>> temp = new java.util.LinkedHashMap<java.lang.String, java.lang.Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("aprslRqstId", java.lang.String.class);
		temp.put("seqNbr", int.class);
		temp.put("aprslRqstStsCd", java.lang.String.class);
		temp.put("stsStartDt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		// Wrapping with unmodifiableMap lets callers read FIELDS, while any put or remove on it
		// throws UnsupportedOperationException.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	public java.lang.Object get(java.lang.String key) {
		// Dispatch uses key.hashCode(), so a null key throws NullPointerException; only the hash
		// value is tested and the key text is not compared afterwards.
		switch (key.hashCode()) {
			case -1183779513:
				return this.getInstCd();
			case -555313929:
				return this.getAprslRqstId();
			case -905894817:
				// The int is autoboxed, so callers receive an Integer and never null for this key.
				return this.getSeqNbr();
			case 866589911:
				return this.getAprslRqstStsCd();
			case -2008344064:
				return this.getStsStartDt();
			case 1100660593:
				return this.getLastChngTmstmp();
			case 76742973:
				return this.getLastChngGuid();
			default:
				// Falls back to values stored by set under unrecognised keys; a key never stored
				// returns null, just as a recognised field whose value is null does.
				if($$_tempValueMap_$$.containsKey(key)) { return $$_tempValueMap_$$.get(key); }
				return null;
		}
	}

	public void set(java.lang.String key, java.lang.Object value) {
		switch (key.hashCode()) {
			case -1183779513:
				this.setInstCd((java.lang.String) value);
				break;
			case -555313929:
				this.setAprslRqstId((java.lang.String) value);
				break;
			case -905894817:
				// The value must be an Integer: any other type throws ClassCastException, and null
				// throws NullPointerException when it is unboxed for the int parameter.
				this.setSeqNbr((java.lang.Integer) value);
				break;
			case 866589911:
				this.setAprslRqstStsCd((java.lang.String) value);
				break;
			case -2008344064:
				this.setStsStartDt((java.lang.String) value);
				break;
			case 1100660593:
				this.setLastChngTmstmp((java.util.Date) value);
				break;
			case 76742973:
				this.setLastChngGuid((java.lang.String) value);
				break;
			default:
				// Unrecognised keys are kept rather than rejected, and a later set under the same
				// key replaces the earlier value.
				$$_tempValueMap_$$.put(key, value);
		}
	}

	public java.util.Map<java.lang.String, java.lang.Object> getFieldValues() {
		// Builds a new map on every call, so changes to it do not reach this object; entries from
		// the side store are left out.
		java.util.Map<java.lang.String, java.lang.Object> map = new java.util.LinkedHashMap<java.lang.String, java.lang.Object>();
		map.put("instCd", this.getInstCd());
		map.put("aprslRqstId", this.getAprslRqstId());
		map.put("seqNbr", this.getSeqNbr());
		map.put("aprslRqstStsCd", this.getAprslRqstStsCd());
		map.put("stsStartDt", this.getStsStartDt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}

}
