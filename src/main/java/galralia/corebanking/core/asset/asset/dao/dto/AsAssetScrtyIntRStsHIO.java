/*
 * Holds one record of eleven typed values, readable and writable either through typed accessors or
 * by name through get and set, which switch on the exact key and delegate to those accessors.
 * Names outside the eleven are parked in a private Hashtable that only get and set see. FIELDS
 * lists the declared names with their types and getFieldValues their current values, both in the
 * same fixed order, so code that walks one can line it up with the other.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName="자산설정관계상태이력", description="자산설정관계상태이력")
public class AsAssetScrtyIntRStsHIO implements IValueObject {
	private String		    instCd;
	private String		    assetId;
	private String		    scrtyIntId;
	private String		    chngTxDt;
	/**
	 * An int, so a fresh object reads 0 here; callers cannot tell an unset number from an explicit
	 * 0.
	 */
	private int		        chngTxSeqNbr;
	private String		    assetScrtyIntRelStsCd;
	private String		    stsStartDt;
	private String		    cnclYn;
	private String		    bfChngRelEndDt;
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

	public void setChngTxDt(String chngTxDt) { 
		this.chngTxDt = chngTxDt; 
	} 

	public String getChngTxDt() { 
		return this.chngTxDt; 
	} 

	public void setChngTxSeqNbr(int chngTxSeqNbr) { 
		this.chngTxSeqNbr = chngTxSeqNbr; 
	} 

	public int getChngTxSeqNbr() { 
		return this.chngTxSeqNbr; 
	} 

	public void setAssetScrtyIntRelStsCd(String assetScrtyIntRelStsCd) { 
		this.assetScrtyIntRelStsCd = assetScrtyIntRelStsCd; 
	} 

	public String getAssetScrtyIntRelStsCd() { 
		return this.assetScrtyIntRelStsCd; 
	} 

	public void setStsStartDt(String stsStartDt) { 
		this.stsStartDt = stsStartDt; 
	} 

	public String getStsStartDt() { 
		return this.stsStartDt; 
	} 

	public void setCnclYn(String cnclYn) { 
		this.cnclYn = cnclYn; 
	} 

	public String getCnclYn() { 
		return this.cnclYn; 
	} 

	public void setBfChngRelEndDt(String bfChngRelEndDt) { 
		this.bfChngRelEndDt = bfChngRelEndDt; 
	} 

	public String getBfChngRelEndDt() { 
		return this.bfChngRelEndDt; 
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
	 * Built in a LinkedHashMap so iteration follows the order of the put calls below, then wrapped
	 * so put on FIELDS throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("instCd", String.class);
		temp.put("assetId", String.class);
		temp.put("scrtyIntId", String.class);
		temp.put("chngTxDt", String.class);
		temp.put("chngTxSeqNbr", int.class);
		temp.put("assetScrtyIntRelStsCd", String.class);
		temp.put("stsStartDt", String.class);
		temp.put("cnclYn", String.class);
		temp.put("bfChngRelEndDt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String key) {
		// A null key throws NullPointerException here, since a String switch calls hashCode on it.
		switch (key) {
			case "instCd" : return this.getInstCd();
			case "assetId" : return this.getAssetId();
			case "scrtyIntId" : return this.getScrtyIntId();
			case "chngTxDt" : return this.getChngTxDt();
			// The int is autoboxed, so this returns an Integer, such as 0 when nothing was set.
			case "chngTxSeqNbr" : return this.getChngTxSeqNbr();
			case "assetScrtyIntRelStsCd" : return this.getAssetScrtyIntRelStsCd();
			case "stsStartDt" : return this.getStsStartDt();
			case "cnclYn" : return this.getCnclYn();
			case "bfChngRelEndDt" : return this.getBfChngRelEndDt();
			case "lastChngTmstmp" : return this.getLastChngTmstmp();
			case "lastChngGuid" : return this.getLastChngGuid();
			
		}
		// containsKey before get keeps the lookup to keys actually stored; absent keys end in the
		// null return below.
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
			case "chngTxDt" : this.setChngTxDt((String) value); break;
			// Value must be an Integer: for example, passing a Long 3 throws ClassCastException
			// and passing null throws NullPointerException during unboxing.
			case "chngTxSeqNbr" : this.setChngTxSeqNbr((int) value); break;
			case "assetScrtyIntRelStsCd" : this.setAssetScrtyIntRelStsCd((String) value); break;
			case "stsStartDt" : this.setStsStartDt((String) value); break;
			case "cnclYn" : this.setCnclYn((String) value); break;
			case "bfChngRelEndDt" : this.setBfChngRelEndDt((String) value); break;
			case "lastChngTmstmp" : this.setLastChngTmstmp((Date) value); break;
			case "lastChngGuid" : this.setLastChngGuid((String) value); break;
			// Any misspelt field name lands here silently; for example, set("cnclyn", "Y") leaves
			// cnclYn untouched and stores the value under the misspelt key.
			default: { $$_tempValueMap_$$.put(key, value); } break;
		}
	}
	
	@Override
	public Map<String, Object> getFieldValues() {
		// Puts keys in the same order as FIELDS; the side map's entries are not copied in, and
		// each call returns a separate map.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd()); 
		map.put("assetId", this.getAssetId()); 
		map.put("scrtyIntId", this.getScrtyIntId()); 
		map.put("chngTxDt", this.getChngTxDt()); 
		map.put("chngTxSeqNbr", this.getChngTxSeqNbr()); 
		map.put("assetScrtyIntRelStsCd", this.getAssetScrtyIntRelStsCd()); 
		map.put("stsStartDt", this.getStsStartDt()); 
		map.put("cnclYn", this.getCnclYn()); 
		map.put("bfChngRelEndDt", this.getBfChngRelEndDt()); 
		map.put("lastChngTmstmp", this.getLastChngTmstmp()); 
		map.put("lastChngGuid", this.getLastChngGuid()); 

		return map;
	}

	
}
