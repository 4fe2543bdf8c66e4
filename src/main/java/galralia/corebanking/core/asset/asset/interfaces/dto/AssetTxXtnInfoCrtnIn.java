/*
 * Holds one name and content pair of extension data for an asset transaction, and AssetTxCrtnIn
 * keeps a list of these. The two String fields can be reached through typed accessors or by key
 * through get and set. Any other key goes to a Hashtable held by each instance, and getFieldValues
 * returns only the two declared fields, in FIELDS order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="Asset Transaction Extension Information Input ", description="Asset Transaction Extension Information Input ")
public class AssetTxXtnInfoCrtnIn implements IValueObject{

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
				// An unknown key that was never set returns null, the same as an unset declared
				// field, so a null result does not show which case applies.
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
				setXtnAtrbtNm((String) value);
				break;
			case "xtnAtrbtCntnt":
				setXtnAtrbtCntnt((String) value);
				break;
			default:
				// Hashtable rejects null, so calling set with an unknown key and a null value
				// throws NullPointerException.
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
