/*
 * Carries one extension attribute, a name paired with its content, as input for creating extension
 * information. The get and set methods switch on the key's hash to reach the two fields and keep
 * any other key in a private table. FIELDS and getFieldValues list only these two names, in the
 * same order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Asset Thing Extension Information Detail Input" , description = "Asset Thing Extension Information Detail Input")
public class AssetThingXtnInfoCrtnIn implements IValueObject {

    private String xtnAtrbtNm; //확장속성명

    private String xtnAtrbtCntnt; //확장속성내용

    public void setXtnAtrbtNm(String value) {
        xtnAtrbtNm = value;
    }

    public String getXtnAtrbtNm() {
        return xtnAtrbtNm;
    }

    public void setXtnAtrbtCntnt(String value) {
        xtnAtrbtCntnt = value;
    }

    public String getXtnAtrbtCntnt() {
        return xtnAtrbtCntnt;
    }

    // ----- Dynamic property ----- //
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("xtnAtrbtNm", String.class);
        temp.put("xtnAtrbtCntnt", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A null key throws NullPointerException. A key that is neither field name and was never set
     * returns null.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case -1895002242 : return getXtnAtrbtNm();
            case -971666736 : return getXtnAtrbtCntnt();
            default : if($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
        }
        return null;
    }

    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1895002242 : setXtnAtrbtNm((String)value); break;
            case -971666736 : setXtnAtrbtCntnt((String)value); break;
            // A key outside the two fields is stored here. A null value throws
            // NullPointerException because Hashtable refuses nulls, and these entries never show
            // up in getFieldValues.
            default : $$_tempValueMap_$$.put(key,value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // A fresh map is built per call, so changing it leaves this object untouched.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
        return map;
    }

}
