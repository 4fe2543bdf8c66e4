/*
 * Carries the input for registering a preferential claim on an appraisal as six typed properties.
 * They can be reached through the plain getters and setters or through the string-keyed get and
 * set. Those keyed methods switch on the key's hash to reach the matching accessor, and keep any
 * other key in a per-instance side table so it can be read back later. FIELDS and getFieldValues
 * list the same six names in the same order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Appraisal Preferential Claim Registration Input
 *
 * @Comment Appraisal Preferential Claim Registration Input
 **/
@BxmCategory(type="VO", logicalName ="Appraisal Preferential Claim Registration Input", description ="Appraisal Preferential Claim Registration Input")
public class AprslPrfClaimRgstrnIn implements IValueObject {

	/** aprslId */
	private String aprslId;
	/** prfClaimDscd */
	private String prfClaimDscd;
	/** prfClaimBaseDt */
	private String prfClaimBaseDt;
	/** crncyCd */
	private String crncyCd;
	/** crdtrAmt */
	private BigDecimal crdtrAmt = new BigDecimal(0);
	/** crdtrNm */
	private String crdtrNm;

	public void setAprslId(String aprslId) {
		this.aprslId = aprslId;
	}

	public String getAprslId() {
		return aprslId;
	}

	public void setPrfClaimDscd(String prfClaimDscd) {
		this.prfClaimDscd = prfClaimDscd;
	}

	public String getPrfClaimDscd() {
		return prfClaimDscd;
	}

	public void setPrfClaimBaseDt(String prfClaimBaseDt) {
		this.prfClaimBaseDt = prfClaimBaseDt;
	}

	public String getPrfClaimBaseDt() {
		return prfClaimBaseDt;
	}

	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	public String getCrncyCd() {
		return crncyCd;
	}

	/**
	 * The field starts as zero from its initializer; passing null here replaces that default.
	 */
	public void setCrdtrAmt(BigDecimal crdtrAmt) {
		this.crdtrAmt = crdtrAmt;
	}

	public BigDecimal getCrdtrAmt() {
		return crdtrAmt;
	}

	public void setCrdtrNm(String crdtrNm) {
		this.crdtrNm = crdtrNm;
	}

	public String getCrdtrNm() {
		return crdtrNm;
	}

	/**
	 * Holds keys that are not declared properties. Being a Hashtable, it rejects null keys and
	 * values, so calling set with an unknown key and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Maps the declared names to their Java types in insertion order, read-only. Keep it in step
	 * with the cases in get, set and getFieldValues when adding a property.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("aprslId", java.lang.String.class);
		temp.put("prfClaimDscd", java.lang.String.class);
		temp.put("prfClaimBaseDt", java.lang.String.class);
		temp.put("crncyCd", java.lang.String.class);
		temp.put("crdtrAmt", java.math.BigDecimal.class);
		temp.put("crdtrNm", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A declared name goes through its getter; any other name falls back to the side table, and
	 * null comes back when neither has it. A null key throws NullPointerException from hashCode.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
		case -791177737: { //aprslId
		    return getAprslId();	
		}
		case 1715795272: { //prfClaimDscd
		    return getPrfClaimDscd();	
		}
		case -461587111: { //prfClaimBaseDt
		    return getPrfClaimBaseDt();	
		}
		case 1036929494: { //crncyCd
		    return getCrncyCd();	
		}
		case 1809241525: { //crdtrAmt
		    return getCrdtrAmt();	
		}
		case 1028194354: { //crdtrNm
		    return getCrdtrNm();	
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
	 * The value is cast to the property's type, so passing a String for crdtrAmt throws
	 * ClassCastException.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {
		case -791177737: { //aprslId
		    setAprslId((String) value );
			break;
		}
		case 1715795272: { //prfClaimDscd
		    setPrfClaimDscd((String) value );
			break;
		}
		case -461587111: { //prfClaimBaseDt
		    setPrfClaimBaseDt((String) value );
			break;
		}
		case 1036929494: { //crncyCd
		    setCrncyCd((String) value );
			break;
		}
		case 1809241525: { //crdtrAmt
		    setCrdtrAmt((BigDecimal) value );
			break;
		}
		case 1028194354: { //crdtrNm
		    setCrdtrNm((String) value );
			break;
		}
		default:
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	/**
	 * Builds a fresh ordered map of the six declared properties only, leaving out side-table
	 * entries. crdtrAmt shows zero unless a setter replaced it.
	 */
	public Map<String, Object> getFieldValues() {
	    Map<String, Object> map = new LinkedHashMap<>();
		map.put("aprslId", getAprslId());
		map.put("prfClaimDscd", getPrfClaimDscd());
		map.put("prfClaimBaseDt", getPrfClaimBaseDt());
		map.put("crncyCd", getCrncyCd());
		map.put("crdtrAmt", getCrdtrAmt());
		map.put("crdtrNm", getCrdtrNm());

	    return map;
	}

}
