/*
 * Holds one stored address row as a value object. It has the five address fields plus institution
 * code, appraisal ID, thing sequence number, last-change timestamp and GUID. Fields can be reached
 * through Lombok accessors or by name through get and set, and unknown names go to a per-instance
 * Hashtable. FIELDS and getFieldValues list the same ten names in the same order, which any new
 * field must follow in all four places.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * AprslAddrDIO
 * <p/>
 * <li>설  명 : 감정주소명세IO</li>
 * 
 */
@BxmCategory(type = "VO", logicalName = "감정주소명세IO", description = "감정주소명세IO")
public class AprslAddrDIO implements IValueObject {

	/** 기관코드 */
	@Setter @Getter private String instCd;

	/** 감정Id */
	@Setter @Getter private String aprslId;

	/** 감정대상물순번 */
	@Setter @Getter private int aprslThingSeqNbr;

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

	/** 마지막변경시점 */
	@Setter @Getter private Date lastChngTmstmp;

	/** 마지막변경GUID */
	@Setter @Getter private String lastChngGuid;

	// ######################### Do not update this area #############################
	private Hashtable<String, Object> tempValueMap = new Hashtable<>();
	/**
	 * Read-only map from field name to declared type. aprslThingSeqNbr is recorded as the
	 * primitive int.class, not Integer.class.
	 */
	public static final Map<String, Class<?>> FIELDS;
	@Override
	public Object get(String key) {
	    // Unknown keys fall through to the overflow map and yield null when absent.
	    // aprslThingSeqNbr comes back boxed as an Integer, and on a fresh object it is 0, never
	    // null.
	    switch (key) {
	        case "instCd" : return getInstCd();
	        case "aprslId" : return getAprslId();
	        case "aprslThingSeqNbr" : return getAprslThingSeqNbr();
	        case "assetAddrTpCd" : return getAssetAddrTpCd();
	        case "addrHrarcyCd" : return getAddrHrarcyCd();
	        case "addrId" : return getAddrId();
	        case "bsicAddrCntnt" : return getBsicAddrCntnt();
	        case "dtlAddrCntnt" : return getDtlAddrCntnt();
	        case "lastChngTmstmp" : return getLastChngTmstmp();
	        case "lastChngGuid" : return getLastChngGuid();
	        default: if(tempValueMap.containsKey(key)) return tempValueMap.get(key); break;
	    }
	    return null;
	}
	@Override
	public void set(String key, Object value) {
	    // Each known key casts the value to its declared type. A wrong type throws
	    // ClassCastException, for example a String for lastChngTmstmp.
	    switch (key) {
	        case "instCd" : setInstCd((String) value); break;
	        case "aprslId" : setAprslId((String) value); break;
	        // The value is cast to Integer and then unboxed for the int setter. A null value
	        // throws NullPointerException here, unlike the String and Date keys, and a Long throws
	        // ClassCastException.
	        case "aprslThingSeqNbr" : setAprslThingSeqNbr((Integer) value); break;
	        case "assetAddrTpCd" : setAssetAddrTpCd((String) value); break;
	        case "addrHrarcyCd" : setAddrHrarcyCd((String) value); break;
	        case "addrId" : setAddrId((String) value); break;
	        case "bsicAddrCntnt" : setBsicAddrCntnt((String) value); break;
	        case "dtlAddrCntnt" : setDtlAddrCntnt((String) value); break;
	        // Any java.util.Date subclass passes this cast, including java.sql.Timestamp.
	        case "lastChngTmstmp" : setLastChngTmstmp((Date) value); break;
	        case "lastChngGuid" : setLastChngGuid((String) value); break;
	        // Hashtable refuses null values, so set("other", null) throws NullPointerException
	        // instead of storing an empty entry.
	        default: tempValueMap.put(key, value); break;
	    }
	}
	@Override
	public Map<String, Object> getFieldValues() {
		// A fresh map is built on each call, holding the ten declared fields in declaration order.
		// The int sequence number is boxed, and overflow entries from set are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aprslId", getAprslId());
		map.put("aprslThingSeqNbr", getAprslThingSeqNbr());
		map.put("assetAddrTpCd", getAssetAddrTpCd());
		map.put("addrHrarcyCd", getAddrHrarcyCd());
		map.put("addrId", getAddrId());
		map.put("bsicAddrCntnt", getBsicAddrCntnt());
		map.put("dtlAddrCntnt", getDtlAddrCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
	static {
		// Insertion order here fixes the iteration order of FIELDS, which matches the order
		// getFieldValues uses.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		temp.put("aprslThingSeqNbr", int.class);
		temp.put("assetAddrTpCd", String.class);
		temp.put("addrHrarcyCd", String.class);
		temp.put("addrId", String.class);
		temp.put("bsicAddrCntnt", String.class);
		temp.put("dtlAddrCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	// ######################### Do not update this area #############################
}
