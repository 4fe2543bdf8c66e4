/*
 * Carries one row linking an appraisal to an apartment price record, with keyed access layered
 * over ordinary getters and setters. get and set dispatch on key.hashCode() to the matching
 * accessor and fall back to a per-instance Hashtable for any key no case covers. The static FIELDS
 * map and getFieldValues both cover the same eight fields in the same order, so the type of each
 * value in getFieldValues can be found under the same key in FIELDS. Nothing here validates the
 * values it stores.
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
 * 비지니스명 : 감정아파트시세관계
 * 서비스명 : AsAprslAptMarketPriceRIO
 * </pre>
 */
@BxmCategory(type="VO", logicalName="감정아파트시세관계", description="감정아파트시세관계")
public class AsAprslAptMarketPriceRIO implements IValueObject {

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
	 * 아파트시세출처구분코드
	 * </pre>
	 */
	private String aptPriceSrcClCd;
	/**
	 * <pre> 
	 * 아파트ID
	 * </pre>
	 */
	private String aptId;
	/**
	 * <pre> 
	 * 아파트면적ID
	 * </pre>
	 */
	private String aptAreaId;
	/**
	 * <pre> 
	 * 시세기준일자
	 * </pre>
	 */
	private String priceBaseDt;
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
	 * 아파트시세출처구분코드 SET
	 * </pre>
	 */ 
	public void setAptPriceSrcClCd(String aptPriceSrcClCd){
		this.aptPriceSrcClCd = aptPriceSrcClCd;
	}

	/**
	 * <pre> 
	 * 아파트시세출처구분코드 GET
	 * </pre>
	 */ 
	public String getAptPriceSrcClCd(){
		return aptPriceSrcClCd;
	}

	/**
	 * <pre> 
	 * 아파트ID SET
	 * </pre>
	 */ 
	public void setAptId(String aptId){
		this.aptId = aptId;
	}

	/**
	 * <pre> 
	 * 아파트ID GET
	 * </pre>
	 */ 
	public String getAptId(){
		return aptId;
	}

	/**
	 * <pre> 
	 * 아파트면적ID SET
	 * </pre>
	 */ 
	public void setAptAreaId(String aptAreaId){
		this.aptAreaId = aptAreaId;
	}

	/**
	 * <pre> 
	 * 아파트면적ID GET
	 * </pre>
	 */ 
	public String getAptAreaId(){
		return aptAreaId;
	}

	/**
	 * <pre> 
	 * 시세기준일자 SET
	 * </pre>
	 */ 
	public void setPriceBaseDt(String priceBaseDt){
		// The date is held as a String and is neither parsed nor format-checked here, so any text
		// is accepted.
		this.priceBaseDt = priceBaseDt;
	}

	/**
	 * <pre> 
	 * 시세기준일자 GET
	 * </pre>
	 */ 
	public String getPriceBaseDt(){
		return priceBaseDt;
	}

	/**
	 * <pre> 
	 * 최종변경일시 SET
	 * </pre>
	 */ 
	public void setLastChngTmstmp(Date lastChngTmstmp){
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
	 * Side table for keys that set cannot match; it lives per instance and is not reflected in
	 * getFieldValues. Hashtable throws NullPointerException on a null value, so storing null under
	 * an unmatched key fails.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable <String, Object>();

    /**
     * Field name to declared type, in the order the fields are declared; lastChngTmstmp is the
     * only entry that is not String.
     */
    public final static Map<String, Class<?>> FIELDS;

    static {

        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

        temp.put("instCd", String.class); 

        temp.put("aprslId", String.class); 

        temp.put("aptPriceSrcClCd", String.class); 

        temp.put("aptId", String.class); 

        temp.put("aptAreaId", String.class); 

        temp.put("priceBaseDt", String.class); 

        temp.put("lastChngTmstmp", Date.class); 

		temp.put("lastChngGuid", String.class); 

		// Made unmodifiable after filling, so callers can read FIELDS but any attempt to change it
		// throws UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);

    }

    /**
     * Resolves a key in two stages: first the switch over the eight declared fields, then the side
     * table. A key found in neither gives null. A null key fails with NullPointerException before
     * either stage.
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

        case 420712426 : 
            return getAptPriceSrcClCd();

        case 237330701 : 
            return getAptAreaId();

        case 1038770666 : 
            return getPriceBaseDt();

        case 76742973 : 
            return getLastChngGuid();

        case 93031968 : 
            return getAptId();

        }

        // Only reached when the switch had no matching case, so a side-table entry can never
        // shadow a declared field.
        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;

    }

    /**
     * Casts the value to the target field's type before calling its setter. A wrong type throws
     * ClassCastException, and null is accepted and clears the field.
     */
    public void set(String key, Object value) {

        switch(key.hashCode())
        {

        case 1100660593 : 
            setLastChngTmstmp((Date)value);
            break;

        case -1183779513 : 
            setInstCd((String)value);
            break;

        case -791177737 : 
            setAprslId((String)value);
            break;

        case 420712426 : 
            setAptPriceSrcClCd((String)value);
            break;

        case 237330701 : 
            setAptAreaId((String)value);
            break;

        case 1038770666 : 
            setPriceBaseDt((String)value);
            break;

        case 76742973 : 
            setLastChngGuid((String)value);
            break;

        case 93031968 : 
            setAptId((String)value);
            break;

        // Any key outside the eight cases lands here and is kept for a later get instead of being
        // discarded.
        default :
            $$_tempValueMap_$$.put(key, value);

        }

    }

    /**
     * Returns a fresh LinkedHashMap with one entry per declared field in FIELDS order. For a new
     * instance, all eight values are null.
     */
    public Map<String, Object> getFieldValues() {

        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("instCd", getInstCd());

        map.put("aprslId", getAprslId());

        map.put("aptPriceSrcClCd", getAptPriceSrcClCd());

        map.put("aptId", getAptId());

        map.put("aptAreaId", getAptAreaId());

        map.put("priceBaseDt", getPriceBaseDt());

        map.put("lastChngTmstmp", getLastChngTmstmp());

		map.put("lastChngGuid", getLastChngGuid());

		return map;

    }
}
