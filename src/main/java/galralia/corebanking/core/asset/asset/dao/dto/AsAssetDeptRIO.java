/*
 * Stores typed values in private fields, reachable through plain getters and setters or through
 * get and set keyed by the exact field name. Names that match no field are kept in a per-instance
 * Hashtable instead. FIELDS gives each declared name with its type in declaration order, and
 * getFieldValues returns a new ordered map of the declared fields' current values only.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "자산부서관계", description = "자산부서관계")
public class AsAssetDeptRIO implements IValueObject {

    private String instCd;
    
    private String assetId;
    
    private String deptId;
    
    private String assetDeptRelCd;
    
    /**
     * As an int this starts at 0, so an object whose setter was never called reports 0 rather than
     * null through every read path.
     */
    private int assetDeptRelSeqNbr;
    
    private String assetDeptRelStsCd;
    
    /**
     * The start and end dates are held as Strings, so set("relStartDt", someDate) with a Date
     * value throws ClassCastException rather than converting it.
     */
    private String relStartDt;
    
    private String relEndDt;
    
    /**
     * Stored and returned by reference, so a caller that mutates the Date afterwards changes this
     * field too.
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
	public void setDeptId(String deptId){
		this.deptId=deptId;
	}
	
	public String getDeptId(){
		return this.deptId;
	}
	public void setAssetDeptRelCd(String assetDeptRelCd){
		this.assetDeptRelCd=assetDeptRelCd;
	}
	
	public String getAssetDeptRelCd(){
		return this.assetDeptRelCd;
	}
	public void setAssetDeptRelSeqNbr(int assetDeptRelSeqNbr){
		this.assetDeptRelSeqNbr=assetDeptRelSeqNbr;
	}
	
	public int getAssetDeptRelSeqNbr(){
		return this.assetDeptRelSeqNbr;
	}
	public void setAssetDeptRelStsCd(String assetDeptRelStsCd){
		this.assetDeptRelStsCd=assetDeptRelStsCd;
	}
	
	public String getAssetDeptRelStsCd(){
		return this.assetDeptRelStsCd;
	}
	public void setRelStartDt(String relStartDt){
		this.relStartDt=relStartDt;
	}
	
	public String getRelStartDt(){
		return this.relStartDt;
	}
	public void setRelEndDt(String relEndDt){
		this.relEndDt=relEndDt;
	}
	
	public String getRelEndDt(){
		return this.relEndDt;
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
     * Catch-all for names that are not declared fields. Hashtable refuses null keys and null
     * values, so storing a null under an unknown name throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    @SuppressWarnings("unchecked")
    public Object get(String key) {
    	Object result = null;
    	// The String switch throws NullPointerException on a null key, and a name differing only
    	// in case, such as "deptID", reaches default.
    	switch (key) {
    	
            case "instCd":
            	result = getInstCd();
    			break;
    	
            case "assetId":
            	result = getAssetId();
    			break;
    	
            case "deptId":
            	result = getDeptId();
    			break;
    	
            case "assetDeptRelCd":
            	result = getAssetDeptRelCd();
    			break;
    	
            // The int comes back boxed as an Integer, so callers comparing it must unbox or use
            // equals.
            case "assetDeptRelSeqNbr":
            	result = getAssetDeptRelSeqNbr();
    			break;
    	
            case "assetDeptRelStsCd":
            	result = getAssetDeptRelStsCd();
    			break;
    	
            case "relStartDt":
            	result = getRelStartDt();
    			break;
    	
            case "relEndDt":
            	result = getRelEndDt();
    			break;
    	
            case "lastChngTmstmp":
            	result = getLastChngTmstmp();
    			break;
    	
            case "lastChngGuid":
            	result = getLastChngGuid();
    			break;
    	    	// If set("extra", 7) ran earlier this returns 7, and for any name never stored it
    	    	// returns null.
    	    	default:
    		if ($$_tempValueMap_$$.containsKey(key)) {
    			result = (Object) $$_tempValueMap_$$.get(key);
    		}
    	}
    	
    	return result;
    }
    /**
     * Declared names cast the value to the field's type and call its setter, so a wrongly typed
     * value throws ClassCastException before anything is assigned. Any other name is put into the
     * side table, overwriting an earlier value under that name.
     */
    public void set(String name, Object value) {
    	switch (name) {
    	        case "instCd":
            	setInstCd((String)value);
    			break;
    	        case "assetId":
            	setAssetId((String)value);
    			break;
    	        case "deptId":
            	setDeptId((String)value);
    			break;
    	        case "assetDeptRelCd":
            	setAssetDeptRelCd((String)value);
    			break;
    	        // For example, set("assetDeptRelSeqNbr", 2) stores 2, while a null value throws
    	        // NullPointerException when it is unboxed.
    	        case "assetDeptRelSeqNbr":
            	setAssetDeptRelSeqNbr((Integer)value);
    			break;
    	        case "assetDeptRelStsCd":
            	setAssetDeptRelStsCd((String)value);
    			break;
    	        case "relStartDt":
            	setRelStartDt((String)value);
    			break;
    	        case "relEndDt":
            	setRelEndDt((String)value);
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
     * Gives every declared field name with its type, int fields as int.class, so it names exactly
     * the keys get and set handle without the side table.
     */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        // A LinkedHashMap is used so iteration follows the put order below.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        
            temp.put("instCd", String.class);
        
            temp.put("assetId", String.class);
        
            temp.put("deptId", String.class);
        
            temp.put("assetDeptRelCd", String.class);
        
            temp.put("assetDeptRelSeqNbr", int.class);
        
            temp.put("assetDeptRelStsCd", String.class);
        
            temp.put("relStartDt", String.class);
        
            temp.put("relEndDt", String.class);
        
            temp.put("lastChngTmstmp", Date.class);
        
            temp.put("lastChngGuid", String.class);
        	// Wrapped read-only and assigned once, so put or remove on FIELDS throws
        	// UnsupportedOperationException.
        	FIELDS = Collections.unmodifiableMap(temp);
    }
    
    /**
     * Creates a new LinkedHashMap per call in FIELDS order with the current values, and side-table
     * entries are never included. Editing the returned map leaves this object unchanged.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
            map.put("instCd", getInstCd());
        
            map.put("assetId", getAssetId());
        
            map.put("deptId", getDeptId());
        
            map.put("assetDeptRelCd", getAssetDeptRelCd());
        
            map.put("assetDeptRelSeqNbr", getAssetDeptRelSeqNbr());
        
            map.put("assetDeptRelStsCd", getAssetDeptRelStsCd());
        
            map.put("relStartDt", getRelStartDt());
        
            map.put("relEndDt", getRelEndDt());
        
            map.put("lastChngTmstmp", getLastChngTmstmp());
        
            map.put("lastChngGuid", getLastChngGuid());
        
        return map;
    }
}
