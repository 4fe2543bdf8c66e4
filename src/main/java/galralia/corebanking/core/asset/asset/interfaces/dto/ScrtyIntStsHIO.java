/*
 * Holds one record of eleven properties and gives two ways to reach them: typed getters and
 * setters, and string-keyed get and set that send a property name to the matching accessor. FIELDS
 * lists each declared property with its Java type in declaration order, and getFieldValues copies
 * the current values out in that same order. A name that matches no declared property is not
 * rejected: set stores it in a per-instance side table and get reads it back, so both string-keyed
 * routes share that table.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="security interest status history ", description="security interest status history ")
public class ScrtyIntStsHIO implements IValueObject {
    private String instCd;
    private String scrtyIntId;
    private String chngTxDt;
    /**
     * Primitive, so it reads 0 until set, and the string-keyed get returns it boxed as an Integer,
     * never null, unlike the String properties.
     */
    private int chngTxSeqNbr;
    private String scrtyIntStsCd;
    private String cnclYn;
    private String stsStartDt;
    private String scrtyIntStsChngRsnCd;
    private String chngRsnCntnt;
    /**
     * The setter and getter hand over the same Date reference without copying, so changing the
     * returned Date changes this object's value.
     */
    private Date lastChngTmstmp;
    private String lastChngGuid;

    
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    
    public String getInstCd() {
        return instCd;
    }

    
    public void setScrtyIntId(String scrtyIntId) {
        this.scrtyIntId = scrtyIntId;
    }
    
    public String getScrtyIntId() {
        return scrtyIntId;
    }

    
    public void setChngTxDt(String chngTxDt) {
        this.chngTxDt = chngTxDt;
    }
    
    public String getChngTxDt() {
        return chngTxDt;
    }

    
    public void setChngTxSeqNbr(int chngTxSeqNbr) {
        this.chngTxSeqNbr = chngTxSeqNbr;
    }
    
    public int getChngTxSeqNbr() {
        return chngTxSeqNbr;
    }

    
    public void setScrtyIntStsCd(String scrtyIntStsCd) {
        this.scrtyIntStsCd = scrtyIntStsCd;
    }
    
    public String getScrtyIntStsCd() {
        return scrtyIntStsCd;
    }

    
    public void setCnclYn(String cnclYn) {
        this.cnclYn = cnclYn;
    }
    
    public String getCnclYn() {
        return cnclYn;
    }

    
    public void setStsStartDt(String stsStartDt) {
        this.stsStartDt = stsStartDt;
    }
    
    public String getStsStartDt() {
        return stsStartDt;
    }

    
    public void setScrtyIntStsChngRsnCd(String scrtyIntStsChngRsnCd) {
        this.scrtyIntStsChngRsnCd = scrtyIntStsChngRsnCd;
    }
    
    public String getScrtyIntStsChngRsnCd() {
        return scrtyIntStsChngRsnCd;
    }

    
    public void setChngRsnCntnt(String chngRsnCntnt) {
        this.chngRsnCntnt = chngRsnCntnt;
    }
    
    public String getChngRsnCntnt() {
        return chngRsnCntnt;
    }

    
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }
    
    public Date getLastChngTmstmp() {
        return lastChngTmstmp;
    }

    
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }
    
    public String getLastChngGuid() {
        return lastChngGuid;
    }

    

    /**
     * Side table for undeclared names. Hashtable rejects null keys and values, so set with an
     * undeclared name and a null value throws NullPointerException, while null for a declared
     * String property is stored normally.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Maps each declared property name to its type. It is wrapped unmodifiable, so callers cannot
	 * add entries. The int property is listed as int.class, although get returns it boxed.
	 */
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS follows declaration order.
		// These keys must match the names that getFieldValues writes.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
        temp.put("instCd", String.class);
        
        temp.put("scrtyIntId", String.class);
        
        temp.put("chngTxDt", String.class);
        
        temp.put("chngTxSeqNbr", int.class);
        
        temp.put("scrtyIntStsCd", String.class);
        
        temp.put("cnclYn", String.class);
        
        temp.put("stsStartDt", String.class);
        
        temp.put("scrtyIntStsChngRsnCd", String.class);
        
        temp.put("chngRsnCntnt", String.class);
        
        temp.put("lastChngTmstmp", java.util.Date.class);
        
        temp.put("lastChngGuid", String.class);
        
		FIELDS = Collections.unmodifiableMap(temp);		
	}
	
	/**
	 * Picks the accessor by name.hashCode(), so a null name throws NullPointerException. A
	 * declared property returns its getter's current value. Any other name falls back to the side
	 * table and yields null when absent, so a null result cannot tell an unset String property
	 * from an unknown name.
	 */
	public Object get(String name) {
		switch (name.hashCode()) {
        case -2008344064: return getStsStartDt();
        case -1964546303: return getChngTxSeqNbr();
        case -1356038071: return getCnclYn();
        case -1183779513: return getInstCd();
        case -556215904: return getChngRsnCntnt();
        case 76742973: return getLastChngGuid();
        case 549480323: return getScrtyIntId();
        case 783936422: return getScrtyIntStsChngRsnCd();
        case 1100660593: return getLastChngTmstmp();
        case 1457761995: return getScrtyIntStsCd();
        case 1797582898: return getChngTxDt();
		default:
		    // Hashtable.get already returns null for a missing key, so this check gives the same
		    // result as returning the lookup directly.
		    if ($$_tempValueMap_$$.containsKey(name)) {
		        return $$_tempValueMap_$$.get(name);
		    }
			return null;
		}
	}
	
	/**
	 * Declared names go to the typed setter through a cast. A value whose runtime type differs
	 * from the setter's parameter throws ClassCastException before anything is stored.
	 */
	public void set(String name, Object value) {
		switch (name.hashCode()) {
        case -2008344064: setStsStartDt( (String) value );break;
        // Casting Object to int unboxes through Integer: an Integer 5 stores 5, null throws
        // NullPointerException and a Long throws ClassCastException.
        case -1964546303: setChngTxSeqNbr( (int) value );break;
        case -1356038071: setCnclYn( (String) value );break;
        case -1183779513: setInstCd( (String) value );break;
        case -556215904: setChngRsnCntnt( (String) value );break;
        case 76742973: setLastChngGuid( (String) value );break;
        case 549480323: setScrtyIntId( (String) value );break;
        case 783936422: setScrtyIntStsChngRsnCd( (String) value );break;
        case 1100660593: setLastChngTmstmp( (Date) value );break;
        case 1457761995: setScrtyIntStsCd( (String) value );break;
        case 1797582898: setChngTxDt( (String) value );break;
		default:
		    // A repeated undeclared name overwrites its earlier value. These entries never appear
		    // in FIELDS or in getFieldValues.
		    $$_tempValueMap_$$.put(name, value);
			break;
		}
		
	}
	
	/**
	 * Builds a fresh map on each call, so the caller may change it without touching this object.
	 * Only the declared properties appear, in FIELDS order, and side-table entries are left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
        map.put("instCd", getInstCd());
        
        map.put("scrtyIntId", getScrtyIntId());
        
        map.put("chngTxDt", getChngTxDt());
        
        // Boxed to Integer here, giving 0 when never set.
        map.put("chngTxSeqNbr", getChngTxSeqNbr());
        
        map.put("scrtyIntStsCd", getScrtyIntStsCd());
        
        map.put("cnclYn", getCnclYn());
        
        map.put("stsStartDt", getStsStartDt());
        
        map.put("scrtyIntStsChngRsnCd", getScrtyIntStsChngRsnCd());
        
        map.put("chngRsnCntnt", getChngRsnCntnt());
        
        map.put("lastChngTmstmp", getLastChngTmstmp());
        
        map.put("lastChngGuid", getLastChngGuid());
        
		return map;
	}
}
