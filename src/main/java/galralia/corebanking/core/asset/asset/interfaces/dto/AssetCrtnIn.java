/*
 * Bundles what is needed to create one asset: the basic creation input, lists of thing, customer,
 * department and asset relation inputs, one appraisal relation input, and a transaction date and
 * sequence number. The nested inputs are value objects themselves, so a caller working by name
 * reaches their fields by calling get or set on the object returned here. Access by name goes
 * through set and get, which switch to the typed accessors and keep unknown names in tempValueMap.
 * FIELDS and getFieldValues describe the same eight names in one order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

@BxmCategory(type = "VO", logicalName = "Asset Creation Input", description = "Asset Creation Input")
public class AssetCrtnIn implements IValueObject {
	
    /**
     * Unlike the four lists, this starts as null, so reading its fields from a fresh object throws
     * NullPointerException until it is set.
     */
    private galralia.corebanking.core.asset.asset.interfaces.dto.AssetBsicCrtnIn assetBsicCrtnIn; /* Asset Basic Creation */

    public void setAssetBsicCrtnIn ( galralia.corebanking.core.asset.asset.interfaces.dto.AssetBsicCrtnIn assetBsicCrtnIn ) {
        this.assetBsicCrtnIn = assetBsicCrtnIn;
    }

    public galralia.corebanking.core.asset.asset.interfaces.dto.AssetBsicCrtnIn getAssetBsicCrtnIn() {
        return assetBsicCrtnIn;
    }
    /**
     * Each of the four list fields starts as an empty ArrayList, so a fresh object reports no
     * entries rather than null.
     */
    private List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingCrtnIn> assetThingCrtnList = new ArrayList<>();

    public void setAssetThingCrtnList ( List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingCrtnIn> assetThingCrtnList ) {
        this.assetThingCrtnList = assetThingCrtnList;
    }

    public List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingCrtnIn> getAssetThingCrtnList() {
        return assetThingCrtnList;
    }
    private List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetCustRelCrtnIn> assetCustRelList = new ArrayList<>();

    public void setAssetCustRelList ( List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetCustRelCrtnIn> assetCustRelList ) {
        this.assetCustRelList = assetCustRelList;
    }

    public List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetCustRelCrtnIn> getAssetCustRelList() {
        return assetCustRelList;
    }
    private List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetDeptRelCrtnIn> assetDeptRelList = new ArrayList<>();

    public void setAssetDeptRelList ( List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetDeptRelCrtnIn> assetDeptRelList ) {
        this.assetDeptRelList = assetDeptRelList;
    }

    public List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetDeptRelCrtnIn> getAssetDeptRelList() {
        return assetDeptRelList;
    }
    private List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetAssetRelCrtnIn> assetAssetRelList = new ArrayList<>();

    public void setAssetAssetRelList ( List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetAssetRelCrtnIn> assetAssetRelList ) {
        this.assetAssetRelList = assetAssetRelList;
    }

    public List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetAssetRelCrtnIn> getAssetAssetRelList() {
        return assetAssetRelList;
    }
    /**
     * Holds a single AssetAprslRelCrtnIn, not a list, and starts as null; set casts to that type,
     * so passing a List here throws ClassCastException.
     */
    private galralia.corebanking.core.asset.asset.interfaces.dto.AssetAprslRelCrtnIn assetAprslRelList; /* Asset Appraisal Relation */

    public void setAssetAprslRelList ( galralia.corebanking.core.asset.asset.interfaces.dto.AssetAprslRelCrtnIn assetAprslRelList ) {
        this.assetAprslRelList = assetAprslRelList;
    }

    public galralia.corebanking.core.asset.asset.interfaces.dto.AssetAprslRelCrtnIn getAssetAprslRelList() {
        return assetAprslRelList;
    }
    private String txDt; /* Transaction Date */

    public void setTxDt ( String txDt ) {
        this.txDt = txDt;
    }

    public String getTxDt() {
        return txDt;
    }
    /**
     * A primitive int, so it reads 0 until set and can never be null.
     */
    private int txSeqNbr; /* Transaction Sequence Number */

    public void setTxSeqNbr ( int txSeqNbr ) {
        this.txSeqNbr = txSeqNbr;
    }

    public int getTxSeqNbr() {
        return txSeqNbr;
    }

    /**
	 * Sets the value of the field with the given name. Values for unknown
	 * names are kept in a temporary value map.
	 *
	 * @param fieldName
	 * @param value
	 */
    public void set(String fieldName, Object value) {
        // A null fieldName throws NullPointerException; object-typed values may be null, which
        // clears the field.
        switch (fieldName)
        {
            case "assetBsicCrtnIn":
                setAssetBsicCrtnIn((galralia.corebanking.core.asset.asset.interfaces.dto.AssetBsicCrtnIn)value);
                break;
            case "assetThingCrtnList":
                setAssetThingCrtnList((List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingCrtnIn>)value);
                break;
            case "assetCustRelList":
                setAssetCustRelList((List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetCustRelCrtnIn>)value);
                break;
            case "assetDeptRelList":
                setAssetDeptRelList((List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetDeptRelCrtnIn>)value);
                break;
            case "assetAssetRelList":
                setAssetAssetRelList((List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetAssetRelCrtnIn>)value);
                break;
            case "assetAprslRelList":
                setAssetAprslRelList((galralia.corebanking.core.asset.asset.interfaces.dto.AssetAprslRelCrtnIn)value);
                break;
            case "txDt":
                setTxDt((String)value);
                break;
            case "txSeqNbr":
                // The value is cast to Integer and unboxed, so a null value throws
                // NullPointerException and a Long or String throws ClassCastException. For
                // example, set("txSeqNbr", 3) stores 3, while set("txSeqNbr", null) fails instead
                // of clearing the field as the other cases do.
                setTxSeqNbr((Integer)value);
                break;
            default:
                // Unknown names are kept here; Hashtable rejects a null value with
                // NullPointerException.
                tempValueMap.put(fieldName, value);
        }
    }

    /**
     * Holds only this instance's extra values; they are not listed in FIELDS or getFieldValues.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<>();

    public Object get(String fieldName) {
        switch (fieldName) {
            case "assetBsicCrtnIn":
                return getAssetBsicCrtnIn();
            case "assetThingCrtnList":
                return getAssetThingCrtnList();
            case "assetCustRelList":
                return getAssetCustRelList();
            case "assetDeptRelList":
                return getAssetDeptRelList();
            case "assetAssetRelList":
                return getAssetAssetRelList();
            case "assetAprslRelList":
                return getAssetAprslRelList();
            case "txDt":
                return getTxDt();
            case "txSeqNbr":
                // The int is autoboxed, so get returns an Integer, such as 0 for a fresh object,
                // and never null.
                return getTxSeqNbr();
            default:
                // An unknown name that was never stored yields null, the same as an unset object
                // field.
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
        temp.put("assetBsicCrtnIn", galralia.corebanking.core.asset.asset.interfaces.dto.AssetBsicCrtnIn.class);
        // List fields map to their element class, so this entry and the single-object appraisal
        // entry below look alike in FIELDS.
        temp.put("assetThingCrtnList", galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingCrtnIn.class);
        temp.put("assetCustRelList", galralia.corebanking.core.asset.asset.interfaces.dto.AssetCustRelCrtnIn.class);
        temp.put("assetDeptRelList", galralia.corebanking.core.asset.asset.interfaces.dto.AssetDeptRelCrtnIn.class);
        temp.put("assetAssetRelList", galralia.corebanking.core.asset.asset.interfaces.dto.AssetAssetRelCrtnIn.class);
        temp.put("assetAprslRelList", galralia.corebanking.core.asset.asset.interfaces.dto.AssetAprslRelCrtnIn.class);
        temp.put("txDt", java.lang.String.class);
        // Integer.TYPE is int.class, the primitive type rather than Integer.class, matching the
        // int field.
        temp.put("txSeqNbr", java.lang.Integer.TYPE);

        // Wrapped as unmodifiable, so changes to FIELDS throw UnsupportedOperationException.
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
	
    /**
	 * Field values of VO are returned in the Map structure. Map keys are the field names of this VO.
	 * @return Field values of VO.
	 */
    public java.util.Map<String, Object> getFieldValues() {
        // A new LinkedHashMap on each call, in FIELDS order; the list and nested object entries
        // are the live instances held by this object, and txSeqNbr is boxed to Integer.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("assetBsicCrtnIn", getAssetBsicCrtnIn());
        map.put("assetThingCrtnList", getAssetThingCrtnList());
        map.put("assetCustRelList", getAssetCustRelList());
        map.put("assetDeptRelList", getAssetDeptRelList());
        map.put("assetAssetRelList", getAssetAssetRelList());
        map.put("assetAprslRelList", getAssetAprslRelList());
        map.put("txDt", getTxDt());
        map.put("txSeqNbr", getTxSeqNbr());

        return map;
	}

}
