/*
 * Holds one record of eleven typed values, nine Strings, one int and one Date, which callers can
 * read and write through typed accessors or by name through get and set. The name-based methods
 * switch on the exact key and delegate to the accessors; names that match nothing are kept in a
 * private Hashtable. FIELDS and getFieldValues expose the eleven declared fields in declaration
 * order, so a field added to the class needs matching entries in all four of FIELDS, get, set and
 * getFieldValues.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName="자산상태이력", description="자산상태이력")
public class AsAssetStsHIO implements IValueObject {
	private String		    instCd;
	private String		    assetId;
	private String		    chngTxDt;
	/**
	 * Primitive, so it defaults to 0, and get returns a boxed Integer, never null.
	 */
	private int		        chngTxSeqNbr;
	private String		    assetStsCd;
	private String		    cnclYn;
	private String		    stsStartDt;
	private String		    assetStsChngRsnCd;
	private String		    chngRsnCntnt;
	/**
	 * The Date passed to the setter is kept by reference, not copied, so later changes to that
	 * object show through the getter.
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

	public void setAssetStsCd(String assetStsCd) { 
		this.assetStsCd = assetStsCd; 
	} 

	public String getAssetStsCd() { 
		return this.assetStsCd; 
	} 

	public void setCnclYn(String cnclYn) { 
		this.cnclYn = cnclYn; 
	} 

	public String getCnclYn() { 
		return this.cnclYn; 
	} 

	public void setStsStartDt(String stsStartDt) { 
		this.stsStartDt = stsStartDt; 
	} 

	public String getStsStartDt() { 
		return this.stsStartDt; 
	} 

	public void setAssetStsChngRsnCd(String assetStsChngRsnCd) { 
		this.assetStsChngRsnCd = assetStsChngRsnCd; 
	} 

	public String getAssetStsChngRsnCd() { 
		return this.assetStsChngRsnCd; 
	} 

	public void setChngRsnCntnt(String chngRsnCntnt) { 
		this.chngRsnCntnt = chngRsnCntnt; 
	} 

	public String getChngRsnCntnt() { 
		return this.chngRsnCntnt; 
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
	 * Filled once in the static block and exposed only through an unmodifiable wrapper, so writes
	 * to it throw UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("instCd", String.class);
		temp.put("assetId", String.class);
		temp.put("chngTxDt", String.class);
		temp.put("chngTxSeqNbr", int.class);
		temp.put("assetStsCd", String.class);
		temp.put("cnclYn", String.class);
		temp.put("stsStartDt", String.class);
		temp.put("assetStsChngRsnCd", String.class);
		temp.put("chngRsnCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String key) {
		// String switches need a non-null key; get(null) throws NullPointerException before any
		// lookup.
		switch (key) {
			case "instCd" : return this.getInstCd();
			case "assetId" : return this.getAssetId();
			case "chngTxDt" : return this.getChngTxDt();
			case "chngTxSeqNbr" : return this.getChngTxSeqNbr();
			case "assetStsCd" : return this.getAssetStsCd();
			case "cnclYn" : return this.getCnclYn();
			case "stsStartDt" : return this.getStsStartDt();
			case "assetStsChngRsnCd" : return this.getAssetStsChngRsnCd();
			case "chngRsnCntnt" : return this.getChngRsnCntnt();
			case "lastChngTmstmp" : return this.getLastChngTmstmp();
			case "lastChngGuid" : return this.getLastChngGuid();
			
		}
		// Reached only for undeclared keys; a key that was never set falls through to the final
		// null.
		if( $$_tempValueMap_$$.containsKey(key) )
			return $$_tempValueMap_$$.get(key);
		return null;
	}
	
	@Override
	public void set(String key, Object value) {
		switch (key) {
			case "instCd" : this.setInstCd((String) value); break;
			case "assetId" : this.setAssetId((String) value); break;
			case "chngTxDt" : this.setChngTxDt((String) value); break;
			// Object to int goes through Integer unboxing, so value must be a non-null Integer;
			// null throws NullPointerException, and any other type throws ClassCastException.
			case "chngTxSeqNbr" : this.setChngTxSeqNbr((int) value); break;
			case "assetStsCd" : this.setAssetStsCd((String) value); break;
			case "cnclYn" : this.setCnclYn((String) value); break;
			case "stsStartDt" : this.setStsStartDt((String) value); break;
			case "assetStsChngRsnCd" : this.setAssetStsChngRsnCd((String) value); break;
			case "chngRsnCntnt" : this.setChngRsnCntnt((String) value); break;
			case "lastChngTmstmp" : this.setLastChngTmstmp((Date) value); break;
			case "lastChngGuid" : this.setLastChngGuid((String) value); break;
			// Unknown keys are stored without error, so a typo in a field name loses the write to
			// the real field.
			default: { $$_tempValueMap_$$.put(key, value); } break;
		}
	}
	
	@Override
	public Map<String, Object> getFieldValues() {
		// LinkedHashMap keeps insertion order, so the result lists fields in the FIELDS order;
		// side-map entries are omitted.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd()); 
		map.put("assetId", this.getAssetId()); 
		map.put("chngTxDt", this.getChngTxDt()); 
		map.put("chngTxSeqNbr", this.getChngTxSeqNbr()); 
		map.put("assetStsCd", this.getAssetStsCd()); 
		map.put("cnclYn", this.getCnclYn()); 
		map.put("stsStartDt", this.getStsStartDt()); 
		map.put("assetStsChngRsnCd", this.getAssetStsChngRsnCd()); 
		map.put("chngRsnCntnt", this.getChngRsnCntnt()); 
		map.put("lastChngTmstmp", this.getLastChngTmstmp()); 
		map.put("lastChngGuid", this.getLastChngGuid()); 

		return map;
	}

	
}
