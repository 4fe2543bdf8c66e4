/*
 * Holds a pair of strings, an attribute name and its content, which AprslThingCrtnIn carries as
 * list elements. Like the other value objects here, it exposes them through typed accessors and
 * through get and set by name. Other names fall into a per-instance Hashtable, and FIELDS and
 * getFieldValues list both fields in the same order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "감정물건확장정보등록In", description = "감정물건확장정보등록In")
public class AprslThingXtnInfoCrtnIn implements IValueObject {

	/**
	 * 확장속성명
	 */
	private String xtnAtrbtNm;

	/**
	 * 확장속성내용
	 */
	private String xtnAtrbtCntnt;

	public void setXtnAtrbtNm(String xtnAtrbtNmIn) {
		xtnAtrbtNm = xtnAtrbtNmIn;
	}

	public String getXtnAtrbtNm() {
		return xtnAtrbtNm;
	}

	public void setXtnAtrbtCntnt(String xtnAtrbtCntntIn) {
		xtnAtrbtCntnt = xtnAtrbtCntntIn;
	}

	public String getXtnAtrbtCntnt() {
		return xtnAtrbtCntnt;
	}

	/**
	 * Stores values under names other than the two declared fields. Hashtable throws
	 * NullPointerException for a null key or value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public final static Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("xtnAtrbtNm", String.class);
		temp.put("xtnAtrbtCntnt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A null name throws NullPointerException from the String switch. An unknown name that was
	 * never set returns null.
	 */
	public Object get(String name) {

		switch (name) {
			case "xtnAtrbtNm":
				return getXtnAtrbtNm();
			case "xtnAtrbtCntnt":
				return getXtnAtrbtCntnt();
			default:
		}

		if (this.$$_tempValueMap_$$.containsKey(name)) {
			return this.$$_tempValueMap_$$.get(name);
		}

		return null;
	}

	public void set(String name, Object value) {
		switch (name) {
			case "xtnAtrbtNm":
				setXtnAtrbtNm((String) value);
				break;
			case "xtnAtrbtCntnt":
				setXtnAtrbtCntnt((String) value);
				break;
			default:
				// A repeated undeclared name replaces its earlier value.
				this.$$_tempValueMap_$$.put(name, value);
		}
	}

	/**
	 * Builds a new two-entry map on each call, without catch-all entries. Both values can be null
	 * when unset.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
		return map;
	}
}
