/*
 * Value object for one 자산감정관계 row: six string columns, including a start date and an end date kept
 * as plain strings, plus a last-change timestamp and GUID. The typed getters and setters are the
 * main access path. get and set reach the same eight fields by name, and keys with no case go into
 * a private Hashtable. FIELDS and getFieldValues repeat the same names in the same order, so a new
 * column has to be added in every one of these places.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName ="자산감정관계",
    description="자산감정관계")
public class AsAssetAprslRIO implements IValueObject{

	private String    instCd; // 기관코드 
	private String    assetId; // 자산ID 
	private String    aprslId; // 감정ID 
	private String    assetAprslRelStsCd; // 자산감정관계상태코드 
	/**
	 * relStartDt and relEndDt are Strings, so nothing in this class checks their format or that
	 * the start comes before the end.
	 */
	private String    relStartDt; // 관계시작일자 
	private String    relEndDt; // 관계종료일자 
    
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
    
    public void setAprslId(String aprslId) {
        this.aprslId = aprslId;
    }
    public String getAprslId() {
        return aprslId;
    }
    
    public void setAssetAprslRelStsCd(String assetAprslRelStsCd) {
        this.assetAprslRelStsCd = assetAprslRelStsCd;
    }
    public String getAssetAprslRelStsCd() {
        return assetAprslRelStsCd;
    }
    
    public void setRelStartDt(String relStartDt) {
        this.relStartDt = relStartDt;
    }
    public String getRelStartDt() {
        return relStartDt;
    }
    
    public void setRelEndDt(String relEndDt) {
        this.relEndDt = relEndDt;
    }
    public String getRelEndDt() {
        return relEndDt;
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
     * Stores values set under keys that match none of the eight cases. It is a Hashtable, so a
     * null value for such a key throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * The static initializer fills an ordered LinkedHashMap and wraps it in
     * Collections.unmodifiableMap, so the name-to-type list stays fixed for the life of the class.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("assetId", String.class);
		temp.put("aprslId", String.class);
		temp.put("assetAprslRelStsCd", String.class);
		temp.put("relStartDt", String.class);
		temp.put("relEndDt", String.class);        
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * The switch compares only the key's hashCode and calls the matching getter; a null key throws
	 * NullPointerException. When no case matches, the extra-value map is consulted, and a missing
	 * key there gives null.
	 */
	public Object get( String key ){
		switch(key.hashCode()){
			case -1183779513:
				return this.getInstCd();
			case -704776149:
				return this.getAssetId();
			case -791177737:
				return this.getAprslId();
			case 1055313894:
				return this.getAssetAprslRelStsCd();
			case 215412153:
				return this.getRelStartDt();
			case -580479566:
				return this.getRelEndDt();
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
	 * A known key casts val to String or Date before calling the setter; any other type throws
	 * ClassCastException, while null simply clears the field. An unmatched key is put into the
	 * extra-value map instead.
	 */
	public void set( String key, Object val ){
		switch(key.hashCode()){
			case -1183779513:
				this.setInstCd( (String) val );
				break;
			case -704776149:
				this.setAssetId( (String) val );
				break;
			case -791177737:
				this.setAprslId( (String) val );
				break;
			case 1055313894:
				this.setAssetAprslRelStsCd( (String) val );
				break;
			case 215412153:
				this.setRelStartDt( (String) val );
				break;
			case -580479566:
				this.setRelEndDt( (String) val );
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
	 * Returns a new ordered map of the eight known fields on every call, nulls included. Values
	 * kept in the extra-value map are left out.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String,Object>();
		 map.put("instCd", this.getInstCd());
		 map.put("assetId", this.getAssetId());
		 map.put("aprslId", this.getAprslId());
		 map.put("assetAprslRelStsCd", this.getAssetAprslRelStsCd());
		 map.put("relStartDt", this.getRelStartDt());
		 map.put("relEndDt", this.getRelEndDt());        
		 map.put("lastChngTmstmp", this.getLastChngTmstmp());
		 map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}

}
