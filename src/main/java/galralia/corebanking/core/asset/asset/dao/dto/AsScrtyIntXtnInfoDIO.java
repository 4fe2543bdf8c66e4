/*
 * Holds one row of a setting extension-information table as six column fields, each with a getter
 * and a setter. get and set give access by field name by switching on the key's hash code, and
 * names that match no case are kept in a per-instance Hashtable. FIELDS and getFieldValues expose
 * the six column names, their types and their current values in declaration order.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "설정확장정보명세", description = "설정확장정보명세")
public class AsScrtyIntXtnInfoDIO implements IValueObject {

	/** @see 기관코드 - Column : INST_CD */
	private String instCd;
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return instCd;
	}

	/** @see 설정ID - Column : SCRTY_INT_ID */
	private String scrtyIntId;
	public void setScrtyIntId(String scrtyIntId) {
		this.scrtyIntId = scrtyIntId;
	}
	public String getScrtyIntId() {
		return scrtyIntId;
	}

	/** @see 확장속성명 - Column : XTN_ATRBT_NM */
	private String xtnAtrbtNm;
	public void setXtnAtrbtNm(String xtnAtrbtNm) {
		this.xtnAtrbtNm = xtnAtrbtNm;
	}
	public String getXtnAtrbtNm() {
		return xtnAtrbtNm;
	}

	/** @see 확장속성내용 - Column : XTN_ATRBT_CNTNT */
	private String xtnAtrbtCntnt;
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}
	public String getXtnAtrbtCntnt() {
		return xtnAtrbtCntnt;
	}

	/** @see 최종변경시점 - Column : LAST_CHNG_TMSTMP */
	private java.util.Date lastChngTmstmp;
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public java.util.Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	/** @see 최종변경GUID - Column : LAST_CHNG_GUID */
	private String lastChngGuid;
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Holds values set under keys that match no column case; only get sees them again, and
	 * getFieldValues leaves them out.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Unmodifiable, insertion-ordered map of the six column field names to their types, in the
	 * same order that getFieldValues uses.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("scrtyIntId", java.lang.String.class);
		temp.put("xtnAtrbtNm", java.lang.String.class);
		temp.put("xtnAtrbtCntnt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A key matching a case returns that getter's value; any other key returns its tempValueMap
	 * entry, or null if it is absent. A null key throws NullPointerException from hashCode.
	 */
	public Object get(String key) {
		// keys are matched by hash code only
		switch (key.hashCode()) {
			case -1183779513 :
				return getInstCd();
			case 549480323 :
				return getScrtyIntId();
			case -1895002242 :
				return getXtnAtrbtNm();
			case -971666736 :
				return getXtnAtrbtCntnt();
			case 1100660593 :
				return getLastChngTmstmp();
			case 76742973 :
				return getLastChngGuid();
			default :
				if (tempValueMap.containsKey(key)) {
					return tempValueMap.get(key);
				} else {
					return null;
				}
		}
	}

	/**
	 * Each case first casts value to String or Date, so a value of the wrong type throws
	 * ClassCastException, while null passes through to the field. The default branch puts into a
	 * Hashtable, where a null value throws NullPointerException.
	 */
	public void set(String key, Object value) {
		// keys are matched by hash code only
		switch (key.hashCode()) {
			case -1183779513 :
				setInstCd((java.lang.String) value);
				break;
			case 549480323 :
				setScrtyIntId((java.lang.String) value);
				break;
			case -1895002242 :
				setXtnAtrbtNm((java.lang.String) value);
				break;
			case -971666736 :
				setXtnAtrbtCntnt((java.lang.String) value);
				break;
			case 1100660593 :
				setLastChngTmstmp((java.util.Date) value);
				break;
			case 76742973 :
				setLastChngGuid((java.lang.String) value);
				break;
			default :
				tempValueMap.put(key, value);
				break;
		}
	}

	/**
	 * Returns a fresh ordered map on each call, filled from the getters, so it reflects the values
	 * only as they were at call time.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("scrtyIntId", getScrtyIntId());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
