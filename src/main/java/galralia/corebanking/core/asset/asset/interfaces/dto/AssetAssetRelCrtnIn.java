/*
 * Holds two string fields as a key-addressable value object. get and set send the declared keys to
 * their accessors, and any other key is stored in a per-instance side map. FIELDS and
 * getFieldValues cover only the two declared fields.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO",logicalName="",description="")
public class AssetAssetRelCrtnIn implements IValueObject {
	
	private String rltdAssetId; // 관련자산ID
	private String assetAssetRelCd; // 자산자산관계코드

	/**
	 * @param rltdAssetId 관련자산ID 
	 */
	public void setRltdAssetId(String rltdAssetId) {
		this.rltdAssetId = rltdAssetId;
	}
	/**
	 * @return 관련자산ID
	 */
	public String getRltdAssetId() {
		return this.rltdAssetId;
	}

	/**
	 * @param assetAssetRelCd 자산자산관계코드 
	 */
	public void setAssetAssetRelCd(String assetAssetRelCd) {
		this.assetAssetRelCd = assetAssetRelCd;
	}
	/**
	 * @return 자산자산관계코드
	 */
	public String getAssetAssetRelCd() {
		return this.assetAssetRelCd;
	}

	// 정의된 필드가 없는 키의 값 보관
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("rltdAssetId", String.class);
		temp.put("assetAssetRelCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns the declared field for a matching hash, otherwise the side-map value, otherwise
	 * null. A null key throws NullPointerException.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
			case 1493284513: return getRltdAssetId();
			case 492655834: return getAssetAssetRelCd();
			default:
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}
	/**
	 * A matching value must be a String or null, or the cast throws ClassCastException.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {
			case 1493284513:
				setRltdAssetId((String)value);
				return;
			case 492655834:
				setAssetAssetRelCd((String)value);
				return;
			default:
		}
		// Unmatched keys cannot be stored with a null value, because Hashtable.put throws
		// NullPointerException.
		$$_tempValueMap_$$.put(key, value);
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("rltdAssetId", getRltdAssetId());
		map.put("assetAssetRelCd", getAssetAssetRelCd());
		return map;
	}

}
