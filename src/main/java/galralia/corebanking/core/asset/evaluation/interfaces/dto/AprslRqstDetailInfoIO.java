/*
 * Holds ten fields (eight strings, one int and one java.util.Date) that can be read and written
 * through typed accessors or through the name-keyed get, set and getFieldValues methods of
 * IValueObject. Each of the ten known names is dispatched to its typed accessor, so both paths
 * share the same state. The int field comes back from the name-keyed path as a boxed Integer and
 * must be passed in as one. Unknown names go to a per-instance side table that getFieldValues
 * ignores. FIELDS records each name with its declared type, in declaration order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "Appraisal Request Detail Information Input Ouput", description = "Appraisal Request Detail Information Input Ouput")
public class AprslRqstDetailInfoIO implements IValueObject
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
     * Appraisal Request Sequence Number 감정의뢰순번
     */
    private int aprslRqstSeqNbr;

    /**
     * Asset Kind Code 자산종류코드
     */
    private String assetKndCd;

    /**
     * Owner Customer Identifier 소유자고객ID
     */
    private String ownrCustId;

    /**
     * Owner Name 소유자명
     */
    private String ownrNm;

    /**
     * Owner Phone Number 소유자전화번호
     */
    private String ownrPhoneNbr;

    /**
     * Re Appraisal Asset Identifier 재감정대상자산ID
     */
    private String reAprslAssetId;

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
    
    /**
     * Accepts any int, because no sign or range check is made here. A new instance reads 0 until
     * this is called.
     */
    public void setAprslRqstSeqNbr(int aprslRqstSeqNbr)
    {
    	this.aprslRqstSeqNbr = aprslRqstSeqNbr;
    }
    
    public int getAprslRqstSeqNbr()
    {
    	return aprslRqstSeqNbr;
    }
    
    public void setAssetKndCd(String assetKndCd)
    {
    	this.assetKndCd = assetKndCd;
    }
    
    public String getAssetKndCd()
    {
    	return assetKndCd;
    }
    
    public void setOwnrCustId(String ownrCustId)
    {
    	this.ownrCustId = ownrCustId;
    }
    
    public String getOwnrCustId()
    {
    	return ownrCustId;
    }
    
    public void setOwnrNm(String ownrNm)
    {
    	this.ownrNm = ownrNm;
    }
    
    public String getOwnrNm()
    {
    	return ownrNm;
    }
    
    public void setOwnrPhoneNbr(String ownrPhoneNbr)
    {
    	this.ownrPhoneNbr = ownrPhoneNbr;
    }
    
    public String getOwnrPhoneNbr()
    {
    	return ownrPhoneNbr;
    }
    
    public void setReAprslAssetId(String reAprslAssetId)
    {
    	this.reAprslAssetId = reAprslAssetId;
    }
    
    public String getReAprslAssetId()
    {
    	return reAprslAssetId;
    }
    
    /**
     * Keeps the Date reference itself rather than a copy, so mutating the passed Date later also
     * changes what getLastChngTmstmp returns.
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
     * Stores values for names outside the ten known fields, one table per instance. Because
     * Hashtable rejects null values, setting an unknown name to null throws NullPointerException.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
    
    /**
     * Records aprslRqstSeqNbr as int.class, the primitive type, even though get and getFieldValues
     * hand that value back boxed as Integer.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;

    static
    {
    
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        
        temp.put("instCd", String.class);
        
        temp.put("aprslRqstId", String.class);
        
        temp.put("aprslRqstSeqNbr", int.class);
        
        temp.put("assetKndCd", String.class);
        
        temp.put("ownrCustId", String.class);
        
        temp.put("ownrNm", String.class);
        
        temp.put("ownrPhoneNbr", String.class);
        
        temp.put("reAprslAssetId", String.class);
        
        temp.put("lastChngTmstmp", java.util.Date.class);
        
        temp.put("lastChngGuid", String.class);
        
        // Wrapping the ordered map makes FIELDS read-only: any attempt to modify it throws
        // UnsupportedOperationException, and iteration keeps declaration order.
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String fieldName)
    {
    
        // Dispatch uses fieldName.hashCode() only, so a null name throws NullPointerException.
        switch(fieldName.hashCode())
        {
        	
        	case -1183779513:
	    		return getInstCd();
	    		
	        case -555313929:
	    		return getAprslRqstId();
	    		
	        // The int is autoboxed, so this case never returns null. For example, an instance
	        // whose sequence number was never set returns Integer 0.
	        case 1080581691:
	    		return getAprslRqstSeqNbr();
	    		
        	case 2111098514:
	    		return getAssetKndCd();
	    		
	        case -2115320934:
	    		return getOwnrCustId();
	    		
	        case -1003843445:
	    		return getOwnrNm();
	    		
	        case 1105923772:
	    		return getOwnrPhoneNbr();
	    		
	        case 910575266:
	    		return getReAprslAssetId();
	    		
	        case 1100660593:
	    		return getLastChngTmstmp();
	    		
	        case 76742973:
	    		return getLastChngGuid();
	    		
        	 // Names without a case are looked up in the side table, and null is returned when
        	 // they were never stored.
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
	        	
            // The value is cast to Integer and then unboxed for the int setter. A null value
            // throws NullPointerException, and a Long or String throws ClassCastException, so
            // callers must pass an Integer such as Integer.valueOf(3).
            case 1080581691:
	        	setAprslRqstSeqNbr((Integer)value);
	        	break;
	        	
            case 2111098514:
	        	setAssetKndCd((String)value);
	        	break;
	        	
            case -2115320934:
	        	setOwnrCustId((String)value);
	        	break;
	        	
            case -1003843445:
	        	setOwnrNm((String)value);
	        	break;
	        	
            case 1105923772:
	        	setOwnrPhoneNbr((String)value);
	        	break;
	        	
            case 910575266:
	        	setReAprslAssetId((String)value);
	        	break;
	        	
            // Requires a java.util.Date or one of its subclasses; any other type throws
            // ClassCastException, while null clears the timestamp.
            case 1100660593:
	        	setLastChngTmstmp((java.util.Date)value);
	        	break;
	        	
            case 76742973:
	        	setLastChngGuid((String)value);
	        	break;
	        	
            // Unmatched names are stored rather than rejected, so a misspelled name never reaches
            // a typed field.
            default :
            	$$_tempValueMap_$$.put(fieldName, value);
            	break;
            
        }
    }
    
    @Override
    public java.util.Map<String, Object> getFieldValues()
    {
        // Returns a new LinkedHashMap of the ten known fields in declaration order, with the
        // sequence number boxed. Side-table entries are left out, and editing the returned map
        // leaves this object unchanged.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        
        map.put("instCd", getInstCd());
        
        map.put("aprslRqstId", getAprslRqstId());
        
        map.put("aprslRqstSeqNbr", getAprslRqstSeqNbr());
        
        map.put("assetKndCd", getAssetKndCd());
        
        map.put("ownrCustId", getOwnrCustId());
        
        map.put("ownrNm", getOwnrNm());
        
        map.put("ownrPhoneNbr", getOwnrPhoneNbr());
        
        map.put("reAprslAssetId", getReAprslAssetId());
        
        map.put("lastChngTmstmp", getLastChngTmstmp());
        
        map.put("lastChngGuid", getLastChngGuid());
        
        return map;
    }
    
    
}
