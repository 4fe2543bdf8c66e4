/*
 * Stores nine values for one record, eight strings and one Date, and exposes them both through
 * typed accessors and through the string-keyed get, set and getFieldValues methods. Declared
 * values live in ordinary instance fields, while keys that match no field are parked in a private
 * Hashtable seen only by get and set. FIELDS describes the declared keys and their types in the
 * order getFieldValues emits them.
 */
package galralia.corebanking.core.asset.criteriacondition.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;

@BxmCategory(type = "VO", logicalName = "자산지역분류기본", description = "자산지역분류기본")
public class AsAssetRegionClMIO implements IValueObject {

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return this.instCd;
	}
	private String instCd;
	public void setAddrHrarcyCd(String addrHrarcyCd) {
		this.addrHrarcyCd = addrHrarcyCd;
	}
	public String getAddrHrarcyCd() {
		return this.addrHrarcyCd;
	}
	private String addrHrarcyCd;
	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}
	public String getAddrId() {
		return this.addrId;
	}
	private String addrId;
	public void setAssetAddrRegionClCrtrCd(String assetAddrRegionClCrtrCd) {
		this.assetAddrRegionClCrtrCd = assetAddrRegionClCrtrCd;
	}
	public String getAssetAddrRegionClCrtrCd() {
		return this.assetAddrRegionClCrtrCd;
	}
	private String assetAddrRegionClCrtrCd;
	/**
	 * Start and end dates are plain strings; nothing here parses or checks them, so an end before
	 * a start is accepted as given.
	 */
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
	public void setAssetAddrRegionClCd(String assetAddrRegionClCd) {
		this.assetAddrRegionClCd = assetAddrRegionClCd;
	}
	public String getAssetAddrRegionClCd() {
		return this.assetAddrRegionClCd;
	}
	private String assetAddrRegionClCd;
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
	 * Holds extras by exact key; a later set with the same key overwrites, and a null value throws
	 * NullPointerException because Hashtable forbids null values.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<>();

	/**
	 * Every declared field is a String except lastChngTmstmp, which is java.util.Date.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<>();
		temp.put("instCd", java.lang.String.class);
		temp.put("addrHrarcyCd", java.lang.String.class);
		temp.put("addrId", java.lang.String.class);
		temp.put("assetAddrRegionClCrtrCd", java.lang.String.class);
		temp.put("aplyStartDt", java.lang.String.class);
		temp.put("aplyEndDt", java.lang.String.class);
		temp.put("assetAddrRegionClCd", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}
	/**
	 * Returns the declared field for a recognised key, else the extra stored under that key, else
	 * null; the caller cannot tell an unset field from an unknown key.
	 */
	@Override
	public Object get(String key) {
		// keys are matched by their hash code only
		switch (key.hashCode()) {
			case -1183779513:
				return getInstCd();
			case -123373629:
				return getAddrHrarcyCd();
			case -1422496532:
				return getAddrId();
			case -1948564820:
				return getAssetAddrRegionClCrtrCd();
			case -482732298:
				return getAplyStartDt();
			case -1005786577:
				return getAplyEndDt();
			case 20935071:
				return getAssetAddrRegionClCd();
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
	 * Declared keys call the typed setter after a cast, so, for example, setting addrId to an
	 * Integer throws ClassCastException; null passes the cast and clears the field.
	 */
	@Override
	public void set(String key, Object object) {
		// keys are matched by their hash code only
		switch (key.hashCode()) {
			case -1183779513:
				setInstCd((String) object);
				return;
			case -123373629:
				setAddrHrarcyCd((String) object);
				return;
			case -1422496532:
				setAddrId((String) object);
				return;
			case -1948564820:
				setAssetAddrRegionClCrtrCd((String) object);
				return;
			case -482732298:
				setAplyStartDt((String) object);
				return;
			case -1005786577:
				setAplyEndDt((String) object);
				return;
			case 20935071:
				setAssetAddrRegionClCd((String) object);
				return;
			case 1100660593:
				setLastChngTmstmp((Date) object);
				return;
			case 76742973:
				setLastChngGuid((String) object);
				return;
			// Unknown keys never touch the declared fields, so a misspelled key is stored here
			// rather than rejected.
			default:
				this.$$_tempValueMap_$$.put(key, object);
		}
	}

	/**
	 * Creates a new ordered map on each call holding all nine declared keys, even when their
	 * values are null, and leaves out side-table extras.
	 */
	@Override
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
		map.put("instCd", this.getInstCd());
		map.put("addrHrarcyCd", this.getAddrHrarcyCd());
		map.put("addrId", this.getAddrId());
		map.put("assetAddrRegionClCrtrCd", this.getAssetAddrRegionClCrtrCd());
		map.put("aplyStartDt", this.getAplyStartDt());
		map.put("aplyEndDt", this.getAplyEndDt());
		map.put("assetAddrRegionClCd", this.getAssetAddrRegionClCd());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
