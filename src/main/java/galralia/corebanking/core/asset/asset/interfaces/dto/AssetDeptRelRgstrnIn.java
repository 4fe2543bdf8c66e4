/*
 * Carries the input for registering a department's relation to an asset: asset and department ids,
 * a relation code, a start date, and a change transaction date with a sequence number. Unlike
 * AssetDeptRelCrtnIn, it names the asset itself. Typed accessors hold the six fields. get and set
 * map field name strings onto them through switches, and set parks any other name in a private
 * Hashtable. getFieldValues returns the current values and FIELDS the declared types, both in
 * declaration order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <b>Asset Department Relation Registration Input</b>
 *
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class AssetDeptRelRgstrnIn implements IValueObject
{
    private String assetId;
    private String deptId;
    private String assetDeptRelCd;
    private String relStartDt;
    private String chngTxDt;
    /**
     * This field is a primitive, so it reads 0 until set and can never be null.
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
     * @param deptId
     */
    public void setDeptId(String deptId)
    {
        this.deptId = deptId;
    }

    /**
     * @return deptId
     */
    public String getDeptId()
    {
        return this.deptId;
    }

    /**
     * @param assetDeptRelCd
     */
    public void setAssetDeptRelCd(String assetDeptRelCd)
    {
        this.assetDeptRelCd = assetDeptRelCd;
    }

    /**
     * @return assetDeptRelCd
     */
    public String getAssetDeptRelCd()
    {
        return this.assetDeptRelCd;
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
     * Stores values under names outside the six fields. Hashtable rejects null values with
     * NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * The int field comes back boxed as an Integer, and an unset sequence number is returned as 0,
     * not null. Names are matched exactly. Unknown names read the extra table and yield null when
     * absent.
     */
    @Override
    public Object get(String fieldName)   {
        switch (fieldName) {
        		case "assetId":
        		    return getAssetId();
        		case "deptId":
        		    return getDeptId();
        		case "assetDeptRelCd":
        		    return getAssetDeptRelCd();
        		case "relStartDt":
        		    return getRelStartDt();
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
        		case "assetId":
        		    setAssetId((String) value);
        		    break;
        		case "deptId":
        		    setDeptId((String) value);
        		    break;
        		case "assetDeptRelCd":
        		    setAssetDeptRelCd((String) value);
        		    break;
        		case "relStartDt":
        		    setRelStartDt((String) value);
        		    break;
        		case "chngTxDt":
        		    setChngTxDt((String) value);
        		    break;
        		case "chngTxSeqNbr":
        		    // This is an unboxing cast, so value must be an Integer. A null throws
        		    // NullPointerException, and another Number such as a Long throws
        		    // ClassCastException.
        		    setChngTxSeqNbr((int) value);
        		    break;
        		default: $$_tempValueMap_$$.put(fieldName, value);
        }
    }


    /**
     * Extra values from set are not included. The map holds exactly the six declared entries, in
     * declaration order.
     */
    @Override
    public Map<String, Object> getFieldValues() {
    		Map<String, Object> map = new LinkedHashMap<>();

    		map.put("assetId", this.assetId);
    		map.put("deptId", this.deptId);
    		map.put("assetDeptRelCd", this.assetDeptRelCd);
    		map.put("relStartDt", this.relStartDt);
    		map.put("chngTxDt", this.chngTxDt);
    		map.put("chngTxSeqNbr", this.chngTxSeqNbr);
    		return map;
    }



    public static final Map<String, Class<?>> FIELDS;

    static {
        final Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("assetId", String.class);
        temp.put("deptId", String.class);
        temp.put("assetDeptRelCd", String.class);
        temp.put("relStartDt", String.class);
        temp.put("chngTxDt", String.class);
        // Recorded as int.class rather than Integer.class, matching the primitive field.
        temp.put("chngTxSeqNbr", int.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

}
