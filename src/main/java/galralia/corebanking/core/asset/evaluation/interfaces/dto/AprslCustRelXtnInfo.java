/*
 * Holds one name/content pair of an extension attribute attached to an appraisal-customer
 * relationship. It exposes the same string-keyed get/set access as the other value objects here,
 * with FIELDS describing the two declared keys.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 감정고객관계확장속성Info
 */
@BxmCategory(type = "VO", logicalName = "감정고객관계확장속성 Info", description = "감정고객관계확장속성 Info")
public class AprslCustRelXtnInfo implements IValueObject {
    /**
     * 확장속성명
     */
    private String xtnAtrbtNm;

    /**
     * 확장속성내용_RES
     */
    private String xtnAtrbtCntnt;

    public void setXtnAtrbtNm(String xtnAtrbtNm) {
        this.xtnAtrbtNm = xtnAtrbtNm;
    }

    public String getXtnAtrbtNm() {
        return xtnAtrbtNm;
    }

    public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
        this.xtnAtrbtCntnt = xtnAtrbtCntnt;
    }

    public String getXtnAtrbtCntnt() {
        return xtnAtrbtCntnt;
    }

    /**
     * Keeps values for any key other than the two declared ones. Hashtable throws
     * NullPointerException on a null value, so an unknown key cannot be set to null.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("xtnAtrbtNm", String.class);
        temp.put("xtnAtrbtCntnt", String.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    public Object get(String key) {
        // Matches on the hash code alone; a null key throws NullPointerException.
        switch (key.hashCode()) {
            case -1895002242:
                return getXtnAtrbtNm();
            case -971666736:
                return getXtnAtrbtCntnt();
            default:
                break;
        }

        // An undeclared key that was never set returns null, the same result as a declared field
        // left unset.
        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1895002242:
                setXtnAtrbtNm((String) value);
                break;
            case -971666736:
                setXtnAtrbtCntnt((String) value);
                break;
            default:
                // Unknown keys are stored here rather than rejected, so a misspelled field name is
                // kept silently in the side table.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Returns a new map on each call holding only the two declared fields; side-table entries
        // are not exported.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());

        return map;
    }
}
