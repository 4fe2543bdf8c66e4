/*
 * Holds four String properties and exposes them through typed accessors and through string-keyed
 * get and set that override IValueObject, with unmatched keys kept in a per-instance Hashtable.
 * AprslBsicCrtnIn carries one instance of this class as its aprslAptRelCrtnIn property. The same
 * four names also appear as properties of AprslAptMarketPriceRIO, which adds institution,
 * appraisal and last-change values around them.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Map;

@BxmCategory(type="VO", logicalName="Appraisal Apartment Relationship Create Input", description="Appraisal Apartment Relationship Create Input")
public class AprslAptRelCrtnIn implements IValueObject {

	/**
	 * Apartment Price Source Classification Code
	 */
	private java.lang.String aptPriceSrcClCd;
	/**
	 * Apartment ID
	 */
	private java.lang.String aptId;
	/**
	 * Apartment Area ID
	 */
	private java.lang.String aptAreaId;
	/**
	 * Price Base Date
	 */
	private java.lang.String priceBaseDt;

	/**
	 * Apartment Price Source Classification Code
	 */
	public void setAptPriceSrcClCd(String aptPriceSrcClCd) {
		this.aptPriceSrcClCd = aptPriceSrcClCd;
	}

	/**
	 * Apartment Price Source Classification Code
	 */
	public java.lang.String getAptPriceSrcClCd() {
		return aptPriceSrcClCd;
	}

	/**
	 * Apartment ID
	 */
	public void setAptId(String aptId) {
		this.aptId = aptId;
	}

	/**
	 * Apartment ID
	 */
	public java.lang.String getAptId() {
		return aptId;
	}

	/**
	 * Apartment Area ID
	 */
	public void setAptAreaId(String aptAreaId) {
		this.aptAreaId = aptAreaId;
	}

	/**
	 * Apartment Area ID
	 */
	public java.lang.String getAptAreaId() {
		return aptAreaId;
	}

	/**
	 * Price Base Date
	 */
	public void setPriceBaseDt(String priceBaseDt) {
		this.priceBaseDt = priceBaseDt;
	}

	/**
	 * Price Base Date
	 */
	public java.lang.String getPriceBaseDt() {
		return priceBaseDt;
	}

    /**
     * Stores extra keys only. Being a Hashtable, it throws NullPointerException for a null key or
     * a null value, and a repeated key overwrites the earlier value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Fixed, read-only map from name to type, in the same order as the switches and
     * getFieldValues. Every entry here is String.class.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();

		temp.put("aptPriceSrcClCd", java.lang.String.class);
		temp.put("aptId", java.lang.String.class);
		temp.put("aptAreaId", java.lang.String.class);
		temp.put("priceBaseDt", java.lang.String.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Known names return the property, possibly null. Other keys fall through to the side table,
     * and an absent key gives null. A null key throws NullPointerException at the String switch.
     */
    @Override
    public Object get(String key) {
        switch(key) {
            case "aptPriceSrcClCd": return getAptPriceSrcClCd();
            case "aptId": return getAptId();
            case "aptAreaId": return getAptAreaId();
            case "priceBaseDt": return getPriceBaseDt();
        }

        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;
    }

    /**
     * All four known keys cast value to String, so any other type throws ClassCastException before
     * anything is stored. Unknown keys go to the side table.
     */
    @Override
    public void set(String key, Object value) {
        switch(key) {
            case "aptPriceSrcClCd": setAptPriceSrcClCd((java.lang.String) value); break;
            case "aptId": setAptId((java.lang.String) value); break;
            case "aptAreaId": setAptAreaId((java.lang.String) value); break;
            case "priceBaseDt": setPriceBaseDt((java.lang.String) value); break;
            default: $$_tempValueMap_$$.put(key, value);
        }
    }

    /**
     * Returns a fresh map of the four properties on each call. Side-table entries are not
     * included.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();

		map.put("aptPriceSrcClCd", getAptPriceSrcClCd());
		map.put("aptId", getAptId());
		map.put("aptAreaId", getAptAreaId());
		map.put("priceBaseDt", getPriceBaseDt());

        return map;
    }
}
