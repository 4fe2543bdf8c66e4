/*
 * Carries one history entry for a customer relation status change as thirteen values: eleven
 * Strings and two ints. The first five names and the status code name are the same as in
 * InsrncCustRIO and use the same hash labels. Reading a relation with get and writing here with
 * set under those names therefore lands each value in the same field. chngTxDt and chngTxSeqNbr,
 * the change-transaction pair, sit beside the status fields. get and set translate names to typed
 * accessors and park unknown names in a side table, while FIELDS and getFieldValues share one
 * order.
 */
package galralia.corebanking.core.asset.insurance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "보험고객관계이력", description = "보험고객관계이력")
public class InsrncCustRStsHIO implements IValueObject {

    private String instCd;
    private String insrncId;
    private String custId;
    private String insrncCustRelCd;
    /**
     * Primitive, so it defaults to 0 when never set and can never read back as null.
     */
    private int insrncCustRelSeqNbr;
    private String chngTxDt;
    /**
     * Together with chngTxDt this records the change transaction. Being an int, it reads as 0
     * until set, which get and getFieldValues cannot tell apart from an explicit 0.
     */
    private int chngTxSeqNbr;
    private String insrncCustRelStsCd;
    private String stsStartDt;
    /**
     * Kept as any String. Nothing here limits it to particular values.
     */
    private String cnclYn;
    /**
     * A plain String with no format check, stored and returned exactly as given.
     */
    private String bfChngRelEndDt;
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
    public void setChngTxDt(String chngTxDt) {
    	this.chngTxDt = chngTxDt;
    }
    /**
     * @return the chngTxDt property
     */
    public String getChngTxDt() {
    	return this.chngTxDt;
    }
    public void setChngTxSeqNbr(int chngTxSeqNbr) {
    	this.chngTxSeqNbr = chngTxSeqNbr;
    }
    /**
     * @return the chngTxSeqNbr property
     */
    public int getChngTxSeqNbr() {
    	return this.chngTxSeqNbr;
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
    public void setStsStartDt(String stsStartDt) {
    	this.stsStartDt = stsStartDt;
    }
    /**
     * @return the stsStartDt property
     */
    public String getStsStartDt() {
    	return this.stsStartDt;
    }
    public void setCnclYn(String cnclYn) {
    	this.cnclYn = cnclYn;
    }
    /**
     * @return the cnclYn property
     */
    public String getCnclYn() {
    	return this.cnclYn;
    }
    public void setBfChngRelEndDt(String bfChngRelEndDt) {
    	this.bfChngRelEndDt = bfChngRelEndDt;
    }
    /**
     * @return the bfChngRelEndDt property
     */
    public String getBfChngRelEndDt() {
    	return this.bfChngRelEndDt;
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
     * Side table for names outside the thirteen. Values written here come back from get but never
     * from getFieldValues. A null value throws NullPointerException because Hashtable rejects
     * nulls.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Thirteen entries, each matching one field. The two int fields are registered as int.class,
	 * which tells callers that set expects an Integer to unbox.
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
		temp.put("chngTxDt", java.lang.String.class);
		temp.put("chngTxSeqNbr", int.class);
		temp.put("insrncCustRelStsCd", java.lang.String.class);
		temp.put("stsStartDt", java.lang.String.class);
		temp.put("cnclYn", java.lang.String.class);
		temp.put("bfChngRelEndDt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.lang.String.class);
		temp.put("lastChngGuid", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
    }

	public Object get(String fieldName) {
		// Matches only on String.hashCode(), with no equals check. Adding or renaming a field
		// needs a new case label equal to that name's hash, here and in set.
		switch(fieldName.hashCode()) {
			case -1183779513: return getInstCd();
			case 553656820: return getInsrncId();
			case -1349089586: return getCustId();
			case -1026377394: return getInsrncCustRelCd();
			case 1487508172: return getInsrncCustRelSeqNbr();
			case 1797582898: return getChngTxDt();
			// Autoboxes chngTxSeqNbr, so this returns an Integer and never null.
			case -1964546303: return getChngTxSeqNbr();
			case -921398746: return getInsrncCustRelStsCd();
			case -2008344064: return getStsStartDt();
			case -1356038071: return getCnclYn();
			case 2145053460: return getBfChngRelEndDt();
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
			case 1487508172: setInsrncCustRelSeqNbr((Integer)value); break;
			case 1797582898: setChngTxDt((String)value); break;
			// Unboxes through the Integer cast. Passing null throws NullPointerException, and
			// passing a Long throws ClassCastException.
			case -1964546303: setChngTxSeqNbr((Integer)value); break;
			case -921398746: setInsrncCustRelStsCd((String)value); break;
			case -2008344064: setStsStartDt((String)value); break;
			case -1356038071: setCnclYn((String)value); break;
			case 2145053460: setBfChngRelEndDt((String)value); break;
			case 1100660593: setLastChngTmstmp((String)value); break;
			case 76742973: setLastChngGuid((String)value); break;
			default:
				// Any unrecognised name, including a misspelled one, is stored here rather than
				// rejected, so a typo fails silently.
				$$_tempValueMap_$$.put(fieldName,value);
		}
	}
	/**
	 * Returns a new map of the thirteen declared fields in FIELDS order. String fields that were
	 * never set appear with null values.
	 */
	public Map<String,Object> getFieldValues() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		map.put("instCd", this.getInstCd());
		map.put("insrncId", this.getInsrncId());
		map.put("custId", this.getCustId());
		map.put("insrncCustRelCd", this.getInsrncCustRelCd());
		map.put("insrncCustRelSeqNbr", this.getInsrncCustRelSeqNbr());
		map.put("chngTxDt", this.getChngTxDt());
		map.put("chngTxSeqNbr", this.getChngTxSeqNbr());
		map.put("insrncCustRelStsCd", this.getInsrncCustRelStsCd());
		map.put("stsStartDt", this.getStsStartDt());
		map.put("cnclYn", this.getCnclYn());
		map.put("bfChngRelEndDt", this.getBfChngRelEndDt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
