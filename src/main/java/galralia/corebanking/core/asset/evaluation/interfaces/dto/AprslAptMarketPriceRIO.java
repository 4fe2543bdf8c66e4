/*
 * Holds eight values for one record, seven Strings and one Date, and exposes each of them in two
 * ways: through its typed getter and setter, and through the string-keyed get and set that
 * override IValueObject and dispatch on the property name to those same accessors. Any key that is
 * not one of the eight names goes to a per-instance side table instead. FIELDS, the two switches
 * and getFieldValues each list the properties in the same order, so a new property has to be added
 * to all four places for the views to stay aligned.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;

@BxmCategory(type="VO", logicalName="감정아파트시세관계IO", description="감정아파트시세관계IO")
public class AprslAptMarketPriceRIO implements IValueObject {

    /**
     * 기관코드
     */
    private java.lang.String instCd;
    /**
     * 감정ID
     */
    private java.lang.String aprslId;
    /**
     * 아파트시세소스구분코드
     */
    private java.lang.String aptPriceSrcClCd;
    /**
     * 아파트ID
     */
    private java.lang.String aptId;
    /**
     * 아파트평형ID
     */
    private java.lang.String aptAreaId;
    /**
     * 시세기준일자
     */
    private java.lang.String priceBaseDt;
    /**
     * 최종변경시점
     */
    private java.util.Date lastChngTmstmp;
    /**
     * 최종변경GUID
     */
    private java.lang.String lastChngGuid;

    /**
     * 기관코드
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    /**
     * 기관코드
     */
    public java.lang.String getInstCd() {
        return instCd;
    }

    /**
     * 감정ID
     */
    public void setAprslId(String aprslId) {
        this.aprslId = aprslId;
    }

    /**
     * 감정ID
     */
    public java.lang.String getAprslId() {
        return aprslId;
    }

    /**
     * 아파트시세소스구분코드
     */
    public void setAptPriceSrcClCd(String aptPriceSrcClCd) {
        this.aptPriceSrcClCd = aptPriceSrcClCd;
    }

    /**
     * 아파트시세소스구분코드
     */
    public java.lang.String getAptPriceSrcClCd() {
        return aptPriceSrcClCd;
    }

    /**
     * 아파트ID
     */
    public void setAptId(String aptId) {
        this.aptId = aptId;
    }

    /**
     * 아파트ID
     */
    public java.lang.String getAptId() {
        return aptId;
    }

    /**
     * 아파트평형ID
     */
    public void setAptAreaId(String aptAreaId) {
        this.aptAreaId = aptAreaId;
    }

    /**
     * 아파트평형ID
     */
    public java.lang.String getAptAreaId() {
        return aptAreaId;
    }

    /**
     * 시세기준일자
     */
    public void setPriceBaseDt(String priceBaseDt) {
        this.priceBaseDt = priceBaseDt;
    }

    /**
     * 시세기준일자
     */
    public java.lang.String getPriceBaseDt() {
        return priceBaseDt;
    }

    /**
     * 최종변경시점
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        // The Date is kept by reference, not copied, so if a caller later mutates the object it
        // passed in, getLastChngTmstmp and getFieldValues show the change.
        this.lastChngTmstmp = lastChngTmstmp;
    }

    /**
     * 최종변경시점
     */
    public java.util.Date getLastChngTmstmp() {
        return lastChngTmstmp;
    }

    /**
     * 최종변경GUID
     */
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }

    /**
     * 최종변경GUID
     */
    public java.lang.String getLastChngGuid() {
        return lastChngGuid;
    }

    /**
     * Receives values whose key matches no property. Hashtable rejects null keys and null values
     * with NullPointerException, so calling set with an unknown key and a null value throws
     * instead of storing null. A name that matches a property is caught by the switch first, so it
     * never lands here.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Maps each property name to its declared type. It is filled once, in declaration order,
     * through a LinkedHashMap and then wrapped read-only, so a put on FIELDS throws
     * UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();

        temp.put("instCd", java.lang.String.class);
        temp.put("aprslId", java.lang.String.class);
        temp.put("aptPriceSrcClCd", java.lang.String.class);
        temp.put("aptId", java.lang.String.class);
        temp.put("aptAreaId", java.lang.String.class);
        temp.put("priceBaseDt", java.lang.String.class);
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", java.lang.String.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A property name returns that property's current value, which may be null. Any other key is
     * looked up in the side table, and a key that was never set also yields null, so null alone
     * cannot tell an unset extra key from a property holding null. A null key throws
     * NullPointerException, because a switch on a String calls hashCode.
     */
    @Override
    public Object get(String key) {
        switch(key) {
            case "instCd" : return getInstCd();
            case "aprslId" : return getAprslId();
            case "aptPriceSrcClCd" : return getAptPriceSrcClCd();
            case "aptId" : return getAptId();
            case "aptAreaId" : return getAptAreaId();
            case "priceBaseDt" : return getPriceBaseDt();
            case "lastChngTmstmp" : return getLastChngTmstmp();
            case "lastChngGuid" : return getLastChngGuid();
        }

        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;
    }

    /**
     * Each known key casts value to that property's type, so passing a String for lastChngTmstmp
     * throws ClassCastException and leaves the object unchanged. A null value passes the cast and
     * clears the property. An unknown key, including a miscased name such as "aptID", is stored in
     * the side table, and setting it again keeps only the last value.
     */
    @Override
    public void set(String key, Object value) {
        switch(key) {
            case "instCd" : setInstCd((java.lang.String) value);  break;
            case "aprslId" : setAprslId((java.lang.String) value);  break;
            case "aptPriceSrcClCd" : setAptPriceSrcClCd((java.lang.String) value);  break;
            case "aptId" : setAptId((java.lang.String) value);  break;
            case "aptAreaId" : setAptAreaId((java.lang.String) value);  break;
            case "priceBaseDt" : setPriceBaseDt((java.lang.String) value);  break;
            case "lastChngTmstmp" : setLastChngTmstmp((java.util.Date) value);  break;
            case "lastChngGuid" : setLastChngGuid((java.lang.String) value);  break;
            default : $$_tempValueMap_$$.put(key, value);
        }
    }

    /**
     * Builds a new map on every call, in FIELDS order, holding only the eight properties and never
     * the side-table entries. Changing the returned map does not change this object.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();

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
