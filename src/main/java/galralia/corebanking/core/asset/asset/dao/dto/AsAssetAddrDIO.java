/*
 * Value object for one 자산주소명세 row: seven string columns plus a last-change timestamp and GUID,
 * each with a plain getter and setter. There is also a second way to reach the same fields by
 * property name: get and set. Any name that is not a known field goes into a private Hashtable.
 * FIELDS lists the names and types in a fixed order, and getFieldValues copies the known fields
 * into a map. All of these repeat the same nine names, so adding a column means editing each of
 * them.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName ="자산주소명세",
    description="자산주소명세")
public class AsAssetAddrDIO implements IValueObject{

	private String    instCd; // 기관코드 
	private String    assetId; // 자산ID 
	private String    assetAddrTpCd; // 자산주소유형코드 
	private String    addrHrarcyCd; // 주소계층코드 
	private String    addrId; // 주소ID 
	private String    bsicAddrCntnt; // 기본주소내용 
	private String    dtlAddrCntnt; // 상세주소내용 
    
	private Date       lastChngTmstmp;
	private String     lastChngGuid;
    
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    public String getInstCd() {
        return instCd;
    }
    
    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }
    public String getAssetId() {
        return assetId;
    }
    
    public void setAssetAddrTpCd(String assetAddrTpCd) {
        this.assetAddrTpCd = assetAddrTpCd;
    }
    public String getAssetAddrTpCd() {
        return assetAddrTpCd;
    }
    
    public void setAddrHrarcyCd(String addrHrarcyCd) {
        this.addrHrarcyCd = addrHrarcyCd;
    }
    public String getAddrHrarcyCd() {
        return addrHrarcyCd;
    }
    
    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }
    public String getAddrId() {
        return addrId;
    }
    
    public void setBsicAddrCntnt(String bsicAddrCntnt) {
        this.bsicAddrCntnt = bsicAddrCntnt;
    }
    public String getBsicAddrCntnt() {
        return bsicAddrCntnt;
    }
    
    public void setDtlAddrCntnt(String dtlAddrCntnt) {
        this.dtlAddrCntnt = dtlAddrCntnt;
    }
    public String getDtlAddrCntnt() {
        return dtlAddrCntnt;
    }
    
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }
    public Date getLastChngTmstmp() {
        return lastChngTmstmp;
    }
    
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }
    public String getLastChngGuid() {
        return lastChngGuid;
    }
    
    /**
     * Holds values for keys that match no case in set, and get falls back to it. Because it is a
     * Hashtable, it rejects null, so set with an unknown key and a null value throws
     * NullPointerException instead of storing anything.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Maps each property name to its Java type, in the same order as getFieldValues. The static
     * block fills a LinkedHashMap and publishes it only through Collections.unmodifiableMap, so
     * callers can read it but not change it.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("assetId", String.class);
		temp.put("assetAddrTpCd", String.class);
		temp.put("addrHrarcyCd", String.class);
		temp.put("addrId", String.class);
		temp.put("bsicAddrCntnt", String.class);
		temp.put("dtlAddrCntnt", String.class);        
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Branches on key.hashCode() and returns the matching getter's value; the match is made on the
	 * hash value alone, and a null key throws NullPointerException. Any other key is looked up in
	 * the extra-value map. A key that was never stored there returns null, the same result as a
	 * known field that is unset.
	 */
	public Object get( String key ){
		switch(key.hashCode()){
			case -1183779513:
				return this.getInstCd();
			case -704776149:
				return this.getAssetId();
			case 39417502:
				return this.getAssetAddrTpCd();
			case -123373629:
				return this.getAddrHrarcyCd();
			case -1422496532:
				return this.getAddrId();
			case -153415021:
				return this.getBsicAddrCntnt();
			case 833785090:
				return this.getDtlAddrCntnt();
			case 1100660593:
				return this.getLastChngTmstmp();
			case 76742973:
				return this.getLastChngGuid();
		}

		if( $$_tempValueMap_$$.containsKey(key) )
			return $$_tempValueMap_$$.get(key);
		else
			return null;
	}

	/**
	 * Casts val to the field's declared type, so a value of the wrong type throws
	 * ClassCastException. A null val passes the cast and clears a known field. Keys that fall
	 * through to default are stored in the extra-value map.
	 */
	public void set( String key, Object val ){
		switch(key.hashCode()){
			case -1183779513:
				this.setInstCd( (String) val );
				break;
			case -704776149:
				this.setAssetId( (String) val );
				break;
			case 39417502:
				this.setAssetAddrTpCd( (String) val );
				break;
			case -123373629:
				this.setAddrHrarcyCd( (String) val );
				break;
			case -1422496532:
				this.setAddrId( (String) val );
				break;
			case -153415021:
				this.setBsicAddrCntnt( (String) val );
				break;
			case 833785090:
				this.setDtlAddrCntnt( (String) val );
				break;
			case 1100660593:
				this.setLastChngTmstmp( (Date) val );
				break;
			case 76742973:
				this.setLastChngGuid( (String) val );
				break;
			default:
				$$_tempValueMap_$$.put( key, val );
		}
	}

	/**
	 * Builds a fresh LinkedHashMap on each call, holding all nine known fields in declaration
	 * order, with null values kept. Entries put through set under unknown keys are not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String,Object>();
		 map.put("instCd", this.getInstCd());
		 map.put("assetId", this.getAssetId());
		 map.put("assetAddrTpCd", this.getAssetAddrTpCd());
		 map.put("addrHrarcyCd", this.getAddrHrarcyCd());
		 map.put("addrId", this.getAddrId());
		 map.put("bsicAddrCntnt", this.getBsicAddrCntnt());
		 map.put("dtlAddrCntnt", this.getDtlAddrCntnt());        
		 map.put("lastChngTmstmp", this.getLastChngTmstmp());
		 map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}

}
