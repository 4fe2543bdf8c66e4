/*
 * Holds two String values, xtnAtrbtNm and xtnAtrbtCntnt, and is the element type of the list in
 * AssetCustRelRgstrnIn. get and set dispatch by name to the two accessors and send any other name
 * to a private Hashtable. getFieldValues and FIELDS list the two fields in order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <b>Asset Customer Relation Extension Information</b>
 *
 */
@BxmCategory(type = "VO", logicalName = "Asset Customer Relation Extention Information", description = "Asset Customer Relation Extention Information")
public class AssetCustRelXtnInfo implements IValueObject
{
    private String xtnAtrbtNm;
    private String xtnAtrbtCntnt;

    /**
     * @param xtnAtrbtNm
     */
    public void setXtnAtrbtNm(String xtnAtrbtNm)
    {
        this.xtnAtrbtNm = xtnAtrbtNm;
    }

    /**
     * @return xtnAtrbtNm
     */
    public String getXtnAtrbtNm()
    {
        return this.xtnAtrbtNm;
    }

    /**
     * @param xtnAtrbtCntnt
     */
    public void setXtnAtrbtCntnt(String xtnAtrbtCntnt)
    {
        this.xtnAtrbtCntnt = xtnAtrbtCntnt;
    }

    /**
     * @return xtnAtrbtCntnt
     */
    public String getXtnAtrbtCntnt()
    {
        return this.xtnAtrbtCntnt;
    }

    /**
     * Per-instance store for names other than the two fields. Hashtable rejects null values with
     * NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    @Override
    public Object get(String fieldName)   {
        switch (fieldName) {
        		case "xtnAtrbtNm":
        		    return getXtnAtrbtNm();
        		case "xtnAtrbtCntnt":
        		    return getXtnAtrbtCntnt();
            // A name in a different case, such as XtnAtrbtNm, misses both cases and is looked up
            // in the extra-value table instead.
            default : if($$_tempValueMap_$$.containsKey(fieldName)) { return $$_tempValueMap_$$.get(fieldName); } else { return null; }
        }
    }
    @Override
    public void set(String fieldName, Object value)   {
        switch (fieldName) {
        		case "xtnAtrbtNm":
        		    setXtnAtrbtNm((String) value);
        		    break;
        		case "xtnAtrbtCntnt":
        		    setXtnAtrbtCntnt((String) value);
        		    break;
        		default: $$_tempValueMap_$$.put(fieldName, value);
        }
    }


    /**
     * Returns a new ordered map of only the two declared fields. Its size is always 2, whatever
     * set has stored under other names.
     */
    @Override
    public Map<String, Object> getFieldValues() {
    		Map<String, Object> map = new LinkedHashMap<>();

    		map.put("xtnAtrbtNm", this.xtnAtrbtNm);
    		map.put("xtnAtrbtCntnt", this.xtnAtrbtCntnt);
    		return map;
    }



    public static final Map<String, Class<?>> FIELDS;

    static {
        final Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("xtnAtrbtNm", String.class);
        temp.put("xtnAtrbtCntnt", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

}
