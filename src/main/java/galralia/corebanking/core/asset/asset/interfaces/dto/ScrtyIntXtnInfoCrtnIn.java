/*
 * Carries a name and content pair of Strings, readable by typed accessors or by string-keyed get
 * and set that dispatch on the name's hash. Names outside the two declared properties go to a
 * per-instance side table. FIELDS and getFieldValues list only the declared pair, in declaration
 * order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class ScrtyIntXtnInfoCrtnIn implements IValueObject {
    private String xtnAtrbtNm;
    private String xtnAtrbtCntnt;

    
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

    

    /**
     * Side table for undeclared names. A null value stored under such a name throws
     * NullPointerException, because Hashtable rejects nulls.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
        temp.put("xtnAtrbtNm", String.class);
        
        temp.put("xtnAtrbtCntnt", String.class);
        
		FIELDS = Collections.unmodifiableMap(temp);		
	}
	
	/**
	 * A null name throws NullPointerException at hashCode(). Unknown names read from the side
	 * table and yield null when absent.
	 */
	public Object get(String name) {
		switch (name.hashCode()) {
        case -1895002242: return getXtnAtrbtNm();
        case -971666736: return getXtnAtrbtCntnt();
		default:
		    if ($$_tempValueMap_$$.containsKey(name)) {
		        return $$_tempValueMap_$$.get(name);
		    }
			return null;
		}
	}
	
	/**
	 * Declared cases cast to String, so a non-String value throws ClassCastException. Other names
	 * are stored in the side table, replacing any earlier value.
	 */
	public void set(String name, Object value) {
		switch (name.hashCode()) {
        case -1895002242: setXtnAtrbtNm( (String) value );break;
        case -971666736: setXtnAtrbtCntnt( (String) value );break;
		default:
		    $$_tempValueMap_$$.put(name, value);
			break;
		}
		
	}
	
	/**
	 * Builds a new map on each call with only the two declared properties, in FIELDS order.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        
        map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
        
		return map;
	}
}
