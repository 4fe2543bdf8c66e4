/*
 * Carries one extended attribute, a name with its content, as input for creating insurance
 * extended information, and exposes both Strings by field name through get and set. Names other
 * than these two go to a per-instance map that get can read but getFieldValues ignores.
 */
package galralia.corebanking.core.asset.insurance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * insurance extended information creation input data
 */
@BxmCategory(type="VO", logicalName="insurance extended information creation input data", description="insurance extended information creation input data")
public class InsrncXtnInfoCrtnIn implements IValueObject
{
	private String   xtnAtrbtNm; // extended attribute name
	private String   xtnAtrbtCntnt; // extended attribute content

	public void setXtnAtrbtNm(String xtnAtrbtNm)		{ this.xtnAtrbtNm = xtnAtrbtNm; }
	public String getXtnAtrbtNm()					{ return this.xtnAtrbtNm; }
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt)		{ this.xtnAtrbtCntnt = xtnAtrbtCntnt; }
	public String getXtnAtrbtCntnt()					{ return this.xtnAtrbtCntnt; }

	/**
	 * Stores values under names other than the two fields; Hashtable rejects null values with
	 * NullPointerException.
	 */
	private java.util.Hashtable<String,Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();
	public final static java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("xtnAtrbtNm", java.lang.String.class);
		temp.put("xtnAtrbtCntnt", java.lang.String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Both declared fields are Strings, so get returns null for either until it is set; a null
	 * name throws NullPointerException.
	 */
	@Override
	public Object get(String name) {
		switch(name.hashCode()) {
			case -1895002242: return getXtnAtrbtNm();		//XTN_ATRBT_NM
			case -971666736: return getXtnAtrbtCntnt();		//XTN_ATRBT_CNTNT
		}

		if ($$_tempValueMap_$$.containsKey(name)) {
			return $$_tempValueMap_$$.get(name);
		}

		return null;
	}

	@Override
	public void set(String name, Object value) {
		switch(name.hashCode()) {
			case -1895002242: setXtnAtrbtNm((String)value);		return;
			case -971666736: setXtnAtrbtCntnt((String)value);		return;
			// An unmatched name is stored, not rejected, so a misspelled field name leaves both
			// fields unchanged.
			default :
				$$_tempValueMap_$$.put(name, value);
		}
	}

	/**
	 * Always returns exactly two entries, xtnAtrbtNm then xtnAtrbtCntnt, even when both are null.
	 */
	@Override
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("xtnAtrbtNm", getXtnAtrbtNm()); // extended attribute name
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt()); // extended attribute content
		return map;
	}

}
