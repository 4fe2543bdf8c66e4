/*
 * Carries the input for creating an asset's basic record: six text fields plus two lists of nested
 * creation inputs. Each value can be reached through its typed getter and setter, or by name
 * through set and get, which switch on the field name and call those same accessors. Names outside
 * the eight known fields are kept in tempValueMap and returned by get. FIELDS and getFieldValues
 * list the eight names in the same order, so a new field has to be added to the accessors, both
 * switches, FIELDS and getFieldValues together.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

@BxmCategory(type = "VO", logicalName = "Asset Basic Creation Input", description = "Asset Basic Creation Input")
public class AssetBsicCrtnIn implements IValueObject {
	
    private String assetKndCd; /* Asset Kind Code */

    public void setAssetKndCd ( String assetKndCd ) {
        this.assetKndCd = assetKndCd;
    }

    public String getAssetKndCd() {
        return assetKndCd;
    }
    private String assetNm; /* Asset Name */

    public void setAssetNm ( String assetNm ) {
        this.assetNm = assetNm;
    }

    public String getAssetNm() {
        return assetNm;
    }
    /**
     * Dates are held as plain text, and this class checks neither their format nor their order
     * against efctvEndDt.
     */
    private String efctvStartDt; /* Effective Start Date */

    public void setEfctvStartDt ( String efctvStartDt ) {
        this.efctvStartDt = efctvStartDt;
    }

    public String getEfctvStartDt() {
        return efctvStartDt;
    }
    private String efctvEndDt; /* Effective End Date */

    public void setEfctvEndDt ( String efctvEndDt ) {
        this.efctvEndDt = efctvEndDt;
    }

    public String getEfctvEndDt() {
        return efctvEndDt;
    }
    private String aprslMthdCd; /* Appraisal Method Code */

    public void setAprslMthdCd ( String aprslMthdCd ) {
        this.aprslMthdCd = aprslMthdCd;
    }

    public String getAprslMthdCd() {
        return aprslMthdCd;
    }
    private String rmkCntnt; /* Remark Content */

    public void setRmkCntnt ( String rmkCntnt ) {
        this.rmkCntnt = rmkCntnt;
    }

    public String getRmkCntnt() {
        return rmkCntnt;
    }
    /**
     * Starts as an empty list rather than null, so a fresh object returns an empty list;
     * setAssetXtnList can still replace it with null.
     */
    private List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetXtnInfoCrtnIn> assetXtnList = new ArrayList<>();

    /**
     * Stores the caller's list reference itself, so later changes made through either reference
     * are seen by both.
     */
    public void setAssetXtnList ( List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetXtnInfoCrtnIn> assetXtnList ) {
        this.assetXtnList = assetXtnList;
    }

    public List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetXtnInfoCrtnIn> getAssetXtnList() {
        return assetXtnList;
    }
    private List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetAddrCrtnIn> assetAddrList = new ArrayList<>();

    public void setAssetAddrList ( List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetAddrCrtnIn> assetAddrList ) {
        this.assetAddrList = assetAddrList;
    }

    public List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetAddrCrtnIn> getAssetAddrList() {
        return assetAddrList;
    }

    /**
	 * Sets the value of the field with the given name. Values for unknown
	 * names are kept in a temporary value map.
	 *
	 * @param fieldName
	 * @param value
	 */
    public void set(String fieldName, Object value) {
        // A null fieldName makes the string switch throw NullPointerException. A value of the
        // wrong type fails with ClassCastException in the matching cast, while a null value passes
        // every cast and clears the field.
        switch (fieldName)
        {
            case "assetKndCd":
                setAssetKndCd((String)value);
                break;
            case "assetNm":
                setAssetNm((String)value);
                break;
            case "efctvStartDt":
                setEfctvStartDt((String)value);
                break;
            case "efctvEndDt":
                setEfctvEndDt((String)value);
                break;
            case "aprslMthdCd":
                setAprslMthdCd((String)value);
                break;
            case "rmkCntnt":
                setRmkCntnt((String)value);
                break;
            case "assetXtnList":
                // At run time the cast checks only that the value is a List; element types are not
                // checked until the elements are read as AssetXtnInfoCrtnIn.
                setAssetXtnList((List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetXtnInfoCrtnIn>)value);
                break;
            case "assetAddrList":
                setAssetAddrList((List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetAddrCrtnIn>)value);
                break;
            default:
                // Hashtable rejects null values, so setting an unknown name to null throws
                // NullPointerException instead of storing it.
                tempValueMap.put(fieldName, value);
        }
    }

    /**
     * Per-instance store for names that are not fields; these entries never appear in FIELDS or
     * getFieldValues.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<>();

    public Object get(String fieldName) {
        switch (fieldName) {
            case "assetKndCd":
                return getAssetKndCd();
            case "assetNm":
                return getAssetNm();
            case "efctvStartDt":
                return getEfctvStartDt();
            case "efctvEndDt":
                return getEfctvEndDt();
            case "aprslMthdCd":
                return getAprslMthdCd();
            case "rmkCntnt":
                return getRmkCntnt();
            case "assetXtnList":
                return getAssetXtnList();
            case "assetAddrList":
                return getAssetAddrList();
            default:
                // Because the Hashtable never holds null, this branch returns a real stored value,
                // and a name that was never stored gets the same null as the fallback below.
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
        // LinkedHashMap keeps insertion order, so FIELDS is iterated in declaration order.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("assetKndCd", java.lang.String.class);
        temp.put("assetNm", java.lang.String.class);
        temp.put("efctvStartDt", java.lang.String.class);
        temp.put("efctvEndDt", java.lang.String.class);
        temp.put("aprslMthdCd", java.lang.String.class);
        temp.put("rmkCntnt", java.lang.String.class);
        // For list fields the element class is recorded rather than List, so FIELDS alone does not
        // tell a list field from a single object of that type.
        temp.put("assetXtnList", galralia.corebanking.core.asset.asset.interfaces.dto.AssetXtnInfoCrtnIn.class);
        temp.put("assetAddrList", galralia.corebanking.core.asset.asset.interfaces.dto.AssetAddrCrtnIn.class);

        // The wrapper makes put or remove on FIELDS throw UnsupportedOperationException.
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
	
    /**
	 * Field values of VO are returned in the Map structure. Map keys are the field names of this VO.
	 * @return Field values of VO.
	 */
    public java.util.Map<String, Object> getFieldValues() {
        // Builds a new map on each call, but the values are the live field references, so editing
        // a returned list changes this object's list.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("assetKndCd", getAssetKndCd());
        map.put("assetNm", getAssetNm());
        map.put("efctvStartDt", getEfctvStartDt());
        map.put("efctvEndDt", getEfctvEndDt());
        map.put("aprslMthdCd", getAprslMthdCd());
        map.put("rmkCntnt", getRmkCntnt());
        map.put("assetXtnList", getAssetXtnList());
        map.put("assetAddrList", getAssetAddrList());

        return map;
	}

}
