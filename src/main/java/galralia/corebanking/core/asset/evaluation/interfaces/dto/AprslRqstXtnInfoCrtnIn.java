/*
 * Holds two string fields, readable and writable through typed accessors or through the name-keyed
 * get, set and getFieldValues methods of IValueObject. The name-keyed path routes the two known
 * names to those accessors and keeps any other name in a per-instance side table.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "Appraisal Request Extention Information Create Input", description = "Appraisal Request Extention Information Create Input")
public class AprslRqstXtnInfoCrtnIn implements IValueObject
{
    
    /**
     * Extention Attribute Name 확장속성명
     */
    private String xtnAtrbtNm;

    /**
     * Extention Attribute Content 확장속성내용
     */
    private String xtnAtrbtCntnt;
    
    public void setXtnAtrbtNm(String xtnAtrbtNm)
    {
    	this.xtnAtrbtNm = xtnAtrbtNm;
    }
    
    public String getXtnAtrbtNm()
    {
    	return xtnAtrbtNm;
    }
    
    public void setXtnAtrbtCntnt(String xtnAtrbtCntnt)
    {
    	this.xtnAtrbtCntnt = xtnAtrbtCntnt;
    }
    
    public String getXtnAtrbtCntnt()
    {
    	return xtnAtrbtCntnt;
    }
    
    /**
     * Holds values set under names other than the two known fields. As a Hashtable, it throws
     * NullPointerException if such a name is set to null.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
    
    public static final java.util.Map<String, Class<?>> FIELDS;

    static
    {
    
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        
        temp.put("xtnAtrbtNm", String.class);
        
        temp.put("xtnAtrbtCntnt", String.class);
        
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String fieldName)
    {
    
        // The case is chosen from fieldName.hashCode() alone, so a null name throws
        // NullPointerException.
        switch(fieldName.hashCode())
        {
        	
        	case -1895002242:
	    		return getXtnAtrbtNm();
	    		
	        case -971666736:
	    		return getXtnAtrbtCntnt();
	    		
        	 // Any other name is read from the side table, giving null when it was never set.
        	 default :
            	if ( $$_tempValueMap_$$.containsKey(fieldName) )
            	{
            		return $$_tempValueMap_$$.get(fieldName);
            	}
            	else
            	{
            		return null;
            	}
        }
    }
    
    @Override
    public void set(String fieldName, Object value)
    {
        
        switch(fieldName.hashCode())
        {
        	
            case -1895002242:
	        	setXtnAtrbtNm((String)value);
	        	break;
	        	
            case -971666736:
	        	setXtnAtrbtCntnt((String)value);
	        	break;
	        	
            // Unmatched names are kept here instead of being rejected, so a misspelled name is
            // silently held apart from the two typed fields.
            default :
            	$$_tempValueMap_$$.put(fieldName, value);
            	break;
            
        }
    }
    
    @Override
    public java.util.Map<String, Object> getFieldValues()
    {
        // Returns a new map with exactly the two known fields in declaration order. Side-table
        // entries are not included, and changing the map does not affect this object.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        
        map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
        
        return map;
    }
    
    
}
