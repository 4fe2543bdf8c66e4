/*
 * Holds a name and content pair together with a String and an int, accessible by typed accessors
 * or by string-keyed get and set that dispatch on the hash of the name. Unrecognised names are
 * kept in a per-instance side table instead of failing. FIELDS records the four declared names and
 * types in declaration order, and getFieldValues returns their values in that order, leaving the
 * side table out.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="설정확장속성변경", description="설정확장속성변경")
public class ScrtyIntXtnInfoMdfctnIn implements IValueObject {
    private String xtnAtrbtNm;
    private String xtnAtrbtCntnt;
    private String chngTxDt;
    /**
     * Primitive, so it starts at 0 and get returns it boxed, never null.
     */
    private int chngTxSeqNbr;

    
    public void setXtnAtrbtNm(String xtnAtrbtNm) {
        this.xtnAtrbtNm = xtnAtrbtNm;
    }
    
    public String getXtnAtrbtNm() {
        return xtnAtrbtNm;
    }

    
    public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
        this.xtnAtrbtCntnt = xtnAtrbtCntnt;
    }
    
    public String getXtnAtrbtCntnt() {
        return xtnAtrbtCntnt;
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

    

    /**
     * Stores undeclared names only. Hashtable forbids null values, so setting an undeclared name
     * to null throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Unmodifiable after the static block. The int property is recorded as int.class even though
	 * get hands it back as an Integer.
	 */
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
        temp.put("xtnAtrbtNm", String.class);
        
        temp.put("xtnAtrbtCntnt", String.class);
        
        temp.put("chngTxDt", String.class);
        
        temp.put("chngTxSeqNbr", int.class);
        
		FIELDS = Collections.unmodifiableMap(temp);		
	}
	
	/**
	 * A null name throws NullPointerException. Declared properties return their getter's value,
	 * and other names fall back to the side table, or to null when nothing was stored.
	 */
	public Object get(String name) {
		switch (name.hashCode()) {
        case -1895002242: return getXtnAtrbtNm();
        case -1964546303: return getChngTxSeqNbr();
        case -971666736: return getXtnAtrbtCntnt();
        case 1797582898: return getChngTxDt();
		default:
		    if ($$_tempValueMap_$$.containsKey(name)) {
		        return $$_tempValueMap_$$.get(name);
		    }
			return null;
		}
	}
	
	/**
	 * Declared cases cast to the setter's type, so a mismatched value throws ClassCastException
	 * before storing anything.
	 */
	public void set(String name, Object value) {
		switch (name.hashCode()) {
        case -1895002242: setXtnAtrbtNm( (String) value );break;
        // Object-to-int cast unboxes via Integer: Integer 3 stores 3, null throws
        // NullPointerException and a Long throws ClassCastException.
        case -1964546303: setChngTxSeqNbr( (int) value );break;
        case -971666736: setXtnAtrbtCntnt( (String) value );break;
        case 1797582898: setChngTxDt( (String) value );break;
		default:
		    $$_tempValueMap_$$.put(name, value);
			break;
		}
		
	}
	
	/**
	 * Creates a fresh map each call holding the four declared properties in FIELDS order. The int
	 * property appears as 0 if it was never set.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        
        map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
        
        map.put("chngTxDt", getChngTxDt());
        
        map.put("chngTxSeqNbr", getChngTxSeqNbr());
        
		return map;
	}
}
