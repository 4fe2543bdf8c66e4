/*
 * Carries the eight input values for registering one lease right on an appraisal: the appraisal
 * ID, the renter's name and relation code, the room count, the free-residence flag, the deposit
 * and monthly rent amounts, and the move-in date. Unlike AprslLeaseDIO, it has no institution
 * code, sequence number or change-tracking fields. Values are reached through the typed accessors
 * or by name through get and set, and undeclared names go to a private side table. FIELDS and
 * getFieldValues list the eight properties in the same order.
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
 * 전세권정보를 등록하기 위한 정보를 입력받은 IN
 * 
 */
@BxmCategory(type = "VO", logicalName = "Appraisal Lease Registration Input", description = "Appraisal Lease Registration Input")
public class AprslLeaseRgstrnIn implements IValueObject {

	// Attributes
	/**
	 * 감정ID / Char[14]
	 */
	private String aprslId;
	/**
	 * 임차인명 / Char[120]
	 */
	private String renterNm;
	/**
	 * 전세호실수 / Numeric[3]
	 */
	private int leaseRoomCnt;
	/**
	 * 임차인관계구분코드 / Char[2]
	 */
	private String renterRelDscd;
	/**
	 * 임대료무상주거여부 / Char[1]
	 */
	private String freeRsdncYn;
	/**
	 * 임대보증금금액 / Numeric[15,3]
	 */
	private BigDecimal leaseDpstAmt;
	/**
	 * 월임대사용료금액 / Numeric[15,3]
	 */
	private BigDecimal monthlyRentFeeAmt;
	/**
	 * 입주일자 / Char[8]
	 */
	private String moveLnDt;
	
	public void setAprslId(String aprslId) {
		this.aprslId = aprslId;
	}
	public String getAprslId() {
		return aprslId;
	}

	public void setRenterNm(String renterNm) {
		this.renterNm = renterNm;
	}
	public String getRenterNm() {
		return renterNm;
	}

	/**
	 * The room count is a primitive int here, so unset input reads as 0 and cannot be null,
	 * whereas AprslLeaseDIO holds the same count as a nullable Integer.
	 */
	public void setLeaseRoomCnt(int leaseRoomCnt) {
		this.leaseRoomCnt = leaseRoomCnt;
	}
	public int getLeaseRoomCnt() {
		return leaseRoomCnt;
	}

	public void setRenterRelDscd(String renterRelDscd) {
		this.renterRelDscd = renterRelDscd;
	}
	public String getRenterRelDscd() {
		return renterRelDscd;
	}

	public void setFreeRsdncYn(String freeRsdncYn) {
		this.freeRsdncYn = freeRsdncYn;
	}
	public String getFreeRsdncYn() {
		return freeRsdncYn;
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

	public void setMoveLnDt(String moveLnDt) {
		this.moveLnDt = moveLnDt;
	}
	public String getMoveLnDt() {
		return moveLnDt;
	}

	/**
	 * Stores values for names outside the eight declared properties. As a Hashtable, it throws
	 * NullPointerException if set passes it a null value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("aprslId", String.class);
		temp.put("renterNm", String.class);
		temp.put("leaseRoomCnt", int.class);
		temp.put("renterRelDscd", String.class);
		temp.put("freeRsdncYn", String.class);
		temp.put("leaseDpstAmt", BigDecimal.class);
		temp.put("monthlyRentFeeAmt", BigDecimal.class);
		temp.put("moveLnDt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Declared names go to their getters, and leaseRoomCnt comes back boxed as an Integer. Other
	 * names are read from the side table, and null is returned when the name is absent there too.
	 */
	public Object get(String key) {
		switch (key) {
		case "aprslId":	
			return getAprslId();
		case "renterNm":	
			return getRenterNm();
		case "leaseRoomCnt":	
			return getLeaseRoomCnt();
		case "renterRelDscd":	
			return getRenterRelDscd();
		case "freeRsdncYn":	
			return getFreeRsdncYn();
		case "leaseDpstAmt":	
			return getLeaseDpstAmt();
		case "monthlyRentFeeAmt":	
			return getMonthlyRentFeeAmt();
		case "moveLnDt":	
			return getMoveLnDt();
		}

		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	public void set(String key, Object value) {
		switch (key) {
		case "aprslId":	
			setAprslId((String) value);
			break;
		case "renterNm":	
			setRenterNm((String) value);
			break;
		case "leaseRoomCnt":	
			// The value is cast to Integer and unboxed, so a null value throws
			// NullPointerException and a value of another numeric type throws ClassCastException.
			setLeaseRoomCnt((Integer)value);
			break;
		case "renterRelDscd":	
			setRenterRelDscd((String) value);
			break;
		case "freeRsdncYn":	
			setFreeRsdncYn((String) value);
			break;
		case "leaseDpstAmt":	
			setLeaseDpstAmt((BigDecimal)value);
			break;
		case "monthlyRentFeeAmt":	
			setMonthlyRentFeeAmt((BigDecimal)value);
			break;
		case "moveLnDt":	
			setMoveLnDt((String) value);
			break;
		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Returns a new map with the eight declared names in FIELDS order. Entries stored in the side
	 * table are not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("aprslId", getAprslId());
		map.put("renterNm", getRenterNm());
		map.put("leaseRoomCnt", getLeaseRoomCnt());
		map.put("renterRelDscd", getRenterRelDscd());
		map.put("freeRsdncYn", getFreeRsdncYn());
		map.put("leaseDpstAmt", getLeaseDpstAmt());
		map.put("monthlyRentFeeAmt", getMonthlyRentFeeAmt());
		map.put("moveLnDt", getMoveLnDt());
		return map;
	}
}
