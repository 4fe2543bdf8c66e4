/*
 * Holds one address row for an appraisal as plain fields, and also lets callers read and write
 * those fields by string key instead of calling each accessor. The get and set methods pick the
 * accessor with a switch on key.hashCode(). A key that hits no case is kept in a per-instance side
 * table rather than dropped. FIELDS and getFieldValues list the same nine names in the same order,
 * so a caller can walk one for types and the other for current values side by side. No method here
 * checks or formats any value.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre> 
 * 비지니스명 : 감정주소명세
 * 서비스명 : AsAprslAddrDIO
 * </pre>
 */
@BxmCategory(type="VO", logicalName="감정주소명세", description="감정주소명세")
public class AsAprslAddrDIO implements IValueObject {

	/**
	 * <pre> 
	 * 인스턴스코드
	 * </pre>
	 */
	private String instCd;
	/**
	 * <pre> 
	 * 감정ID
	 * </pre>
	 */
	private String aprslId;
	/**
	 * <pre> 
	 * 자산주소유형코드
	 * </pre>
	 */
	private String assetAddrTpCd;
	/**
	 * <pre> 
	 * 주소계층코드
	 * </pre>
	 */
	private String addrHrarcyCd;
	/**
	 * <pre> 
	 * 주소ID
	 * </pre>
	 */
	private String addrId;
	/**
	 * <pre> 
	 * 기본주소내용
	 * </pre>
	 */
	private String bsicAddrCntnt;
	/**
	 * <pre> 
	 * 상세주소내용
	 * </pre>
	 */
	private String dtlAddrCntnt;
	/**
	 * <pre> 
	 * 최종변경일시
	 * </pre>
	 */
	private Date lastChngTmstmp;
	/**
	 * <pre> 
	 * 최종변경GUID
	 * </pre>
	 */
	private String lastChngGuid;

	/**
	 * <pre> 
	 * 인스턴스코드 SET
	 * </pre>
	 */ 
	public void setInstCd(String instCd){
		this.instCd = instCd;
	}

	/**
	 * <pre> 
	 * 인스턴스코드 GET
	 * </pre>
	 */ 
	public String getInstCd(){
		return instCd;
	}

	/**
	 * <pre> 
	 * 감정ID SET
	 * </pre>
	 */ 
	public void setAprslId(String aprslId){
		this.aprslId = aprslId;
	}

	/**
	 * <pre> 
	 * 감정ID GET
	 * </pre>
	 */ 
	public String getAprslId(){
		return aprslId;
	}

	/**
	 * <pre> 
	 * 자산주소유형코드 SET
	 * </pre>
	 */ 
	public void setAssetAddrTpCd(String assetAddrTpCd){
		this.assetAddrTpCd = assetAddrTpCd;
	}

	/**
	 * <pre> 
	 * 자산주소유형코드 GET
	 * </pre>
	 */ 
	public String getAssetAddrTpCd(){
		return assetAddrTpCd;
	}

	/**
	 * <pre> 
	 * 주소계층코드 SET
	 * </pre>
	 */ 
	public void setAddrHrarcyCd(String addrHrarcyCd){
		this.addrHrarcyCd = addrHrarcyCd;
	}

	/**
	 * <pre> 
	 * 주소계층코드 GET
	 * </pre>
	 */ 
	public String getAddrHrarcyCd(){
		return addrHrarcyCd;
	}

	/**
	 * <pre> 
	 * 주소ID SET
	 * </pre>
	 */ 
	public void setAddrId(String addrId){
		this.addrId = addrId;
	}

	/**
	 * <pre> 
	 * 주소ID GET
	 * </pre>
	 */ 
	public String getAddrId(){
		return addrId;
	}

	/**
	 * <pre> 
	 * 기본주소내용 SET
	 * </pre>
	 */ 
	public void setBsicAddrCntnt(String bsicAddrCntnt){
		this.bsicAddrCntnt = bsicAddrCntnt;
	}

	/**
	 * <pre> 
	 * 기본주소내용 GET
	 * </pre>
	 */ 
	public String getBsicAddrCntnt(){
		return bsicAddrCntnt;
	}

	/**
	 * <pre> 
	 * 상세주소내용 SET
	 * </pre>
	 */ 
	public void setDtlAddrCntnt(String dtlAddrCntnt){
		this.dtlAddrCntnt = dtlAddrCntnt;
	}

	/**
	 * <pre> 
	 * 상세주소내용 GET
	 * </pre>
	 */ 
	public String getDtlAddrCntnt(){
		return dtlAddrCntnt;
	}

