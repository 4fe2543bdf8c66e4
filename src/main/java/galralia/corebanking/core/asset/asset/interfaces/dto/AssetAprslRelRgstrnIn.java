/*
 * Holds three string fields and one int field as a key-addressable value object. get and set send
 * declared keys to the typed accessors and keep every other key in a per-instance side map. FIELDS
 * and getFieldValues describe only the declared fields, in one shared order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO",logicalName="",description="")
public class AssetAprslRelRgstrnIn implements IValueObject {
	
	private String assetId; // 자산ID
	private String aprslId; // 평가ID
	/**
	 * This field is a primitive, so it reads as 0 until it is set and is never null.
	 */
	private int aprslThingSeqNbr; // 평가대상순번
	private String relStartDt; // 관계시작일자

	/**
	 * @param assetId 자산ID 
	 */
	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}
	/**
	 * @return 자산ID
	 */
	public String getAssetId() {
		return this.assetId;
	}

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

	/**
	 * @param aprslThingSeqNbr 평가대상순번 
	 */
	public void setAprslThingSeqNbr(int aprslThingSeqNbr) {
		this.aprslThingSeqNbr = aprslThingSeqNbr;
	}
	/**
	 * @return 평가대상순번
	 */
	public int getAprslThingSeqNbr() {
		return this.aprslThingSeqNbr;
	}

	/**
	 * @param relStartDt 관계시작일자 
	 */
	public void setRelStartDt(String relStartDt) {
		this.relStartDt = relStartDt;
	}
	/**
	 * @return 관계시작일자
	 */
	public String getRelStartDt() {
		return this.relStartDt;
	}

	// 정의된 필드가 없는 키의 값 보관
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("assetId", String.class);
		temp.put("aprslId", String.class);
		temp.put("aprslThingSeqNbr", int.class);
		temp.put("relStartDt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		switch(key.hashCode()) {
			case -704776149: return getAssetId();
			case -791177737: return getAprslId();
			// The int is autoboxed here, so get returns an Integer, which is 0 rather than null
			// for an unset object.
			case 680548753: return getAprslThingSeqNbr();
			case 215412153: return getRelStartDt();
			default:
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}
	public void set(String key, Object value) {
		switch(key.hashCode()) {
			case -704776149:
				setAssetId((String)value);
				return;
			case -791177737:
				setAprslId((String)value);
				return;
			case 680548753:
				// The cast unboxes through Integer. set with Integer 3 stores 3, a null value
				// throws NullPointerException, and a Long or String throws ClassCastException.
				setAprslThingSeqNbr((int)value);
				return;
			case 215412153:
				setRelStartDt((String)value);
				return;
			default:
		}
		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Returns a fresh map with the int field boxed. For a new, unset object the map holds 0 for
	 * that entry and null for the three strings.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("assetId", getAssetId());
		map.put("aprslId", getAprslId());
		map.put("aprslThingSeqNbr", getAprslThingSeqNbr());
		map.put("relStartDt", getRelStartDt());
		return map;
	}

}
