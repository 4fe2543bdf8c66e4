/*
 * Carries thirteen typed fields as a mutable value object: Strings, two int sequence numbers and a
 * Date with its companion lastChngGuid. Each field can be reached through its own getter and
 * setter, or by name through get and set. Those methods switch on the key's hashCode, call the
 * matching accessor, and otherwise fall back to a private Hashtable of extra values. FIELDS gives
 * the declared names and types, and getFieldValues gives a snapshot of their values, both in the
 * same order, so code that walks one can line it up with the other. No setter checks its input, so
 * code strings, flags and date strings are kept exactly as passed.
 */
package galralia.corebanking.core.asset.insurance.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "보험고객관계상태이력", description = "보험고객관계상태이력")
public class AsInsrncCustRStsHIO implements IValueObject {

	private String instCd;

	private String insrncId;

	private String custId;

	private String insrncCustRelCd;

	/**
	 * Primitive int: it starts at 0, cannot be null, and is written through set() only from an
	 * Integer.
	 */
	private int insrncCustRelSeqNbr;

	private String chngTxDt;

	/**
	 * Also a primitive int with the same rules: default 0, no null, and an Integer required
	 * through set().
	 */
	private int chngTxSeqNbr;

	private String insrncCustRelStsCd;

	private String stsStartDt;

	private String cnclYn;

	private String bfChngRelEndDt;

	/**
	 * Stored and returned by reference, so a caller that mutates the Date it passed in or got back
	 * also changes this record.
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

	public void setInsrncCustRelStsCd(String insrncCustRelStsCd) {
		this.insrncCustRelStsCd = insrncCustRelStsCd;
	}

	public String getInsrncCustRelStsCd() {
		return this.insrncCustRelStsCd;
	}

	public void setStsStartDt(String stsStartDt) {
		this.stsStartDt = stsStartDt;
	}

	public String getStsStartDt() {
		return this.stsStartDt;
	}

	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}

	public String getCnclYn() {
		return this.cnclYn;
	}

	public void setBfChngRelEndDt(String bfChngRelEndDt) {
		this.bfChngRelEndDt = bfChngRelEndDt;
	}

	public String getBfChngRelEndDt() {
		return this.bfChngRelEndDt;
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
	 * Read-only table of the thirteen declared names and their types, kept in insertion order by
	 * the LinkedHashMap. The two int.class entries mark the fields that need a non-null Integer
	 * when written through set(). The map is wrapped unmodifiable and the local temp is not kept,
	 * so its contents cannot change after class initialisation.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("insrncId", String.class);
		temp.put("custId", String.class);
		temp.put("insrncCustRelCd", String.class);
		temp.put("insrncCustRelSeqNbr", int.class);
		temp.put("chngTxDt", String.class);
		temp.put("chngTxSeqNbr", int.class);
		temp.put("insrncCustRelStsCd", String.class);
		temp.put("stsStartDt", String.class);
		temp.put("cnclYn", String.class);
		temp.put("bfChngRelEndDt", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Calls key.hashCode() first, so a null key throws NullPointerException. A recognised key
	 * returns its field's value, and the two int fields come back boxed as Integer, reading 0 when
	 * unset. Any other key returns the side-table value, or null if none was stored. A String or
	 * Date field that was never set also gives null, so a null result does not tell a declared
	 * field apart from an unknown key.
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
		case 1797582898:
			return getChngTxDt();
		case -1964546303:
			return getChngTxSeqNbr();
		case -921398746:
			return getInsrncCustRelStsCd();
		case -2008344064:
			return getStsStartDt();
		case -1356038071:
			return getCnclYn();
		case 2145053460:
			return getBfChngRelEndDt();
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
	 * Casts value to the target field's type. A mismatched type throws ClassCastException, and a
	 * null value for either int field throws NullPointerException when intValue() is called. Nulls
	 * are accepted for the String and Date fields. Any other key is written to the side table,
	 * where Hashtable throws NullPointerException for a null value, so extra entries can be added
	 * or replaced but not set to null.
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
		// Unboxing requires exactly an Integer; a Long or Short value fails the cast even when it
		// is in int range.
		case 1487508172: {
			setInsrncCustRelSeqNbr(((Integer) value).intValue());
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
		case -921398746: {
			setInsrncCustRelStsCd((String) value);
			break;
		}
		case -2008344064: {
			setStsStartDt((String) value);
			break;
		}
		case -1356038071: {
			setCnclYn((String) value);
			break;
		}
		case 2145053460: {
			setBfChngRelEndDt((String) value);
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
	 * Builds a new map on each call with the thirteen declared fields in FIELDS order and the two
	 * ints boxed. Keys stored through set() outside the declared fields are not included, and
	 * changing the returned map leaves this object as it was.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("insrncId", getInsrncId());
		map.put("custId", getCustId());
		map.put("insrncCustRelCd", getInsrncCustRelCd());
		map.put("insrncCustRelSeqNbr", getInsrncCustRelSeqNbr());
		map.put("chngTxDt", getChngTxDt());
		map.put("chngTxSeqNbr", getChngTxSeqNbr());
		map.put("insrncCustRelStsCd", getInsrncCustRelStsCd());
		map.put("stsStartDt", getStsStartDt());
		map.put("cnclYn", getCnclYn());
		map.put("bfChngRelEndDt", getBfChngRelEndDt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}

}
