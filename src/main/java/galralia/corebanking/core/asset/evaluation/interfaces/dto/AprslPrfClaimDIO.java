/*
 * Holds one stored preferential-claim row of an appraisal. It has the institution code, appraisal
 * ID and sequence number that its field comments mark as keys, the same five claim values that
 * AprslPrfClaimCrtnIn carries, and the last-change timestamp and user. The typed accessors and the
 * keyed get and set reach the same fields. Names that set does not recognise go to a private side
 * table, which get consults only after no declared name matches. FIELDS and getFieldValues list
 * the ten declared properties in one order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 감정 최우선변제권 상세사항 정보를 담고 있는 DIO
 * 
 */
@BxmCategory(type = "VO", logicalName = "Appraisal Preferential Claim Detail Input Output", description = "Appraisal Preferential Claim Detail Input Output")
public class AprslPrfClaimDIO implements IValueObject {

	// Attributes
	/**
	 * 금융기관코드 / FK (AC_APRSL_INFO) / Char[3]
	 */
	private String instCd;
	/**
	 * 감정ID / PK / Char[14]
	 */
	private String aprslId;
	/**
	 * 감정최우선변제권일련번호 / PK / Numeric[3]
	 */
	private int prfClaimSeqNbr;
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
	/**
	 * 최종변경일시 / Delegation / Timestamp[26]
	 */
	private java.util.Date lastChngTmstmp;
	/**
	 * 최종변경자GUID / Delegation / Char[9]
	 */
	private String lastChngGuid;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setAprslId(String aprslId) {
		this.aprslId = aprslId;
	}

	public String getAprslId() {
		return aprslId;
	}

	/**
	 * The sequence number is a primitive int, so it reads as 0 until set, and the keyed set has to
	 * unbox an Integer into it.
	 */
	public void setPrfClaimSeqNbr(int prfClaimSeqNbr) {
		this.prfClaimSeqNbr = prfClaimSeqNbr;
	}

	public int getPrfClaimSeqNbr() {
		return prfClaimSeqNbr;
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
	 * The field starts as a BigDecimal zero. A null passed here replaces that zero, after which
	 * getCrdtrAmt returns null.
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
	 * Stores the caller's Date object itself, so later changes to that object are seen through the
	 * getter.
	 */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public java.util.Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Holds values for names that are not among the ten declared fields. Being a Hashtable, it
	 * rejects a null value with NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		temp.put("prfClaimSeqNbr", int.class);
		temp.put("prfClaimDscd", String.class);
		temp.put("prfClaimBaseDt", String.class);
		temp.put("crncyCd", String.class);
		temp.put("crdtrAmt", BigDecimal.class);
		temp.put("crdtrNm", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns prfClaimSeqNbr boxed as an Integer, and the other declared fields through their
	 * getters. Unknown names fall through to the side table, and null is returned if the name is
	 * not there.
	 */
	public Object get(String key) {
		switch (key) {
		case "instCd":	
			return getInstCd();
		case "aprslId":	
			return getAprslId();
		case "prfClaimSeqNbr":	
			return getPrfClaimSeqNbr();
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
		case "lastChngTmstmp":	
			return getLastChngTmstmp();
		case "lastChngGuid":	
			return getLastChngGuid();
		}

		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	/**
	 * A null key throws NullPointerException from the string switch. Declared names cast the value
	 * to their field type, so a mismatched type throws ClassCastException.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "instCd":	
			setInstCd((String) value);
			break;
		case "aprslId":	
			setAprslId((String) value);
			break;
		case "prfClaimSeqNbr":	
			// The cast to Integer is unboxed into the int setter, so set("prfClaimSeqNbr", null)
			// throws NullPointerException.
			setPrfClaimSeqNbr((Integer)value);
			break;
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
		case "lastChngTmstmp":	
			setLastChngTmstmp((java.util.Date) value);
			break;
		case "lastChngGuid":	
			setLastChngGuid((String) value);
			break;
		// Only names matching none of the ten cases reach this branch. A second set with the same
		// name overwrites the stored value.
		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Returns a new LinkedHashMap of the ten declared names in FIELDS order, with the sequence
	 * number boxed. Side-table values are not copied into it.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aprslId", getAprslId());
		map.put("prfClaimSeqNbr", getPrfClaimSeqNbr());
		map.put("prfClaimDscd", getPrfClaimDscd());
		map.put("prfClaimBaseDt", getPrfClaimBaseDt());
		map.put("crncyCd", getCrncyCd());
		map.put("crdtrAmt", getCrdtrAmt());
		map.put("crdtrNm", getCrdtrNm());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
