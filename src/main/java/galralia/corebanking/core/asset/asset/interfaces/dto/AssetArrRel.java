/*
 * Holds three string fields as a key-addressable value object. Values can go in through the typed
 * setters or through set by key name. Keys outside the three declared ones are kept in a
 * per-instance side map, and FIELDS and getFieldValues both leave those keys out.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO",logicalName="자산계약관계",description="자산계약관계")
public class AssetArrRel implements IValueObject {
	
	private String arrRelKndCd; // 계약관계종류코드
	private String arrRelCd; // 계약관계코드
	private String rltdBizObjId; // 관련업무객체ID

	/**
	 * @param arrRelKndCd 계약관계종류코드 
	 */
	public void setArrRelKndCd(String arrRelKndCd) {
		this.arrRelKndCd = arrRelKndCd;
	}
	/**
	 * @return 계약관계종류코드
	 */
	public String getArrRelKndCd() {
		return this.arrRelKndCd;
	}

	/**
	 * @param arrRelCd 계약관계코드 
	 */
	public void setArrRelCd(String arrRelCd) {
		this.arrRelCd = arrRelCd;
	}
	/**
	 * @return 계약관계코드
	 */
	public String getArrRelCd() {
		return this.arrRelCd;
	}

	/**
	 * @param rltdBizObjId 관련업무객체ID 
	 */
	public void setRltdBizObjId(String rltdBizObjId) {
		this.rltdBizObjId = rltdBizObjId;
	}
	/**
	 * @return 관련업무객체ID
	 */
	public String getRltdBizObjId() {
		return this.rltdBizObjId;
	}

	// 정의된 필드가 없는 키의 값 보관
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("arrRelKndCd", String.class);
		temp.put("arrRelCd", String.class);
		temp.put("rltdBizObjId", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Only keys whose hash equals one of these constants read a declared field. A null key throws
	 * NullPointerException.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
			case 460001290: return getArrRelKndCd();
			case -1307318023: return getArrRelCd();
			case 684469097: return getRltdBizObjId();
			default:
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}
	/**
	 * Each matching value is cast to String, so any other type throws ClassCastException and the
	 * field keeps its earlier value.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {
			case 460001290:
				setArrRelKndCd((String)value);
				return;
			case -1307318023:
				setArrRelCd((String)value);
				return;
			case 684469097:
				setRltdBizObjId((String)value);
				return;
			default:
		}
		// Later calls with the same unmatched key overwrite this entry. A null value is rejected
		// by Hashtable with NullPointerException.
		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Copies the three current values, nulls included, into a new map that is not linked back to
	 * this object.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("arrRelKndCd", getArrRelKndCd());
		map.put("arrRelCd", getArrRelCd());
		map.put("rltdBizObjId", getRltdBizObjId());
		return map;
	}

}
