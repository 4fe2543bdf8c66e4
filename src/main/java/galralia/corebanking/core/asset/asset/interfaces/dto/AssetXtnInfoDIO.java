/*
 * Holds one extension attribute of an asset with its full context: the institution code and asset
 * id it belongs to, the name and content pair, and the time and id of its last change. Like the
 * other value objects, each field can be read through a typed accessor or by key through get and
 * set. Unknown keys are kept in a Hashtable held by each instance. getFieldValues copies the six
 * declared fields into a new ordered map in the same order as FIELDS, so FIELDS, both switches and
 * that method have to be edited together.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="Asset Extend Information", description="Asset Extend Information")
public class AssetXtnInfoDIO implements IValueObject{

	private String instCd;

	private String assetId;

	private String xtnAtrbtNm;

	private String xtnAtrbtCntnt;

	/**
	 * The setter and getter pass the Date object itself, and Date is mutable, so changing that
	 * object after set also changes the value held here.
	 */
	private Date lastChngTmstmp;

	private String lastChngGuid;

	public void setInstCd(String instCd){
		this.instCd = instCd;
	}

	public String getInstCd(){
		return instCd;
	}

	public void setAssetId(String assetId){
		this.assetId = assetId;
	}

	public String getAssetId(){
		return assetId;
	}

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

	public void setLastChngTmstmp(Date lastChngTmstmp){
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public Date getLastChngTmstmp(){
		return lastChngTmstmp;
	}

	public void setLastChngGuid(String lastChngGuid){
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid(){
		return lastChngGuid;
	}

	/**
	 * Map for temporary data
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("assetId", String.class);
		temp.put("xtnAtrbtNm", String.class);
		temp.put("xtnAtrbtCntnt", String.class);
		// Typed as java.util.Date, while the date values in AssetTxCrtnIn are Strings, so callers
		// moving values between these objects must convert them.
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch (key) {
			case "instCd":
				return getInstCd();
			case "assetId":
				return getAssetId();
			case "xtnAtrbtNm":
				return getXtnAtrbtNm();
			case "xtnAtrbtCntnt":
				return getXtnAtrbtCntnt();
			case "lastChngTmstmp":
				return getLastChngTmstmp();
			case "lastChngGuid":
				return getLastChngGuid();
			default:
				if ($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				}
		}
		// Reached for any unknown key that set never stored, and also returns null for a declared
		// field that is still unset.
		return null;
	}

	@Override
	public void set(String key, Object value) {
		switch (key) {
			case "instCd":
				setInstCd((String) value);
				break;
			case "assetId":
				setAssetId((String) value);
				break;
			case "xtnAtrbtNm":
				setXtnAtrbtNm((String) value);
				break;
			case "xtnAtrbtCntnt":
				setXtnAtrbtCntnt((String) value);
				break;
			case "lastChngTmstmp":
				// Null is accepted and clears the timestamp. A java.sql.Timestamp also passes this
				// cast because it extends Date.
				setLastChngTmstmp((Date) value);
				break;
			case "lastChngGuid":
				setLastChngGuid((String) value);
				break;
			default:
				// Storing null under an unknown key throws NullPointerException, since Hashtable
				// does not accept null values.
				$$_tempValueMap_$$.put(key, value);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// The result is a fresh map on each call, but the Date inside it is the same object held
		// by this instance.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("assetId", getAssetId());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}

}
