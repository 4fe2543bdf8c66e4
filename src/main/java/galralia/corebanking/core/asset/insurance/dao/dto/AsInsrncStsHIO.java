/*
 * Holds one record in eleven typed fields, with the same access paths as AsInsrncMIO. These are
 * plain accessors, name-keyed get and set dispatched on the key's hashCode, a side table for
 * undeclared keys, the FIELDS type map and getFieldValues. The int sequence number is the one
 * primitive here. It is boxed when read by name and must arrive as an Integer when written by
 * name.
 */
package galralia.corebanking.core.asset.insurance.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "보험상태이력", description = "보험상태이력")
public class AsInsrncStsHIO implements IValueObject {

	private String instCd;
	private String insrncId;
	private String chngTxDt;
	/**
	 * As a primitive it reads 0 until set and cannot be cleared to null, unlike every other field
	 * in this class.
	 */
	private int chngTxSeqNbr;
	private String insrncStsCd;
	private String cnclYn;
	private String stsStartDt;
	private String insrncStsChngRsnCd;
	private String chngRsnCntnt;
	private Date lastChngTmstmp;
	private String lastChngGuid;
	
	
	public AsInsrncStsHIO() {
		super();
	}
	
	public void setInstCd(String instCd){
		this.instCd = instCd;
   	}
   	public String getInstCd(){
		return instCd;
   	}
	public void setInsrncId(String insrncId){
		this.insrncId = insrncId;
   	}
   	public String getInsrncId(){
		return insrncId;
   	}
	public void setChngTxDt(String chngTxDt){
		this.chngTxDt = chngTxDt;
   	}
   	public String getChngTxDt(){
		return chngTxDt;
   	}
	public void setChngTxSeqNbr(int chngTxSeqNbr){
		this.chngTxSeqNbr = chngTxSeqNbr;
   	}
   	public int getChngTxSeqNbr(){
		return chngTxSeqNbr;
   	}
	public void setInsrncStsCd(String insrncStsCd){
		this.insrncStsCd = insrncStsCd;
   	}
   	public String getInsrncStsCd(){
		return insrncStsCd;
   	}
	public void setCnclYn(String cnclYn){
		this.cnclYn = cnclYn;
   	}
   	public String getCnclYn(){
		return cnclYn;
   	}
	public void setStsStartDt(String stsStartDt){
		this.stsStartDt = stsStartDt;
   	}
   	public String getStsStartDt(){
		return stsStartDt;
   	}
	public void setInsrncStsChngRsnCd(String insrncStsChngRsnCd){
		this.insrncStsChngRsnCd = insrncStsChngRsnCd;
   	}
   	public String getInsrncStsChngRsnCd(){
		return insrncStsChngRsnCd;
   	}
	public void setChngRsnCntnt(String chngRsnCntnt){
		this.chngRsnCntnt = chngRsnCntnt;
   	}
   	public String getChngRsnCntnt(){
		return chngRsnCntnt;
   	}
	public void setLastChngTmstmp(Date lastChngTmstmp){
		this.lastChngTmstmp = lastChngTmstmp;
   	}
   	public Date getLastChngTmstmp(){
		return lastChngTmstmp;
   	}
	public void setLastChngGuid(String lastChngGuid){
		this.lastChngGuid = lastChngGuid;
   	}
   	public String getLastChngGuid(){
		return lastChngGuid;
   	}
   	
	// Holds values for keys that are not declared fields
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Returns a declared field through its getter, with chngTxSeqNbr autoboxed; for example, 3
	 * stored by setChngTxSeqNbr(3) comes back as Integer 3. An undeclared key returns the value
	 * set stored for it, or null if none was stored.
	 */
	public Object get(String fieldName) {
		switch(fieldName.hashCode()) {
		case -556215904:
			return (Object) getChngRsnCntnt();
		case 76742973:
			return (Object) getLastChngGuid();
		case -2008344064:
			return (Object) getStsStartDt();
		case 553656820:
			return (Object) getInsrncId();
		case 1325732538:
			return (Object) getInsrncStsCd();
		case 1797582898:
			return (Object) getChngTxDt();
		case -1964546303:
			return (Object) getChngTxSeqNbr();
		case -1183779513:
			return (Object) getInstCd();
		case -1356038071:
			return (Object) getCnclYn();
		case 1100660593:
			return (Object) getLastChngTmstmp();
		case 252447959:
			return (Object) getInsrncStsChngRsnCd();
		default:
			if ($$_tempValueMap_$$.containsKey(fieldName)) {
				return $$_tempValueMap_$$.get(fieldName);
			}
			break;
		}
		return null;
	}
	
	/**
	 * Casts value to each field's declared type before calling its setter. A mismatched type
	 * throws ClassCastException and leaves the field as it was.
	 */
	public void set(String fieldName, Object value) {
		switch(fieldName.hashCode()) {
		case -556215904:
			setChngRsnCntnt((String) value);
			break;
		case 76742973:
			setLastChngGuid((String) value);
			break;
		case -2008344064:
			setStsStartDt((String) value);
			break;
		case 553656820:
			setInsrncId((String) value);
			break;
		case 1325732538:
			setInsrncStsCd((String) value);
			break;
		case 1797582898:
			setChngTxDt((String) value);
			break;
		case -1964546303:
			// Casting an Object to int first casts to Integer and then unboxes. A Long or String
			// therefore throws ClassCastException, and null throws NullPointerException.
			setChngTxSeqNbr((int) value);
			break;
		case -1183779513:
			setInstCd((String) value);
			break;
		case -1356038071:
			setCnclYn((String) value);
			break;
		case 1100660593:
			setLastChngTmstmp((Date) value);
			break;
		case 252447959:
			setInsrncStsChngRsnCd((String) value);
			break;
		default:
			// Unknown keys land in the side table, overwriting earlier values. Hashtable rejects a
			// null value with NullPointerException.
			$$_tempValueMap_$$.put(fieldName, (Object) value);
			break;
		}
	}
	
	/**
	 * chngTxSeqNbr is registered as int.class, the primitive type, although get and getFieldValues
	 * hand its value back as an Integer. The map follows the field order and cannot be modified.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("instCd", String.class);
		temp.put("insrncId", String.class);
		temp.put("chngTxDt", String.class);
		temp.put("chngTxSeqNbr", int.class);
		temp.put("insrncStsCd", String.class);
		
		temp.put("cnclYn", String.class);
		temp.put("stsStartDt", String.class);
		temp.put("insrncStsChngRsnCd", String.class);
		temp.put("chngRsnCntnt", String.class);
		
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Returns a new map on each call, in FIELDS order, with chngTxSeqNbr boxed and side-table
	 * entries left out. Changing the map does not change this object.
	 */
	public Map<String, Object> getFieldValues() {
	    Map<String, Object> map = new LinkedHashMap<String, Object>();
	    map.put("instCd", (Object) getInstCd());
	    map.put("insrncId", (Object) getInsrncId());
	    map.put("chngTxDt", (Object) getChngTxDt());
	    map.put("chngTxSeqNbr", (Object) getChngTxSeqNbr());
	    map.put("insrncStsCd", (Object) getInsrncStsCd());
	    
	    map.put("cnclYn", (Object) getCnclYn());
	    map.put("stsStartDt", (Object) getStsStartDt());
	    map.put("insrncStsChngRsnCd", (Object) getInsrncStsChngRsnCd());
	    map.put("chngRsnCntnt", (Object) getChngRsnCntnt());
	    
	    map.put("lastChngTmstmp", (Object) getLastChngTmstmp());
	    map.put("lastChngGuid", (Object) getLastChngGuid());
	    return map;
	}
}
