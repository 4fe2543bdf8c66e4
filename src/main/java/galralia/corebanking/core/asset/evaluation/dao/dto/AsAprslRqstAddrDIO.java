/*
 * Holds one record of ten values as plain fields, reachable through typed getters and setters or
 * through a string-keyed get and set that dispatch on the key's hash code. Keys outside the ten
 * are not rejected: set parks them in a private Hashtable and get returns them from there. FIELDS
 * and getFieldValues list the ten names in the same declaration order, one giving declared types
 * and the other current values.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;
import java.util.Map;

/**
 * <pre>
 * <b>처리 개요</b>
 * 감정의뢰주소명세테이블 DTO
 * <b>수행 조건</b>
 * 해당사항없음
 * <b>특이 사항</b>
 * 해당사항없음
 * </pre>
 */
@BxmCategory(type = "VO", logicalName = "감정의뢰주소명세", description = "감정의뢰주소명세")

public class AsAprslRqstAddrDIO implements IValueObject {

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
	 * 자산주소유형코드
	 */
	private String assetAddrTpCd;

	/**
	 * 주소계층코드
	 */
	private String addrHrarcyCd;

	/**
	 * 주소ID
	 */
	private String addrId;

	/**
	 * 기본주소내용
	 */
	private String bsicAddrCntnt;

	/**
	 * 상세주소내용
	 */
	private String dtlAddrCntnt;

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
	 * A primitive int, so it reads 0 until set and is the only field here that can never be null.
	 */
	public void setAprslRqstSeqNbr(int aprslRqstSeqNbr) {
		this.aprslRqstSeqNbr = aprslRqstSeqNbr;
	}
	public int getAprslRqstSeqNbr() {
		return this.aprslRqstSeqNbr;
	}

	public void setAssetAddrTpCd(String assetAddrTpCd) {
		this.assetAddrTpCd = assetAddrTpCd;
	}
	public String getAssetAddrTpCd() {
		return this.assetAddrTpCd;
	}

	public void setAddrHrarcyCd(String addrHrarcyCd) {
		this.addrHrarcyCd = addrHrarcyCd;
	}
	public String getAddrHrarcyCd() {
		return this.addrHrarcyCd;
	}

	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}
	public String getAddrId() {
		return this.addrId;
	}

	public void setBsicAddrCntnt(String bsicAddrCntnt) {
		this.bsicAddrCntnt = bsicAddrCntnt;
	}
	public String getBsicAddrCntnt() {
		return this.bsicAddrCntnt;
	}

	public void setDtlAddrCntnt(String dtlAddrCntnt) {
		this.dtlAddrCntnt = dtlAddrCntnt;
	}
	public String getDtlAddrCntnt() {
		return this.dtlAddrCntnt;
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
	 * Filled only by the default branch of set and read only by get; getFieldValues leaves it out.
	 * As a Hashtable it throws NullPointerException on a null key or a null value.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$= new java.util.Hashtable<String, Object>();

	/**
	 * VO 필드 정보
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		// LinkedHashMap keeps insertion order, so FIELDS iterates in the same order as
		// getFieldValues. The sequence number is recorded as int.class, although get returns it
		// boxed.
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();

		temp.put("instCd", java.lang.String.class);
		temp.put("aprslRqstId", java.lang.String.class);
		temp.put("aprslRqstSeqNbr", int.class);
		temp.put("assetAddrTpCd", java.lang.String.class);
		temp.put("addrHrarcyCd", java.lang.String.class);
		temp.put("addrId", java.lang.String.class);
		temp.put("bsicAddrCntnt", java.lang.String.class);
		temp.put("dtlAddrCntnt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);


	}

	@Override
	public Object get(String key) {
	// A null key throws NullPointerException here. The int field comes back as an Integer, e.g. 3
	// after setAprslRqstSeqNbr(3).
	switch(key.hashCode()) {

			case -1183779513 : return getInstCd();
			case -555313929 : return getAprslRqstId();
			case 1080581691 : return getAprslRqstSeqNbr();
			case 39417502 : return getAssetAddrTpCd();
			case -123373629 : return getAddrHrarcyCd();
			case -1422496532 : return getAddrId();
			case -153415021 : return getBsicAddrCntnt();
			case 833785090 : return getDtlAddrCntnt();
			case 1100660593 : return getLastChngTmstmp();
			case 76742973 : return getLastChngGuid();
		}
		// Only a key that matched no case reaches this check, so a value stored by set under an
		// unknown name comes back here. A key that was never set gives null.
		if ( $$_tempValueMap_$$.containsKey(key) ) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	@Override
	public void set(String key, Object value) {
	// Each cast matches the field's declared type, so a wrongly typed value throws
	// ClassCastException, e.g. a String passed for lastChngTmstmp.
	switch(key.hashCode()) {

			case -1183779513 : this.instCd = (java.lang.String)value; break;
			case -555313929 : this.aprslRqstId = (java.lang.String)value; break;
			// The Integer is unboxed into the int field, so a null value throws
			// NullPointerException instead of clearing the field.
			case 1080581691 : this.aprslRqstSeqNbr = (java.lang.Integer)value; break;
			case 39417502 : this.assetAddrTpCd = (java.lang.String)value; break;
			case -123373629 : this.addrHrarcyCd = (java.lang.String)value; break;
			case -1422496532 : this.addrId = (java.lang.String)value; break;
			case -153415021 : this.bsicAddrCntnt = (java.lang.String)value; break;
			case 833785090 : this.dtlAddrCntnt = (java.lang.String)value; break;
			case 1100660593 : this.lastChngTmstmp = (java.util.Date)value; break;
			case 76742973 : this.lastChngGuid = (java.lang.String)value; break;
			default : $$_tempValueMap_$$.put(key, value);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// A new map is built on each call, so edits to it do not reach this object. Entries stored
		// under unknown keys are never included.
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();

		map.put("instCd", this.getInstCd());
		map.put("aprslRqstId", this.getAprslRqstId());
		map.put("aprslRqstSeqNbr", this.getAprslRqstSeqNbr());
		map.put("assetAddrTpCd", this.getAssetAddrTpCd());
		map.put("addrHrarcyCd", this.getAddrHrarcyCd());
		map.put("addrId", this.getAddrId());
		map.put("bsicAddrCntnt", this.getBsicAddrCntnt());
		map.put("dtlAddrCntnt", this.getDtlAddrCntnt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());

		return map;
	}

}
