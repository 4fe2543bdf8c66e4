/*
 * Holds a name and content pair of Strings behind typed accessors and string-keyed get and set
 * that dispatch on the name's hash. Any name that matches neither property is kept in a
 * per-instance side table rather than rejected. FIELDS and getFieldValues cover only the two
 * declared properties, in the order they are declared.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="설정확장속성", description="설정확장속성")
public class ScrtyIntXtnInfoIO implements IValueObject {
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
     * Used only for undeclared names. As a Hashtable, it throws NullPointerException when asked to
     * store a null value.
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
	 * hashCode() is called first, so null names fail with NullPointerException. Names that are not
	 * declared come back from the side table, or as null when never stored.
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
	 * Both declared cases cast to String, so any other type throws ClassCastException. A repeated
	 * undeclared name overwrites the earlier side-table value.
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
	 * Returns a new ordered map of the declared pair only, leaving out side-table entries.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        
        map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
        
		return map;
	}
}
