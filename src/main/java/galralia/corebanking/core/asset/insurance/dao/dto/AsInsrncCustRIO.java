/*
 * Carries ten typed fields as a mutable value object: eight Strings, one int sequence number and a
 * Date with its companion lastChngGuid. Callers can use the typed getters and setters directly, or
 * go through the generic get and set, which dispatch on the key's hash and keep unknown keys in a
 * private Hashtable. FIELDS describes the declared fields by name and type, and getFieldValues
 * copies their current values out, both in the same order. Nothing here validates values, so codes
 * and date strings are stored exactly as given.
 */
package galralia.corebanking.core.asset.insurance.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "보험고객관계", description = "보험고객관계")
public class AsInsrncCustRIO implements IValueObject {

	private String instCd;

	private String insrncId;

	private String custId;

	private String insrncCustRelCd;

	/**
	 * Primitive int that defaults to 0 and cannot be null; through set() it must be given an
	 * Integer.
	 */
	private int insrncCustRelSeqNbr;

	private String insrncCustRelStsCd;

	private String relStartDt;

	private String relEndDt;

	/**
	 * The getter and setter pass the same Date reference with no copy, so mutating a returned Date
	 * changes this record too.
	 */
	private java.util.Date lastChngTmstmp;

	private String lastChngGuid;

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

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustId() {
		return this.custId;
	}

	public void setInsrncCustRelCd(String insrncCustRelCd) {
		this.insrncCustRelCd = insrncCustRelCd;
	}

	public String getInsrncCustRelCd() {
		return this.insrncCustRelCd;
	}

	public void setInsrncCustRelSeqNbr(int insrncCustRelSeqNbr) {
		this.insrncCustRelSeqNbr = insrncCustRelSeqNbr;
	}

	public int getInsrncCustRelSeqNbr() {
		return this.insrncCustRelSeqNbr;
	}

	public void setInsrncCustRelStsCd(String insrncCustRelStsCd) {
		this.insrncCustRelStsCd = insrncCustRelStsCd;
	}

	public String getInsrncCustRelStsCd() {
		return this.insrncCustRelStsCd;
	}

	public void setRelStartDt(String relStartDt) {
		this.relStartDt = relStartDt;
	}

	public String getRelStartDt() {
		return this.relStartDt;
	}

	public void setRelEndDt(String relEndDt) {
		this.relEndDt = relEndDt;
	}

	public String getRelEndDt() {
		return this.relEndDt;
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

	// values for keys that are not declared fields
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	/**
	 * Read-only name-to-type table in declaration order, with int.class for insrncCustRelSeqNbr
	 * and Date.class for lastChngTmstmp. Code that uses it to convert incoming values must produce
	 * an Integer for the int entry, or set() will fail.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("insrncId", String.class);
		temp.put("custId", String.class);
		temp.put("insrncCustRelCd", String.class);
		temp.put("insrncCustRelSeqNbr", int.class);
		temp.put("insrncCustRelStsCd", String.class);
		temp.put("relStartDt", String.class);
		temp.put("relEndDt", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Looks up by key.hashCode(), so a null key throws NullPointerException. A recognised key
	 * returns the field value, with insrncCustRelSeqNbr autoboxed. Any other key returns its
	 * side-table value, or null when it was never stored. A field that was never set also returns
	 * null, except the int, which returns 0.
	 */
	public java.lang.Object get(String key) {
		switch (key.hashCode()) {
		case -1183779513:
			return getInstCd();
		case 553656820:
			return getInsrncId();
		case -1349089586:
			return getCustId();
		case -1026377394:
			return getInsrncCustRelCd();
		case 1487508172:
			return getInsrncCustRelSeqNbr();
		case -921398746:
			return getInsrncCustRelStsCd();
		case 215412153:
			return getRelStartDt();
		case -580479566:
			return getRelEndDt();
		case 1100660593:
			return getLastChngTmstmp();
		case 76742973:
			return getLastChngGuid();
		default: {
			if ($$_tempValueMap_$$.containsKey(key))
				return $$_tempValueMap_$$.get(key);
			return null;
		}
		}
	}

	/**
	 * Each recognised key casts value to the field type, so passing a Long or a String for
	 * insrncCustRelSeqNbr throws ClassCastException and passing null throws NullPointerException.
	 * The String and Date fields accept null. Any other key is stored in the side table, and
	 * Hashtable throws NullPointerException on a null value there.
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
		case -1349089586: {
			setCustId((String) value);
			break;
		}
		case -1026377394: {
			setInsrncCustRelCd((String) value);
			break;
		}
		case 1487508172: {
			setInsrncCustRelSeqNbr(((Integer) value).intValue());
			break;
		}
		case -921398746: {
			setInsrncCustRelStsCd((String) value);
			break;
		}
		case 215412153: {
			setRelStartDt((String) value);
			break;
		}
		case -580479566: {
			setRelEndDt((String) value);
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
		default: {
			$$_tempValueMap_$$.put(key, value);
			break;
		}
		}
	}

	/**
	 * Returns a new LinkedHashMap of the ten declared fields in FIELDS order. Side-table entries
	 * are left out, and later changes to either the map or this object do not affect the other.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("insrncId", getInsrncId());
		map.put("custId", getCustId());
		map.put("insrncCustRelCd", getInsrncCustRelCd());
		map.put("insrncCustRelSeqNbr", getInsrncCustRelSeqNbr());
		map.put("insrncCustRelStsCd", getInsrncCustRelStsCd());
		map.put("relStartDt", getRelStartDt());
		map.put("relEndDt", getRelEndDt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}

}
