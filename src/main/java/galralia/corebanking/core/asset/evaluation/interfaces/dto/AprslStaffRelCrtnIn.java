/*
 * Holds two string fields, reached through typed accessors or through the name-keyed get, set and
 * getFieldValues methods of IValueObject. Those methods send the two known names to the accessors
 * and keep any other name in a per-instance side table.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "감정스태프관계목록", description = "감정스태프관계목록")
public class AprslStaffRelCrtnIn implements IValueObject
{
    
    /**
     * Staff Identifier 스태프ID
     */
    private String staffId;

    /**
     * Appraisal Staff Relation Code 감정스태프관계코드
     */
    private String aprslStaffRelCd;
    
    public void setStaffId(String staffId)
    {
    	this.staffId = staffId;
    }
    
    public String getStaffId()
    {
    	return staffId;
    }
    
    public void setAprslStaffRelCd(String aprslStaffRelCd)
    {
    	this.aprslStaffRelCd = aprslStaffRelCd;
    }
    
    public String getAprslStaffRelCd()
    {
    	return aprslStaffRelCd;
    }
    
    /**
     * Holds values set under names other than the two fields. Setting such a name to null throws
     * NullPointerException, because Hashtable rejects null values.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
    
    public static final java.util.Map<String, Class<?>> FIELDS;

    static
    {
    
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        
        temp.put("staffId", String.class);
        
        temp.put("aprslStaffRelCd", String.class);
        
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String fieldName)
    {
    
        // The case is picked from fieldName.hashCode() alone, so a null name throws
        // NullPointerException.
        switch(fieldName.hashCode())
        {
        	
        	case -1897556965:
	    		return getStaffId();
	    		
	        case -563215178:
	    		return getAprslStaffRelCd();
	    		
        	 // Other names are read from the side table, returning null when nothing was stored
        	 // under them.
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
        	
            case -1897556965:
	        	setStaffId((String)value);
	        	break;
	        	
            case -563215178:
	        	setAprslStaffRelCd((String)value);
	        	break;
	        	
            // Unknown names are accepted and stored, so a misspelled name silently misses both
            // typed fields.
            default :
            	$$_tempValueMap_$$.put(fieldName, value);
            	break;
            
        }
    }
    
    @Override
    public java.util.Map<String, Object> getFieldValues()
    {
        // Returns a new map holding only the two known fields, in declaration order. Side-table
        // entries are excluded, and edits to the map do not reach this object.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        
        map.put("staffId", getStaffId());
        
        map.put("aprslStaffRelCd", getAprslStaffRelCd());
        
        return map;
    }
    
    
}
