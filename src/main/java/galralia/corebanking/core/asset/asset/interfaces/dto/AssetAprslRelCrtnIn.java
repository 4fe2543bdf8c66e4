/*
 * Carries one string value as a key-addressable value object. get and set send the single declared
 * key to its accessors and keep every other key in a per-instance side map. FIELDS and
 * getFieldValues list only the declared field.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO",logicalName="",description="")
public class AssetAprslRelCrtnIn implements IValueObject {
	
	private String aprslId; // 평가ID

	/**
	 * @param aprslId 평가ID 
	 */
	public void setAprslId(String aprslId) {
		this.aprslId = aprslId;
	}
	/**
	 * @return 평가ID
	 */
	public String getAprslId() {
		return this.aprslId;
	}

	// 정의된 필드가 없는 키의 값 보관
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("aprslId", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A null key throws NullPointerException from hashCode. Any other key that matches no case is
	 * read from the side map, and an absent key reads as null.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
			case -791177737: return getAprslId();
			default:
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}
	public void set(String key, Object value) {
		switch(key.hashCode()) {
			case -791177737:
				setAprslId((String)value);
				return;
			default:
		}
		$$_tempValueMap_$$.put(key, value);
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("aprslId", getAprslId());
		return map;
	}

}
