/*
 * Carries one insurance-customer relation record as ten values: nine Strings and the int
 * insrncCustRelSeqNbr, each with a typed getter and setter. The name-keyed get and set map a field
 * name to the matching accessor by comparing String.hashCode() values. Names outside the ten fall
 * back to a per-instance Hashtable. FIELDS gives the ten names and classes in the same order that
 * getFieldValues emits them, so code walking either one sees the same column order.
 */
package galralia.corebanking.core.asset.insurance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "보험고객관계", description = "보험고객관계")
public class InsrncCustRIO implements IValueObject {

    private String instCd;
    private String insrncId;
    private String custId;
    private String insrncCustRelCd;
    /**
     * Primitive int, so an instance whose value was never set holds 0. Both get and getFieldValues
     * then report Integer 0, not null.
     */
    private int insrncCustRelSeqNbr;
    private String insrncCustRelStsCd;
    /**
     * relStartDt and relEndDt are kept as the Strings given. This class checks neither their
     * format nor whether relStartDt precedes relEndDt.
     */
    private String relStartDt;
    private String relEndDt;
    /**
     * Last Change Timestamp
     */
    private String lastChngTmstmp;
    /**
     * Last Change Globally Unique ID
     */
    private String lastChngGuid;
    public void setInstCd(String instCd) {
    	this.instCd = instCd;
    }
    /**
     * @return the instCd property
     */
    public String getInstCd() {
    	return this.instCd;
    }
    public void setInsrncId(String insrncId) {
    	this.insrncId = insrncId;
    }
    /**
     * @return the insrncId property
     */
    public String getInsrncId() {
    	return this.insrncId;
    }
    public void setCustId(String custId) {
    	this.custId = custId;
    }
    /**
     * @return the custId property
     */
    public String getCustId() {
    	return this.custId;
    }
    public void setInsrncCustRelCd(String insrncCustRelCd) {
    	this.insrncCustRelCd = insrncCustRelCd;
    }
    /**
     * @return the insrncCustRelCd property
     */
    public String getInsrncCustRelCd() {
    	return this.insrncCustRelCd;
    }
    public void setInsrncCustRelSeqNbr(int insrncCustRelSeqNbr) {
    	this.insrncCustRelSeqNbr = insrncCustRelSeqNbr;
    }
    /**
     * @return the insrncCustRelSeqNbr property
     */
    public int getInsrncCustRelSeqNbr() {
    	return this.insrncCustRelSeqNbr;
    }
    public void setInsrncCustRelStsCd(String insrncCustRelStsCd) {
    	this.insrncCustRelStsCd = insrncCustRelStsCd;
    }
    /**
     * @return the insrncCustRelStsCd property
     */
    public String getInsrncCustRelStsCd() {
    	return this.insrncCustRelStsCd;
    }
    public void setRelStartDt(String relStartDt) {
    	this.relStartDt = relStartDt;
    }
    /**
     * @return the relStartDt property
     */
    public String getRelStartDt() {
    	return this.relStartDt;
    }
    public void setRelEndDt(String relEndDt) {
    	this.relEndDt = relEndDt;
    }
    /**
     * @return the relEndDt property
     */
    public String getRelEndDt() {
    	return this.relEndDt;
    }
    /**
     * Last Change Timestamp
     * @param lastChngTmstmp
     */
    public void setLastChngTmstmp(String lastChngTmstmp) {
    	this.lastChngTmstmp = lastChngTmstmp;
    }
    /**
     * Last Change Timestamp
     * @return the lastChngTmstmp property
     */
    public String getLastChngTmstmp() {
    	return this.lastChngTmstmp;
    }
    /**
     * Last Change Globally Unique ID
     * @param lastChngGuid
     */
    public void setLastChngGuid(String lastChngGuid) {
    	this.lastChngGuid = lastChngGuid;
    }
    /**
     * Last Change Globally Unique ID
     * @return the lastChngGuid property
     */
    public String getLastChngGuid() {
    	return this.lastChngGuid;
    }


    /**
     * Side table for unrecognised names, so a name-keyed copy from a wider object does not throw
     * on extra keys. Hashtable rejects null values, so setting an unknown name to null throws
     * NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Filled once in the static block below and wrapped unmodifiable, so any attempt to put into
	 * FIELDS throws UnsupportedOperationException.
	 */
	static public final Map<String,Class<?>> FIELDS;
	static
    {
		Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("insrncId", java.lang.String.class);
		temp.put("custId", java.lang.String.class);
		temp.put("insrncCustRelCd", java.lang.String.class);
		temp.put("insrncCustRelSeqNbr", int.class);
		temp.put("insrncCustRelStsCd", java.lang.String.class);
		temp.put("relStartDt", java.lang.String.class);
		temp.put("relEndDt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.lang.String.class);
		temp.put("lastChngGuid", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
    }

	public Object get(String fieldName) {
		// A null result covers two cases: an unknown name that was never set, and a declared
		// String field that is still unset. A caller cannot tell them apart from the return value
		// alone.
		switch(fieldName.hashCode()) {
			case -1183779513: return getInstCd();
			case 553656820: return getInsrncId();
			case -1349089586: return getCustId();
			case -1026377394: return getInsrncCustRelCd();
			// The int is autoboxed, so this case always returns an Integer and never null.
			case 1487508172: return getInsrncCustRelSeqNbr();
			case -921398746: return getInsrncCustRelStsCd();
			case 215412153: return getRelStartDt();
			case -580479566: return getRelEndDt();
			case 1100660593: return getLastChngTmstmp();
			case 76742973: return getLastChngGuid();
			default: 
				if ( $$_tempValueMap_$$.containsKey(fieldName) ) {
					return $$_tempValueMap_$$.get(fieldName);
				} else {
					return null;
				}
		}
	}
	public void set(String fieldName, Object value) {
		switch(fieldName.hashCode()) {
			case -1183779513: setInstCd((String)value); break;
			case 553656820: setInsrncId((String)value); break;
			case -1349089586: setCustId((String)value); break;
			case -1026377394: setInsrncCustRelCd((String)value); break;
			// Casting to Integer unboxes into the int setter. A null value throws
			// NullPointerException, and a Long or String value throws ClassCastException.
			case 1487508172: setInsrncCustRelSeqNbr((Integer)value); break;
			case -921398746: setInsrncCustRelStsCd((String)value); break;
			case 215412153: setRelStartDt((String)value); break;
			case -580479566: setRelEndDt((String)value); break;
			case 1100660593: setLastChngTmstmp((String)value); break;
			case 76742973: setLastChngGuid((String)value); break;
			default:
				// Misspelled names such as "custID" have a different hash and land here. get still
				// returns them, but getFieldValues never includes them.
				$$_tempValueMap_$$.put(fieldName,value);
		}
	}
	/**
	 * Returns a new LinkedHashMap with exactly the ten declared names, in FIELDS order. Unset
	 * String fields appear with null values, and the side table is not included.
	 */
	public Map<String,Object> getFieldValues() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		map.put("instCd", this.getInstCd());
		map.put("insrncId", this.getInsrncId());
		map.put("custId", this.getCustId());
		map.put("insrncCustRelCd", this.getInsrncCustRelCd());
		map.put("insrncCustRelSeqNbr", this.getInsrncCustRelSeqNbr());
		map.put("insrncCustRelStsCd", this.getInsrncCustRelStsCd());
		map.put("relStartDt", this.getRelStartDt());
		map.put("relEndDt", this.getRelEndDt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
