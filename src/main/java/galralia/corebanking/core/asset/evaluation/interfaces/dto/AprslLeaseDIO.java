/*
 * Holds one lease-right detail row of an appraisal as fifteen typed properties, and lets framework
 * code reach those same properties by name as well as through the typed getters and setters. The
 * keyed get and set send each known name to its typed accessor, so both routes read and write the
 * same fields, while any other name falls through to a private side table. FIELDS lists the
 * declared names with their Java types in declaration order, and getFieldValues returns the
 * current values under those names in that same order.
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
 * 감정 전세권 상세사항을 담고 있는 DIO
 * 
 */
@BxmCategory(type = "VO", logicalName = "Appraisal Lease Detail Input Ouput", description = "Appraisal Lease Detail Input Ouput")
public class AprslLeaseDIO implements IValueObject {

	// Attributes
	/**
	 * 금융기관코드 / FK (AC_APRSL_LEASE_INFO) / Char[3]
	 */
	private String instCd;
	/**
	 * 감정ID / PK / Char[14]
	 */
	private String aprslId;
	/**
	 * 전세권일련번호 / PK / Numeric[3]
	 */
	private int leaseSeqNbr;
	/**
	 * 임차인명 / 대소문자구분 / Char[120]
	 */
	private String renterNm;
	/**
	 * 임차인관계구분코드 / Char[2]
	 */
	private String renterRelDscd;
	/**
	 * 입주일자 / Char[8]
	 */
	private String moveLnDt;
	/**
	 * 전세호실수 / Numeric[3]
	 */
	private Integer leaseRoomCnt;
	/**
	 * 임대보증금금액 / Numeric[15,3]
	 */
	private BigDecimal leaseDpstAmt;
	/**
	 * 월임대사용료금액 / Numeric[15,3]
	 */
	private BigDecimal monthlyRentFeeAmt;
	/**
	 * 소액보증금 / 소액보증금금액 / Numeric[15,3]
	 */
	private BigDecimal smallDpstAmt;
	/**
	 * 임대료무상주거여부 / Char[1]
	 */
	private String freeRsdncYn;
	/**
	 * 비고(임차권,임대차내용) / Varchar[1000]
	 */
	private String rmkCntnt;
	/**
	 * 등기일자 / Char[8]
	 */
	private String rgstrnDt;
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
	 * The sequence number is a primitive int, so a new object reports 0 rather than null until
	 * this is called, and the keyed set must unbox into it.
	 */
	public void setLeaseSeqNbr(int leaseSeqNbr) {
		this.leaseSeqNbr = leaseSeqNbr;
	}
	public int getLeaseSeqNbr() {
		return leaseSeqNbr;
	}

	public void setRenterNm(String renterNm) {
		this.renterNm = renterNm;
	}
	public String getRenterNm() {
		return renterNm;
	}

	public void setRenterRelDscd(String renterRelDscd) {
		this.renterRelDscd = renterRelDscd;
	}
	public String getRenterRelDscd() {
		return renterRelDscd;
	}

	public void setMoveLnDt(String moveLnDt) {
		this.moveLnDt = moveLnDt;
	}
	public String getMoveLnDt() {
		return moveLnDt;
	}

	/**
	 * Takes an Integer, so unlike the sequence number a null is kept, and getLeaseRoomCnt and
	 * get("leaseRoomCnt") can then return null.
	 */
	public void setLeaseRoomCnt(Integer leaseRoomCnt) {
		this.leaseRoomCnt = leaseRoomCnt;
	}
	public Integer getLeaseRoomCnt() {
		return leaseRoomCnt;
	}

	public void setLeaseDpstAmt(BigDecimal leaseDpstAmt) {
		this.leaseDpstAmt = leaseDpstAmt;
	}
	public BigDecimal getLeaseDpstAmt() {
		return leaseDpstAmt;
	}

	public void setMonthlyRentFeeAmt(BigDecimal monthlyRentFeeAmt) {
		this.monthlyRentFeeAmt = monthlyRentFeeAmt;
	}
	public BigDecimal getMonthlyRentFeeAmt() {
		return monthlyRentFeeAmt;
	}

	public void setSmallDpstAmt(BigDecimal smallDpstAmt) {
		this.smallDpstAmt = smallDpstAmt;
	}
	public BigDecimal getSmallDpstAmt() {
		return smallDpstAmt;
	}

	public void setFreeRsdncYn(String freeRsdncYn) {
		this.freeRsdncYn = freeRsdncYn;
	}
	public String getFreeRsdncYn() {
		return freeRsdncYn;
	}

	public void setRmkCntnt(String rmkCntnt) {
		this.rmkCntnt = rmkCntnt;
	}
	public String getRmkCntnt() {
		return rmkCntnt;
	}

	public void setRgstrnDt(String rgstrnDt) {
		this.rgstrnDt = rgstrnDt;
	}
	public String getRgstrnDt() {
		return rgstrnDt;
	}

