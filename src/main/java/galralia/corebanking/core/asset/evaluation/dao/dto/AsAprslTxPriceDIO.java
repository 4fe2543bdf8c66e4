/*
 * Holds one record of thirteen typed properties (mostly String, two BigDecimal amounts, one int
 * sequence number and a Date timestamp), each reachable through its own getter and setter or by
 * name through get and set. The by-name methods switch on the key's hash code to reach the
 * matching accessor, and send any other key to a private per-instance Hashtable. FIELDS lists the
 * same thirteen names with their Java types in declaration order, and getFieldValues returns the
 * current values in that order. The switch constants, FIELDS and getFieldValues must therefore be
 * changed together whenever a property is added, renamed or retyped.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 감정거래시세명세
 */
@BxmCategory(type = "VO", logicalName = "감정거래시세명세", description = "감정거래시세명세")
public class AsAprslTxPriceDIO implements IValueObject{

	/**
	 * 기관코드
	 */
	private String instCd;
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return instCd;
	}

	/**
	 * 감정ID
	 */
	private String aprslId;
	public void setAprslId(String aprslId) {
		this.aprslId = aprslId;
	}
	public String getAprslId() {
		return aprslId;
	}

	/**
	 * 거래시세일련번호
	 */
	private int txPriceSeqNbr;
	/**
	 * The property is a primitive int, so a fresh object reads 0 rather than null, and the by-name
	 * set path must unbox an Integer to reach this setter.
	 */
	public void setTxPriceSeqNbr(int txPriceSeqNbr) {
		this.txPriceSeqNbr = txPriceSeqNbr;
	}
	public int getTxPriceSeqNbr() {
		return txPriceSeqNbr;
	}

	/**
	 * 시세조사일자
	 */
	private String priceInvstgtnDt;
	public void setPriceInvstgtnDt(String priceInvstgtnDt) {
		this.priceInvstgtnDt = priceInvstgtnDt;
	}
	public String getPriceInvstgtnDt() {
		return priceInvstgtnDt;
	}

	/**
	 * 시세조사방법코드
	 */
	private String priceInvstgtnMthdCd;
	public void setPriceInvstgtnMthdCd(String priceInvstgtnMthdCd) {
		this.priceInvstgtnMthdCd = priceInvstgtnMthdCd;
	}
	public String getPriceInvstgtnMthdCd() {
		return priceInvstgtnMthdCd;
	}

	/**
	 * 시세조사기관명
	 */
	private String priceInvstgtnInstNm;
	public void setPriceInvstgtnInstNm(String priceInvstgtnInstNm) {
		this.priceInvstgtnInstNm = priceInvstgtnInstNm;
	}
	public String getPriceInvstgtnInstNm() {
		return priceInvstgtnInstNm;
	}

	/**
	 * 시세조사담당자명
	 */
	private String priceInvstgtnRspblPersonNm;
	public void setPriceInvstgtnRspblPersonNm(String priceInvstgtnRspblPersonNm) {
		this.priceInvstgtnRspblPersonNm = priceInvstgtnRspblPersonNm;
	}
	public String getPriceInvstgtnRspblPersonNm() {
		return priceInvstgtnRspblPersonNm;
	}

	/**
	 * 시세조사기관전화번호
	 */
	private String priceInvstgtnInstPhoneNbr;
	public void setPriceInvstgtnInstPhoneNbr(String priceInvstgtnInstPhoneNbr) {
		this.priceInvstgtnInstPhoneNbr = priceInvstgtnInstPhoneNbr;
	}
	public String getPriceInvstgtnInstPhoneNbr() {
		return priceInvstgtnInstPhoneNbr;
	}

	/**
	 * 거래시세금액
	 */
	private BigDecimal txPriceAmt;
	/**
	 * No scale or rounding is applied here; the BigDecimal is kept as passed, and null is
	 * accepted.
	 */
	public void setTxPriceAmt(BigDecimal txPriceAmt) {
		this.txPriceAmt = txPriceAmt;
	}
	public BigDecimal getTxPriceAmt() {
		return txPriceAmt;
	}

	/**
	 * 추정시장가격
	 */
	private BigDecimal estmtMarketPrice;
	public void setEstmtMarketPrice(BigDecimal estmtMarketPrice) {
		this.estmtMarketPrice = estmtMarketPrice;
	}
	public BigDecimal getEstmtMarketPrice() {
		return estmtMarketPrice;
	}

	/**
	 * 비고내용
	 */
	private String rmkCntnt;
	public void setRmkCntnt(String rmkCntnt) {
		this.rmkCntnt = rmkCntnt;
	}
	public String getRmkCntnt() {
		return rmkCntnt;
	}

	/**
	 * 최종변경타임스탬프
	 */
	private Date lastChngTmstmp;
	/**
	 * The Date reference is stored and returned as is, so a caller that later mutates the same
	 * Date object changes the value this record holds.
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	/**
	 * 최종변경GUID
	 */
	private String lastChngGuid;
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Keeps values set under names that match no case in set; getFieldValues does not include them
	 * and FIELDS does not list them. Hashtable rejects null values, so set with an unknown key and
	 * a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * 필드 정보
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS yields names in declaration
		// order; wrapping it as unmodifiable makes any put on FIELDS throw
		// UnsupportedOperationException.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		temp.put("txPriceSeqNbr", int.class);
		temp.put("priceInvstgtnDt", String.class);
		temp.put("priceInvstgtnMthdCd", String.class);
		temp.put("priceInvstgtnInstNm", String.class);
		temp.put("priceInvstgtnRspblPersonNm", String.class);
		temp.put("priceInvstgtnInstPhoneNbr", String.class);
		temp.put("txPriceAmt", BigDecimal.class);
		temp.put("estmtMarketPrice", BigDecimal.class);
		temp.put("rmkCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	// Dispatches on the hash code of the field name; unknown keys are read from the temporary value map.
	public Object get(String key) {
		// The key must be non-null, since calling hashCode on null throws NullPointerException.
		// Each case constant is the String hash code of one property name listed in FIELDS, so
		// renaming a property means updating its constant here and in set. For example,
		// get("txPriceSeqNbr") reaches the last case and returns the int boxed as an Integer.
		switch (key.hashCode()) {
			case -2100844225:
				return getRmkCntnt();
			case -1183779513:
				return getInstCd();
			case -1077213266:
				return getPriceInvstgtnInstPhoneNbr();
			case -791177737:
				return getAprslId();
			case -284258717:
				return getTxPriceAmt();
			case 76742973:
				return getLastChngGuid();
			case 847146624:
				return getEstmtMarketPrice();
			case 1070704872:
				return getPriceInvstgtnDt();
			case 1100660593:
				return getLastChngTmstmp();
			case 1139582717:
				return getPriceInvstgtnInstNm();
			case 1205521045:
				return getPriceInvstgtnRspblPersonNm();
			case 1259297020:
				return getPriceInvstgtnMthdCd();
			case 1831994852:
				return getTxPriceSeqNbr();
			default:
				// A key found neither in the switch nor in the map yields null, which is also what
				// an unset String property returns, so a null result alone does not show which
				// case applied.
				if ((this.$$_tempValueMap_$$).containsKey(key)) {
					return (this.$$_tempValueMap_$$).get(key);
				}
				return null;
		}
	}

	// Dispatches on the hash code of the field name; unknown keys are stored in the temporary value map.
	public void set(String key, Object value) {
		// Each branch casts the value to the property's type, so a value of the wrong type throws
		// ClassCastException before anything is stored.
		switch (key.hashCode()) {
			case -2100844225:
				this.setRmkCntnt((String) value);
				break;
			case -1183779513:
				this.setInstCd((String) value);
				break;
			case -1077213266:
				this.setPriceInvstgtnInstPhoneNbr((String) value);
				break;
			case -791177737:
				this.setAprslId((String) value);
				break;
			case -284258717:
				this.setTxPriceAmt((BigDecimal) value);
				break;
			case 76742973:
				this.setLastChngGuid((String) value);
				break;
			case 847146624:
				this.setEstmtMarketPrice((BigDecimal) value);
				break;
			case 1070704872:
				this.setPriceInvstgtnDt((String) value);
				break;
			case 1100660593:
				this.setLastChngTmstmp((Date) value);
				break;
			case 1139582717:
				this.setPriceInvstgtnInstNm((String) value);
				break;
			case 1205521045:
				this.setPriceInvstgtnRspblPersonNm((String) value);
				break;
			case 1259297020:
				this.setPriceInvstgtnMthdCd((String) value);
				break;
			case 1831994852:
				// The Integer cast is unboxed for the int setter: a null value throws
				// NullPointerException, and a Long or String throws ClassCastException.
				this.setTxPriceSeqNbr((Integer) value);
				break;
			default:
				// A later set with the same unknown key replaces the earlier entry.
				this.$$_tempValueMap_$$.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// A new map is built on each call, so a caller's edits to it do not reach this object;
		// entries follow the FIELDS order and the int sequence number is boxed.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aprslId", getAprslId());
		map.put("txPriceSeqNbr", getTxPriceSeqNbr());
		map.put("priceInvstgtnDt", getPriceInvstgtnDt());
		map.put("priceInvstgtnMthdCd", getPriceInvstgtnMthdCd());
		map.put("priceInvstgtnInstNm", getPriceInvstgtnInstNm());
		map.put("priceInvstgtnRspblPersonNm", getPriceInvstgtnRspblPersonNm());
		map.put("priceInvstgtnInstPhoneNbr", getPriceInvstgtnInstPhoneNbr());
		map.put("txPriceAmt", getTxPriceAmt());
		map.put("estmtMarketPrice", getEstmtMarketPrice());
		map.put("rmkCntnt", getRmkCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
