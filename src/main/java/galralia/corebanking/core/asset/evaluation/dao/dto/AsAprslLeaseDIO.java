/*
 * Holds one lease entry of an appraisal as plain fields with getters and setters, and also exposes
 * those fields by name through the IValueObject methods get, set and getFieldValues. The get and
 * set methods turn a field name into an accessor call by switching on the name's String hash code.
 * A name that matches no case goes to a per-instance Hashtable of extra values instead. FIELDS
 * lists all 15 declared names with their types in declaration order, and getFieldValues returns
 * current values in that same order. No call order is required: each field holds its Java default
 * until it is set.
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
 * VO : 감정임대차명세
 */
@BxmCategory(type="VO", logicalName="감정임대차명세", description="감정임대차명세")
public class AsAprslLeaseDIO implements IValueObject {

	private String instCd; // 기관코드
	
	/**
	 * 기관코드
	 */
	public void setInstCd(String instCd) {
	  this.instCd = instCd;
	}
	
	/**
	 * 기관코드
	 */
	public String getInstCd() {
		return this.instCd;
	}
	
	private String aprslId; // 감정ID
	
	/**
	 * 감정ID
	 */
	public void setAprslId(String aprslId) {
	  this.aprslId = aprslId;
	}
	
	/**
	 * 감정ID
	 */
	public String getAprslId() {
		return this.aprslId;
	}
	
	/**
	 * Primitive int, so it reads 0 until set and can never be null; setting it by name needs an
	 * Integer object.
	 */
	private int leaseSeqNbr; // 임대차순번
	
	/**
	 * 임대차순번
	 */
	public void setLeaseSeqNbr(int leaseSeqNbr) {
	  this.leaseSeqNbr = leaseSeqNbr;
	}
	
	/**
	 * 임대차순번
	 */
	public int getLeaseSeqNbr() {
		return this.leaseSeqNbr;
	}
	
	private String renterNm; // 임차인명
	
	/**
	 * 임차인명
	 */
	public void setRenterNm(String renterNm) {
	  this.renterNm = renterNm;
	}
	
	/**
	 * 임차인명
	 */
	public String getRenterNm() {
		return this.renterNm;
	}
	
	private String renterRelDscd; // 임차인관계구분코드
	
	/**
	 * 임차인관계구분코드
	 */
	public void setRenterRelDscd(String renterRelDscd) {
	  this.renterRelDscd = renterRelDscd;
	}
	
	/**
	 * 임차인관계구분코드
	 */
	public String getRenterRelDscd() {
		return this.renterRelDscd;
	}
	
	/**
	 * Kept as a String exactly as given; nothing here parses it or checks a date format, and the
	 * same holds for rgstrnDt.
	 */
	private String moveLnDt; // 전입일자
	
	/**
	 * 전입일자
	 */
	public void setMoveLnDt(String moveLnDt) {
	  this.moveLnDt = moveLnDt;
	}
	
	/**
	 * 전입일자
	 */
	public String getMoveLnDt() {
		return this.moveLnDt;
	}
	
	/**
	 * Also a primitive int, so an unset count reads 0 rather than null.
	 */
	private int leaseRoomCnt; // 임대실개수
	
	/**
	 * 임대실개수
	 */
	public void setLeaseRoomCnt(int leaseRoomCnt) {
	  this.leaseRoomCnt = leaseRoomCnt;
	}
	
	/**
	 * 임대실개수
	 */
	public int getLeaseRoomCnt() {
		return this.leaseRoomCnt;
	}
	
	/**
	 * All three amounts are BigDecimal references that stay null until set, and they are stored as
	 * passed with no scale, rounding or sign rule.
	 */
	private BigDecimal leaseDpstAmt; // 임대보증금액
	
	/**
	 * 임대보증금액
	 */
	public void setLeaseDpstAmt(BigDecimal leaseDpstAmt) {
	  this.leaseDpstAmt = leaseDpstAmt;
	}
	
	/**
	 * 임대보증금액
	 */
	public BigDecimal getLeaseDpstAmt() {
		return this.leaseDpstAmt;
	}
	
	private BigDecimal monthlyRentFeeAmt; // 월임대료금액
	
	/**
	 * 월임대료금액
	 */
	public void setMonthlyRentFeeAmt(BigDecimal monthlyRentFeeAmt) {
	  this.monthlyRentFeeAmt = monthlyRentFeeAmt;
	}
	
