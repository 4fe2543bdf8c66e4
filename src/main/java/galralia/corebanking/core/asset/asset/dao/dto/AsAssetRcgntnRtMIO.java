/*
 * Holds one asset recognition-rate row as ten typed fields with getters and setters, and also
 * exposes them by string key. The rate is a BigDecimal that starts at zero, and the apply start
 * and end dates are kept as strings. get and set route each known field name to its accessor;
 * other names go to a per-instance overflow table. FIELDS gives each field name and type in
 * declaration order, and getFieldValues returns a snapshot of current values in that same order,
 * without overflow entries.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "자산인정비율기본", description = "자산인정비율기본")
public class AsAssetRcgntnRtMIO implements IValueObject
{
    /** 기관코드 */
    private String instCd;
    /** 자산인정비율분류코드 */
    private String assetRcgntnRtClCd;
    /** 자산인정비율순번 */
    private int assetRcgntnRtSeqNbr;
    /** 확장정보필요여부 */
    private String xtnInfoNcsrYn;
    /** 자산종류코드 */
    private String assetKndCd;
    /** 자산인정비율 */
    private BigDecimal assetRcgntnRt = new BigDecimal(0);
    /** 적용시작일자 */
    private String aplyStartDt;
    /** 적용종료일자 */
    private String aplyEndDt;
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
     * Takes a primitive, so this field can never hold null; a new object reads 0 here.
     */
    public void setAssetRcgntnRtSeqNbr(int assetRcgntnRtSeqNbr)
    {
        this.assetRcgntnRtSeqNbr = assetRcgntnRtSeqNbr;
    }

    public int getAssetRcgntnRtSeqNbr()
    {
        return assetRcgntnRtSeqNbr;
    }

    public void setXtnInfoNcsrYn(String xtnInfoNcsrYn)
    {
        this.xtnInfoNcsrYn = xtnInfoNcsrYn;
    }

    public String getXtnInfoNcsrYn()
    {
        return xtnInfoNcsrYn;
    }

    public void setAssetKndCd(String assetKndCd)
    {
        this.assetKndCd = assetKndCd;
    }

    public String getAssetKndCd()
    {
        return assetKndCd;
    }

    /**
     * Accepts null and so can replace the initial zero. After that, getAssetRcgntnRt and
     * get("assetRcgntnRt") return null.
     */
    public void setAssetRcgntnRt(BigDecimal assetRcgntnRt)
    {
        this.assetRcgntnRt = assetRcgntnRt;
    }

    /**
     * Returns BigDecimal zero with scale 0 until a setter changes it, so a fresh object never
     * yields null here.
     */
    public BigDecimal getAssetRcgntnRt()
    {
        return assetRcgntnRt;
    }

    /**
     * Stored as given: no date format is checked here, and nothing enforces aplyStartDt coming
     * before aplyEndDt.
     */
    public void setAplyStartDt(String aplyStartDt)
    {
        this.aplyStartDt = aplyStartDt;
    }

    public String getAplyStartDt()
    {
        return aplyStartDt;
    }

    public void setAplyEndDt(String aplyEndDt)
    {
        this.aplyEndDt = aplyEndDt;
    }

    public String getAplyEndDt()
    {
        return aplyEndDt;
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
     * Holds values for names outside the ten fields. Only set fills it and only get reads it, and
     * Hashtable rejects null keys and values.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Shared, read-only map of field name to Java type, filled once in the static block below.
     */
    public static final Map<String, Class<?>> FIELDS;

    static
    {
        // LinkedHashMap keeps put order, so FIELDS iterates in the same order as the field
        // declarations and as getFieldValues.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("assetRcgntnRtClCd", String.class);
        // The primitive field is listed as int.class, not Integer.class.
        temp.put("assetRcgntnRtSeqNbr", int.class);
        temp.put("xtnInfoNcsrYn", String.class);
        temp.put("assetKndCd", String.class);
        // The rate is the only BigDecimal entry, so get and set for this key use BigDecimal
        // values.
        temp.put("assetRcgntnRt", BigDecimal.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // After wrapping, FIELDS cannot be changed; put or remove throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A known name returns its getter's value, with the int sequence number boxed. Any other name
     * returns its overflow value, or null if it was never set. A null key throws
     * NullPointerException.
     */
    public Object get(String key)
    {
        switch (key.hashCode())
        {
            case 2111098514: // assetKndCd
                return getAssetKndCd();
            case -1201936316: // assetRcgntnRt
                return getAssetRcgntnRt();
            case -2133432855: // xtnInfoNcsrYn
                return getXtnInfoNcsrYn();
            case -603571954: // assetRcgntnRtClCd
                return getAssetRcgntnRtClCd();
            case -1183779513: // instCd
                return getInstCd();
            case 76742973: // lastChngGuid
                return getLastChngGuid();
            case 1100660593: // lastChngTmstmp
                return getLastChngTmstmp();
            case 240891331: // assetRcgntnRtSeqNbr
                return getAssetRcgntnRtSeqNbr();
            case -482732298: // aplyStartDt
                return getAplyStartDt();
            case -1005786577: // aplyEndDt
                return getAplyEndDt();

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
     * Each known name is cast to its field type before the setter runs, so a mismatched type
     * throws ClassCastException and leaves the field unchanged.
     */
    public void set(String key, Object value)
    {
        switch (key.hashCode())
        {
            case 2111098514: // assetKndCd
                setAssetKndCd((String) value);
                break;
            case -1201936316: // assetRcgntnRt
                // A Double or String passed here throws ClassCastException; it is not converted to
                // BigDecimal.
                setAssetRcgntnRt((BigDecimal) value);
                break;
            case -2133432855: // xtnInfoNcsrYn
                setXtnInfoNcsrYn((String) value);
                break;
            case -603571954: // assetRcgntnRtClCd
                setAssetRcgntnRtClCd((String) value);
                break;
            case -1183779513: // instCd
                setInstCd((String) value);
                break;
            case 76742973: // lastChngGuid
                setLastChngGuid((String) value);
                break;

            case 240891331: // assetRcgntnRtSeqNbr
                // Unboxed into an int, so null throws NullPointerException and only an Integer is
                // accepted.
                setAssetRcgntnRtSeqNbr((Integer) value);
                break;
            case 1100660593: // lastChngTmstmp
                setLastChngTmstmp((Date) value);
                break;
            case -482732298: // aplyStartDt
                setAplyStartDt((String) value);
                break;
            case -1005786577: // aplyEndDt
                setAplyEndDt((String) value);
                break;
            default:
                // A null value throws NullPointerException from Hashtable, and setting the same
                // unknown name again replaces the old value.
                $$_tempValueMap_$$.put(key, value);
                break;
        }

    }

    /**
     * Returns a new ordered map each call, holding all ten fields from instCd to lastChngGuid;
     * overflow keys are left out.
     */
    public Map<String, Object> getFieldValues()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("assetRcgntnRtClCd", getAssetRcgntnRtClCd());
        map.put("assetRcgntnRtSeqNbr", getAssetRcgntnRtSeqNbr());
        map.put("xtnInfoNcsrYn", getXtnInfoNcsrYn());
        map.put("assetKndCd", getAssetKndCd());
        map.put("assetRcgntnRt", getAssetRcgntnRt());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        return map;
    }
}
