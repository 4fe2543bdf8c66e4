/*
 * Holds six fields (five strings and one int) that can be read and written through typed accessors
 * or through the name-keyed get, set and getFieldValues methods of IValueObject. The name-keyed
 * methods dispatch each of the six known names to its typed accessor, and the int travels as a
 * boxed Integer on that path. Any other name is kept in a per-instance side table that
 * getFieldValues does not report. FIELDS lists the six names with their declared types in
 * declaration order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "감정스태프관계등록In", description = "감정스태프관계등록In")
public class AprslStaffRelRgstrnIn implements IValueObject
{
    
    /**
     * Appraisal Identifier 감정ID
     */
    private String aprslId;

    /**
     * Staff Identifier 스태프ID
     */
    private String staffId;

    /**
     * Appraisal Staff Relation Code 감정스태프관계코드
     */
    private String aprslStaffRelCd;

    /**
     * Relation Start Date 관계개시일자
     */
    private String relStartDt;

    /**
     * Change Transaction Date 변경거래일자
     */
    private String chngTxDt;

    /**
     * Change Transaction Sequence Number 변경거래순번
     */
    private int chngTxSeqNbr;
    
    public void setAprslId(String aprslId)
    {
    	this.aprslId = aprslId;
    }
    
    public String getAprslId()
    {
    	return aprslId;
    }
    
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
     * The start date is kept as a plain String, and no format or validity check is made here.
     */
    public void setRelStartDt(String relStartDt)
    {
    	this.relStartDt = relStartDt;
    }
    
    public String getRelStartDt()
    {
    	return relStartDt;
    }
    
    /**
     * Like the start date, this is stored as an unchecked String.
     */
    public void setChngTxDt(String chngTxDt)
    {
    	this.chngTxDt = chngTxDt;
    }
    
    public String getChngTxDt()
    {
    	return chngTxDt;
    }
    
    /**
     * Any int is accepted without a range check, and a new instance reads 0 until this is set.
     */
    public void setChngTxSeqNbr(int chngTxSeqNbr)
    {
    	this.chngTxSeqNbr = chngTxSeqNbr;
    }
    
    public int getChngTxSeqNbr()
    {
    	return chngTxSeqNbr;
    }
    
    /**
     * Holds values for names outside the six fields, one table per instance. Setting such a name
     * to null throws NullPointerException, since Hashtable rejects null values.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
    
    /**
     * Records chngTxSeqNbr as int.class, the primitive type, while the name-keyed methods pass
     * that value as Integer.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;

    static
    {
    
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        
        temp.put("aprslId", String.class);
        
        temp.put("staffId", String.class);
        
        temp.put("aprslStaffRelCd", String.class);
        
        temp.put("relStartDt", String.class);
        
        temp.put("chngTxDt", String.class);
        
        temp.put("chngTxSeqNbr", int.class);
        
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String fieldName)
    {
    
        // Dispatch is by fieldName.hashCode() only, so a null name throws NullPointerException.
        switch(fieldName.hashCode())
        {
        	
        	case -791177737:
	    		return getAprslId();
	    		
	        case -1897556965:
	    		return getStaffId();
	    		
	        case -563215178:
	    		return getAprslStaffRelCd();
	    		
	        case 215412153:
	    		return getRelStartDt();
	    		
	        case 1797582898:
	    		return getChngTxDt();
	    		
	        // The int is autoboxed, so this never returns null; an unset sequence number comes
	        // back as Integer 0.
	        case -1964546303:
	    		return getChngTxSeqNbr();
	    		
        	 // Unmatched names are looked up in the side table, giving null when absent.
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
        	
            case -791177737:
	        	setAprslId((String)value);
	        	break;
	        	
            case -1897556965:
	        	setStaffId((String)value);
	        	break;
	        	
            case -563215178:
	        	setAprslStaffRelCd((String)value);
	        	break;
	        	
            case 215412153:
	        	setRelStartDt((String)value);
	        	break;
	        	
            case 1797582898:
	        	setChngTxDt((String)value);
	        	break;
	        	
            // The value is cast to Integer and then unboxed. Null therefore throws
            // NullPointerException, and any non-Integer throws ClassCastException. For example,
            // set("chngTxSeqNbr", 5) works through autoboxing, but passing 5L fails.
            case -1964546303:
	        	setChngTxSeqNbr((Integer)value);
	        	break;
	        	
            // Unknown names are stored rather than rejected, so a misspelled name never reaches a
            // typed field.
            default :
            	$$_tempValueMap_$$.put(fieldName, value);
            	break;
            
        }
    }
    
    @Override
    public java.util.Map<String, Object> getFieldValues()
    {
        // Builds a new ordered map of the six known fields, with the sequence number boxed.
        // Side-table entries are omitted, and changing the returned map leaves this object
        // untouched.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        
        map.put("aprslId", getAprslId());
        
        map.put("staffId", getStaffId());
        
        map.put("aprslStaffRelCd", getAprslStaffRelCd());
        
        map.put("relStartDt", getRelStartDt());
        
        map.put("chngTxDt", getChngTxDt());
        
        map.put("chngTxSeqNbr", getChngTxSeqNbr());
        
        return map;
    }
    
    
}
