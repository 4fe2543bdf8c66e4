/*
 * Holds one row of item data as a value object: instCd, baseDt, listingRgstrnDscd, scrtsIdNbr,
 * scrtsIdNm, a BigDecimal sbstttPrice, and the lastChngTmstmp/lastChngGuid pair. Callers can use
 * the typed getters and setters or the string-keyed get and set. The string-keyed methods route
 * each recognised key to those same accessors and keep any other key in a side table that belongs
 * to this instance. FIELDS gives the name-to-type schema, and getFieldValues gives a snapshot of
 * the eight typed fields, both in declaration order.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 종목정보DIO
 */
@BxmCategory(type="VO", logicalName="Item Information Detail Input Output", description="Item Information Detail Input Output")
public class AsItmInfoDIO implements IValueObject  {

	private String instCd;
	private String baseDt;
	private String listingRgstrnDscd;
	private String scrtsIdNbr;
	private String scrtsIdNm;
	/**
	 * Starts at zero rather than null, so getSbstttPrice and getFieldValues report 0 until a
	 * caller sets another value. Passing null to the setter is accepted and replaces the zero.
	 */
	private BigDecimal sbstttPrice = new BigDecimal(0);
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setInstCd(String instCd){
		this.instCd = instCd;
	}
	
	public String getInstCd(){
		return instCd;
	}
	public void setBaseDt(String baseDt){
		this.baseDt = baseDt;
	}
	
	public String getBaseDt(){
		return baseDt;
	}
	public void setListingRgstrnDscd(String listingRgstrnDscd){
		this.listingRgstrnDscd = listingRgstrnDscd;
	}
	
	public String getListingRgstrnDscd(){
		return listingRgstrnDscd;
	}
	public void setScrtsIdNbr(String scrtsIdNbr){
		this.scrtsIdNbr = scrtsIdNbr;
	}
	
	public String getScrtsIdNbr(){
		return scrtsIdNbr;
	}
	public void setScrtsIdNm(String scrtsIdNm){
		this.scrtsIdNm = scrtsIdNm;
	}
	
	public String getScrtsIdNm(){
		return scrtsIdNm;
	}
	public void setSbstttPrice(BigDecimal sbstttPrice){
		this.sbstttPrice = sbstttPrice;
	}
	
	public BigDecimal getSbstttPrice(){
		return sbstttPrice;
	}
	/**
	 * Keeps the caller's Date reference as passed, so later changes to that Date object show
	 * through getLastChngTmstmp.
	 */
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
	/**
	 * Side table for keys that set does not recognise; it is kept apart from FIELDS and
	 * getFieldValues. Hashtable rejects null values, so calling set with an unrecognised key and a
	 * null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Read-only schema of the eight typed fields, name to Java type, in the same order
	 * getFieldValues uses. It is filled once in the static block, and any put through this map
	 * throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("baseDt", java.lang.String.class);
		temp.put("listingRgstrnDscd", java.lang.String.class);
		temp.put("scrtsIdNbr", java.lang.String.class);
		temp.put("scrtsIdNm", java.lang.String.class);
		temp.put("sbstttPrice", java.math.BigDecimal.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Dispatches on the key's hash code, so a null key throws NullPointerException before any
	 * lookup. A key that matches no case is read from the side table, and a key never stored there
	 * returns null, just as a typed field holding null does.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {		
			case -1629191674: return getListingRgstrnDscd();
			case -1396203711: return getBaseDt();
			case -1183779513: return getInstCd();
			case -696152135: return getSbstttPrice();
			case 76742973: return getLastChngGuid();
			case 377371778: return getScrtsIdNbr();
			case 566362619: return getScrtsIdNm();
			case 1100660593: return getLastChngTmstmp();
			
		default:
			if($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} 
			return null;
		}		
	}

	/**
	 * Casts value to the type of the setter the case calls, so a mismatched type throws
	 * ClassCastException, for example a String sent to the case that calls setSbstttPrice. Keys
	 * that match no case go to the side table, where only get can read them back.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {		
			case -1629191674: setListingRgstrnDscd((String)value); break;
			case -1396203711: setBaseDt((String)value); break;
			case -1183779513: setInstCd((String)value); break;
			case -696152135: setSbstttPrice((BigDecimal)value); break;
			case 76742973: setLastChngGuid((String)value); break;
			case 377371778: setScrtsIdNbr((String)value); break;
			case 566362619: setScrtsIdNm((String)value); break;
			case 1100660593: setLastChngTmstmp((Date)value); break;
				
			default:
				$$_tempValueMap_$$.put(key, value);
		}		
	}

	/**
	 * Builds a new LinkedHashMap on each call, so callers may change it without affecting this
	 * object. It holds the current getter value of each typed field but no side-table entries.
	 */
	public Map<String, Object> getFieldValues() {	
		
		Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		
		map.put("instCd", getInstCd());
		map.put("baseDt", getBaseDt());
		map.put("listingRgstrnDscd", getListingRgstrnDscd());
		map.put("scrtsIdNbr", getScrtsIdNbr());
		map.put("scrtsIdNm", getScrtsIdNm());
		map.put("sbstttPrice", getSbstttPrice());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
