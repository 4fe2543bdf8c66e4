/*
 * Carries the address supplied when creating an appraisal request address as five string
 * properties: type, hierarchy, identifier, basic text and detail text. They can be read and
 * written through typed accessors or by name, where get and set switch on the name's hash to reach
 * the accessor. Any other name goes to a per-instance side table. FIELDS and getFieldValues give
 * the same five names in declaration order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Appraisal Request Address Create Input
 *
 * @Comment Appraisal Request Address Create Input
 **/
@BxmCategory(type="VO", logicalName ="Appraisal Request Address Create Input", description ="Appraisal Request Address Create Input")
public class AprslRqstAddrCrtnIn implements IValueObject {

	/** assetAddrTpCd */
	private String assetAddrTpCd;
	/** addrHrarcyCd */
	private String addrHrarcyCd;
	/** addrId */
	private String addrId;
	/** bsicAddrCntnt */
	private String bsicAddrCntnt;
	/** dtlAddrCntnt */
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

	/**
	 * Stores values for undeclared keys. It is a Hashtable, so a null key or value passed through
	 * set throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Read-only map from each of the five names to String.class in declaration order. It must list
	 * the same names that get and set handle.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("assetAddrTpCd", java.lang.String.class);
		temp.put("addrHrarcyCd", java.lang.String.class);
		temp.put("addrId", java.lang.String.class);
		temp.put("bsicAddrCntnt", java.lang.String.class);
		temp.put("dtlAddrCntnt", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Declared names return their field, which is null until set. Other names are read from the
	 * side table, or give null when absent.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
		case 39417502: { //assetAddrTpCd
		    return getAssetAddrTpCd();	
		}
		case -123373629: { //addrHrarcyCd
		    return getAddrHrarcyCd();	
		}
		case -1422496532: { //addrId
		    return getAddrId();	
		}
		case -153415021: { //bsicAddrCntnt
		    return getBsicAddrCntnt();	
		}
		case 833785090: { //dtlAddrCntnt
		    return getDtlAddrCntnt();	
		}
		default:
			if($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			break;
		}
		return null;
	}

	/**
	 * Every declared property is a String, so a value of any other type throws ClassCastException
	 * here. Unknown names are kept in the side table instead of being rejected.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {
		case 39417502: { //assetAddrTpCd
		    setAssetAddrTpCd((String) value );
			break;
		}
		case -123373629: { //addrHrarcyCd
		    setAddrHrarcyCd((String) value );
			break;
		}
		case -1422496532: { //addrId
		    setAddrId((String) value );
			break;
		}
		case -153415021: { //bsicAddrCntnt
		    setBsicAddrCntnt((String) value );
			break;
		}
		case 833785090: { //dtlAddrCntnt
		    setDtlAddrCntnt((String) value );
			break;
		}
		default:
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Makes a new ordered snapshot of the five fields on each call; changing the returned map does
	 * not change this object.
	 */
	public Map<String, Object> getFieldValues() {
	    Map<String, Object> map = new LinkedHashMap<>();
		map.put("assetAddrTpCd", getAssetAddrTpCd());
		map.put("addrHrarcyCd", getAddrHrarcyCd());
		map.put("addrId", getAddrId());
		map.put("bsicAddrCntnt", getBsicAddrCntnt());
		map.put("dtlAddrCntnt", getDtlAddrCntnt());

	    return map;
	}

}
