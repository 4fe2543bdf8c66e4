/*
 * Holds five string fields and one nested AprslRqstAddrCrtnIn. They can be reached through typed
 * getters and setters or through the name-keyed get, set and getFieldValues methods required by
 * IValueObject. The name-keyed methods route each of the six known names to the matching typed
 * accessor, so both paths read and write the same fields. Names outside those six go into a
 * per-instance side table, which get and set share but getFieldValues leaves out. FIELDS lists the
 * same six names with their declared types, in declaration order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

@BxmCategory(type = "VO", logicalName = "Appraisal Request Detail Create Input", description = "Appraisal Request Detail Create Input")
public class AprslRqstDetailCrtnIn implements IValueObject
{
    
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
     * Appraisal Request Address Create Input 감정의뢰주소생성입력
     */
    private AprslRqstAddrCrtnIn aprslRqstAddrCrtnIn;
    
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
     * Stores the reference as given, without copying, so later changes made through the passed
     * address object are also seen through this object.
     */
    public void setAprslRqstAddrCrtnIn(AprslRqstAddrCrtnIn aprslRqstAddrCrtnIn)
    {
    	this.aprslRqstAddrCrtnIn = aprslRqstAddrCrtnIn;
    }
    
    public AprslRqstAddrCrtnIn getAprslRqstAddrCrtnIn()
    {
    	return aprslRqstAddrCrtnIn;
    }
    
    /**
     * Holds values for names that match none of the switch cases. Being a Hashtable, it refuses
     * null values, so calling set with an unknown name and a null value throws
     * NullPointerException.
     */
    private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
    
    /**
     * Maps each field name to its declared type in declaration order; it is filled once when the
     * class loads and cannot be changed afterwards.
     */
    public static final java.util.Map<String, Class<?>> FIELDS;

    static
    {
    
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        
        temp.put("assetKndCd", String.class);
        
        temp.put("ownrCustId", String.class);
        
        temp.put("ownrNm", String.class);
        
        temp.put("ownrPhoneNbr", String.class);
        
        temp.put("reAprslAssetId", String.class);
        
        temp.put("aprslRqstAddrCrtnIn", AprslRqstAddrCrtnIn.class);
        
        // Wrapping the LinkedHashMap keeps its insertion order, while any put or remove on FIELDS
        // throws UnsupportedOperationException.
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String fieldName)
    {
    
        // The case is chosen from fieldName.hashCode() alone, so a null name throws
        // NullPointerException before any field is read.
        switch(fieldName.hashCode())
        {
        	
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
	    		
	        case 807115099:
	    		return getAprslRqstAddrCrtnIn();
	    		
        	 // Unknown names fall back to the side table. A name never stored there returns null,
        	 // which is the same result as a known field that was never assigned.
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
        
        // For a known name, a value of the wrong type fails the cast with ClassCastException and
        // leaves the field unchanged. Null is accepted for every case here, since all six fields
        // are reference types.
        switch(fieldName.hashCode())
        {
        	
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
	        	
            case 807115099:
	        	setAprslRqstAddrCrtnIn((AprslRqstAddrCrtnIn)value);
	        	break;
	        	
            // A name with no case is stored rather than rejected, so a misspelled field name lands
            // here and never reaches a typed field.
            default :
            	$$_tempValueMap_$$.put(fieldName, value);
            	break;
            
        }
    }
    
    @Override
    public java.util.Map<String, Object> getFieldValues()
    {
        // Builds a new map on each call holding the six known fields in declaration order;
        // side-table entries are not included. Putting or removing entries in the returned map
        // does not affect this object.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        
        map.put("assetKndCd", getAssetKndCd());
        
        map.put("ownrCustId", getOwnrCustId());
        
        map.put("ownrNm", getOwnrNm());
        
        map.put("ownrPhoneNbr", getOwnrPhoneNbr());
        
        map.put("reAprslAssetId", getReAprslAssetId());
        
        map.put("aprslRqstAddrCrtnIn", getAprslRqstAddrCrtnIn());
        
        return map;
    }
    
    
}
