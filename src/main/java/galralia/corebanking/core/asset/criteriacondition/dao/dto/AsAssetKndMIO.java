/*
 * Holds one record of eleven typed values behind plain getters and setters, and also exposes them
 * through the string-keyed get and set methods and a getFieldValues snapshot, all overriding
 * IValueObject methods. The static FIELDS map lists each declared key with its type, in the same
 * fixed order that getFieldValues uses. Keys that match no field are kept in a private side table,
 * so set followed by get returns such extras, but they never appear in FIELDS or getFieldValues.
 */
package galralia.corebanking.core.asset.criteriacondition.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;

@BxmCategory(type = "VO", logicalName = "자산종류기본", description = "자산종류기본")
public class AsAssetKndMIO implements IValueObject {

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return this.instCd;
	}
	private String instCd;
	public void setAssetKndCd(String assetKndCd) {
		this.assetKndCd = assetKndCd;
	}
	public String getAssetKndCd() {
		return this.assetKndCd;
	}
	private String assetKndCd;
	public void setHighAssetKndCd(String highAssetKndCd) {
		this.highAssetKndCd = highAssetKndCd;
	}
	public String getHighAssetKndCd() {
		return this.highAssetKndCd;
	}
	private String highAssetKndCd;
	public void setAssetKndNm(String assetKndNm) {
		this.assetKndNm = assetKndNm;
	}
	public String getAssetKndNm() {
		return this.assetKndNm;
	}
	private String assetKndNm;
	public void setAssetTpCd(String assetTpCd) {
		this.assetTpCd = assetTpCd;
	}
	public String getAssetTpCd() {
		return this.assetTpCd;
	}
	private String assetTpCd;
	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public String getAplyStartDt() {
		return this.aplyStartDt;
	}
	private String aplyStartDt;
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public String getAplyEndDt() {
		return this.aplyEndDt;
	}
	private String aplyEndDt;
	/**
	 * Primitive int, so an unset instance reports 0 rather than null, and get and getFieldValues
	 * hand it out boxed as an Integer.
	 */
	public void setAssetDstrbtPrity(int assetDstrbtPrity) {
		this.assetDstrbtPrity = assetDstrbtPrity;
	}
	public int getAssetDstrbtPrity() {
		return this.assetDstrbtPrity;
	}
	private int assetDstrbtPrity;
	public void setMostLowrLvlYn(String mostLowrLvlYn) {
		this.mostLowrLvlYn = mostLowrLvlYn;
	}
	public String getMostLowrLvlYn() {
		return this.mostLowrLvlYn;
	}
	private String mostLowrLvlYn;
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}
	private Date lastChngTmstmp;
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}
	private String lastChngGuid;
	/**
	 * Overflow store for keys outside the declared fields; being a Hashtable, it throws
	 * NullPointerException on a null value, so set with an unknown key and null fails instead of
	 * storing or clearing.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<>();

	/**
	 * Field name to type, in declaration order; assetDstrbtPrity maps to Integer.TYPE (int.class),
	 * not Integer.class, so callers inspecting types see a primitive.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<>();
		temp.put("instCd", java.lang.String.class);
		temp.put("assetKndCd", java.lang.String.class);
		temp.put("highAssetKndCd", java.lang.String.class);
		temp.put("assetKndNm", java.lang.String.class);
		temp.put("assetTpCd", java.lang.String.class);
		temp.put("aplyStartDt", java.lang.String.class);
		temp.put("aplyEndDt", java.lang.String.class);
		temp.put("assetDstrbtPrity", Integer.TYPE);
		temp.put("mostLowrLvlYn", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		// Wrapped read-only so this shared static table cannot be altered through FIELDS; a put on
		// it throws UnsupportedOperationException.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}
	/**
	 * Returns the field value for a recognised key, otherwise the side-table entry, or null when
	 * neither exists; a null key throws NullPointerException from hashCode.
	 */
	@Override
	public Object get(String key) {
		// keys are matched by their hash code only
		switch (key.hashCode()) {
			case -1183779513:
				return getInstCd();
			case 2111098514:
				return getAssetKndCd();
			case 534799828:
				return getHighAssetKndCd();
			case 2111098864:
				return getAssetKndNm();
			case 1315294989:
				return getAssetTpCd();
			case -482732298:
				return getAplyStartDt();
			case -1005786577:
				return getAplyEndDt();
			case -1470165699:
				return getAssetDstrbtPrity();
			case -457461354:
				return getMostLowrLvlYn();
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
	 * Routes a recognised key to its typed setter through a cast, so a value of the wrong type
	 * throws ClassCastException; unrecognised keys go to the side table, replacing any earlier
	 * value there.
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
			case 534799828:
				setHighAssetKndCd((String) object);
				return;
			case 2111098864:
				setAssetKndNm((String) object);
				return;
			case 1315294989:
				setAssetTpCd((String) object);
				return;
			case -482732298:
				setAplyStartDt((String) object);
				return;
			case -1005786577:
				setAplyEndDt((String) object);
				return;
			case -1470165699:
				// Unboxing cast: object must be an Integer, so a null throws NullPointerException
				// and, for example, a Long 5 throws ClassCastException rather than narrowing.
				setAssetDstrbtPrity((int) object);
				return;
			case -457461354:
				setMostLowrLvlYn((String) object);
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
	 * Builds a fresh LinkedHashMap on each call in the same key order as FIELDS; it leaves out
	 * side-table extras, and putting into the returned map does not change this object.
	 */
	@Override
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
		map.put("instCd", this.getInstCd());
		map.put("assetKndCd", this.getAssetKndCd());
		map.put("highAssetKndCd", this.getHighAssetKndCd());
		map.put("assetKndNm", this.getAssetKndNm());
		map.put("assetTpCd", this.getAssetTpCd());
		map.put("aplyStartDt", this.getAplyStartDt());
		map.put("aplyEndDt", this.getAplyEndDt());
		map.put("assetDstrbtPrity", this.getAssetDstrbtPrity());
		map.put("mostLowrLvlYn", this.getMostLowrLvlYn());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
