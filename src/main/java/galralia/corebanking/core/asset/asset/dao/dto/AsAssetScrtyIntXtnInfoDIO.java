/*
 * Holds one record of seven typed values, all Strings except a Date, with typed accessors plus
 * name-based get and set that switch on the exact key and delegate to them. Unrecognised names go
 * to a private Hashtable; FIELDS and getFieldValues cover just the seven declared fields.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName="자산설정관계확장정보명세", description="자산설정관계확장정보명세")
public class AsAssetScrtyIntXtnInfoDIO implements IValueObject {
	/**
	 * Declaration order here (scrtyIntId, assetId, instCd) sets the order of FIELDS and
	 * getFieldValues, which differs from the other records in this package that start with instCd.
	 */
	private String		    scrtyIntId;
	private String		    assetId;
	private String		    instCd;
	private String		    xtnAtrbtNm;
	private String		    xtnAtrbtCntnt;
	private Date		    lastChngTmstmp;
	private String		    lastChngGuid;
	
	public void setScrtyIntId(String scrtyIntId) { 
		this.scrtyIntId = scrtyIntId; 
	} 

	public String getScrtyIntId() { 
		return this.scrtyIntId; 
	} 

	public void setAssetId(String assetId) { 
		this.assetId = assetId; 
	} 

	public String getAssetId() { 
		return this.assetId; 
	} 

	public void setInstCd(String instCd) { 
		this.instCd = instCd; 
	} 

	public String getInstCd() { 
		return this.instCd; 
	} 

	public void setXtnAtrbtNm(String xtnAtrbtNm) { 
		this.xtnAtrbtNm = xtnAtrbtNm; 
	} 

	public String getXtnAtrbtNm() { 
		return this.xtnAtrbtNm; 
	} 

	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) { 
		this.xtnAtrbtCntnt = xtnAtrbtCntnt; 
	} 

	public String getXtnAtrbtCntnt() { 
		return this.xtnAtrbtCntnt; 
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
	 * Unmodifiable view over a LinkedHashMap, so its iteration order matches the puts below, and
	 * attempts to change it throw UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("scrtyIntId", String.class);
		temp.put("assetId", String.class);
		temp.put("instCd", String.class);
		temp.put("xtnAtrbtNm", String.class);
		temp.put("xtnAtrbtCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String key) {
		// A null key fails here with NullPointerException rather than returning null.
		switch (key) {
			case "scrtyIntId" : return this.getScrtyIntId();
			case "assetId" : return this.getAssetId();
			case "instCd" : return this.getInstCd();
			case "xtnAtrbtNm" : return this.getXtnAtrbtNm();
			case "xtnAtrbtCntnt" : return this.getXtnAtrbtCntnt();
			case "lastChngTmstmp" : return this.getLastChngTmstmp();
			case "lastChngGuid" : return this.getLastChngGuid();
			
		}
		// Unknown keys that were never stored return null, the same as a declared field left
		// unset.
		if( $$_tempValueMap_$$.containsKey(key) )
			return $$_tempValueMap_$$.get(key);
		return null;
	}
	
	@Override
	public void set(String key, Object value) {
		switch (key) {
			case "scrtyIntId" : this.setScrtyIntId((String) value); break;
			case "assetId" : this.setAssetId((String) value); break;
			case "instCd" : this.setInstCd((String) value); break;
			case "xtnAtrbtNm" : this.setXtnAtrbtNm((String) value); break;
			case "xtnAtrbtCntnt" : this.setXtnAtrbtCntnt((String) value); break;
			case "lastChngTmstmp" : this.setLastChngTmstmp((Date) value); break;
			case "lastChngGuid" : this.setLastChngGuid((String) value); break;
			// Every name not matched above, including a wrong-case one such as "AssetId", is
			// stored here rather than rejected.
			default: { $$_tempValueMap_$$.put(key, value); } break;
		}
	}
	
	@Override
	public Map<String, Object> getFieldValues() {
		// Each call builds a new map, and the Date value in it is the same object the field holds.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("scrtyIntId", this.getScrtyIntId()); 
		map.put("assetId", this.getAssetId()); 
		map.put("instCd", this.getInstCd()); 
		map.put("xtnAtrbtNm", this.getXtnAtrbtNm()); 
		map.put("xtnAtrbtCntnt", this.getXtnAtrbtCntnt()); 
		map.put("lastChngTmstmp", this.getLastChngTmstmp()); 
		map.put("lastChngGuid", this.getLastChngGuid()); 

		return map;
	}

	
}
