/*
 * Holds an appraisal request address together with institution, request and sequence values, the
 * same five address properties as the creation input, and a last-change timestamp and identifier.
 * Its name-based get and set switch on the key's hash to reach the typed accessors. Keys outside
 * the ten declared names go to a per-instance side table. FIELDS gives the ten names with their
 * types and getFieldValues a fresh snapshot of their values, both in the same order, so they can
 * be walked side by side.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Appraisal Request Address Detail Input Output
 *
 * @Comment Appraisal Request Address Detail Input Output
 **/
@BxmCategory(type="VO", logicalName ="Appraisal Request Address Detail Input Output", description ="Appraisal Request Address Detail Input Output")
public class AprslRqstAddrDIO implements IValueObject {

	/** instCd */
	private String instCd;
	/** aprslRqstId */
	private String aprslRqstId;
	/** aprslRqstSeqNbr */
	private int aprslRqstSeqNbr;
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
	/** lastChngTmstmp */
	private Date  lastChngTmstmp;
	/** lastChngGuid */
	private String lastChngGuid;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setAprslRqstId(String aprslRqstId) {
		this.aprslRqstId = aprslRqstId;
	}

	public String getAprslRqstId() {
		return aprslRqstId;
	}

	/**
	 * The field is an int, so it reads as 0 until set and can never be null.
	 */
	public void setAprslRqstSeqNbr(int aprslRqstSeqNbr) {
		this.aprslRqstSeqNbr = aprslRqstSeqNbr;
	}

	public int getAprslRqstSeqNbr() {
		return aprslRqstSeqNbr;
	}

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
	 * Stores the Date reference itself, so changing that Date afterwards changes the value held
	 * here.
	 */
	public void setLastChngTmstmp(Date  lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public Date  getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Holds values for keys other than the ten declared ones. Hashtable semantics apply, so null
	 * keys or values throw NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Read-only, insertion-ordered map from each declared name to its type, with int for the
	 * sequence number and Date for the timestamp. Update it together with get, set and
	 * getFieldValues.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", java.lang.String.class);
		temp.put("aprslRqstId", java.lang.String.class);
		temp.put("aprslRqstSeqNbr", int.class);
		temp.put("assetAddrTpCd", java.lang.String.class);
		temp.put("addrHrarcyCd", java.lang.String.class);
		temp.put("addrId", java.lang.String.class);
		temp.put("bsicAddrCntnt", java.lang.String.class);
		temp.put("dtlAddrCntnt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date .class);
		temp.put("lastChngGuid", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Declared names are answered by their getters, with the sequence number boxed as an Integer.
	 * Anything else comes from the side table, and a missing key returns null.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
		case -1183779513: { //instCd
		    return getInstCd();	
		}
		case -555313929: { //aprslRqstId
		    return getAprslRqstId();	
		}
		case 1080581691: { //aprslRqstSeqNbr
		    return getAprslRqstSeqNbr();	
		}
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
		case 1100660593: { //lastChngTmstmp
		    return getLastChngTmstmp();	
		}
		case 76742973: { //lastChngGuid
		    return getLastChngGuid();	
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
	 * Each case casts the value to the property's declared type before calling its setter. Names
	 * not matched here are stored in the side table.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {
		case -1183779513: { //instCd
		    setInstCd((String) value );
			break;
		}
		case -555313929: { //aprslRqstId
		    setAprslRqstId((String) value );
			break;
		}
		case 1080581691: { //aprslRqstSeqNbr
		    // The cast result is unboxed, so a null value throws NullPointerException and a Long,
		    // for example, throws ClassCastException.
		    setAprslRqstSeqNbr((Integer) value );
			break;
		}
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
		case 1100660593: { //lastChngTmstmp
		    // Any Date subclass passes this cast; other types throw ClassCastException.
		    setLastChngTmstmp((Date) value );
			break;
		}
		case 76742973: { //lastChngGuid
		    setLastChngGuid((String) value );
			break;
		}
		default:
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Returns a new LinkedHashMap of the ten declared properties on every call, leaving side-table
	 * entries out. The int sequence number appears boxed and the timestamp as the stored Date
	 * reference.
	 */
	public Map<String, Object> getFieldValues() {
	    Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("aprslRqstId", getAprslRqstId());
		map.put("aprslRqstSeqNbr", getAprslRqstSeqNbr());
		map.put("assetAddrTpCd", getAssetAddrTpCd());
		map.put("addrHrarcyCd", getAddrHrarcyCd());
		map.put("addrId", getAddrId());
		map.put("bsicAddrCntnt", getBsicAddrCntnt());
		map.put("dtlAddrCntnt", getDtlAddrCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

	    return map;
	}

}
