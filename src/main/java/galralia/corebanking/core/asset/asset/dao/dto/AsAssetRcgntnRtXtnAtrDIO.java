/*
 * Holds one extension-attribute definition row for an asset recognition rate as ten typed fields
 * with getters and setters, plus string-keyed access. The first three fields are also the leading
 * fields of AsAssetRcgntnRtMIO. get and set send each known field name to its accessor and keep
 * any other name in a per-instance overflow table. FIELDS names each field and its type in
 * declaration order, and getFieldValues returns current values in the same order without overflow
 * entries.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "자산인정비율확장속성명세", description = "자산인정비율확장속성명세")
public class AsAssetRcgntnRtXtnAtrDIO implements IValueObject
{
    /** 기관코드 */
    private String instCd;
    /** 자산인정비율분류코드 */
    private String assetRcgntnRtClCd;
    /** 자산인정비율순번 */
    private int assetRcgntnRtSeqNbr;
    /** 참조객체코드 */
    private String refObjCd;
    /** 참조속성명 */
    private String refAtrbtNm;
    /** 속성타입코드 */
    private String atrbtTpCd;
    /** 속성검증방법코드 */
    private String atrbtVldtnWayCd;
    /** 검증규칙내용 */
    private String vldtnRuleCntnt;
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

    public void setAssetRcgntnRtClCd(String assetRcgntnRtClCd)
    {
        this.assetRcgntnRtClCd = assetRcgntnRtClCd;
    }

    public String getAssetRcgntnRtClCd()
    {
        return assetRcgntnRtClCd;
    }

    /**
     * Primitive int: it cannot hold null and reads 0 until set.
     */
    public void setAssetRcgntnRtSeqNbr(int assetRcgntnRtSeqNbr)
    {
        this.assetRcgntnRtSeqNbr = assetRcgntnRtSeqNbr;
    }

    public int getAssetRcgntnRtSeqNbr()
    {
        return assetRcgntnRtSeqNbr;
    }

    public void setRefObjCd(String refObjCd)
    {
        this.refObjCd = refObjCd;
    }

    public String getRefObjCd()
    {
        return refObjCd;
    }

    public void setRefAtrbtNm(String refAtrbtNm)
    {
        this.refAtrbtNm = refAtrbtNm;
    }

    public String getRefAtrbtNm()
    {
        return refAtrbtNm;
    }

    public void setAtrbtTpCd(String atrbtTpCd)
    {
        this.atrbtTpCd = atrbtTpCd;
    }

    public String getAtrbtTpCd()
    {
        return atrbtTpCd;
    }

    public void setAtrbtVldtnWayCd(String atrbtVldtnWayCd)
    {
        this.atrbtVldtnWayCd = atrbtVldtnWayCd;
    }

    public String getAtrbtVldtnWayCd()
    {
        return atrbtVldtnWayCd;
    }

    /**
     * Stored as given; nothing in this object parses or applies the rule text.
     */
    public void setVldtnRuleCntnt(String vldtnRuleCntnt)
    {
        this.vldtnRuleCntnt = vldtnRuleCntnt;
    }

    public String getVldtnRuleCntnt()
    {
        return vldtnRuleCntnt;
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
     * Per-instance table for names that are not fields. Hashtable throws NullPointerException on a
     * null key or value, and getFieldValues leaves it out.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Static, read-only catalogue of the ten field names and their types, shared by every
     * instance.
     */
    public static final Map<String, Class<?>> FIELDS;

    static
    {
        // Insertion-ordered, so FIELDS iterates in declaration order, matching getFieldValues.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("assetRcgntnRtClCd", String.class);
        // The one primitive field is recorded as int.class, not Integer.class.
        temp.put("assetRcgntnRtSeqNbr", int.class);
        temp.put("refObjCd", String.class);
        temp.put("refAtrbtNm", String.class);
        temp.put("atrbtTpCd", String.class);
        temp.put("atrbtVldtnWayCd", String.class);
        temp.put("vldtnRuleCntnt", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // FIELDS is unmodifiable; attempts to change it throw UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Known names read through their getters, and other names read from the overflow table. A name
     * never set gives null, and a null key throws NullPointerException at hashCode.
     */
    public Object get(String key)
    {
        switch (key.hashCode())
        {
            case -603571954: // assetRcgntnRtClCd
                return getAssetRcgntnRtClCd();
            case -1183779513: // instCd
                return getInstCd();
            case 2084714190: // atrbtTpCd
                return getAtrbtTpCd();
            case -743371035: // refObjCd
                return getRefObjCd();
            case 625561803: // vldtnRuleCntnt
                return getVldtnRuleCntnt();
            case 76742973: // lastChngGuid
                return getLastChngGuid();
            case 1100660593: // lastChngTmstmp
                return getLastChngTmstmp();
            case -431488835: // refAtrbtNm
                return getRefAtrbtNm();
            case -283246791: // atrbtVldtnWayCd
                return getAtrbtVldtnWayCd();
            case 240891331: // assetRcgntnRtSeqNbr
                // Boxed to Integer on return, so this key yields 0 rather than null when unset.
                return getAssetRcgntnRtSeqNbr();
            default:
                // Reached for any name outside the ten fields.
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
     * Casts each known value to its field type, so a wrong type throws ClassCastException and the
     * field keeps its old value.
     */
    public void set(String key, Object value)
    {
        switch (key.hashCode())
        {
            case -603571954: // assetRcgntnRtClCd
                setAssetRcgntnRtClCd((String) value);
                break;
            case -1183779513: // instCd
                setInstCd((String) value);
                break;
            case 2084714190: // atrbtTpCd
                setAtrbtTpCd((String) value);
                break;
            case -743371035: // refObjCd
                setRefObjCd((String) value);
                break;
            case 625561803: // vldtnRuleCntnt
                setVldtnRuleCntnt((String) value);
                break;
            case 76742973: // lastChngGuid
                setLastChngGuid((String) value);
                break;
            case 1100660593: // lastChngTmstmp
                // Only a Date or a subclass is accepted; a String timestamp throws
                // ClassCastException.
                setLastChngTmstmp((Date) value);
                break;
            case -431488835: // refAtrbtNm
                setRefAtrbtNm((String) value);
                break;
            case -283246791: // atrbtVldtnWayCd
                setAtrbtVldtnWayCd((String) value);
                break;
            case 240891331: // assetRcgntnRtSeqNbr
                // Null cannot be unboxed to int and throws NullPointerException; only an Integer
                // is accepted.
                setAssetRcgntnRtSeqNbr((Integer) value);
                break;
            default:
                // A repeated unknown name overwrites its earlier value, and a null value throws
                // NullPointerException.
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    /**
     * Builds a new map each call, so editing it does not change this object. It holds the ten
     * fields from instCd to lastChngGuid and no overflow entries.
     */
    public Map<String, Object> getFieldValues()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("assetRcgntnRtClCd", getAssetRcgntnRtClCd());
        map.put("assetRcgntnRtSeqNbr", getAssetRcgntnRtSeqNbr());
        map.put("refObjCd", getRefObjCd());
        map.put("refAtrbtNm", getRefAtrbtNm());
        map.put("atrbtTpCd", getAtrbtTpCd());
        map.put("atrbtVldtnWayCd", getAtrbtVldtnWayCd());
        map.put("vldtnRuleCntnt", getVldtnRuleCntnt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        return map;
    }
}
