/*
 * Carries one department linked to an appraisal, given as a department identifier and a relation
 * code. Both are strings reachable by typed accessors or by the string-keyed get/set pair, and any
 * other key goes into a side table.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 감정부서관계목록
 */
@BxmCategory(type = "VO", logicalName = "감정부서관계목록", description = "감정부서관계목록")
public class AprslDeptRelCrtnIn implements IValueObject {
    /**
     * 부서ID_RES
     */
    private String deptId;

    /**
     * 감정부서관계코드_RES
     */
    private String aprslDeptRelCd;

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

    /**
     * Per-instance store for undeclared keys. As a Hashtable it refuses null values, so set() with
     * an unknown key and null throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("deptId", String.class);
        temp.put("aprslDeptRelCd", String.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    public Object get(String key) {
        // Dispatch uses key.hashCode() only, so a null key fails with NullPointerException.
        switch (key.hashCode()) {
            case -1335326144:
                return getDeptId();
            case -1701627079:
                return getAprslDeptRelCd();
            default:
                break;
        }

        // Falls back to the side table, returning null for keys never stored.
        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1335326144:
                // A non-String value throws ClassCastException; null is accepted and clears the
                // field.
                setDeptId((String) value);
                break;
            case -1701627079:
                setAprslDeptRelCd((String) value);
                break;
            default:
                $$_tempValueMap_$$.put(key, value);
                break;
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Builds a fresh map in FIELDS order from the two declared fields only.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("deptId", getDeptId());
        map.put("aprslDeptRelCd", getAprslDeptRelCd());

        return map;
    }
}
