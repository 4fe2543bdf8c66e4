/*
 * Carries the input for registering a relation between a customer and an asset: two ids, a
 * relation code, a start date, a list of AssetCustRelXtnInfo entries, and a change transaction
 * date with a sequence number. Typed getters and setters hold the declared fields. get and set map
 * a field name string onto those accessors through switches, so callers can work by name. In set,
 * a name that matches no field goes to a private Hashtable, so extra values can travel with the
 * object. getFieldValues and the static FIELDS map both list the seven declared fields in
 * declaration order, the first with current values and the second with types.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>Asset Customer Relation</b>
 *
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class AssetCustRelRgstrnIn implements IValueObject
{
    private String custId;
    private String assetId;
    private String assetCustRelCd;
    private String relStartDt;
    /**
     * Starts as an empty ArrayList, so a new instance returns an empty list rather than null.
     * Passing null to setAssetRelXtnInfoList replaces it, and the getter then returns null.
     */
    private List<AssetCustRelXtnInfo> assetRelXtnInfoList = new ArrayList<>();
    private String chngTxDt;
    private int chngTxSeqNbr;

    /**
     * @param custId
     */
    public void setCustId(String custId)
    {
        this.custId = custId;
    }

    /**
     * @return custId
     */
    public String getCustId()
    {
        return this.custId;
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
     * @param assetCustRelCd
     */
    public void setAssetCustRelCd(String assetCustRelCd)
    {
        this.assetCustRelCd = assetCustRelCd;
    }

    /**
     * @return assetCustRelCd
     */
    public String getAssetCustRelCd()
    {
        return this.assetCustRelCd;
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
     * @param assetRelXtnInfoList
     */
    public void setAssetRelXtnInfoList(List<AssetCustRelXtnInfo> assetRelXtnInfoList)
    {
        this.assetRelXtnInfoList = assetRelXtnInfoList;
    }

    /**
     * @return assetRelXtnInfoList
     */
    public List<AssetCustRelXtnInfo> getAssetRelXtnInfoList()
    {
        return this.assetRelXtnInfoList;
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
     * Each instance has its own table for values set under names that match none of the seven
     * fields. Being a Hashtable, it throws NullPointerException when given a null value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * Names are matched exactly, case included, and a null name throws NullPointerException from
     * the switch. chngTxSeqNbr comes back boxed as an Integer. An unknown name returns the extra
     * value stored by set, or null if there is none, so a null result cannot tell a missing name
     * from a null field.
     */
    @Override
    public Object get(String fieldName)   {
        switch (fieldName) {
        		case "custId":
        		    return getCustId();
        		case "assetId":
        		    return getAssetId();
        		case "assetCustRelCd":
        		    return getAssetCustRelCd();
        		case "relStartDt":
        		    return getRelStartDt();
        		case "assetRelXtnInfoList":
        		    return getAssetRelXtnInfoList();
        		case "chngTxDt":
        		    return getChngTxDt();
        		case "chngTxSeqNbr":
        		    return getChngTxSeqNbr();
            default : if($$_tempValueMap_$$.containsKey(fieldName)) { return $$_tempValueMap_$$.get(fieldName); } else { return null; }
        }
    }
    /**
     * Each case casts value to the field's type, so a wrong type throws ClassCastException.
     * chngTxSeqNbr needs an Integer: null fails on unboxing, and a Long fails the cast. The list
     * cast is unchecked, so wrong element types surface only when the elements are read.
     */
    @Override
    public void set(String fieldName, Object value)   {
        switch (fieldName) {
        		case "custId":
        		    setCustId((String) value);
        		    break;
        		case "assetId":
        		    setAssetId((String) value);
        		    break;
        		case "assetCustRelCd":
        		    setAssetCustRelCd((String) value);
        		    break;
        		case "relStartDt":
        		    setRelStartDt((String) value);
        		    break;
        		case "assetRelXtnInfoList":
        		    setAssetRelXtnInfoList((List<AssetCustRelXtnInfo>) value);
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
     * Builds a new LinkedHashMap on each call, so entries keep declaration order. Extra values
     * from the Hashtable are left out, and the list entry is the same list object the field holds.
     */
    @Override
    public Map<String, Object> getFieldValues() {
    		Map<String, Object> map = new LinkedHashMap<>();

    		map.put("custId", this.custId);
    		map.put("assetId", this.assetId);
    		map.put("assetCustRelCd", this.assetCustRelCd);
    		map.put("relStartDt", this.relStartDt);
    		map.put("assetRelXtnInfoList", this.assetRelXtnInfoList);
    		map.put("chngTxDt", this.chngTxDt);
    		map.put("chngTxSeqNbr", this.chngTxSeqNbr);
    		return map;
    }


    /**
     * Due to type erasure, List<?> type is not obtained through reflection code.
     * As an alternative, FIELDS is used.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        final Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("custId", String.class);
        temp.put("assetId", String.class);
        temp.put("assetCustRelCd", String.class);
        temp.put("relStartDt", String.class);
        temp.put("assetRelXtnInfoList", AssetCustRelXtnInfo.class);
        temp.put("chngTxDt", String.class);
        temp.put("chngTxSeqNbr", int.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

}
