/*
 * Carries five address strings as a value object. They can be read and written through Lombok
 * accessors or by name through get and set. Names other than the five fields are stored in a
 * per-instance overflow map instead of being rejected. getFieldValues and FIELDS cover only the
 * five declared fields, in the same fixed order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * AprslAddrCrtnIn
 * <p/>
 * <li>설  명 : 감정주소정보</li>
 * 
 */
@BxmCategory(type = "VO", logicalName = "감정주소정보", description = "감정주소정보")
public class AprslAddrCrtnIn implements IValueObject {

	/** 자산주소유형코드 */
	@Setter @Getter private String assetAddrTpCd;

	/** 주소위계코드 */
	@Setter @Getter private String addrHrarcyCd;

	/** 주소ID */
	@Setter @Getter private String addrId;

	/** 기본주소내용 */
	@Setter @Getter private String bsicAddrCntnt;

	/** 상세주소내용 */
	@Setter @Getter private String dtlAddrCntnt;

	// ######################### Do not update this area #############################
	private Hashtable<String, Object> tempValueMap = new Hashtable<>();
	/**
	 * Filled once in the static block below and wrapped as unmodifiable, so callers cannot add or
	 * remove entries.
	 */
	public static final Map<String, Class<?>> FIELDS;
	@Override
	public Object get(String key) {
	    // A known name returns its field. Any other name returns the overflow entry, or null if it
	    // was never set: after set("x", 5), get("x") gives 5, while get("y") gives null. A null
	    // key throws NullPointerException, because switch on a String does.
	    switch (key) {
	        case "assetAddrTpCd" : return getAssetAddrTpCd();
	        case "addrHrarcyCd" : return getAddrHrarcyCd();
	        case "addrId" : return getAddrId();
	        case "bsicAddrCntnt" : return getBsicAddrCntnt();
	        case "dtlAddrCntnt" : return getDtlAddrCntnt();
	        default: if(tempValueMap.containsKey(key)) return tempValueMap.get(key); break;
	    }
	    return null;
	}
	@Override
	public void set(String key, Object value) {
	    // Known names cast the value to String, so passing an Integer for addrId throws
	    // ClassCastException, while null is allowed. Unknown names go into the Hashtable, which
	    // throws NullPointerException for a null value.
	    switch (key) {
	        case "assetAddrTpCd" : setAssetAddrTpCd((String) value); break;
	        case "addrHrarcyCd" : setAddrHrarcyCd((String) value); break;
	        case "addrId" : setAddrId((String) value); break;
	        case "bsicAddrCntnt" : setBsicAddrCntnt((String) value); break;
	        case "dtlAddrCntnt" : setDtlAddrCntnt((String) value); break;
	        default: tempValueMap.put(key, value); break;
	    }
	}
	@Override
	public Map<String, Object> getFieldValues() {
		// A new LinkedHashMap is built on every call, so changing it leaves this object untouched.
		// Overflow entries from set are not included.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("assetAddrTpCd", getAssetAddrTpCd());
		map.put("addrHrarcyCd", getAddrHrarcyCd());
		map.put("addrId", getAddrId());
		map.put("bsicAddrCntnt", getBsicAddrCntnt());
		map.put("dtlAddrCntnt", getDtlAddrCntnt());
		return map;
	}
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("assetAddrTpCd", String.class);
		temp.put("addrHrarcyCd", String.class);
		temp.put("addrId", String.class);
		temp.put("bsicAddrCntnt", String.class);
		temp.put("dtlAddrCntnt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	// ######################### Do not update this area #############################
}
