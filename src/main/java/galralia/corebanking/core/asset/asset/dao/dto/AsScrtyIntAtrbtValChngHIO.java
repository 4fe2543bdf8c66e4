/*
 * Holds one change-history record for an attribute value as a value object. The record has eight
 * fields, among them an int chngTxSeqNbr, atrbtNm, bfAtrbtCntnt and the
 * lastChngTmstmp/lastChngGuid pair. Typed accessors and the string-keyed get and set reach the
 * same fields, and keys set does not recognise are kept in a side table for this instance. FIELDS
 * and getFieldValues both list only the typed fields, in declaration order.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 설정속성값변경이력DIO
 */
@BxmCategory(type="VO", logicalName="설정속성값변경이력", description="설정속성값변경이력")
public class AsScrtyIntAtrbtValChngHIO implements IValueObject  {

	private String instCd;
	private String scrtyIntId;
	private String chngTxDt;
	/**
	 * A primitive int, so it starts at 0 and can never hold null. The string-keyed get returns it
	 * boxed and set unboxes it.
	 */
	private int chngTxSeqNbr;
	private String atrbtNm;
	private Date lastChngTmstmp;
	private String bfAtrbtCntnt;
	private String lastChngGuid;

	public void setInstCd(String instCd){
		this.instCd = instCd;
	}
	
	public String getInstCd(){
		return instCd;
	}
	public void setScrtyIntId(String scrtyIntId){
		this.scrtyIntId = scrtyIntId;
	}
	
	public String getScrtyIntId(){
		return scrtyIntId;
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
	public void setAtrbtNm(String atrbtNm){
		this.atrbtNm = atrbtNm;
	}
	
	public String getAtrbtNm(){
		return atrbtNm;
	}
	public void setLastChngTmstmp(Date lastChngTmstmp){
		this.lastChngTmstmp = lastChngTmstmp;
	}
	
	public Date getLastChngTmstmp(){
		return lastChngTmstmp;
	}
	public void setBfAtrbtCntnt(String bfAtrbtCntnt){
		this.bfAtrbtCntnt = bfAtrbtCntnt;
	}
	
	public String getBfAtrbtCntnt(){
		return bfAtrbtCntnt;
	}
	public void setLastChngGuid(String lastChngGuid){
		this.lastChngGuid = lastChngGuid;
	}
	
	public String getLastChngGuid(){
		return lastChngGuid;
	}
	/**
	 * Side table for keys set does not recognise; getFieldValues and FIELDS leave it out. As a
	 * Hashtable it throws NullPointerException on a null value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Unmodifiable name-to-type schema built once at class load. It records int.class rather than
	 * Integer for chngTxSeqNbr, so a caller reading these types sees the primitive.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("scrtyIntId", java.lang.String.class);
		temp.put("chngTxDt", java.lang.String.class);
		temp.put("chngTxSeqNbr", int.class);
		temp.put("atrbtNm", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("bfAtrbtCntnt", java.lang.String.class);
		temp.put("lastChngGuid", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A null key throws NullPointerException at hashCode. The chngTxSeqNbr case returns an
	 * autoboxed Integer, e.g. a stored 3 comes back as Integer 3, never null.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {		
			case -1964546303: return getChngTxSeqNbr();
			case -1183779513: return getInstCd();
			case -955824222: return getBfAtrbtCntnt();
			case -677159728: return getAtrbtNm();
			case 76742973: return getLastChngGuid();
			case 549480323: return getScrtyIntId();
			case 1100660593: return getLastChngTmstmp();
			case 1797582898: return getChngTxDt();
			
		default:
			if($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} 
			return null;
		}		
	}

	/**
	 * Unrecognised keys are stored in the side table as given, with no type check. Recognised keys
	 * are cast to the type their setter takes.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {		
			// The value must be an Integer exactly: a Long or String throws ClassCastException,
			// and null throws NullPointerException when the Integer is unboxed for the int setter.
			case -1964546303: setChngTxSeqNbr((Integer)value); break;
			case -1183779513: setInstCd((String)value); break;
			case -955824222: setBfAtrbtCntnt((String)value); break;
			case -677159728: setAtrbtNm((String)value); break;
			case 76742973: setLastChngGuid((String)value); break;
			case 549480323: setScrtyIntId((String)value); break;
			case 1100660593: setLastChngTmstmp((Date)value); break;
			case 1797582898: setChngTxDt((String)value); break;
				
			default:
				$$_tempValueMap_$$.put(key, value);
		}		
	}

	/**
	 * Returns a new LinkedHashMap on each call, holding the eight typed fields with chngTxSeqNbr
	 * boxed. Editing the map does not change this object.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		
		map.put("instCd", getInstCd());
		map.put("scrtyIntId", getScrtyIntId());
		map.put("chngTxDt", getChngTxDt());
		map.put("chngTxSeqNbr", getChngTxSeqNbr());
		map.put("atrbtNm", getAtrbtNm());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("bfAtrbtCntnt", getBfAtrbtCntnt());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
