/*
 * Holds a department id and a relation code for linking a department to an asset, with no asset id
 * of its own. The two fields are reached through typed accessors, or by name through get and set,
 * with unknown names kept in a private Hashtable. getFieldValues and FIELDS list the same two
 * fields in the same order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <b>Asset Department Relation</b>
 *
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class AssetDeptRelCrtnIn implements IValueObject
{
    private String deptId;
    private String assetDeptRelCd;

    /**
     * @param deptId
     */
    public void setDeptId(String deptId)
    {
        this.deptId = deptId;
    }

    /**
     * @return deptId
     */
    public String getDeptId()
    {
        return this.deptId;
    }

    /**
     * @param assetDeptRelCd
     */
    public void setAssetDeptRelCd(String assetDeptRelCd)
    {
        this.assetDeptRelCd = assetDeptRelCd;
    }

    /**
     * @return assetDeptRelCd
     */
    public String getAssetDeptRelCd()
    {
        return this.assetDeptRelCd;
    }

    /**
     * Each instance keeps its own table, and values put here never appear in getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

    @Override
    public Object get(String fieldName)   {
        switch (fieldName) {
        		case "deptId":
        		    return getDeptId();
        		case "assetDeptRelCd":
        		    return getAssetDeptRelCd();
            default : if($$_tempValueMap_$$.containsKey(fieldName)) { return $$_tempValueMap_$$.get(fieldName); } else { return null; }
        }
    }
    /**
     * Both known names cast to String. A non-String value throws ClassCastException, while null is
     * accepted and clears the field.
     */
    @Override
    public void set(String fieldName, Object value)   {
        switch (fieldName) {
        		case "deptId":
        		    setDeptId((String) value);
        		    break;
        		case "assetDeptRelCd":
        		    setAssetDeptRelCd((String) value);
        		    break;
        		default: $$_tempValueMap_$$.put(fieldName, value);
        }
    }


    @Override
    public Map<String, Object> getFieldValues() {
    		Map<String, Object> map = new LinkedHashMap<>();

    		map.put("deptId", this.deptId);
    		map.put("assetDeptRelCd", this.assetDeptRelCd);
    		return map;
    }



    public static final Map<String, Class<?>> FIELDS;

    static {
        final Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("deptId", String.class);
        temp.put("assetDeptRelCd", String.class);
        // The unmodifiable wrapper keeps callers from adding or removing entries in the shared
        // static map.
        FIELDS = Collections.unmodifiableMap(temp);
    }

}
