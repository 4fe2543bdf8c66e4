/*
 * Carries the input for ending a relation between an asset and an insurance id: an instCd, both
 * ids, an end date, and a change transaction date with a sequence number. It has the same shape as
 * AssetInsrncRelRgstrnIn, with instCd added and relEndDt in place of relStartDt. Typed accessors
 * hold the six fields, and get and set reach them by name through switches. set keeps unmatched
 * names in a private Hashtable. getFieldValues and FIELDS list the same six names in declaration
 * order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <b>자산보험관계해지</b>
 *
 */
@BxmCategory(type = "VO", logicalName = "자산보험관계해지", description = "자산보험관계해지")
public class AssetInsrncRelTmntnIn implements IValueObject
{
    private String instCd;
    private String assetId;
    private String insrncId;
    /**
     * No format is checked here, so any string, including null, is stored as given.
     */
    private String relEndDt;
    private String chngTxDt;
    private int chngTxSeqNbr;

    /**
     * @param instCd
     */
    public void setInstCd(String instCd)
    {
        this.instCd = instCd;
    }

    /**
     * @return instCd
     */
    public String getInstCd()
    {
        return this.instCd;
    }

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
     * @param relEndDt
     */
    public void setRelEndDt(String relEndDt)
    {
        this.relEndDt = relEndDt;
    }

    /**
     * @return relEndDt
     */
    public String getRelEndDt()
    {
        return this.relEndDt;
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
     * Extra-value store for each instance. A name put here is returned by get but never by
     * getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * String matching is exact, so relEndDT differs from relEndDt and falls through to the extra
     * table. The int field is returned boxed as an Integer.
     */
    @Override
    public Object get(String fieldName)   {
        switch (fieldName) {
        		case "instCd":
        		    return getInstCd();
        		case "assetId":
        		    return getAssetId();
        		case "insrncId":
        		    return getInsrncId();
        		case "relEndDt":
        		    return getRelEndDt();
        		case "chngTxDt":
        		    return getChngTxDt();
        		case "chngTxSeqNbr":
        		    return getChngTxSeqNbr();
            default : if($$_tempValueMap_$$.containsKey(fieldName)) { return $$_tempValueMap_$$.get(fieldName); } else { return null; }
        }
    }
    @Override
    public void set(String fieldName, Object value)   {
        switch (fieldName) {
        		case "instCd":
        		    setInstCd((String) value);
        		    break;
        		case "assetId":
        		    setAssetId((String) value);
        		    break;
        		case "insrncId":
        		    setInsrncId((String) value);
        		    break;
        		case "relEndDt":
        		    setRelEndDt((String) value);
        		    break;
        		case "chngTxDt":
        		    setChngTxDt((String) value);
        		    break;
        		case "chngTxSeqNbr":
        		    // The value must be an Integer. A null throws NullPointerException on
        		    // unboxing, and a Long or String throws ClassCastException.
        		    setChngTxSeqNbr((int) value);
        		    break;
        		default: $$_tempValueMap_$$.put(fieldName, value);
        }
    }


    /**
     * Returns exactly six entries. chngTxSeqNbr is boxed, and null String fields stay as null
     * values in the map.
     */
    @Override
    public Map<String, Object> getFieldValues() {
    		Map<String, Object> map = new LinkedHashMap<>();

    		map.put("instCd", this.instCd);
    		map.put("assetId", this.assetId);
    		map.put("insrncId", this.insrncId);
    		map.put("relEndDt", this.relEndDt);
    		map.put("chngTxDt", this.chngTxDt);
    		map.put("chngTxSeqNbr", this.chngTxSeqNbr);
    		return map;
    }



    public static final Map<String, Class<?>> FIELDS;

    static {
        final Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", String.class);
        temp.put("assetId", String.class);
        temp.put("insrncId", String.class);
        temp.put("relEndDt", String.class);
        temp.put("chngTxDt", String.class);
        // Recorded as int.class, so code reading FIELDS sees a primitive whose value is never
        // null.
        temp.put("chngTxSeqNbr", int.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

}
