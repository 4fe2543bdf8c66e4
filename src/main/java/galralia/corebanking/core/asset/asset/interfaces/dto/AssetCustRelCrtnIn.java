package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Customer relation input for an asset creation; AssetCrtnIn holds a list of these.
 */
@BxmCategory(type = "VO", logicalName = "자산고객관계생성", description = "자산고객관계생성")
public class AssetCustRelCrtnIn implements IValueObject {
	
    private String custId; /* 고객ID */

    public void setCustId ( String custId ) {
        this.custId = custId;
    }

    public String getCustId() {
        return custId;
    }
    private String assetCustRelCd; /* 자산고객관계코드 */

    public void setAssetCustRelCd ( String assetCustRelCd ) {
        this.assetCustRelCd = assetCustRelCd;
    }

    public String getAssetCustRelCd() {
        return assetCustRelCd;
    }
    /**
     * Starts empty. The setter stores the given reference as is, so passing null makes the getter
     * return null.
     */
    private List<AssetCustRelXtnInfo> xtnInfoList = new ArrayList<>();

    public void setXtnInfoList ( List<AssetCustRelXtnInfo> xtnInfoList ) {
        this.xtnInfoList = xtnInfoList;
    }

    public List<AssetCustRelXtnInfo> getXtnInfoList() {
        return xtnInfoList;
    }

    /**
	 * Sets the value of the field with the given name. Values for unknown
	 * names are kept in a temporary value map.
	 *
	 * @param fieldName
	 * @param value
	 */
    public void set(String fieldName, Object value) {
        // A null fieldName makes this switch throw NullPointerException. The list cast is
        // unchecked, so wrong element types fail only when the elements are read.
        switch (fieldName)
        {
            case "custId":
                setCustId((String)value);
                break;
            case "assetCustRelCd":
                setAssetCustRelCd((String)value);
                break;
            case "xtnInfoList":
                setXtnInfoList((List<AssetCustRelXtnInfo>)value);
                break;
            default:
                // Hashtable rejects null values, so setting an unknown name to null throws
                // NullPointerException.
                tempValueMap.put(fieldName, value);
        }
    }

    private Hashtable<String, Object> tempValueMap = new Hashtable<>();

    public Object get(String fieldName) {
        switch (fieldName) {
            case "custId":
                return getCustId();
            case "assetCustRelCd":
                return getAssetCustRelCd();
            case "xtnInfoList":
                return getXtnInfoList();
            default:
                if (tempValueMap.containsKey(fieldName)) {
                    return tempValueMap.get(fieldName);
                }
                return null;
        }
    }

    /**
	 * Field names of this VO mapped to their types (the element type for lists).
	 */
    public static final java.util.Map<String, Class<?>> FIELDS;

    static {
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("custId", java.lang.String.class);
        temp.put("assetCustRelCd", java.lang.String.class);
        // The list is registered by its element type, not by List.
        temp.put("xtnInfoList", AssetCustRelXtnInfo.class);

        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
	
    /**
	 * Field values of VO are returned in the Map structure. Map keys are the field names of this VO.
	 * @return Field values of VO.
	 */
    public java.util.Map<String, Object> getFieldValues() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("custId", getCustId());
        map.put("assetCustRelCd", getAssetCustRelCd());
        // The list goes in as the live instance, so changing it through the map changes this VO.
        map.put("xtnInfoList", getXtnInfoList());

        return map;
	}

}
