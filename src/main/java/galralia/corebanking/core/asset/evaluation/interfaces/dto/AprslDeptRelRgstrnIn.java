/*
 * Carries the input for registering a relationship between an appraisal and a department:
 * identifiers, a relation code, a start date, and the change-processing date and sequence number.
 * The string-keyed get/set pair routes the six declared keys to the typed accessors and keeps
 * other keys in a per-instance side table. FIELDS and getFieldValues list the same keys in the
 * same order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 감정부서관계등록In
 */
@BxmCategory(type = "VO", logicalName = "감정부서관계등록In", description = "감정부서관계등록In")
public class AprslDeptRelRgstrnIn implements IValueObject {
    /**
     * 감정ID_RES
     */
    private String aprslId;

    /**
     * 부서ID_RES
     */
    private String deptId;

    /**
     * 감정부서관계코드_RES
     */
    private String aprslDeptRelCd;

    /**
     * 관계시작일자_RES
     */
    private String relStartDt;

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

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setAprslDeptRelCd(String aprslDeptRelCd) {
        this.aprslDeptRelCd = aprslDeptRelCd;
    }

    public String getAprslDeptRelCd() {
        return aprslDeptRelCd;
    }

    public void setRelStartDt(String relStartDt) {
        this.relStartDt = relStartDt;
    }

    public String getRelStartDt() {
        return relStartDt;
    }

    public void setChngTxDt(String chngTxDt) {
        this.chngTxDt = chngTxDt;
    }

    public String getChngTxDt() {
        return chngTxDt;
    }

    /**
     * The sequence number is a primitive, so an instance never given one reports 0.
     */
    public void setChngTxSeqNbr(int chngTxSeqNbr) {
        this.chngTxSeqNbr = chngTxSeqNbr;
    }

    public int getChngTxSeqNbr() {
        return chngTxSeqNbr;
    }

    /**
     * Stores values for undeclared keys. Hashtable throws NullPointerException on a null value, so
     * set() cannot store null under such a key.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("aprslId", String.class);
        temp.put("deptId", String.class);
        temp.put("aprslDeptRelCd", String.class);
        temp.put("relStartDt", String.class);
        temp.put("chngTxDt", String.class);
        temp.put("chngTxSeqNbr", int.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    public Object get(String key) {
        // Matching compares only the hash code, and a null key throws NullPointerException here.
        switch (key.hashCode()) {
            case -791177737:
                return getAprslId();
            case -1335326144:
                return getDeptId();
            case -1701627079:
                return getAprslDeptRelCd();
            case 215412153:
                return getRelStartDt();
            case 1797582898:
                return getChngTxDt();
            case -1964546303:
                // The int is returned boxed as an Integer.
                return getChngTxSeqNbr();
            default:
                break;
        }

        // Undeclared keys are answered from the side table, or null if absent.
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
            case -1335326144:
                setDeptId((String) value);
                break;
            case -1701627079:
                setAprslDeptRelCd((String) value);
                break;
            case 215412153:
                setRelStartDt((String) value);
                break;
            case 1797582898:
                setChngTxDt((String) value);
                break;
            case -1964546303:
                // Unboxing into the int setter makes a null value throw NullPointerException, and
                // any non-Integer, such as a Long or String, throws ClassCastException.
                setChngTxSeqNbr((Integer) value);
                break;
            default:
                // Unknown keys are kept rather than rejected, so they round-trip through get() but
                // never reach getFieldValues().
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Produces a new map holding the six declared fields in FIELDS order, with chngTxSeqNbr
        // boxed; side-table entries are omitted.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("aprslId", getAprslId());
        map.put("deptId", getDeptId());
        map.put("aprslDeptRelCd", getAprslDeptRelCd());
        map.put("relStartDt", getRelStartDt());
        map.put("chngTxDt", getChngTxDt());
        map.put("chngTxSeqNbr", getChngTxSeqNbr());

        return map;
    }
}
