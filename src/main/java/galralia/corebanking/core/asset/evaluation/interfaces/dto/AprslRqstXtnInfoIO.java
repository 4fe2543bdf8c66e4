/*
 * Holds six fields (five strings and one java.util.Date) that can be read and written through
 * typed accessors or through the name-keyed get, set and getFieldValues methods of IValueObject.
 * Each of the six known names dispatches to its typed accessor, so both paths act on the same
 * fields. Any other name goes to a per-instance side table that get and set share but
 * getFieldValues omits. FIELDS lists the six names and their declared types in declaration order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "Appraisal Request Extention Information Input Output", description = "Appraisal Request Extention Information Input Output")
public class AprslRqstXtnInfoIO implements IValueObject
{
    
    /**
     * Institution Code 기관코드
     */
    private String instCd;

    /**
     * Appraisal Request Identifier 감정의뢰ID
     */
    private String aprslRqstId;

    /**
     * Extention Attribute Name 확장속성명
     */
    private String xtnAtrbtNm;

    /**
     * Extention Attribute Content 확장속성내용
     */
    private String xtnAtrbtCntnt;

    /**
     * Last Change Timestamp 최종변경일시
     */
    private java.util.Date lastChngTmstmp;

    /**
     * Last Change Globally Unique Identifier 최종변경GUID
     */
    private String lastChngGuid;
    
    public void setInstCd(String instCd)
    {
    	this.instCd = instCd;
    }
    
    public String getInstCd()
    {
    	return instCd;
    }
    
    public void setAprslRqstId(String aprslRqstId)
    {
    	this.aprslRqstId = aprslRqstId;
    }
    
    public String getAprslRqstId()
    {
    	return aprslRqstId;
    }
    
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
     * Stores the given Date reference directly, so a later change to that Date object is visible
     * through getLastChngTmstmp.
     */
    public void setLastChngTmstmp(java.util.Date lastChngTmstmp)
    {
    	this.lastChngTmstmp = lastChngTmstmp;
    }
    
    public java.util.Date getLastChngTmstmp()
    {
    	return lastChngTmstmp;
    }
    
    public void setLastChngGuid(String lastChngGuid)
    {
    	this.lastChngGuid = lastChngGuid;
    }
    
    public String getLastChngGuid()
    {
    	return lastChngGuid;
    }
    
    /**
     * Keeps values for names that match no case. Because Hashtable forbids null values, setting
     * such a name to null throws NullPointerException.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
    
    /**
     * Maps each of the six field names to its declared type in declaration order. It is built once
     * at class load, and any later modification throws UnsupportedOperationException.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;

    static
    {
    
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        
        temp.put("instCd", String.class);
        
        temp.put("aprslRqstId", String.class);
        
        temp.put("xtnAtrbtNm", String.class);
        
        temp.put("xtnAtrbtCntnt", String.class);
        
        temp.put("lastChngTmstmp", java.util.Date.class);
        
        temp.put("lastChngGuid", String.class);
        
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String fieldName)
    {
    
        // Dispatch is on fieldName.hashCode() only, so passing a null name throws
        // NullPointerException.
        switch(fieldName.hashCode())
        {
        	
        	case -1183779513:
	    		return getInstCd();
	    		
	        case -555313929:
	    		return getAprslRqstId();
	    		
	        case -1895002242:
	    		return getXtnAtrbtNm();
	    		
	        case -971666736:
	    		return getXtnAtrbtCntnt();
	    		
	        case 1100660593:
	    		return getLastChngTmstmp();
	    		
	        case 76742973:
	    		return getLastChngGuid();
	    		
        	 // For a name outside the six fields, the side table is consulted; null is returned if
        	 // nothing was stored under it.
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
        	
            case -1183779513:
	        	setInstCd((String)value);
	        	break;
	        	
            case -555313929:
	        	setAprslRqstId((String)value);
	        	break;
	        	
            case -1895002242:
	        	setXtnAtrbtNm((String)value);
	        	break;
	        	
            case -971666736:
	        	setXtnAtrbtCntnt((String)value);
	        	break;
	        	
            // Only a java.util.Date, a subclass of it, or null is accepted; any other type throws
            // ClassCastException and leaves the field unchanged.
            case 1100660593:
	        	setLastChngTmstmp((java.util.Date)value);
	        	break;
	        	
            case 76742973:
	        	setLastChngGuid((String)value);
	        	break;
	        	
            // Unknown names are stored rather than rejected, so a value set under a misspelled
            // name never reaches a typed field.
            default :
            	$$_tempValueMap_$$.put(fieldName, value);
            	break;
            
        }
    }
    
    @Override
    public java.util.Map<String, Object> getFieldValues()
    {
        // Builds a new ordered map of the six known fields on every call. Side-table entries are
        // excluded, and adding or removing entries in the result leaves this object as it was.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        
        map.put("instCd", getInstCd());
        
        map.put("aprslRqstId", getAprslRqstId());
        
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        
        map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
        
        map.put("lastChngTmstmp", getLastChngTmstmp());
        
        map.put("lastChngGuid", getLastChngGuid());
        
        return map;
    }
    
    
}
