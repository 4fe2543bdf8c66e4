/*
 * Holds one asset's basic record: institution and asset identifiers, status and type codes,
 * descriptive text, registration and discard dates, and last-change tracking values. Fourteen
 * fields are Strings and lastChngTmstmp is a java.util.Date. As in the other value objects, set
 * and get dispatch by field name to the typed accessors, and unknown names fall back to
 * tempValueMap. FIELDS and getFieldValues list the fifteen names in one shared order, which has to
 * be kept in step with both switches when a field is added.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Hashtable;

@BxmCategory(type = "VO", logicalName = "Asset Basic Information IO", description = "Asset Basic Information IO")
public class AssetBsicInfoIO implements IValueObject {
	
    /**
     * Every field starts as null; nothing in this class requires instCd or assetId to be set
     * before the record is used.
     */
    private String instCd; /* Institution Code */

    public void setInstCd ( String instCd ) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return instCd;
    }
    private String assetId; /* Asset ID */

    public void setAssetId ( String assetId ) {
        this.assetId = assetId;
    }

    public String getAssetId() {
        return assetId;
    }
    private String assetStsCd; /* Asset Status Code */

    public void setAssetStsCd ( String assetStsCd ) {
        this.assetStsCd = assetStsCd;
    }

    public String getAssetStsCd() {
        return assetStsCd;
    }
    /**
     * Like every date field here except lastChngTmstmp, this is text whose format is not checked
     * in this class.
     */
    private String assetStsDt; /* Asset Status Date */

    public void setAssetStsDt ( String assetStsDt ) {
        this.assetStsDt = assetStsDt;
    }

    public String getAssetStsDt() {
        return assetStsDt;
    }
    private String assetTpCd; /* Asset Type Code */

    public void setAssetTpCd ( String assetTpCd ) {
        this.assetTpCd = assetTpCd;
    }

    public String getAssetTpCd() {
        return assetTpCd;
    }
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
    private String rgstrnDt; /* Registration Date */

    public void setRgstrnDt ( String rgstrnDt ) {
        this.rgstrnDt = rgstrnDt;
    }

    public String getRgstrnDt() {
        return rgstrnDt;
    }
    /**
     * Plain text like rgstrnDt; nothing here ties it to assetStsCd or assetStsDt.
     */
    private String dscrdDt; /* Discard Date */

    public void setDscrdDt ( String dscrdDt ) {
        this.dscrdDt = dscrdDt;
    }

    public String getDscrdDt() {
        return dscrdDt;
    }
    /**
     * The only Date field. Date is mutable and the setter and getter pass the same instance, so
     * changing the returned Date changes this record's timestamp.
     */
    private java.util.Date lastChngTmstmp; /* Last Change Timestamp */

    public void setLastChngTmstmp ( java.util.Date lastChngTmstmp ) {
        this.lastChngTmstmp = lastChngTmstmp;
    }

    public java.util.Date getLastChngTmstmp() {
        return lastChngTmstmp;
    }
    /**
     * Text value; unlike lastChngTmstmp it is cast to String in set, so the two last-change values
     * arrive as different types.
     */
    private String lastChngGuid; /* Last Change Globally Unique ID */

    public void setLastChngGuid ( String lastChngGuid ) {
        this.lastChngGuid = lastChngGuid;
    }

    public String getLastChngGuid() {
        return lastChngGuid;
    }

    /**
	 * Sets the value of the field with the given name. Values for unknown
	 * names are kept in a temporary value map.
	 *
	 * @param fieldName
	 * @param value
	 */
    public void set(String fieldName, Object value) {
        // A null fieldName throws NullPointerException from the switch; a null value passes the
        // casts and clears the named field.
        switch (fieldName)
        {
            case "instCd":
                setInstCd((String)value);
                break;
            case "assetId":
                setAssetId((String)value);
                break;
            case "assetStsCd":
                setAssetStsCd((String)value);
                break;
            case "assetStsDt":
                setAssetStsDt((String)value);
                break;
            case "assetTpCd":
                setAssetTpCd((String)value);
                break;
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
            case "rgstrnDt":
                setRgstrnDt((String)value);
                break;
            case "dscrdDt":
                setDscrdDt((String)value);
                break;
            case "lastChngTmstmp":
                // This case needs a java.util.Date, so passing the timestamp as text, the way the
                // date fields above take theirs, throws ClassCastException.
                setLastChngTmstmp((java.util.Date)value);
                break;
            case "lastChngGuid":
                setLastChngGuid((String)value);
                break;
            default:
                // Unknown names are stored here, and a null value makes Hashtable throw
                // NullPointerException.
                tempValueMap.put(fieldName, value);
        }
    }

    /**
     * Extra values for this instance only; they never appear in FIELDS or getFieldValues.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<>();

    public Object get(String fieldName) {
        // A null fieldName throws NullPointerException here as in set; each known name returns the
        // current field value, which is null when never set.
        switch (fieldName) {
            case "instCd":
                return getInstCd();
            case "assetId":
                return getAssetId();
            case "assetStsCd":
                return getAssetStsCd();
            case "assetStsDt":
                return getAssetStsDt();
            case "assetTpCd":
                return getAssetTpCd();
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
            case "rgstrnDt":
                return getRgstrnDt();
            case "dscrdDt":
                return getDscrdDt();
            case "lastChngTmstmp":
                return getLastChngTmstmp();
            case "lastChngGuid":
                return getLastChngGuid();
            default:
                // An unknown name that was never stored falls through to null, the same result as
                // a known field that is unset, so null alone does not show which case occurred.
                if (tempValueMap.containsKey(fieldName)) {
                    return tempValueMap.get(fieldName);
                }
                return null;
        }
    }

    /**
	 * Field names of this VO mapped to their types.
	 */
    public static final java.util.Map<String, Class<?>> FIELDS;

    static {
        // Insertion order here fixes the iteration order of FIELDS.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("assetId", java.lang.String.class);
        temp.put("assetStsCd", java.lang.String.class);
        temp.put("assetStsDt", java.lang.String.class);
        temp.put("assetTpCd", java.lang.String.class);
        temp.put("assetKndCd", java.lang.String.class);
        temp.put("assetNm", java.lang.String.class);
        temp.put("efctvStartDt", java.lang.String.class);
        temp.put("efctvEndDt", java.lang.String.class);
        temp.put("aprslMthdCd", java.lang.String.class);
        temp.put("rmkCntnt", java.lang.String.class);
        temp.put("rgstrnDt", java.lang.String.class);
        temp.put("dscrdDt", java.lang.String.class);
        // Date.class marks the one entry whose value is not a String.
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", java.lang.String.class);

        // Unmodifiable, so callers cannot add or remove entries at run time.
        FIELDS = java.util.Collections.unmodifiableMap(temp);
    }
	
    /**
	 * Field values of VO are returned in the Map structure. Map keys are the field names of this VO.
	 * @return Field values of VO.
	 */
    public java.util.Map<String, Object> getFieldValues() {
        // A fresh map in the same order as FIELDS; the timestamp entry is the live Date instance
        // held by this record.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("assetId", getAssetId());
        map.put("assetStsCd", getAssetStsCd());
        map.put("assetStsDt", getAssetStsDt());
        map.put("assetTpCd", getAssetTpCd());
        map.put("assetKndCd", getAssetKndCd());
        map.put("assetNm", getAssetNm());
        map.put("efctvStartDt", getEfctvStartDt());
        map.put("efctvEndDt", getEfctvEndDt());
        map.put("aprslMthdCd", getAprslMthdCd());
        map.put("rmkCntnt", getRmkCntnt());
        map.put("rgstrnDt", getRgstrnDt());
        map.put("dscrdDt", getDscrdDt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());

        return map;
	}

}
