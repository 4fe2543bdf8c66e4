/*
 * Describes one customer's relation to an asset: an AssetCustRelCoreEnum value, a start date,
 * String values keyed by AssetCustRelXtnInfoCoreEnum, a CustCore, and a relation sequence number.
 * Unlike the registration inputs, it holds typed objects rather than ids and codes. Its extension
 * data is a keyed map instead of a list of entries. Typed accessors and the name-based get and set
 * reach the same five fields, and set sends other names to a private Hashtable. getFieldValues and
 * FIELDS list the fields in declaration order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.asset.enums.AssetCustRelCoreEnum;
import galralia.corebanking.core.asset.enums.AssetCustRelXtnInfoCoreEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <b>Asset Customer Relation Information</b>
 *
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class AssetRltdCust implements IValueObject
{
    private AssetCustRelCoreEnum assetCustRelEnum;
    private String relStartDt;
    /**
     * Starts as null, not as an empty map, until setXtnInfoMap is called. The setter stores the
     * caller's map object itself.
     */
    private Map<AssetCustRelXtnInfoCoreEnum, String> xtnInfoMap;
    private CustCore cust;
    /**
     * This field is a primitive, so it reads 0 before being set, and get returns it boxed.
     */
    private int assetCustRelSeqNbr;

    /**
     * @param assetCustRelEnum
     */
    public void setAssetCustRelEnum(AssetCustRelCoreEnum assetCustRelEnum)
    {
        this.assetCustRelEnum = assetCustRelEnum;
    }

    /**
     * @return assetCustRelEnum
     */
    public AssetCustRelCoreEnum getAssetCustRelEnum()
    {
        return this.assetCustRelEnum;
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
     * @param xtnInfoMap
     */
    public void setXtnInfoMap(Map<AssetCustRelXtnInfoCoreEnum, String> xtnInfoMap)
    {
        this.xtnInfoMap = xtnInfoMap;
    }

    /**
     * @return xtnInfoMap
     */
    public Map<AssetCustRelXtnInfoCoreEnum, String> getXtnInfoMap()
    {
        return this.xtnInfoMap;
    }

    /**
     * @param cust
     */
    public void setCust(CustCore cust)
    {
        this.cust = cust;
    }

    /**
     * @return cust
     */
    public CustCore getCust()
    {
        return this.cust;
    }

    /**
     * @param assetCustRelSeqNbr
     */
    public void setAssetCustRelSeqNbr(int assetCustRelSeqNbr)
    {
        this.assetCustRelSeqNbr = assetCustRelSeqNbr;
    }

    /**
     * @return assetCustRelSeqNbr
     */
    public int getAssetCustRelSeqNbr()
    {
        return this.assetCustRelSeqNbr;
    }

    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    @Override
    public Object get(String fieldName)   {
        switch (fieldName) {
        		case "assetCustRelEnum":
        		    return getAssetCustRelEnum();
        		case "relStartDt":
        		    return getRelStartDt();
        		case "xtnInfoMap":
        		    return getXtnInfoMap();
        		case "cust":
        		    return getCust();
        		case "assetCustRelSeqNbr":
        		    return getAssetCustRelSeqNbr();
            default : if($$_tempValueMap_$$.containsKey(fieldName)) { return $$_tempValueMap_$$.get(fieldName); } else { return null; }
        }
    }
    /**
     * The AssetCustRelCoreEnum, map and CustCore cases cast directly, so a value of another type
     * throws ClassCastException. The map cast is unchecked, so wrong key or value types pass here
     * and fail only when read. assetCustRelSeqNbr needs an Integer and rejects null with
     * NullPointerException.
     */
    @Override
    public void set(String fieldName, Object value)   {
        switch (fieldName) {
        		case "assetCustRelEnum":
        		    setAssetCustRelEnum((AssetCustRelCoreEnum) value);
        		    break;
        		case "relStartDt":
        		    setRelStartDt((String) value);
        		    break;
        		case "xtnInfoMap":
        		    setXtnInfoMap((Map<AssetCustRelXtnInfoCoreEnum, String>) value);
        		    break;
        		case "cust":
        		    setCust((CustCore) value);
        		    break;
        		case "assetCustRelSeqNbr":
        		    setAssetCustRelSeqNbr((int) value);
        		    break;
        		default: $$_tempValueMap_$$.put(fieldName, value);
        }
    }


    /**
     * The map and CustCore entries are the same objects the fields hold, so changing them through
     * the returned map also changes this instance.
     */
    @Override
    public Map<String, Object> getFieldValues() {
    		Map<String, Object> map = new LinkedHashMap<>();

    		map.put("assetCustRelEnum", this.assetCustRelEnum);
    		map.put("relStartDt", this.relStartDt);
    		map.put("xtnInfoMap", this.xtnInfoMap);
    		map.put("cust", this.cust);
    		map.put("assetCustRelSeqNbr", this.assetCustRelSeqNbr);
    		return map;
    }



    public static final Map<String, Class<?>> FIELDS;

    static {
        final Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("assetCustRelEnum", AssetCustRelCoreEnum.class);
        temp.put("relStartDt", String.class);
        // The entry for xtnInfoMap records String, the map's value type. This parallels the list
        // field of AssetCustRelRgstrnIn, which records its element type.
        temp.put("xtnInfoMap", String.class);
        temp.put("cust", CustCore.class);
        temp.put("assetCustRelSeqNbr", int.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

}