	/**
	 * 월임대료금액
	 */
	public BigDecimal getMonthlyRentFeeAmt() {
		return this.monthlyRentFeeAmt;
	}
	
	private BigDecimal smallDpstAmt; // 소액보증금액
	
	/**
	 * 소액보증금액
	 */
	public void setSmallDpstAmt(BigDecimal smallDpstAmt) {
	  this.smallDpstAmt = smallDpstAmt;
	}
	
	/**
	 * 소액보증금액
	 */
	public BigDecimal getSmallDpstAmt() {
		return this.smallDpstAmt;
	}
	
	private String freeRsdncYn; // 무상주거여부
	
	/**
	 * 무상주거여부
	 */
	public void setFreeRsdncYn(String freeRsdncYn) {
	  this.freeRsdncYn = freeRsdncYn;
	}
	
	/**
	 * 무상주거여부
	 */
	public String getFreeRsdncYn() {
		return this.freeRsdncYn;
	}
	
	private String rmkCntnt; // 비고내용
	
	/**
	 * 비고내용
	 */
	public void setRmkCntnt(String rmkCntnt) {
	  this.rmkCntnt = rmkCntnt;
	}
	
	/**
	 * 비고내용
	 */
	public String getRmkCntnt() {
		return this.rmkCntnt;
	}
	
	private String rgstrnDt; // 등록일자
	
	/**
	 * 등록일자
	 */
	public void setRgstrnDt(String rgstrnDt) {
	  this.rgstrnDt = rgstrnDt;
	}
	
	/**
	 * 등록일자
	 */
	public String getRgstrnDt() {
		return this.rgstrnDt;
	}
	
	/**
	 * The only Date field; the getter returns the same Date object the field holds, so a caller
	 * that mutates it changes this record too.
	 */
	private Date lastChngTmstmp; // 최종변경타임스탬프
	
