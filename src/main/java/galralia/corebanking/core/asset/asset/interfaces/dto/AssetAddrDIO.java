/*
 * Holds one asset address record as a mutable value object that can be read and written through
 * its typed getters and setters or by string key. get and set branch on the key's hash code to
 * reach the matching accessor. Any key that matches no case goes to a per-instance side map, so
 * get later returns whatever set stored under that same key. FIELDS lists the declared fields and
 * their types. getFieldValues copies only those declared fields, never the side-map entries, in
 * the same order as FIELDS.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 자산주소 VO 클래스
 */
@BxmCategory(type="VO",logicalName="자산주소",description="자산주소")
public class AssetAddrDIO implements IValueObject {
	
	private String instCd; // 기관코드
	private String assetId; // 자산ID
	private String assetAddrTpCd; // 자산주소유형코드
	private String addrHrarcyCd; // 주소계층코드
	private String addrId; // 주소ID
	private String bsicAddrCntnt; // 기본주소내용
	private String dtlAddrCntnt; // 상세주소내용
	private java.util.Date lastChngTmstmp; // 최종변경타임스탬프
	private String lastChngGuid; // 최종변경GUID

	/**
	 * @param instCd 기관코드 
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	/**
	 * @return 기관코드
	 */
	public String getInstCd() {
		return this.instCd;
	}

	/**
	 * @param assetId 자산ID 
	 */
	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}
	/**
	 * @return 자산ID
	 */
	public String getAssetId() {
		return this.assetId;
	}

	/**
	 * @param assetAddrTpCd 자산주소유형코드 
	 */
	public void setAssetAddrTpCd(String assetAddrTpCd) {
		this.assetAddrTpCd = assetAddrTpCd;
	}
	/**
	 * @return 자산주소유형코드
	 */
	public String getAssetAddrTpCd() {
		return this.assetAddrTpCd;
	}

	/**
	 * @param addrHrarcyCd 주소계층코드 
	 */
	public void setAddrHrarcyCd(String addrHrarcyCd) {
		this.addrHrarcyCd = addrHrarcyCd;
	}
	/**
	 * @return 주소계층코드
	 */
	public String getAddrHrarcyCd() {
		return this.addrHrarcyCd;
	}

	/**
	 * @param addrId 주소ID 
	 */
	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}
	/**
	 * @return 주소ID
	 */
	public String getAddrId() {
		return this.addrId;
	}

	/**
	 * @param bsicAddrCntnt 기본주소내용 
	 */
	public void setBsicAddrCntnt(String bsicAddrCntnt) {
		this.bsicAddrCntnt = bsicAddrCntnt;
	}
	/**
	 * @return 기본주소내용
	 */
	public String getBsicAddrCntnt() {
		return this.bsicAddrCntnt;
	}

	/**
	 * @param dtlAddrCntnt 상세주소내용 
	 */
	public void setDtlAddrCntnt(String dtlAddrCntnt) {
		this.dtlAddrCntnt = dtlAddrCntnt;
	}
	/**
	 * @return 상세주소내용
	 */
	public String getDtlAddrCntnt() {
		return this.dtlAddrCntnt;
	}

	/**
	 * @param lastChngTmstmp 최종변경타임스탬프 
	 */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	/**
	 * @return 최종변경타임스탬프
	 */
	public java.util.Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}

	/**
	 * @param lastChngGuid 최종변경GUID 
	 */
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	/**
	 * @return 최종변경GUID
	 */
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}

	// 정의된 필드가 없는 키의 값 보관
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Maps each declared field name to its Java type, in declaration order. The static block wraps
	 * it read-only, so a put on it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("assetId", String.class);
		temp.put("assetAddrTpCd", String.class);
		temp.put("addrHrarcyCd", String.class);
		temp.put("addrId", String.class);
		temp.put("bsicAddrCntnt", String.class);
		temp.put("dtlAddrCntnt", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Branches on key.hashCode(), so a null key throws NullPointerException before any lookup. A
	 * matching case returns the field's current value, which is null for any field that was never
	 * set.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
			case -1183779513: return getInstCd();
			case -704776149: return getAssetId();
			case 39417502: return getAssetAddrTpCd();
			case -123373629: return getAddrHrarcyCd();
			case -1422496532: return getAddrId();
			case -153415021: return getBsicAddrCntnt();
			case 833785090: return getDtlAddrCntnt();
			case 1100660593: return getLastChngTmstmp();
			case 76742973: return getLastChngGuid();
			default:
		}
		// Only keys that matched no case reach this point. If the key was never set, this returns
		// null, so an unknown key and an unset declared field look the same to the caller.
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}
	/**
	 * Uses the same hash branching as get. A matching value is cast to the field's type, so a
	 * wrong type, for example an Integer under the timestamp key, throws ClassCastException and
	 * leaves the field unchanged.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {
			case -1183779513:
				setInstCd((String)value);
				return;
			case -704776149:
				setAssetId((String)value);
				return;
			case 39417502:
				setAssetAddrTpCd((String)value);
				return;
			case -123373629:
				setAddrHrarcyCd((String)value);
				return;
			case -1422496532:
				setAddrId((String)value);
				return;
			case -153415021:
				setBsicAddrCntnt((String)value);
				return;
			case 833785090:
				setDtlAddrCntnt((String)value);
				return;
			case 1100660593:
				setLastChngTmstmp((java.util.Date)value);
				return;
			case 76742973:
				setLastChngGuid((String)value);
				return;
			default:
		}
		// Replaces any earlier side-map value for this key. Hashtable rejects null values, so
		// setting null under an unmatched key throws NullPointerException.
		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Builds a new map on every call, so changes made to it do not reach the fields. Unset fields
	 * appear with null values.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("assetId", getAssetId());
		map.put("assetAddrTpCd", getAssetAddrTpCd());
		map.put("addrHrarcyCd", getAddrHrarcyCd());
		map.put("addrId", getAddrId());
		map.put("bsicAddrCntnt", getBsicAddrCntnt());
		map.put("dtlAddrCntnt", getDtlAddrCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}

}
