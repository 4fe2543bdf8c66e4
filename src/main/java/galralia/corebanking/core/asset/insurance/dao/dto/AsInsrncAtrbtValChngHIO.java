/*
 * Holds eight typed fields (Strings, a Date and an int) in a mutable value object that can be read
 * and written either through plain getters and setters or by string key through get and set. The
 * key-based methods send a recognised key to the matching accessor and put any other key into a
 * side table, so extra values can travel with the record. FIELDS and getFieldValues list the
 * declared fields in the same fixed order, and neither includes side-table entries.
 */
package galralia.corebanking.core.asset.insurance.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "보험속성값변경이력", description = "보험속성값변경이력")
public class AsInsrncAtrbtValChngHIO implements IValueObject {

	private String instCd;

	private String insrncId;

	private String atrbtNm;

	private String bfAtrbtCntnt;

	private java.util.Date lastChngTmstmp;

	private String lastChngGuid;

	private String chngTxDt;

	/**
	 * Primitive int, so it reads 0 until set and can never hold null; set() unboxes an Integer
	 * into it.
	 */
	private int chngTxSeqNbr;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return this.instCd;
	}

	public void setInsrncId(String insrncId) {
		this.insrncId = insrncId;
	}

	public String getInsrncId() {
		return this.insrncId;
	}

	public void setAtrbtNm(String atrbtNm) {
		this.atrbtNm = atrbtNm;
	}

	public String getAtrbtNm() {
		return this.atrbtNm;
	}

	public void setBfAtrbtCntnt(String bfAtrbtCntnt) {
		this.bfAtrbtCntnt = bfAtrbtCntnt;
	}

	public String getBfAtrbtCntnt() {
		return this.bfAtrbtCntnt;
	}

	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public java.util.Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid() {
		return this.lastChngGuid;
	}

	public void setChngTxDt(String chngTxDt) {
		this.chngTxDt = chngTxDt;
	}

	public String getChngTxDt() {
		return this.chngTxDt;
	}

	public void setChngTxSeqNbr(int chngTxSeqNbr) {
		this.chngTxSeqNbr = chngTxSeqNbr;
	}

	public int getChngTxSeqNbr() {
		return this.chngTxSeqNbr;
	}

	// values for keys that are not declared fields
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * Maps each declared field name to its type, in declaration order; int.class marks the one
	 * field that cannot take null. The map is wrapped read-only, and temp is a local that nothing
	 * else keeps, so the contents are fixed once the class is initialised.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("insrncId", String.class);
		temp.put("atrbtNm", String.class);
		temp.put("bfAtrbtCntnt", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);
		temp.put("chngTxDt", String.class);
		temp.put("chngTxSeqNbr", int.class);

		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns a field value by name, with chngTxSeqNbr boxed to Integer. Dispatch starts from
	 * key.hashCode(), so a null key throws NullPointerException. A key that matches no case is
	 * looked up in the side table, and null comes back when it is absent, which is the same result
	 * as a declared String or Date field that was never set.
	 */
	public java.lang.Object get(String key) {
		switch (key.hashCode()) {
		case -1183779513:
			return getInstCd();
		case 553656820:
			return getInsrncId();
		case -677159728:
			return getAtrbtNm();
		case -955824222:
			return getBfAtrbtCntnt();
		case 1100660593:
			return getLastChngTmstmp();
		case 76742973:
			return getLastChngGuid();
		case 1797582898:
			return getChngTxDt();
		case -1964546303:
			return getChngTxSeqNbr();
		default: {
			if ($$_tempValueMap_$$.containsKey(key))
				return $$_tempValueMap_$$.get(key);
			return null;
		}
		}
	}

	/**
	 * Writes a field by name, casting value to that field's type, so a value of the wrong type
	 * throws ClassCastException. For chngTxSeqNbr a null value throws NullPointerException on
	 * unboxing. Unrecognised keys go to the side table, where Hashtable rejects a null value with
	 * NullPointerException, so an extra key cannot be cleared by setting it to null.
	 */
	public void set(String key, java.lang.Object value) {
		switch (key.hashCode()) {
		case -1183779513: {
			setInstCd((String) value);
			break;
		}
		case 553656820: {
			setInsrncId((String) value);
			break;
		}
		case -677159728: {
			setAtrbtNm((String) value);
			break;
		}
		case -955824222: {
			setBfAtrbtCntnt((String) value);
			break;
		}
		case 1100660593: {
			setLastChngTmstmp((java.util.Date) value);
			break;
		}
		case 76742973: {
			setLastChngGuid((String) value);
			break;
		}
		case 1797582898: {
			setChngTxDt((String) value);
			break;
		}
		case -1964546303: {
			setChngTxSeqNbr(((Integer) value).intValue());
			break;
		}
		default: {
			$$_tempValueMap_$$.put(key, value);
			break;
		}
		}
	}

	/**
	 * Builds a new map on each call that holds only the declared fields, in FIELDS order and with
	 * the int boxed. Editing the returned map does not change this object, and extra keys stored
	 * through set() are not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("insrncId", getInsrncId());
		map.put("atrbtNm", getAtrbtNm());
		map.put("bfAtrbtCntnt", getBfAtrbtCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		map.put("chngTxDt", getChngTxDt());
		map.put("chngTxSeqNbr", getChngTxSeqNbr());
		return map;
	}

}
