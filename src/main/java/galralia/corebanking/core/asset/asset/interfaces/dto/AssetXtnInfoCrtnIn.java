/*
 * Holds one asset extension attribute as a name and content String pair. It has the same shape as
 * AssetTxXtnInfoCrtnIn but is a separate type, so neither can be passed where the other is
 * expected. get and set send the two declared keys to the accessors and keep any other key in a
 * Hashtable held by each instance, and getFieldValues leaves those extra keys out.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="Asset Extension Information Detail Input", description="Asset Extension Information Detail Input")
public class AssetXtnInfoCrtnIn implements IValueObject{

	private String xtnAtrbtNm;

	private String xtnAtrbtCntnt;

	public void setXtnAtrbtNm(String xtnAtrbtNm){
		this.xtnAtrbtNm = xtnAtrbtNm;
	}

	public String getXtnAtrbtNm(){
		return xtnAtrbtNm;
	}

	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt){
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}

	public String getXtnAtrbtCntnt(){
		return xtnAtrbtCntnt;
	}

	/**
	 * Map for temporary data
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("xtnAtrbtNm", String.class);
		temp.put("xtnAtrbtCntnt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch (key) {
			case "xtnAtrbtNm":
				return getXtnAtrbtNm();
			case "xtnAtrbtCntnt":
				return getXtnAtrbtCntnt();
			default:
				if ($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				}
		}
		return null;
	}

	@Override
	public void set(String key, Object value) {
		switch (key) {
			case "xtnAtrbtNm":
				// A non-String value throws ClassCastException here, while null is accepted and
				// clears the field.
				setXtnAtrbtNm((String) value);
				break;
			case "xtnAtrbtCntnt":
				setXtnAtrbtCntnt((String) value);
				break;
			default:
				// A null value under an unknown key throws NullPointerException, because Hashtable
				// does not accept nulls.
				$$_tempValueMap_$$.put(key, value);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
		return map;
	}

}
