/*
 * Value object for one 자산자산관계 row, which links assetId to rltdAssetId. Along with string codes and
 * dates, it holds a primitive int sequence number, plus a last-change timestamp and GUID. Typed
 * getters and setters sit next to get and set, which reach the same ten fields by name; unmatched
 * keys are kept in a private Hashtable. FIELDS lists the names with their types, and
 * getFieldValues copies the current values. The same ten names repeat across all of these, so a
 * new column has to be added in every one.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName ="자산자산관계",
    description="자산자산관계")
public class AsAssetAssetRIO implements IValueObject{

	private String    instCd; // 기관코드 
	private String    assetId; // 자산ID 
	private String    rltdAssetId; // 관련자산ID 
	private String    assetAssetRelCd; // 자산자산관계코드 
	/**
	 * Because it is a primitive int, this field starts at 0 and can never be null. An unset
	 * sequence number therefore shows up as 0 in get and getFieldValues.
	 */
	private int    assetAssetRelSeqNbr; // 자산자산관계순번 
	private String    assetAssetRelStsCd; // 자산자산관계상태코드 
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
    
    public void setRltdAssetId(String rltdAssetId) {
        this.rltdAssetId = rltdAssetId;
    }
    public String getRltdAssetId() {
        return rltdAssetId;
    }
    
    public void setAssetAssetRelCd(String assetAssetRelCd) {
        this.assetAssetRelCd = assetAssetRelCd;
    }
    public String getAssetAssetRelCd() {
        return assetAssetRelCd;
    }
    
    public void setAssetAssetRelSeqNbr(int assetAssetRelSeqNbr) {
        this.assetAssetRelSeqNbr = assetAssetRelSeqNbr;
    }
    public int getAssetAssetRelSeqNbr() {
        return assetAssetRelSeqNbr;
    }
    
    public void setAssetAssetRelStsCd(String assetAssetRelStsCd) {
        this.assetAssetRelStsCd = assetAssetRelStsCd;
    }
    public String getAssetAssetRelStsCd() {
        return assetAssetRelStsCd;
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
     * Receives values for keys the set switch does not recognise. As a Hashtable, it throws
     * NullPointerException if such a key is given a null value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    public static final Map<String, Class<?>> FIELDS;
    static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("assetId", String.class);
		temp.put("rltdAssetId", String.class);
		temp.put("assetAssetRelCd", String.class);
		// This entry is recorded as int.class rather than Integer.class, matching the primitive
		// field. The boxed value that get returns is an Integer.
		temp.put("assetAssetRelSeqNbr", int.class);
		temp.put("assetAssetRelStsCd", String.class);
		temp.put("relStartDt", String.class);
		temp.put("relEndDt", String.class);        
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Branches on key.hashCode() alone, and a null key throws NullPointerException. For the
	 * sequence number, the int is autoboxed, so an unset one comes back as Integer 0, not null.
	 * Other keys fall back to the extra-value map, and a missing entry gives null.
	 */
	public Object get( String key ){
		switch(key.hashCode()){
			case -1183779513:
				return this.getInstCd();
			case -704776149:
				return this.getAssetId();
			case 1493284513:
				return this.getRltdAssetId();
			case 492655834:
				return this.getAssetAssetRelCd();
			case -299661224:
				return this.getAssetAssetRelSeqNbr();
			case 822065946:
				return this.getAssetAssetRelStsCd();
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
	 * String and Date fields accept null, which clears them. The sequence-number case is stricter;
	 * see the cast below. Unknown keys go into the extra-value map.
	 */
	public void set( String key, Object val ){
		switch(key.hashCode()){
			case -1183779513:
				this.setInstCd( (String) val );
				break;
			case -704776149:
				this.setAssetId( (String) val );
				break;
			case 1493284513:
				this.setRltdAssetId( (String) val );
				break;
			case 492655834:
				this.setAssetAssetRelCd( (String) val );
				break;
			case -299661224:
				// val is cast to Integer and then unboxed. A null val therefore throws
				// NullPointerException, and a Long or a numeric String throws ClassCastException;
				// for example, set("assetAssetRelSeqNbr", 3L) fails, while Integer.valueOf(3)
				// stores 3.
				this.setAssetAssetRelSeqNbr( (Integer) val );
				break;
			case 822065946:
				this.setAssetAssetRelStsCd( (String) val );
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
	 * Creates a new LinkedHashMap each call, with the ten known fields in declaration order. The
	 * sequence number is included as a boxed Integer, and entries from the extra-value map are
	 * not.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String,Object>();
		 map.put("instCd", this.getInstCd());
		 map.put("assetId", this.getAssetId());
		 map.put("rltdAssetId", this.getRltdAssetId());
		 map.put("assetAssetRelCd", this.getAssetAssetRelCd());
		 map.put("assetAssetRelSeqNbr", this.getAssetAssetRelSeqNbr());
		 map.put("assetAssetRelStsCd", this.getAssetAssetRelStsCd());
		 map.put("relStartDt", this.getRelStartDt());
		 map.put("relEndDt", this.getRelEndDt());        
		 map.put("lastChngTmstmp", this.getLastChngTmstmp());
		 map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}

}
