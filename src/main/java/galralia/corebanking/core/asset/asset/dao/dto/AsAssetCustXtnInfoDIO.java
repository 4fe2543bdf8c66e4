/*
 * Carries typed values in private fields with plain getters and setters. Name-based get and set
 * dispatch on the exact field name and fall back to a per-instance Hashtable for any other name.
 * FIELDS maps each declared name to its type in declaration order. getFieldValues snapshots the
 * declared values in that order without the Hashtable entries.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "자산고객관계확장정보명세", description = "자산고객관계확장정보명세")
public class AsAssetCustXtnInfoDIO implements IValueObject {

    private String instCd;
    
    private String assetId;
    
    private String custId;
    
    private String assetCustRelCd;
    
    /**
     * As a primitive int this is 0 until assigned, and it has no null state in get, getFieldValues
     * or the getter.
     */
    private int assetCustRelSeqNbr;
    
    private String xtnAtrbtNm;
    
    private String xtnAtrbtCntnt;
    
    /**
     * The same Date object passes in and out, so a later mutation by a caller is visible here.
     */
    private Date lastChngTmstmp;
    
    private String lastChngGuid;
    

	public void setInstCd(String instCd){
		this.instCd=instCd;
	}
	
	public String getInstCd(){
		return this.instCd;
	}
	public void setAssetId(String assetId){
		this.assetId=assetId;
	}
	
	public String getAssetId(){
		return this.assetId;
	}
	public void setCustId(String custId){
		this.custId=custId;
	}
	
	public String getCustId(){
		return this.custId;
	}
	public void setAssetCustRelCd(String assetCustRelCd){
		this.assetCustRelCd=assetCustRelCd;
	}
	
	public String getAssetCustRelCd(){
		return this.assetCustRelCd;
	}
	public void setAssetCustRelSeqNbr(int assetCustRelSeqNbr){
		this.assetCustRelSeqNbr=assetCustRelSeqNbr;
	}
	
	public int getAssetCustRelSeqNbr(){
		return this.assetCustRelSeqNbr;
	}
	public void setXtnAtrbtNm(String xtnAtrbtNm){
		this.xtnAtrbtNm=xtnAtrbtNm;
	}
	
	public String getXtnAtrbtNm(){
		return this.xtnAtrbtNm;
	}
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt){
		this.xtnAtrbtCntnt=xtnAtrbtCntnt;
	}
	
	public String getXtnAtrbtCntnt(){
		return this.xtnAtrbtCntnt;
	}
	public void setLastChngTmstmp(Date lastChngTmstmp){
		this.lastChngTmstmp=lastChngTmstmp;
	}
	
	public Date getLastChngTmstmp(){
		return this.lastChngTmstmp;
	}
	public void setLastChngGuid(String lastChngGuid){
		this.lastChngGuid=lastChngGuid;
	}
	
	public String getLastChngGuid(){
		return this.lastChngGuid;
	}
	
    /**
     * Holds values set under names outside the declared fields. A null name or null value makes
     * its put throw NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    @SuppressWarnings("unchecked")
    public Object get(String key) {
    	Object result = null;
    	// A null key throws NullPointerException at this String switch, and matching is exact and
    	// case-sensitive.
    	switch (key) {
    	
            case "instCd":
            	result = getInstCd();
    			break;
    	
            case "assetId":
            	result = getAssetId();
    			break;
    	
            case "custId":
            	result = getCustId();
    			break;
    	
            case "assetCustRelCd":
            	result = getAssetCustRelCd();
    			break;
    	
            // Returned as an autoboxed Integer, for example Integer 0 before any set.
            case "assetCustRelSeqNbr":
            	result = getAssetCustRelSeqNbr();
    			break;
    	
            case "xtnAtrbtNm":
            	result = getXtnAtrbtNm();
    			break;
    	
            case "xtnAtrbtCntnt":
            	result = getXtnAtrbtCntnt();
    			break;
    	
            case "lastChngTmstmp":
            	result = getLastChngTmstmp();
    			break;
    	
            case "lastChngGuid":
            	result = getLastChngGuid();
    			break;
    	    	// For an unknown name this returns the side-table value if one was stored and null
    	    	// otherwise, so get("note") is null until set("note", ...) runs.
    	    	default:
    		if ($$_tempValueMap_$$.containsKey(key)) {
    			result = (Object) $$_tempValueMap_$$.get(key);
    		}
    	}
    	
    	return result;
    }
    /**
     * Each declared name casts the value to that field's type, so set("xtnAtrbtNm", 5) throws
     * ClassCastException. Every other name is stored in the side table, replacing any prior entry
     * under that name.
     */
    public void set(String name, Object value) {
    	switch (name) {
    	        case "instCd":
            	setInstCd((String)value);
    			break;
    	        case "assetId":
            	setAssetId((String)value);
    			break;
    	        case "custId":
            	setCustId((String)value);
    			break;
    	        case "assetCustRelCd":
            	setAssetCustRelCd((String)value);
    			break;
    	        // A null value fails here with NullPointerException when the Integer is unboxed
    	        // for the int setter.
    	        case "assetCustRelSeqNbr":
            	setAssetCustRelSeqNbr((Integer)value);
    			break;
    	        case "xtnAtrbtNm":
            	setXtnAtrbtNm((String)value);
    			break;
    	        case "xtnAtrbtCntnt":
            	setXtnAtrbtCntnt((String)value);
    			break;
    	        case "lastChngTmstmp":
            	setLastChngTmstmp((Date)value);
    			break;
    	        case "lastChngGuid":
            	setLastChngGuid((String)value);
    			break;
    	default:
    		$$_tempValueMap_$$.put(name, value);
    		break;
    	}
    }
    
    /**
     * Holds the declared names and types, with int fields as int.class. The LinkedHashMap keeps
     * the put order, and the unmodifiable wrapper makes any change throw
     * UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        
            temp.put("instCd", String.class);
        
            temp.put("assetId", String.class);
        
            temp.put("custId", String.class);
        
            temp.put("assetCustRelCd", String.class);
        
            temp.put("assetCustRelSeqNbr", int.class);
        
            temp.put("xtnAtrbtNm", String.class);
        
            temp.put("xtnAtrbtCntnt", String.class);
        
            temp.put("lastChngTmstmp", Date.class);
        
            temp.put("lastChngGuid", String.class);
        	FIELDS = Collections.unmodifiableMap(temp);
    }
    
    /**
     * Returns a new map on each call, so it is a snapshot: later setter calls do not show in it,
     * and edits to it do not reach the fields.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
            map.put("instCd", getInstCd());
        
            map.put("assetId", getAssetId());
        
            map.put("custId", getCustId());
        
            map.put("assetCustRelCd", getAssetCustRelCd());
        
            map.put("assetCustRelSeqNbr", getAssetCustRelSeqNbr());
        
            map.put("xtnAtrbtNm", getXtnAtrbtNm());
        
            map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
        
            map.put("lastChngTmstmp", getLastChngTmstmp());
        
            map.put("lastChngGuid", getLastChngGuid());
        
        return map;
    }
}
