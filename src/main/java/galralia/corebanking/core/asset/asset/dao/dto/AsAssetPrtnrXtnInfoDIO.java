/*
 * Holds one asset-partner extension row as nine typed fields with getters and setters, and also
 * lets callers read and write them by string key. The get and set methods send each of the nine
 * field names to its getter or setter. Any other name goes to a per-instance overflow table, so
 * extra values can travel with the row. FIELDS lists each field name with its Java type in
 * declaration order, and getFieldValues returns current values in that same order; neither
 * includes overflow entries.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "자산파트너관계확장정보명세", description = "자산파트너관계확장정보명세")
public class AsAssetPrtnrXtnInfoDIO implements IValueObject
{
    /** 기관코드 */
    private String instCd;
    /** 자산ID */
    private String assetId;
    /** 파트너ID */
    private String prtnrId;
    /** 자산파트너관계코드 */
    private String assetPrtnrRelCd;
    /** 자산파트너관계순번 */
    private int assetPrtnrRelSeqNbr;
    /** 확장속성명 */
    private String xtnAtrbtNm;
    /** 확장속성내용 */
    private String xtnAtrbtCntnt;
    /** 최종변경시점 */
    private Date lastChngTmstmp;
    /** 최종변경GUID */
    private String lastChngGuid;

    public void setInstCd(String instCd)
    {
        this.instCd = instCd;
    }

    public String getInstCd()
    {
        return instCd;
    }

    public void setAssetId(String assetId)
    {
        this.assetId = assetId;
    }

    public String getAssetId()
    {
        return assetId;
    }

    public void setPrtnrId(String prtnrId)
    {
        this.prtnrId = prtnrId;
    }

    public String getPrtnrId()
    {
        return prtnrId;
    }

    public void setAssetPrtnrRelCd(String assetPrtnrRelCd)
    {
        this.assetPrtnrRelCd = assetPrtnrRelCd;
    }

    public String getAssetPrtnrRelCd()
    {
        return assetPrtnrRelCd;
    }

    public void setAssetPrtnrRelSeqNbr(int assetPrtnrRelSeqNbr)
    {
        this.assetPrtnrRelSeqNbr = assetPrtnrRelSeqNbr;
    }

    public int getAssetPrtnrRelSeqNbr()
    {
        return assetPrtnrRelSeqNbr;
    }

    public void setXtnAtrbtNm(String xtnAtrbtNm)
    {
        this.xtnAtrbtNm = xtnAtrbtNm;
    }

    public String getXtnAtrbtNm()
    {
        return xtnAtrbtNm;
    }

    public void setXtnAtrbtCntnt(String xtnAtrbtCntnt)
    {
        this.xtnAtrbtCntnt = xtnAtrbtCntnt;
    }

    public String getXtnAtrbtCntnt()
    {
        return xtnAtrbtCntnt;
    }

    public void setLastChngTmstmp(Date lastChngTmstmp)
    {
        this.lastChngTmstmp = lastChngTmstmp;
    }

    public Date getLastChngTmstmp()
    {
        return lastChngTmstmp;
    }

    public void setLastChngGuid(String lastChngGuid)
    {
        this.lastChngGuid = lastChngGuid;
    }

    public String getLastChngGuid()
    {
        return lastChngGuid;
    }

    /**
     * Per-instance store for keys that match no field. Only set writes to it and only get reads
     * it, and getFieldValues leaves it out. Hashtable refuses null keys and null values.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Name-to-type catalogue of the nine fields, built once at class load and shared by every
     * instance.
     */
    public static final Map<String, Class<?>> FIELDS;

    static
    {
        // LinkedHashMap keeps insertion order, so iterating FIELDS gives keys in field declaration
        // order, the same order getFieldValues uses.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("assetId", String.class);
        temp.put("prtnrId", String.class);
        temp.put("assetPrtnrRelCd", String.class);
        // Recorded as the primitive int.class, not Integer.class, to match the primitive field.
        temp.put("assetPrtnrRelSeqNbr", int.class);
        temp.put("xtnAtrbtNm", String.class);
        temp.put("xtnAtrbtCntnt", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // Wrapped read-only, so any put or remove on FIELDS throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Known names are answered by their getter and other names by the overflow table. A name never
     * set returns null, and a null key throws NullPointerException at hashCode.
     */
    public Object get(String key)
    {
        switch (key.hashCode())
        {
            case -1895002242: // xtnAtrbtNm
                return getXtnAtrbtNm();
            case -1765253614: // assetPrtnrRelSeqNbr
                // The int is boxed on return, so this key never yields null; an unset sequence
                // number reads as 0.
                return getAssetPrtnrRelSeqNbr();
            case -971666736: // xtnAtrbtCntnt
                return getXtnAtrbtCntnt();
            case -704776149: // assetId
                return getAssetId();
            case -304562255: // prtnrId
                return getPrtnrId();
            case 76742973: // lastChngGuid
                return getLastChngGuid();
            case 435558292: // assetPrtnrRelCd
                return getAssetPrtnrRelCd();
            case -1183779513: // instCd
                return getInstCd();
            case 1100660593: // lastChngTmstmp
                return getLastChngTmstmp();
            default:
                if (!$$_tempValueMap_$$.containsKey(key))
                {
                    return null;
                }
                else
                {
                    return $$_tempValueMap_$$.get(key);
                }
        }
    }

    /**
     * Casts the value to the field's type, so a value of the wrong type throws ClassCastException
     * and the field keeps its old value.
     */
    public void set(String key, Object value)
    {
        switch (key.hashCode())
        {
            case -1895002242: // xtnAtrbtNm
                setXtnAtrbtNm((String) value);
                break;
            case -1765253614: // assetPrtnrRelSeqNbr
                // Cast to Integer, then unboxed to int: null throws NullPointerException, and a
                // Long or String throws ClassCastException.
                setAssetPrtnrRelSeqNbr((Integer) value);
                break;
            case -971666736: // xtnAtrbtCntnt
                setXtnAtrbtCntnt((String) value);
                break;
            case -704776149: // assetId
                setAssetId((String) value);
                break;
            case -304562255: // prtnrId
                setPrtnrId((String) value);
                break;
            case 76742973: // lastChngGuid
                setLastChngGuid((String) value);
                break;
            case 435558292: // assetPrtnrRelCd
                setAssetPrtnrRelCd((String) value);
                break;
            case -1183779513: // instCd
                setInstCd((String) value);
                break;
            case 1100660593: // lastChngTmstmp
                setLastChngTmstmp((Date) value);
                break;
            default:
                // A null value here throws NullPointerException from Hashtable, and setting the
                // same unknown key again replaces the earlier value.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Builds a new map on each call, so editing it does not change this object. Entries run from
     * instCd to lastChngGuid in FIELDS order.
     */
    public Map<String, Object> getFieldValues()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("assetId", getAssetId());
        map.put("prtnrId", getPrtnrId());
        map.put("assetPrtnrRelCd", getAssetPrtnrRelCd());
        map.put("assetPrtnrRelSeqNbr", getAssetPrtnrRelSeqNbr());
        map.put("xtnAtrbtNm", getXtnAtrbtNm());
        map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        return map;
    }
}