	/**
	 * <pre> 
	 * 최종변경일시 SET
	 * </pre>
	 */ 
	public void setLastChngTmstmp(Date lastChngTmstmp){
		// Stores the Date reference passed in, not a copy, so later changes to that Date object
		// show through getLastChngTmstmp.
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/**
	 * <pre> 
	 * 최종변경일시 GET
	 * </pre>
	 */ 
	public Date getLastChngTmstmp(){
		return lastChngTmstmp;
	}

	/**
	 * <pre> 
	 * 최종변경GUID SET
	 * </pre>
	 */ 
	public void setLastChngGuid(String lastChngGuid){
		this.lastChngGuid = lastChngGuid;
	}

	/**
	 * <pre> 
	 * 최종변경GUID GET
	 * </pre>
	 */ 
	public String getLastChngGuid(){
		return lastChngGuid;
	}

	/**
	 * Per-instance store for keys that match no case in set; get reads it only after its switch
	 * returns nothing. Hashtable rejects null values, so set with such a key and a null value
	 * throws NullPointerException. Entries here never appear in getFieldValues or FIELDS.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable <String, Object>();

    /**
     * Maps each field name to its declared type in declaration order, since the backing map is a
     * LinkedHashMap; one copy is shared by all instances.
     */
    public final static Map<String, Class<?>> FIELDS;

    static {

        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

        temp.put("instCd", String.class); 

        temp.put("aprslId", String.class); 

        temp.put("assetAddrTpCd", String.class); 

        temp.put("addrHrarcyCd", String.class); 

        temp.put("addrId", String.class); 

        temp.put("bsicAddrCntnt", String.class); 

        temp.put("dtlAddrCntnt", String.class); 

        temp.put("lastChngTmstmp", Date.class); 

		temp.put("lastChngGuid", String.class); 

		// Wrapped read-only once in the static initializer, so any put on FIELDS throws
		// UnsupportedOperationException and the order built above stays fixed.
		FIELDS = Collections.unmodifiableMap(temp);

    }

    /**
     * Returns the field whose case matches the key's hash, else a value that set placed in the
     * side table, else null. A null key throws NullPointerException at the hashCode call.
     */
    public Object get(String key) {

        switch(key.hashCode())
        {

        case 1100660593 : 
            return getLastChngTmstmp();

        case -1183779513 : 
            return getInstCd();

        case -791177737 : 
            return getAprslId();

        case -153415021 : 
            return getBsicAddrCntnt();

        case -123373629 : 
            return getAddrHrarcyCd();

        case 39417502 : 
            return getAssetAddrTpCd();

        case 76742973 : 
            return getLastChngGuid();

        case -1422496532 : 
            return getAddrId();

        case 833785090 : 
            return getDtlAddrCntnt();

        }

        // Reached only when no case returned, for example a key that set earlier sent to its
        // default branch; a key never set falls through to the final null.
        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;

    }

    /**
     * Writes through the setter selected by the key's hash, casting to that field's type. A value
     * of another type throws ClassCastException, while null passes the cast and clears the field.
     */
    public void set(String key, Object value) {

        switch(key.hashCode())
        {

        case 1100660593 : 
            // lastChngTmstmp is the one non-String field here, so this is the only case that needs
            // a Date; a date given as a String fails the cast.
            setLastChngTmstmp((Date)value);
            break;

        case -1183779513 : 
            setInstCd((String)value);
            break;

        case -791177737 : 
            setAprslId((String)value);
            break;

        case -153415021 : 
            setBsicAddrCntnt((String)value);
            break;

        case -123373629 : 
            setAddrHrarcyCd((String)value);
            break;

        case 39417502 : 
            setAssetAddrTpCd((String)value);
            break;

        case 76742973 : 
            setLastChngGuid((String)value);
            break;

        case -1422496532 : 
            setAddrId((String)value);
            break;

        case 833785090 : 
            setDtlAddrCntnt((String)value);
            break;

        // Unmatched keys are kept rather than ignored, so a later get with the same key returns
        // this value.
        default :
            $$_tempValueMap_$$.put(key, value);

        }

    }

    /**
     * Builds a new ordered map on each call holding exactly the nine declared fields, read through
     * their getters. A fresh instance yields nine entries, all null. Adding or removing entries in
     * the result does not change this object.
     */
    public Map<String, Object> getFieldValues() {

        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("instCd", getInstCd());

        map.put("aprslId", getAprslId());

        map.put("assetAddrTpCd", getAssetAddrTpCd());

        map.put("addrHrarcyCd", getAddrHrarcyCd());

        map.put("addrId", getAddrId());

        map.put("bsicAddrCntnt", getBsicAddrCntnt());

        map.put("dtlAddrCntnt", getDtlAddrCntnt());

        map.put("lastChngTmstmp", getLastChngTmstmp());

		map.put("lastChngGuid", getLastChngGuid());

		return map;

    }
}
