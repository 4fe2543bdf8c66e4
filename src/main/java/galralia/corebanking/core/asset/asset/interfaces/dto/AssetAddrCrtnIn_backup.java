/*
 * Holds five String address fields with plain accessors and also serves them by name through
 * IValueObject. get and set branch on key.hashCode() to the matching accessor, and unmatched keys
 * go to a per-instance Hashtable. FIELDS and getFieldValues enumerate the same five fields in
 * declaration order, so any added field must appear in the accessors, FIELDS, both switches and
 * getFieldValues.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName = "자산주소", description = "자산주소")
@SuppressWarnings({"unused" , "unchecked"})
public class AssetAddrCrtnIn_backup implements IValueObject  {
    
	/** 자산주소유형코드 **/
	private String assetAddrTpCd;
	/** 주소계층코드 **/
	private String addrHrarcyCd;
	/** 주소식별자 **/
	private String addrId;
	/** 기본주소내용 **/
	private String bsicAddrCntnt;
	/** 상세주소내용 **/
	private String dtlAddrCntnt;
	
	public void setAssetAddrTpCd(String assetAddrTpCd) {
		this.assetAddrTpCd = assetAddrTpCd;
	}
	public String getAssetAddrTpCd() {
		return assetAddrTpCd;
	}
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
	public void setBsicAddrCntnt(String bsicAddrCntnt) {
		this.bsicAddrCntnt = bsicAddrCntnt;
	}
	public String getBsicAddrCntnt() {
		return bsicAddrCntnt;
	}
	public void setDtlAddrCntnt(String dtlAddrCntnt) {
		this.dtlAddrCntnt = dtlAddrCntnt;
	}
	public String getDtlAddrCntnt() {
		return dtlAddrCntnt;
	}
	/*============================================================================================================
	* _BXM_SKIP_START VO Helper functions. Commented lines will be overwritten by Eclipse IDE start code
	============================================================================================================*/

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	// Static and unmodifiable once the block below runs; the LinkedHashMap keeps the names in
	// declaration order.
	public static final Map<String, Class<?>> FIELDS;

	static{
	    //Initializes the FIELD Maps
	    Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
	    temp.put("assetAddrTpCd",String.class);
	    temp.put("addrHrarcyCd",String.class);
	    temp.put("addrId",String.class);
	    temp.put("bsicAddrCntnt",String.class);
	    temp.put("dtlAddrCntnt",String.class);

	    FIELDS = Collections.unmodifiableMap(temp);
	}
	 
	/* (Non Java-doc)
	 * @see Map Interface.get(String key).
	 */
	@Override
	public Object get(String key) {
	    // Only hash codes are compared with the case constants; calling with a null key throws
	    // NullPointerException.
	    switch(key.hashCode()){
		case 39417502:
			return getAssetAddrTpCd();
		case -123373629:
			return getAddrHrarcyCd();
		case -1422496532:
			return getAddrId();
		case -153415021:
			return getBsicAddrCntnt();
		case 833785090:
			return getDtlAddrCntnt();
	    }
	    // Undeclared keys land here; a missing key and a declared field left null both return
	    // null.
	    if($$_tempValueMap_$$.containsKey(key)){
		return $$_tempValueMap_$$.get(key);
	    }
	    return null;
	}

	/* (Non Java-doc)
	 * @see Map Interface.set(String key, Object value).
	 */
	@Override
	public void set(String key, Object value) {
	    switch(key.hashCode()){
		case 39417502:
			// A non-String value fails the cast with ClassCastException; null is accepted and
			// clears the field.
			setAssetAddrTpCd((String)value);
			break;
		case -123373629:
			setAddrHrarcyCd((String)value);
			break;
		case -1422496532:
			setAddrId((String)value);
			break;
		case -153415021:
			setBsicAddrCntnt((String)value);
			break;
		case 833785090:
			setDtlAddrCntnt((String)value);
			break;
		default:
			// Because Hashtable rejects null values, calling set with an undeclared key and a null
			// value throws NullPointerException.
			$$_tempValueMap_$$.put(key,value);
			break;
	    }
	}

	/* (Non Java-doc)
	 * Returns the declared fields and their values in declaration order.
	 */
	@Override
	public Map<String, Object> getFieldValues() {
	    // A new map on each call, so callers can modify it without changing this object's fields.
	    Map<String, Object> map = new LinkedHashMap<String, Object>();
	    map.put("assetAddrTpCd",getAssetAddrTpCd());
	    map.put("addrHrarcyCd",getAddrHrarcyCd());
	    map.put("addrId",getAddrId());
	    map.put("bsicAddrCntnt",getBsicAddrCntnt());
	    map.put("dtlAddrCntnt",getDtlAddrCntnt());
	    
	    return map;
	}

	/*============================================================================================================
	Commented lines will be overwritten by Eclipse IDE end code. _BXM_SKIP_END
	============================================================================================================*/
}
