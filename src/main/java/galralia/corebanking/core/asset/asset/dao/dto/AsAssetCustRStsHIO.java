/*
 * Holds a set of typed values in private fields with plain setters and getters, and also exposes
 * them by string name. get and set switch on the exact field name and delegate to the matching
 * accessor, while any other name goes to a per-instance Hashtable. FIELDS lists each declared name
 * with its Java type. getFieldValues returns the declared fields' current values in that same
 * order and leaves out the Hashtable entries.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "자산고객관계상태이력", description = "자산고객관계상태이력")
public class AsAssetCustRStsHIO implements IValueObject {

    private String instCd;
    
    private String assetId;
    
    private String custId;
    
    private String assetCustRelCd;
    
    /**
     * This is a primitive int, so it reads as 0 until set, through the getter, get and
     * getFieldValues alike, and get returns it autoboxed as an Integer.
     */
    private int assetCustRelSeqNbr;
    
    private String chngTxDt;
    
    private int chngTxSeqNbr;
    
    private String assetCustRelStsCd;
    
    private String stsStartDt;
    
    private String cnclYn;
    
    private String bfChngRelEndDt;
    
    /**
     * The setter and getter hand over the same Date reference, so mutating that Date outside this
     * object changes the value held here.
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
	public void setChngTxDt(String chngTxDt){
		this.chngTxDt=chngTxDt;
	}
	
	public String getChngTxDt(){
		return this.chngTxDt;
	}
	public void setChngTxSeqNbr(int chngTxSeqNbr){
		this.chngTxSeqNbr=chngTxSeqNbr;
	}
	
	public int getChngTxSeqNbr(){
		return this.chngTxSeqNbr;
	}
	public void setAssetCustRelStsCd(String assetCustRelStsCd){
		this.assetCustRelStsCd=assetCustRelStsCd;
	}
	
	public String getAssetCustRelStsCd(){
		return this.assetCustRelStsCd;
	}
	public void setStsStartDt(String stsStartDt){
		this.stsStartDt=stsStartDt;
	}
	
	public String getStsStartDt(){
		return this.stsStartDt;
	}
	public void setCnclYn(String cnclYn){
		this.cnclYn=cnclYn;
	}
	
	public String getCnclYn(){
		return this.cnclYn;
	}
	public void setBfChngRelEndDt(String bfChngRelEndDt){
		this.bfChngRelEndDt=bfChngRelEndDt;
	}
	
	public String getBfChngRelEndDt(){
		return this.bfChngRelEndDt;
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
     * This is the side table for names that match no declared field. Hashtable rejects null keys
     * and null values with NullPointerException, so set with an unknown name and a null value
     * throws instead of storing anything.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    @SuppressWarnings("unchecked")
    public Object get(String key) {
    	Object result = null;
    	// Switching on a String throws NullPointerException for a null key and matches
    	// case-sensitively, so "InstCd" falls through to default.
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
    	
            case "assetCustRelSeqNbr":
            	result = getAssetCustRelSeqNbr();
    			break;
    	
            case "chngTxDt":
            	result = getChngTxDt();
    			break;
    	
            case "chngTxSeqNbr":
            	result = getChngTxSeqNbr();
    			break;
    	
            case "assetCustRelStsCd":
            	result = getAssetCustRelStsCd();
    			break;
    	
            case "stsStartDt":
            	result = getStsStartDt();
    			break;
    	
            case "cnclYn":
            	result = getCnclYn();
    			break;
    	
            case "bfChngRelEndDt":
            	result = getBfChngRelEndDt();
    			break;
    	
            case "lastChngTmstmp":
            	result = getLastChngTmstmp();
    			break;
    	
            case "lastChngGuid":
            	result = getLastChngGuid();
    			break;
    	    	// After set("memo", "x"), get("memo") yields "x", and a name that was never stored
    	    	// yields null.
    	    	default:
    		if ($$_tempValueMap_$$.containsKey(key)) {
    			result = (Object) $$_tempValueMap_$$.get(key);
    		}
    	}
    	
    	return result;
    }
    /**
     * Casts the value to the declared field's type before calling its setter, so a value of the
     * wrong type throws ClassCastException and the field keeps its old value. An unknown name
     * overwrites any earlier side-table entry under the same name.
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
    	        // The Integer cast is then unboxed. set("assetCustRelSeqNbr", 3) stores 3, a null
    	        // value throws NullPointerException, and a Long throws ClassCastException.
    	        case "assetCustRelSeqNbr":
            	setAssetCustRelSeqNbr((Integer)value);
    			break;
    	        case "chngTxDt":
            	setChngTxDt((String)value);
    			break;
    	        case "chngTxSeqNbr":
            	setChngTxSeqNbr((Integer)value);
    			break;
    	        case "assetCustRelStsCd":
            	setAssetCustRelStsCd((String)value);
    			break;
    	        case "stsStartDt":
            	setStsStartDt((String)value);
    			break;
    	        case "cnclYn":
            	setCnclYn((String)value);
    			break;
    	        case "bfChngRelEndDt":
            	setBfChngRelEndDt((String)value);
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
     * Lists every declared field with its type, with int fields as int.class even though get
     * returns them as Integer. The LinkedHashMap keeps the put order below, which follows
     * declaration order.
     */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        
            temp.put("instCd", String.class);
        
            temp.put("assetId", String.class);
        
            temp.put("custId", String.class);
        
            temp.put("assetCustRelCd", String.class);
        
            temp.put("assetCustRelSeqNbr", int.class);
        
            temp.put("chngTxDt", String.class);
        
            temp.put("chngTxSeqNbr", int.class);
        
            temp.put("assetCustRelStsCd", String.class);
        
            temp.put("stsStartDt", String.class);
        
            temp.put("cnclYn", String.class);
        
            temp.put("bfChngRelEndDt", String.class);
        
            temp.put("lastChngTmstmp", Date.class);
        
            temp.put("lastChngGuid", String.class);
        	// This read-only wrapper is assigned once here, and any put or remove on FIELDS throws
        	// UnsupportedOperationException.
        	FIELDS = Collections.unmodifiableMap(temp);
    }
    
    /**
     * Builds a fresh LinkedHashMap on each call, so editing the result does not change this
     * object, and the result lacks any side-table entries that set stored.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
            map.put("instCd", getInstCd());
        
            map.put("assetId", getAssetId());
        
            map.put("custId", getCustId());
        
            map.put("assetCustRelCd", getAssetCustRelCd());
        
            // An unset int field shows up here as Integer 0, not null.
            map.put("assetCustRelSeqNbr", getAssetCustRelSeqNbr());
        
            map.put("chngTxDt", getChngTxDt());
        
            map.put("chngTxSeqNbr", getChngTxSeqNbr());
        
            map.put("assetCustRelStsCd", getAssetCustRelStsCd());
        
            map.put("stsStartDt", getStsStartDt());
        
            map.put("cnclYn", getCnclYn());
        
            map.put("bfChngRelEndDt", getBfChngRelEndDt());
        
            map.put("lastChngTmstmp", getLastChngTmstmp());
        
            map.put("lastChngGuid", getLastChngGuid());
        
        return map;
    }
}
