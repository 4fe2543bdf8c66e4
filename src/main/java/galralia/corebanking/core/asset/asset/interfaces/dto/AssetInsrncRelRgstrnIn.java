/*
 * Holds the input for registering a relation between an asset and an insurance id: the two ids, a
 * start date, and a change transaction date with a sequence number. Fields are reached through the
 * typed accessors, or by name through get and set, whose switches cover the same five names. In
 * set, any other name goes to a private Hashtable. getFieldValues and FIELDS both list the five
 * fields in declaration order, the first with values and the second with types.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <b>자산보험관계</b>
 *
 */
@BxmCategory(type = "VO", logicalName = "자산보험관계", description = "자산보험관계")
public class AssetInsrncRelRgstrnIn implements IValueObject
{
    private String assetId;
    private String insrncId;
    private String relStartDt;
    private String chngTxDt;
    /**
     * Defaults to 0, and get returns it boxed, never null.
     */
    private int chngTxSeqNbr;

    /**
     * @param assetId
     */
    public void setAssetId(String assetId)
    {
        this.assetId = assetId;
    }

    /**
     * @return assetId
     */
    public String getAssetId()
    {
        return this.assetId;
    }

    /**
     * @param insrncId
     */
    public void setInsrncId(String insrncId)
    {
        this.insrncId = insrncId;
    }

    /**
     * @return insrncId
     */
    public String getInsrncId()
    {
        return this.insrncId;
    }

    /**
     * @param relStartDt
     */
    public void setRelStartDt(String relStartDt)
    {
        this.relStartDt = relStartDt;
    }

    /**
     * @return relStartDt
     */
    public String getRelStartDt()
    {
        return this.relStartDt;
    }

    /**
     * @param chngTxDt
     */
    public void setChngTxDt(String chngTxDt)
    {
        this.chngTxDt = chngTxDt;
    }

    /**
     * @return chngTxDt
     */
    public String getChngTxDt()
    {
        return this.chngTxDt;
    }

    /**
     * @param chngTxSeqNbr
     */
    public void setChngTxSeqNbr(int chngTxSeqNbr)
    {
        this.chngTxSeqNbr = chngTxSeqNbr;
    }

    /**
     * @return chngTxSeqNbr
     */
    public int getChngTxSeqNbr()
    {
        return this.chngTxSeqNbr;
    }

    /**
     * Per-instance table for names outside the five fields. It keeps the last value set under each
     * name and throws NullPointerException on a null value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    @Override
    public Object get(String fieldName)   {
        switch (fieldName) {
        		case "assetId":
        		    return getAssetId();
        		case "insrncId":
        		    return getInsrncId();
        		case "relStartDt":
        		    return getRelStartDt();
        		case "chngTxDt":
        		    return getChngTxDt();
        		case "chngTxSeqNbr":
        		    return getChngTxSeqNbr();
            default : if($$_tempValueMap_$$.containsKey(fieldName)) { return $$_tempValueMap_$$.get(fieldName); } else { return null; }
        }
    }
    /**
     * Each String case accepts null and clears the field. chngTxSeqNbr needs an Integer: null
     * fails on unboxing, and other types fail the cast. A null fieldName throws
     * NullPointerException before any case is tried.
     */
    @Override
    public void set(String fieldName, Object value)   {
        switch (fieldName) {
        		case "assetId":
        		    setAssetId((String) value);
        		    break;
        		case "insrncId":
        		    setInsrncId((String) value);
        		    break;
        		case "relStartDt":
        		    setRelStartDt((String) value);
        		    break;
        		case "chngTxDt":
        		    setChngTxDt((String) value);
        		    break;
        		case "chngTxSeqNbr":
        		    setChngTxSeqNbr((int) value);
        		    break;
        		default: $$_tempValueMap_$$.put(fieldName, value);
        }
    }


    /**
     * Builds a new LinkedHashMap on each call, so putting into the returned map does not change
     * this object's fields.
     */
    @Override
    public Map<String, Object> getFieldValues() {
    		Map<String, Object> map = new LinkedHashMap<>();

    		map.put("assetId", this.assetId);
    		map.put("insrncId", this.insrncId);
    		map.put("relStartDt", this.relStartDt);
    		map.put("chngTxDt", this.chngTxDt);
    		map.put("chngTxSeqNbr", this.chngTxSeqNbr);
    		return map;
    }



    public static final Map<String, Class<?>> FIELDS;

    static {
        final Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("assetId", String.class);
        temp.put("insrncId", String.class);
        temp.put("relStartDt", String.class);
        temp.put("chngTxDt", String.class);
        temp.put("chngTxSeqNbr", int.class);
        // Any attempt to modify FIELDS throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

}
