/*
 * Holds one record of ten values as plain fields with typed accessors, plus a string-keyed get and
 * set. Both keyed methods switch on key.hashCode(): known names map to the fields, and any other
 * name goes to a private overflow Hashtable. FIELDS gives the declared type of each field and
 * getFieldValues a snapshot of their values, both in declaration order.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;
import java.util.Map;

/**
 * <pre>
 * <b>처리 개요</b>
 * 감정의뢰명세테이블 DTO
 * <b>수행 조건</b>
 * 해당사항없음
 * <b>특이 사항</b>
 * 해당사항없음
 * </pre>
 */
@BxmCategory(type = "VO", logicalName = "감정의뢰명세", description = "감정의뢰명세")

public class AsAprslRqstDIO implements IValueObject {

	/**
	 * 기관코드
	 */
	private String instCd;

	/**
	 * 평가요청ID
	 */
	private String aprslRqstId;

	/**
	 * 평가요청순번
	 */
	private int aprslRqstSeqNbr;

	/**
	 * 자산종류코드
	 */
	private String assetKndCd;

	/**
	 * 소유자고객ID
	 */
	private String ownrCustId;

	/**
	 * 소유자명
	 */
	private String ownrNm;

	/**
	 * 소유자전화번호
	 */
	private String ownrPhoneNbr;

	/**
	 * 재감정자산ID
	 */
	private String reAprslAssetId;

	/**
	 * 최종변경시점
	 */
	private Date lastChngTmstmp;

	/**
	 * 최종변경GUID
	 */
	private String lastChngGuid;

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

	/**
	 * Stored as a primitive int, so an object that never had this set reports 0, not null.
	 */
	public void setAprslRqstSeqNbr(int aprslRqstSeqNbr) {
		this.aprslRqstSeqNbr = aprslRqstSeqNbr;
	}
	public int getAprslRqstSeqNbr() {
		return this.aprslRqstSeqNbr;
	}

	public void setAssetKndCd(String assetKndCd) {
		this.assetKndCd = assetKndCd;
	}
	public String getAssetKndCd() {
		return this.assetKndCd;
	}

	public void setOwnrCustId(String ownrCustId) {
		this.ownrCustId = ownrCustId;
	}
	public String getOwnrCustId() {
		return this.ownrCustId;
	}

	public void setOwnrNm(String ownrNm) {
		this.ownrNm = ownrNm;
	}
	public String getOwnrNm() {
		return this.ownrNm;
	}

	public void setOwnrPhoneNbr(String ownrPhoneNbr) {
		this.ownrPhoneNbr = ownrPhoneNbr;
	}
	public String getOwnrPhoneNbr() {
		return this.ownrPhoneNbr;
	}

	public void setReAprslAssetId(String reAprslAssetId) {
		this.reAprslAssetId = reAprslAssetId;
	}
	public String getReAprslAssetId() {
		return this.reAprslAssetId;
	}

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
	 * Holds entries whose key set does not recognise, and only get reads them back. A null key or
	 * null value makes the Hashtable throw NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$= new java.util.Hashtable<String, Object>();

	/**
	 * VO 필드 정보
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		// Entries go in declaration order and the map is then made read-only. Callers can iterate
		// FIELDS alongside getFieldValues but cannot add or change types.
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();

		temp.put("instCd", java.lang.String.class);
		temp.put("aprslRqstId", java.lang.String.class);
		temp.put("aprslRqstSeqNbr", int.class);
		temp.put("assetKndCd", java.lang.String.class);
		temp.put("ownrCustId", java.lang.String.class);
		temp.put("ownrNm", java.lang.String.class);
		temp.put("ownrPhoneNbr", java.lang.String.class);
		temp.put("reAprslAssetId", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);


	}

	@Override
	public Object get(String key) {
	// Each case label pairs with exactly one getter. A null key fails here with
	// NullPointerException before any lookup.
	switch(key.hashCode()) {

			case -1183779513 : return getInstCd();
			case -555313929 : return getAprslRqstId();
			case 1080581691 : return getAprslRqstSeqNbr();
			case 2111098514 : return getAssetKndCd();
			case -2115320934 : return getOwnrCustId();
			case -1003843445 : return getOwnrNm();
			case 1105923772 : return getOwnrPhoneNbr();
			case 910575266 : return getReAprslAssetId();
			case 1100660593 : return getLastChngTmstmp();
			case 76742973 : return getLastChngGuid();
		}
		if ( $$_tempValueMap_$$.containsKey(key) ) {
			return $$_tempValueMap_$$.get(key);
		}
		// Reached only for a key that matched no case and was never stored through set.
		return null;
	}

	@Override
	public void set(String key, Object value) {
	// Each branch casts to the field's own type before assigning, so passing a Date for ownrNm
	// throws ClassCastException and leaves the field unchanged.
	switch(key.hashCode()) {

			case -1183779513 : this.instCd = (java.lang.String)value; break;
			case -555313929 : this.aprslRqstId = (java.lang.String)value; break;
			// Because of auto-unboxing, a null value throws NullPointerException; an Integer such
			// as 2 sets the field to 2.
			case 1080581691 : this.aprslRqstSeqNbr = (java.lang.Integer)value; break;
			case 2111098514 : this.assetKndCd = (java.lang.String)value; break;
			case -2115320934 : this.ownrCustId = (java.lang.String)value; break;
			case -1003843445 : this.ownrNm = (java.lang.String)value; break;
			case 1105923772 : this.ownrPhoneNbr = (java.lang.String)value; break;
			case 910575266 : this.reAprslAssetId = (java.lang.String)value; break;
			case 1100660593 : this.lastChngTmstmp = (java.util.Date)value; break;
			case 76742973 : this.lastChngGuid = (java.lang.String)value; break;
			// A later get with the same key returns this value, since get checks the overflow map
			// after its switch.
			default : $$_tempValueMap_$$.put(key, value);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Built fresh on each call and holding only the ten declared fields. Extra keys from set
		// never appear, and edits to the returned map do not reach this object.
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();

		map.put("instCd", this.getInstCd());
		map.put("aprslRqstId", this.getAprslRqstId());
		map.put("aprslRqstSeqNbr", this.getAprslRqstSeqNbr());
		map.put("assetKndCd", this.getAssetKndCd());
		map.put("ownrCustId", this.getOwnrCustId());
		map.put("ownrNm", this.getOwnrNm());
		map.put("ownrPhoneNbr", this.getOwnrPhoneNbr());
		map.put("reAprslAssetId", this.getReAprslAssetId());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());

		return map;
	}

}
