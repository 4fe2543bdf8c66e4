/*
 * Holds an eleven-property record reachable both by typed accessors and by string-keyed get and
 * set. Those two methods dispatch on the hash of the name to the matching accessor. Names they do
 * not recognise land in a per-instance side table instead of being rejected. FIELDS gives each
 * declared name and type in declaration order, and getFieldValues returns the current values in
 * that order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="설정상태이력", description="설정상태이력")
public class ScrtyIntStsHstIO implements IValueObject {
    private String instCd;
    private String scrtyIntId;
    private String chngTxDt;
    /**
     * Primitive field: it defaults to 0 and cannot hold null, so get always returns an Integer for
     * it.
     */
    private int chngTxSeqNbr;
    private String scrtyIntStsCd;
    private String cnclYn;
    private String stsStartDt;
    private String scrtyIntStsChngRsnCd;
    private String chngRsnCntnt;
    /**
     * The Date object passed in or returned is shared, not copied, so outside changes to it show
     * through here.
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
     * Holds values for names outside the declared properties. Being a Hashtable, it throws
     * NullPointerException for a null key or value, so storing null under an undeclared name
     * fails.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Unmodifiable name-to-type map filled once in the static block below. The int property is
	 * recorded as the primitive int.class.
	 */
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		// Insertion order is kept so FIELDS lists properties in the same order that getFieldValues
		// emits them.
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
	 * Calls name.hashCode() first, so a null name throws NullPointerException. A declared property
	 * returns its getter's value, with the int boxed. An unknown name is looked up in the side
	 * table and gives null if nothing was stored.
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
		    // Hashtable.get would already give null for a missing key, so the result matches a
		    // plain lookup.
		    if ($$_tempValueMap_$$.containsKey(name)) {
		        return $$_tempValueMap_$$.get(name);
		    }
			return null;
		}
	}
	
	/**
	 * Each declared case casts the value to the setter's parameter type. A value of the wrong type
	 * throws ClassCastException and leaves the object unchanged.
	 */
	public void set(String name, Object value) {
		switch (name.hashCode()) {
        case -2008344064: setStsStartDt( (String) value );break;
        // The cast unboxes through Integer: Integer 7 stores 7, while null throws
        // NullPointerException and any other boxed type throws ClassCastException.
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
		    // The latest value wins for a repeated undeclared name. The side table stays out of
		    // FIELDS and getFieldValues.
		    $$_tempValueMap_$$.put(name, value);
			break;
		}
		
	}
	
	/**
	 * Returns a new insertion-ordered map of only the declared properties, so edits to it do not
	 * reach this object. Side-table entries are not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
        map.put("instCd", getInstCd());
        
        map.put("scrtyIntId", getScrtyIntId());
        
        map.put("chngTxDt", getChngTxDt());
        
        // Autoboxed. An unset value appears as 0.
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
