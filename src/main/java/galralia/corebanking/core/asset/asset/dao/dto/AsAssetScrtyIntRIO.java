/*
 * Carries one record of ten typed values and offers two ways in: ordinary getters and setters, and
 * string-keyed get and set that switch on the field name and hand off to those accessors. A key
 * matching no field goes to a private Hashtable instead, so set then get round-trips it. FIELDS
 * and getFieldValues describe only the ten declared fields, both in declaration order.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName="자산설정관계", description="자산설정관계")
public class AsAssetScrtyIntRIO implements IValueObject {
	private String		    instCd;
	private String		    assetId;
	private String		    scrtyIntId;
	private String		    assetScrtyIntRelStsCd;
	private String		    relStartDt;
	private String		    relEndDt;
	private String		    scrtyIntDt;
	/**
	 * Being a primitive int, it holds 0 until set, so get and getFieldValues report 0 rather than
	 * null, and an unset value looks the same as a real 0.
	 */
	private int		        scrtyIntPrity;
	/**
	 * The setter stores the caller's Date reference and the getter hands it back, so mutating
	 * either object changes this field.
	 */
	private Date		    lastChngTmstmp;
	private String		    lastChngGuid;
	
	public void setInstCd(String instCd) { 
		this.instCd = instCd; 
	} 

	public String getInstCd() { 
		return this.instCd; 
	} 

	public void setAssetId(String assetId) { 
		this.assetId = assetId; 
	} 

	public String getAssetId() { 
		return this.assetId; 
	} 

	public void setScrtyIntId(String scrtyIntId) { 
		this.scrtyIntId = scrtyIntId; 
	} 

	public String getScrtyIntId() { 
		return this.scrtyIntId; 
	} 

	public void setAssetScrtyIntRelStsCd(String assetScrtyIntRelStsCd) { 
		this.assetScrtyIntRelStsCd = assetScrtyIntRelStsCd; 
	} 

	public String getAssetScrtyIntRelStsCd() { 
		return this.assetScrtyIntRelStsCd; 
	} 

	public void setRelStartDt(String relStartDt) { 
		this.relStartDt = relStartDt; 
	} 

	public String getRelStartDt() { 
		return this.relStartDt; 
	} 

	public void setRelEndDt(String relEndDt) { 
		this.relEndDt = relEndDt; 
	} 

	public String getRelEndDt() { 
		return this.relEndDt; 
	} 

	public void setScrtyIntDt(String scrtyIntDt) { 
		this.scrtyIntDt = scrtyIntDt; 
	} 

	public String getScrtyIntDt() { 
		return this.scrtyIntDt; 
	} 

	public void setScrtyIntPrity(int scrtyIntPrity) { 
		this.scrtyIntPrity = scrtyIntPrity; 
	} 

	public int getScrtyIntPrity() { 
		return this.scrtyIntPrity; 
	} 

	public void setLastChngTmstmp(Date lastChngTmstmp) { 
		this.lastChngTmstmp = lastChngTmstmp; 
	} 

	public Date getLastChngTmstmp() { 
		return this.lastChngTmstmp; 
	} 

	public void setLastChngGuid(String lastChngGuid) { 
		this.lastChngGuid = lastChngGuid; 
	} 

	public String getLastChngGuid() { 
		return this.lastChngGuid; 
	} 

		
	@SuppressWarnings("unused")
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
	/**
	 * Maps each declared field name to its type, in declaration order, and is read-only after
	 * class initialisation; a new field must be added here and in get, set and getFieldValues
	 * alike.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("instCd", String.class);
		temp.put("assetId", String.class);
		temp.put("scrtyIntId", String.class);
		temp.put("assetScrtyIntRelStsCd", String.class);
		temp.put("relStartDt", String.class);
		temp.put("relEndDt", String.class);
		temp.put("scrtyIntDt", String.class);
		temp.put("scrtyIntPrity", int.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String key) {
		// Switching on a String throws NullPointerException for a null key. Matching is exact and
		// case-sensitive, so "InstCd" misses every case and falls through to the side map.
		switch (key) {
			case "instCd" : return this.getInstCd();
			case "assetId" : return this.getAssetId();
			case "scrtyIntId" : return this.getScrtyIntId();
			case "assetScrtyIntRelStsCd" : return this.getAssetScrtyIntRelStsCd();
			case "relStartDt" : return this.getRelStartDt();
			case "relEndDt" : return this.getRelEndDt();
			case "scrtyIntDt" : return this.getScrtyIntDt();
			case "scrtyIntPrity" : return this.getScrtyIntPrity();
			case "lastChngTmstmp" : return this.getLastChngTmstmp();
			case "lastChngGuid" : return this.getLastChngGuid();
			
		}
		// Only unknown keys get here; one that was never set yields null, just like a declared
		// field that holds null.
		if( $$_tempValueMap_$$.containsKey(key) )
			return $$_tempValueMap_$$.get(key);
		return null;
	}
	
	@Override
	public void set(String key, Object value) {
		switch (key) {
			case "instCd" : this.setInstCd((String) value); break;
			case "assetId" : this.setAssetId((String) value); break;
			case "scrtyIntId" : this.setScrtyIntId((String) value); break;
			case "assetScrtyIntRelStsCd" : this.setAssetScrtyIntRelStsCd((String) value); break;
			case "relStartDt" : this.setRelStartDt((String) value); break;
			case "relEndDt" : this.setRelEndDt((String) value); break;
			case "scrtyIntDt" : this.setScrtyIntDt((String) value); break;
			// The cast unboxes an Integer: a null value throws NullPointerException, and a Long or
			// String throws ClassCastException, so the field keeps its old value.
			case "scrtyIntPrity" : this.setScrtyIntPrity((int) value); break;
			case "lastChngTmstmp" : this.setLastChngTmstmp((Date) value); break;
			case "lastChngGuid" : this.setLastChngGuid((String) value); break;
			default: { $$_tempValueMap_$$.put(key, value); } break;
		}
	}
	
	@Override
	public Map<String, Object> getFieldValues() {
		// A new map is built per call, so changes to it do not reach this object; keys stored in
		// the side map are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd()); 
		map.put("assetId", this.getAssetId()); 
		map.put("scrtyIntId", this.getScrtyIntId()); 
		map.put("assetScrtyIntRelStsCd", this.getAssetScrtyIntRelStsCd()); 
		map.put("relStartDt", this.getRelStartDt()); 
		map.put("relEndDt", this.getRelEndDt()); 
		map.put("scrtyIntDt", this.getScrtyIntDt()); 
		map.put("scrtyIntPrity", this.getScrtyIntPrity()); 
		map.put("lastChngTmstmp", this.getLastChngTmstmp()); 
		map.put("lastChngGuid", this.getLastChngGuid()); 

		return map;
	}

	
}
