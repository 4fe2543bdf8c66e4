/*
 * Holds six typed values behind plain accessors and name-keyed get and set: the Strings
 * xtnAtrbtNm, xtnAtrbtCntnt, instCd, insrncId and lastChngGuid, and the Date lastChngTmstmp. get
 * and set dispatch on the key's hashCode to these six fields. Any other key goes to the side
 * table, which FIELDS and getFieldValues never include.
 */
package galralia.corebanking.core.asset.insurance.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "보험확장정보명세", description = "보험확장정보명세")
public class AsInsrncXtnInfoDIO implements IValueObject {

	private String instCd;
	private String insrncId;
	private String xtnAtrbtNm;
	private String xtnAtrbtCntnt;
	/**
	 * This is the only non-String field. Its getter returns the stored Date instance itself, so
	 * edits made through that reference show up in this object.
	 */
	private Date lastChngTmstmp;
	private String lastChngGuid;
	
	
	public AsInsrncXtnInfoDIO() {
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
	public void setXtnAtrbtNm(String xtnAtrbtNm){
		this.xtnAtrbtNm = xtnAtrbtNm;
   	}
   	public String getXtnAtrbtNm(){
		return xtnAtrbtNm;
   	}
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt){
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
   	}
   	public String getXtnAtrbtCntnt(){
		return xtnAtrbtCntnt;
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
	 * Every declared field here starts null. A null result therefore cannot tell an unset field
	 * apart from an undeclared key that was never set.
	 */
	public Object get(String fieldName) {
		switch(fieldName.hashCode()) {
		case 76742973:
			return (Object) getLastChngGuid();
		case 553656820:
			return (Object) getInsrncId();
		case -971666736:
			return (Object) getXtnAtrbtCntnt();
		case -1183779513:
			return (Object) getInstCd();
		case 1100660593:
			return (Object) getLastChngTmstmp();
		case -1895002242:
			return (Object) getXtnAtrbtNm();
		default:
			if ($$_tempValueMap_$$.containsKey(fieldName)) {
				return $$_tempValueMap_$$.get(fieldName);
			}
			break;
		}
		return null;
	}
	
	/**
	 * Each declared key's value is cast to its field's type. lastChngTmstmp accepts any
	 * java.util.Date, including subclasses such as java.sql.Timestamp, while any other type throws
	 * ClassCastException.
	 */
	public void set(String fieldName, Object value) {
		switch(fieldName.hashCode()) {
		case 76742973:
			setLastChngGuid((String) value);
			break;
		case 553656820:
			setInsrncId((String) value);
			break;
		case -971666736:
			setXtnAtrbtCntnt((String) value);
			break;
		case -1183779513:
			setInstCd((String) value);
			break;
		case 1100660593:
			setLastChngTmstmp((Date) value);
			break;
		case -1895002242:
			setXtnAtrbtNm((String) value);
			break;
		default:
			// Hashtable rejects null, so an undeclared key with a null value throws
			// NullPointerException.
			$$_tempValueMap_$$.put(fieldName, (Object) value);
			break;
		}
	}
	
	/**
	 * A fixed, ordered name-to-type map that follows the declaration order and cannot be modified
	 * once this block has run.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("instCd", String.class);
		temp.put("insrncId", String.class);
		temp.put("xtnAtrbtNm", String.class);
		temp.put("xtnAtrbtCntnt", String.class);
		
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Returns a new map on each call, in FIELDS order, holding only the current values of the
	 * declared fields.
	 */
	public Map<String, Object> getFieldValues() {
	    Map<String, Object> map = new LinkedHashMap<String, Object>();
	    map.put("instCd", (Object) getInstCd());
	    map.put("insrncId", (Object) getInsrncId());
	    map.put("xtnAtrbtNm", (Object) getXtnAtrbtNm());
	    map.put("xtnAtrbtCntnt", (Object) getXtnAtrbtCntnt());
	    map.put("lastChngTmstmp", (Object) getLastChngTmstmp());
	    map.put("lastChngGuid", (Object) getLastChngGuid());
	    return map;
	}
}
