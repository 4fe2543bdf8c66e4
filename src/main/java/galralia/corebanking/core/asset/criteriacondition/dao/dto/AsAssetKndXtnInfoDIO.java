/*
 * Carries six values, five strings and one Date, through typed accessors and through the
 * string-keyed get, set and getFieldValues methods, with FIELDS giving the key order and types.
 * Unknown keys fall through to a private side table that only get and set see.
 */
package galralia.corebanking.core.asset.criteriacondition.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;

@BxmCategory(type = "VO", logicalName = "자산종류확장정보명세", description = "자산종류확장정보명세")
public class AsAssetKndXtnInfoDIO implements IValueObject {

	/**
	 * Leaves every field null, so getFieldValues on a fresh instance maps all six keys to null.
	 */
	public AsAssetKndXtnInfoDIO() {
	}

	/* 기관코드 */
	private String instCd;
	
	/* 자산종류코드 */
	private String assetKndCd;

	/* 확장속성명 */
	private String xtnAtrbtNm;
	
	/* 확장속성내용 */
	private String xtnAtrbtCntnt;
	
	
	/* 최종변경타임스탬프 */
	private Date lastChngTmstmp;

	/* 최종변경GUID */
	private String lastChngGuid;

	
	
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return this.instCd;
	}

	public void setAssetKndCd(String assetKndCd) {
		this.assetKndCd = assetKndCd;
	}

	public String getAssetKndCd() {
		return this.assetKndCd;
	}

	public void setXtnAtrbtNm(String xtnAtrbtNm) {
		this.xtnAtrbtNm = xtnAtrbtNm;
	}

	public String getXtnAtrbtNm() {
		return this.xtnAtrbtNm;
	}

	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}

	public String getXtnAtrbtCntnt() {
		return this.xtnAtrbtCntnt;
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
	 * Side table for keys outside the six fields; Hashtable rejects a null value, so set with an
	 * unknown key and null throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("assetKndCd", java.lang.String.class);
		temp.put("xtnAtrbtNm", java.lang.String.class);
		temp.put("xtnAtrbtCntnt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		// Read-only view over an insertion-ordered map, so its iteration order matches
		// getFieldValues and any attempt to modify it throws UnsupportedOperationException.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Looks up a declared field first and falls back to the side table; a missing extra returns
	 * null, the same as an unset field.
	 */
	@Override
	public Object get(String key) {
		// keys are matched by their hash code only
		switch (key.hashCode()) {
			case -1183779513:
				return getInstCd();
			case 2111098514:
				return getAssetKndCd();
			case -1895002242:
				return getXtnAtrbtNm();
			case -971666736:
				return getXtnAtrbtCntnt();
			case 1100660593:
				return getLastChngTmstmp();
			case 76742973:
				return getLastChngGuid();
			default:
				if (this.$$_tempValueMap_$$.containsKey(key)) {
					return this.$$_tempValueMap_$$.get(key);
				} else {
					return null;
				}
		}
	}

	/**
	 * Each cast throws ClassCastException for a non-matching type, for example a Long passed for
	 * lastChngTmstmp; null passes every cast and clears the field.
	 */
	@Override
	public void set(String key, Object object) {
		// keys are matched by their hash code only
		switch (key.hashCode()) {
			case -1183779513:
				setInstCd((String) object);
				return;
			case 2111098514:
				setAssetKndCd((String) object);
				return;
			case -1895002242:
				setXtnAtrbtNm((String) object);
				return;
			case -971666736:
				setXtnAtrbtCntnt((String) object);
				return;
			case 1100660593:
				setLastChngTmstmp((Date) object);
				return;
			case 76742973:
				setLastChngGuid((String) object);
				return;
			default:
				this.$$_tempValueMap_$$.put(key, object);
		}
	}

	/**
	 * Snapshot of the six declared fields only; extras held in the side table are left out.
	 */
	@Override
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
		map.put("instCd", this.getInstCd());
		map.put("assetKndCd", this.getAssetKndCd());
		map.put("xtnAtrbtNm", this.getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", this.getXtnAtrbtCntnt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
