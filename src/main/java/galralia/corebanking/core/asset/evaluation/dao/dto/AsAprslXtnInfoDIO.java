/*
 * Holds one record of six properties (five Strings and a Date timestamp) with getters and setters.
 * The get and set methods reach them by name by switching on the key's hash code, and a private
 * Hashtable per instance takes any other key. FIELDS and getFieldValues list the same six names in
 * the same order, so they and the switch constants must change together.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 감정확장정보명세
 */
@BxmCategory(type = "VO", logicalName = "감정확장정보명세", description = "감정확장정보명세")
public class AsAprslXtnInfoDIO implements IValueObject{

	/**
	 * 기관코드
	 */
	private String instCd;
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return instCd;
	}

	/**
	 * 감정ID
	 */
	private String aprslId;
	public void setAprslId(String aprslId) {
		this.aprslId = aprslId;
	}
	public String getAprslId() {
		return aprslId;
	}

	/**
	 * 확장속성명
	 */
	private String xtnAtrbtNm;
	public void setXtnAtrbtNm(String xtnAtrbtNm) {
		this.xtnAtrbtNm = xtnAtrbtNm;
	}
	public String getXtnAtrbtNm() {
		return xtnAtrbtNm;
	}

	/**
	 * 확장속성내용
	 */
	private String xtnAtrbtCntnt;
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}
	public String getXtnAtrbtCntnt() {
		return xtnAtrbtCntnt;
	}

	/**
	 * 최종변경타임스탬프
	 */
	private Date lastChngTmstmp;
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	/**
	 * 최종변경GUID
	 */
	private String lastChngGuid;
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Stores values under names not handled by set; these are absent from getFieldValues and
	 * FIELDS. Because Hashtable rejects null values, storing null under an unknown key throws
	 * NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * 필드 정보
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		// Insertion order here fixes the order in which FIELDS iterates; the unmodifiable wrapper
		// makes FIELDS read-only.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		temp.put("xtnAtrbtNm", String.class);
		temp.put("xtnAtrbtCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	// Dispatches on the hash code of the field name; unknown keys are read from the temporary value map.
	public Object get(String key) {
		// A null key throws NullPointerException at hashCode. Every case constant must equal the
		// hash code of its property name, or lookups by that name fall through to the map.
		switch (key.hashCode()) {
			case -1895002242:
				return getXtnAtrbtNm();
			case -1183779513:
				return getInstCd();
			case -971666736:
				return getXtnAtrbtCntnt();
			case -791177737:
				return getAprslId();
			case 76742973:
				return getLastChngGuid();
			case 1100660593:
				return getLastChngTmstmp();
			default:
				if ((this.$$_tempValueMap_$$).containsKey(key)) {
					return (this.$$_tempValueMap_$$).get(key);
				}
				return null;
		}
	}

	// Dispatches on the hash code of the field name; unknown keys are stored in the temporary value map.
	public void set(String key, Object value) {
		// No property here is primitive, so a null value is stored as null for any known name; a
		// value of the wrong type throws ClassCastException in the cast.
		switch (key.hashCode()) {
			case -1895002242:
				this.setXtnAtrbtNm((String) value);
				break;
			case -1183779513:
				this.setInstCd((String) value);
				break;
			case -971666736:
				this.setXtnAtrbtCntnt((String) value);
				break;
			case -791177737:
				this.setAprslId((String) value);
				break;
			case 76742973:
				this.setLastChngGuid((String) value);
				break;
			case 1100660593:
				this.setLastChngTmstmp((Date) value);
				break;
			default:
				this.$$_tempValueMap_$$.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Returns a fresh map in FIELDS order holding the six properties only, without any entries
		// kept in the temporary map.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aprslId", getAprslId());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