	/**
	 * Keeps the caller's Date reference as given, so later changes made to that Date object show
	 * through getLastChngTmstmp and getFieldValues.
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
	 * Side table for names that are not declared fields: set writes it only in its default branch,
	 * and get reads it only after no declared name matched. Being a Hashtable, it throws
	 * NullPointerException on a null value, so set("someExtraKey", null) fails instead of storing
	 * null.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Maps each declared property name to its Java type for callers that work by name. leaseSeqNbr
	 * is registered as int.class and leaseRoomCnt as Integer.class, matching their field types.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		temp.put("leaseSeqNbr", int.class);
		temp.put("renterNm", String.class);
		temp.put("renterRelDscd", String.class);
		temp.put("moveLnDt", String.class);
		temp.put("leaseRoomCnt", Integer.class);
		temp.put("leaseDpstAmt", BigDecimal.class);
		temp.put("monthlyRentFeeAmt", BigDecimal.class);
		temp.put("smallDpstAmt", BigDecimal.class);
		temp.put("freeRsdncYn", String.class);
		temp.put("rmkCntnt", String.class);
		temp.put("rgstrnDt", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);
		// The LinkedHashMap keeps insertion order, and the unmodifiable wrapper makes put or
		// remove on FIELDS throw UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns a declared field through its getter, so leaseSeqNbr comes back boxed as an Integer,
	 * 0 if never set. Other names are looked up in the side table, and a name found in neither
	 * place yields null. A null key throws NullPointerException from the string switch.
	 */
	public Object get(String key) {
		switch (key) {
		case "instCd":	
			return getInstCd();
		case "aprslId":	
			return getAprslId();
		case "leaseSeqNbr":	
			return getLeaseSeqNbr();
		case "renterNm":	
			return getRenterNm();
		case "renterRelDscd":	
			return getRenterRelDscd();
		case "moveLnDt":	
			return getMoveLnDt();
		case "leaseRoomCnt":	
			return getLeaseRoomCnt();
		case "leaseDpstAmt":	
			return getLeaseDpstAmt();
		case "monthlyRentFeeAmt":	
			return getMonthlyRentFeeAmt();
		case "smallDpstAmt":	
			return getSmallDpstAmt();
		case "freeRsdncYn":	
			return getFreeRsdncYn();
		case "rmkCntnt":	
			return getRmkCntnt();
		case "rgstrnDt":	
			return getRgstrnDt();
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
	 * Casts the value to the declared field's type before calling its setter, so a value of
	 * another type throws ClassCastException; for example, the String "3" given for leaseRoomCnt
	 * fails. Undeclared names go to the side table, where a second set with the same name replaces
	 * the earlier value.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "instCd":	
			setInstCd((String) value);
			break;
		case "aprslId":	
			setAprslId((String) value);
			break;
		case "leaseSeqNbr":	
			// The value is cast to Integer and then unboxed for the int setter, so a null value
			// throws NullPointerException here and a Long throws ClassCastException.
			setLeaseSeqNbr((Integer)value);
			break;
		case "renterNm":	
			setRenterNm((String) value);
			break;
		case "renterRelDscd":	
			setRenterRelDscd((String) value);
			break;
		case "moveLnDt":	
			setMoveLnDt((String) value);
			break;
		case "leaseRoomCnt":	
			setLeaseRoomCnt((Integer) value);
			break;
		case "leaseDpstAmt":	
			setLeaseDpstAmt((BigDecimal)value);
			break;
		case "monthlyRentFeeAmt":	
			setMonthlyRentFeeAmt((BigDecimal)value);
			break;
		case "smallDpstAmt":	
			setSmallDpstAmt((BigDecimal)value);
			break;
		case "freeRsdncYn":	
			setFreeRsdncYn((String) value);
			break;
		case "rmkCntnt":	
			setRmkCntnt((String) value);
			break;
		case "rgstrnDt":	
			setRgstrnDt((String) value);
			break;
		case "lastChngTmstmp":	
			setLastChngTmstmp((java.util.Date) value);
			break;
		case "lastChngGuid":	
			setLastChngGuid((String) value);
			break;
		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}
	/**
	 * Builds a new LinkedHashMap on each call, holding the fifteen declared names in the same
	 * order as FIELDS. Values kept in the side table are left out. Replacing entries in the
	 * returned map does not change this object's fields.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aprslId", getAprslId());
		map.put("leaseSeqNbr", getLeaseSeqNbr());
		map.put("renterNm", getRenterNm());
		map.put("renterRelDscd", getRenterRelDscd());
		map.put("moveLnDt", getMoveLnDt());
		map.put("leaseRoomCnt", getLeaseRoomCnt());
		map.put("leaseDpstAmt", getLeaseDpstAmt());
		map.put("monthlyRentFeeAmt", getMonthlyRentFeeAmt());
		map.put("smallDpstAmt", getSmallDpstAmt());
		map.put("freeRsdncYn", getFreeRsdncYn());
		map.put("rmkCntnt", getRmkCntnt());
		map.put("rgstrnDt", getRgstrnDt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