	/**
	 * 최종변경타임스탬프
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
	  this.lastChngTmstmp = lastChngTmstmp;
	}
	
	/**
	 * 최종변경타임스탬프
	 */
	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}
	
	private String lastChngGuid; // 최종변경GUID
	
	/**
	 * 최종변경GUID
	 */
	public void setLastChngGuid(String lastChngGuid) {
	  this.lastChngGuid = lastChngGuid;
	}
	
	/**
	 * 최종변경GUID
	 */
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}
	
	
	
	/**
	 * Receives values from set whose key matches no declared field, and get reads them back.
	 * Entries are never copied into FIELDS or getFieldValues. Because it is a Hashtable, storing a
	 * null value here throws NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Static and shared by all instances. The primitive fields are registered as int.class, while
	 * get hands those values back boxed as Integer.
	 */
	public final static Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		temp.put("leaseSeqNbr", int.class);
		temp.put("renterNm", String.class);
		temp.put("renterRelDscd", String.class);
		temp.put("moveLnDt", String.class);
		temp.put("leaseRoomCnt", int.class);
		temp.put("leaseDpstAmt", BigDecimal.class);
		temp.put("monthlyRentFeeAmt", BigDecimal.class);
		temp.put("smallDpstAmt", BigDecimal.class);
		temp.put("freeRsdncYn", String.class);
		temp.put("rmkCntnt", String.class);
		temp.put("rgstrnDt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		
		// The unmodifiable view makes any put through FIELDS throw UnsupportedOperationException,
		// and the writable temp map is never exposed.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A null key throws NullPointerException at hashCode. A matching case returns the field value,
	 * with int values boxed. Otherwise the key is looked up in tempValueMap, and if it is not
	 * there the result is null. For example, get("leaseRoomCnt") on a new instance gives Integer
	 * 0, and get("leaseDpstAmt") gives null.
	 */
	@Override
	public Object get(String key) {
		
		switch(key.hashCode()) {
			
			case -1183779513: // instCd
				return this.getInstCd();
			
			case -791177737: // aprslId
				return this.getAprslId();
			
			case 2076554073: // leaseSeqNbr
				return this.getLeaseSeqNbr();
			
			case -480070139: // renterNm
				return this.getRenterNm();
			
			case 1349254371: // renterRelDscd
				return this.getRenterRelDscd();
			
			case -104653533: // moveLnDt
				return this.getMoveLnDt();
			
			case -653498668: // leaseRoomCnt
				return this.getLeaseRoomCnt();
			
			case -161118495: // leaseDpstAmt
				return this.getLeaseDpstAmt();
			
			case 1986672872: // monthlyRentFeeAmt
				return this.getMonthlyRentFeeAmt();
			
			case -1666198636: // smallDpstAmt
				return this.getSmallDpstAmt();
			
			case 1381699681: // freeRsdncYn
				return this.getFreeRsdncYn();
			
			case -2100844225: // rmkCntnt
				return this.getRmkCntnt();
			
			case 1438466114: // rgstrnDt
				return this.getRgstrnDt();
			
			case 1100660593: // lastChngTmstmp
				return this.getLastChngTmstmp();
			
			case 76742973: // lastChngGuid
				return this.getLastChngGuid();
			
		}
		
		// This is reached only for keys that hit no field case, meaning names stored through set's
		// default branch.
		if(this.tempValueMap.containsKey(key) == true) {
			return this.tempValueMap.get(key);
		}

		return null;
	}

	/**
	 * Each case casts object to the field's declared type, so a value of another type throws
	 * ClassCastException. For example, set("leaseSeqNbr", 3) stores 3, but set("leaseSeqNbr", 3L)
	 * fails because a Long is not an Integer.
	 */
	@Override
	public void set(String key, Object object) {

		switch(key.hashCode()) {
			
			case -1183779513: // instCd
				this.setInstCd((String) object);
				break;
			
			case -791177737: // aprslId
				this.setAprslId((String) object);
				break;
			
			case 2076554073: // leaseSeqNbr
				// The Integer is unboxed into the int setter, so passing null here throws
				// NullPointerException instead of storing a value; the same happens for
				// leaseRoomCnt.
				this.setLeaseSeqNbr((Integer) object);
				break;
			
			case -480070139: // renterNm
				this.setRenterNm((String) object);
				break;
			
			case 1349254371: // renterRelDscd
				this.setRenterRelDscd((String) object);
				break;
			
			case -104653533: // moveLnDt
				this.setMoveLnDt((String) object);
				break;
			
			case -653498668: // leaseRoomCnt
				this.setLeaseRoomCnt((Integer) object);
				break;
			
			case -161118495: // leaseDpstAmt
				this.setLeaseDpstAmt((BigDecimal) object);
				break;
			
			case 1986672872: // monthlyRentFeeAmt
				this.setMonthlyRentFeeAmt((BigDecimal) object);
				break;
			
			case -1666198636: // smallDpstAmt
				this.setSmallDpstAmt((BigDecimal) object);
				break;
			
			case 1381699681: // freeRsdncYn
				this.setFreeRsdncYn((String) object);
				break;
			
			case -2100844225: // rmkCntnt
				this.setRmkCntnt((String) object);
				break;
			
			case 1438466114: // rgstrnDt
				this.setRgstrnDt((String) object);
				break;
			
			case 1100660593: // lastChngTmstmp
				this.setLastChngTmstmp((Date) object);
				break;
			
			case 76742973: // lastChngGuid
				this.setLastChngGuid((String) object);
				break;
			
			// An unknown key such as "note" is kept in tempValueMap, and a repeated set with that
			// key overwrites the earlier value.
			default:
				this.tempValueMap.put(key, object);
				break;
		}
    }
	
	/**
	 * Builds a fresh LinkedHashMap on each call with exactly the 15 declared fields, in FIELDS
	 * order. Null field values are kept as entries, and extra values from tempValueMap are left
	 * out.
	 */
	@Override
	public Map<String, Object> getFieldValues() {

		Map<String, Object> map = new LinkedHashMap<>();
		
		map.put("instCd", this.getInstCd());
		map.put("aprslId", this.getAprslId());
		map.put("leaseSeqNbr", this.getLeaseSeqNbr());
		map.put("renterNm", this.getRenterNm());
		map.put("renterRelDscd", this.getRenterRelDscd());
		map.put("moveLnDt", this.getMoveLnDt());
		map.put("leaseRoomCnt", this.getLeaseRoomCnt());
		map.put("leaseDpstAmt", this.getLeaseDpstAmt());
		map.put("monthlyRentFeeAmt", this.getMonthlyRentFeeAmt());
		map.put("smallDpstAmt", this.getSmallDpstAmt());
		map.put("freeRsdncYn", this.getFreeRsdncYn());
		map.put("rmkCntnt", this.getRmkCntnt());
		map.put("rgstrnDt", this.getRgstrnDt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());

		return map;
	}
	
}
