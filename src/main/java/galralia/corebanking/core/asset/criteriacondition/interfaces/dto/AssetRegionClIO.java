/*
 * Holds one address-region classification row as six strings, reachable through typed getters and
 * setters and through the string-keyed get, set and getFieldValues of IValueObject. The keyed
 * methods switch on the exact, case-sensitive field name and delegate to the matching accessor.
 * Any other key is kept in a per-instance Hashtable, so unknown keys round-trip through set and
 * get instead of failing. FIELDS and getFieldValues list the same six names in declaration order,
 * so adding a field means updating the accessors, both switches, FIELDS and getFieldValues
 * together.
 */
package galralia.corebanking.core.asset.criteriacondition.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "자산지역분류IO", description = "자산지역분류IO")
public class AssetRegionClIO implements IValueObject {

	private String addrHrarcyCd;
	private String addrId;

	private String assetAddrRegionClCrtrCd;
	private String aplyStartDt;
	private String aplyEndDt;
	private String assetAddrRegionClCd;

	public void setAddrHrarcyCd(String addrHrarcyCd) {
		this.addrHrarcyCd = addrHrarcyCd;
	}

	public String getAddrHrarcyCd() {
		return addrHrarcyCd;
	}

	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}

	public String getAddrId() {
		return addrId;
	}

	public void setAssetAddrRegionClCrtrCd(String assetAddrRegionClCrtrCd) {
		this.assetAddrRegionClCrtrCd = assetAddrRegionClCrtrCd;
	}

	public String getAssetAddrRegionClCrtrCd() {
		return assetAddrRegionClCrtrCd;
	}

	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public String getAplyStartDt() {
		return aplyStartDt;
	}

	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public String getAplyEndDt() {
		return aplyEndDt;
	}

	public void setAssetAddrRegionClCd(String assetAddrRegionClCd) {
		this.assetAddrRegionClCd = assetAddrRegionClCd;
	}

	public String getAssetAddrRegionClCd() {
		return assetAddrRegionClCd;
	}
	// IValueObject 구현 ---------------------------------------------

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
	/**
	 * Maps each field name to its type in insertion order, since LinkedHashMap keeps order; the
	 * unmodifiable wrapper makes put or remove on it throw UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("addrHrarcyCd", String.class);
		temp.put("addrId", String.class);
		temp.put("assetAddrRegionClCrtrCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("assetAddrRegionClCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A switch on a String throws NullPointerException for a null key before any case is
		// tried.
		switch (key) {
		case "addrHrarcyCd":
			return getAddrHrarcyCd();
		case "addrId":
			return getAddrId();
		case "assetAddrRegionClCrtrCd":
			return getAssetAddrRegionClCrtrCd();
		case "aplyStartDt":
			return getAplyStartDt();
		case "aplyEndDt":
			return getAplyEndDt();
		case "assetAddrRegionClCd":
			return getAssetAddrRegionClCd();
		default:
			// Keys earlier passed to set that match no field are answered from the side map; a key
			// never set falls through to null, the same result as a field that is unset.
			if (this.$$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			break;
		}
		return null;
	}

	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "addrHrarcyCd":
			// The cast accepts null, which clears the field, but any non-String value throws
			// ClassCastException instead of being converted.
			setAddrHrarcyCd((String) value);
			break;
		case "addrId":
			setAddrId((String) value);
			break;
		case "assetAddrRegionClCrtrCd":
			setAssetAddrRegionClCrtrCd((String) value);
			break;
		case "aplyStartDt":
			setAplyStartDt((String) value);
			break;
		case "aplyEndDt":
			setAplyEndDt((String) value);
			break;
		case "assetAddrRegionClCd":
			setAssetAddrRegionClCd((String) value);
			break;
		default:
			// Hashtable rejects null, so set with an unknown key and a null value throws
			// NullPointerException; a repeated key overwrites the earlier value.
			this.$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Builds a fresh map on each call, so callers may change it freely; side-map entries from
		// unknown keys are not included.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("addrHrarcyCd", getAddrHrarcyCd());
		map.put("addrId", getAddrId());
		map.put("assetAddrRegionClCrtrCd", getAssetAddrRegionClCrtrCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("assetAddrRegionClCd", getAssetAddrRegionClCd());
		return map;
	}
}
