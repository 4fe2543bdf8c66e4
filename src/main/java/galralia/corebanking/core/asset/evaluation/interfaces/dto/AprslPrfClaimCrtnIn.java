/*
 * Holds the input for creating one preferential-claim entry: its type code, base date, currency
 * code, creditor amount and creditor name. Values are reached through the typed accessors or by
 * name through get and set, with undeclared names stored in a private side table. FIELDS and
 * getFieldValues list the five names in the same declaration order.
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
 * 감정 최우선변제권 정보를 담고 있는 IN
 * 
 */
@BxmCategory(type = "VO", logicalName = "Appraisal Preferential Claim Creation In", description = "Appraisal Preferential Claim Creation In")
public class AprslPrfClaimCrtnIn implements IValueObject {

	// Attributes
	/**
	 * 최우선변제권구분코드 / Char[2]
	 */
	private String prfClaimDscd;
	/**
	 * 최우선변제기준일자 / Char[8]
	 */
	private String prfClaimBaseDt;
	/**
	 * 통화코드(ISO) / Char[3]
	 */
	private String crncyCd;
	/**
	 * 채권자금액 / Numeric[15,3]
	 */
	private BigDecimal crdtrAmt = new BigDecimal(0);
	/**
	 * 채권자명 / Char[40]
	 */
	private String crdtrNm;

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
	 * crdtrAmt starts as a BigDecimal zero, so getCrdtrAmt returns 0 if nothing is set. Passing
	 * null here, directly or through set("crdtrAmt", null), replaces that zero with null.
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

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("prfClaimDscd", String.class);
		temp.put("prfClaimBaseDt", String.class);
		temp.put("crncyCd", String.class);
		temp.put("crdtrAmt", BigDecimal.class);
		temp.put("crdtrNm", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Known names return their field through the getter. Any other name is read from the side
	 * table, and null is returned when it is absent there.
	 */
	public Object get(String key) {
		switch (key) {
		case "prfClaimDscd":	
			return getPrfClaimDscd();
		case "prfClaimBaseDt":	
			return getPrfClaimBaseDt();
		case "crncyCd":	
			return getCrncyCd();
		case "crdtrAmt":	
			return getCrdtrAmt();
		case "crdtrNm":	
			return getCrdtrNm();
		}

		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	/**
	 * The casts make a value of the wrong type throw ClassCastException, for example a Double
	 * given for crdtrAmt. Unknown names are put in the side table, which as a Hashtable rejects a
	 * null value with NullPointerException.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "prfClaimDscd":	
			setPrfClaimDscd((String) value);
			break;
		case "prfClaimBaseDt":	
			setPrfClaimBaseDt((String) value);
			break;
		case "crncyCd":	
			setCrncyCd((String) value);
			break;
		case "crdtrAmt":	
			setCrdtrAmt((BigDecimal)value);
			break;
		case "crdtrNm":	
			setCrdtrNm((String) value);
			break;
		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Builds a new ordered map of the five declared values. Side-table entries are not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("prfClaimDscd", getPrfClaimDscd());
		map.put("prfClaimBaseDt", getPrfClaimBaseDt());
		map.put("crncyCd", getCrncyCd());
		map.put("crdtrAmt", getCrdtrAmt());
		map.put("crdtrNm", getCrdtrNm());
		return map;
	}
}
