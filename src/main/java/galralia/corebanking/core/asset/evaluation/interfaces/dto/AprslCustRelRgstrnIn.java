/*
 * Carries the input for registering a relationship between an appraisal and a customer:
 * identifiers, a relation code, a start date, a list of extension attributes, and a
 * change-processing date and sequence number. Fields are filled either through the typed setters
 * or through the string-keyed get/set pair. That pair routes the seven declared keys to those
 * setters and keeps any other key in a per-instance side table. FIELDS lists the declared keys
 * with their types, and getFieldValues exports the same keys in the same order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 감정고객관계등록In
 */
@BxmCategory(type = "VO", logicalName = "감정고객관계등록In", description = "감정고객관계등록In")
public class AprslCustRelRgstrnIn implements IValueObject {
    /**
     * 감정ID_RES
     */
    private String aprslId;

    /**
     * 고객ID_RES
     */
    private String custId;

    /**
     * 감정고객관계코드_RES
     */
    private String aprslCustRelCd;

    /**
     * 관계시작일자_RES
     */
    private String relStartDt;

    /**
     * 감정고객관계확장속성Info
     */
    private List<AprslCustRelXtnInfo> aprslRelXtnInfoList = new ArrayList<AprslCustRelXtnInfo>();

    /**
     * 변경처리일자_RES
     */
    private String chngTxDt;

    /**
     * 변경처리일련번호_RES
     */
    private int chngTxSeqNbr;

    public void setAprslId(String aprslId) {
        this.aprslId = aprslId;
    }

    public String getAprslId() {
        return aprslId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustId() {
        return custId;
    }

    public void setAprslCustRelCd(String aprslCustRelCd) {
        this.aprslCustRelCd = aprslCustRelCd;
    }

    public String getAprslCustRelCd() {
        return aprslCustRelCd;
    }

    public void setRelStartDt(String relStartDt) {
        this.relStartDt = relStartDt;
    }

    public String getRelStartDt() {
        return relStartDt;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through the getter. Passing null replaces the empty list the field starts with.
     */
    public void setAprslRelXtnInfoList(List<AprslCustRelXtnInfo> aprslRelXtnInfoList) {
        this.aprslRelXtnInfoList = aprslRelXtnInfoList;
    }

    /**
     * Returns the live list, so adding elements to it changes this object's content.
     */
    public List<AprslCustRelXtnInfo> getAprslRelXtnInfoList() {
        return aprslRelXtnInfoList;
    }

    public void setChngTxDt(String chngTxDt) {
        this.chngTxDt = chngTxDt;
    }

    public String getChngTxDt() {
        return chngTxDt;
    }

    public void setChngTxSeqNbr(int chngTxSeqNbr) {
        this.chngTxSeqNbr = chngTxSeqNbr;
    }

    /**
     * Returns 0 when the sequence number was never set, because the field is a primitive int.
     */
    public int getChngTxSeqNbr() {
        return chngTxSeqNbr;
    }

    /**
     * Holds values for keys that set() does not recognise. Hashtable rejects null keys and values,
     * so set() with an unknown key and a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("aprslId", String.class);
        temp.put("custId", String.class);
        temp.put("aprslCustRelCd", String.class);
        temp.put("relStartDt", String.class);
        // For the list field the map records the element class AprslCustRelXtnInfo rather than
        // List.
        temp.put("aprslRelXtnInfoList", AprslCustRelXtnInfo.class);
        temp.put("chngTxDt", String.class);
        temp.put("chngTxSeqNbr", int.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    public Object get(String key) {
        // Dispatch compares only key.hashCode() with the case constants. A null key throws
        // NullPointerException before any case is tried.
        switch (key.hashCode()) {
            case -791177737:
                return getAprslId();
            case -1349089586:
                return getCustId();
            case 588532715:
                return getAprslCustRelCd();
            case 215412153:
                return getRelStartDt();
            case 1804241409:
                return getAprslRelXtnInfoList();
            case 1797582898:
                return getChngTxDt();
            case -1964546303:
                return getChngTxSeqNbr();
            default:
                break;
        }

        // Keys outside the switch fall back to the side table; a key never stored there yields
        // null.
        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -791177737:
                setAprslId((String) value);
                break;
            case -1349089586:
                setCustId((String) value);
                break;
            case 588532715:
                setAprslCustRelCd((String) value);
                break;
            case 215412153:
                setRelStartDt((String) value);
                break;
            case 1804241409:
                // The raw cast does not check the element types, which is why the method
                // suppresses unchecked warnings.
                setAprslRelXtnInfoList((List) value);
                break;
            case 1797582898:
                setChngTxDt((String) value);
                break;
            case -1964546303:
                // The cast to Integer unboxes into the int setter. A null value therefore throws
                // NullPointerException, and a Long throws ClassCastException.
                setChngTxSeqNbr((Integer) value);
                break;
            default:
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Exports only the declared fields, in FIELDS order, with chngTxSeqNbr boxed. Entries that
        // set() placed in the side table are left out.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("aprslId", getAprslId());
        map.put("custId", getCustId());
        map.put("aprslCustRelCd", getAprslCustRelCd());
        map.put("relStartDt", getRelStartDt());
        map.put("aprslRelXtnInfoList", getAprslRelXtnInfoList());
        map.put("chngTxDt", getChngTxDt());
        map.put("chngTxSeqNbr", getChngTxSeqNbr());

        return map;
    }
}
