/*
 * Holds one record of sixteen typed properties: ten Strings, three BigDecimal values, three int
 * counts and a Date timestamp, each with a getter and setter. The get and set methods reach them
 * by name through a switch on the key's hash code, and route any unmatched key to a private
 * Hashtable kept per instance. FIELDS gives each of the sixteen names with its Java type in
 * declaration order, and getFieldValues returns current values in the same order. Adding, renaming
 * or retyping a property requires matching changes to both switch statements, FIELDS and
 * getFieldValues.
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
 * 아파트평형명세
 */
@BxmCategory(type = "VO", logicalName = "아파트평형명세", description = "아파트평형명세")
public class AsAptAreaTpDIO implements IValueObject{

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
	 * 아파트시세원천분류코드
	 */
	private String aptPriceSrcClCd;
	public void setAptPriceSrcClCd(String aptPriceSrcClCd) {
		this.aptPriceSrcClCd = aptPriceSrcClCd;
	}
	public String getAptPriceSrcClCd() {
		return aptPriceSrcClCd;
	}

	/**
	 * 아파트ID
	 */
	private String aptId;
	public void setAptId(String aptId) {
		this.aptId = aptId;
	}
	public String getAptId() {
		return aptId;
	}

	/**
	 * 아파트평형ID
	 */
	private String aptAreaId;
	public void setAptAreaId(String aptAreaId) {
		this.aptAreaId = aptAreaId;
	}
	public String getAptAreaId() {
		return aptAreaId;
	}

	/**
	 * 평형내용
	 */
	private String areaCntnt;
	public void setAreaCntnt(String areaCntnt) {
		this.areaCntnt = areaCntnt;
	}
	public String getAreaCntnt() {
		return areaCntnt;
	}

	/**
	 * 면적유형내용
	 */
	private String areaTpCntnt;
	public void setAreaTpCntnt(String areaTpCntnt) {
		this.areaTpCntnt = areaTpCntnt;
	}
	public String getAreaTpCntnt() {
		return areaTpCntnt;
	}

	/**
	 * 공급면적값
	 */
	private BigDecimal splyAreaVal;
	/**
	 * Both area values are kept exactly as passed; nothing here checks their scale or any relation
	 * between the supply area and the exclusive residential area.
	 */
	public void setSplyAreaVal(BigDecimal splyAreaVal) {
		this.splyAreaVal = splyAreaVal;
	}
	public BigDecimal getSplyAreaVal() {
		return splyAreaVal;
	}

	/**
	 * 전용주거면적값
	 */
	private BigDecimal exclsvRsdntlAreaVal;
	public void setExclsvRsdntlAreaVal(BigDecimal exclsvRsdntlAreaVal) {
		this.exclsvRsdntlAreaVal = exclsvRsdntlAreaVal;
	}
	public BigDecimal getExclsvRsdntlAreaVal() {
		return exclsvRsdntlAreaVal;
	}

	/**
	 * 공급세대수
	 */
	private int spldHousehldCnt;
	/**
	 * The three counts are primitive ints, so an unset count reads 0; no range check is made, so a
	 * negative value is stored as given.
	 */
	public void setSpldHousehldCnt(int spldHousehldCnt) {
		this.spldHousehldCnt = spldHousehldCnt;
	}
	public int getSpldHousehldCnt() {
		return spldHousehldCnt;
	}

	/**
	 * 총방수
	 */
	private int totRoomCnt;
	public void setTotRoomCnt(int totRoomCnt) {
		this.totRoomCnt = totRoomCnt;
	}
	public int getTotRoomCnt() {
		return totRoomCnt;
	}

	/**
	 * 욕실수
	 */
	private int bathCnt;
	public void setBathCnt(int bathCnt) {
		this.bathCnt = bathCnt;
	}
	public int getBathCnt() {
		return bathCnt;
	}

	/**
	 * 분양가격
	 */
	private BigDecimal parcelOutPrice;
	/**
	 * The price is stored as passed, with no rounding, and may be null.
	 */
	public void setParcelOutPrice(BigDecimal parcelOutPrice) {
		this.parcelOutPrice = parcelOutPrice;
	}
	public BigDecimal getParcelOutPrice() {
		return parcelOutPrice;
	}

	/**
	 * 방향설명내용
	 */
	private String drctnDescCntnt;
	public void setDrctnDescCntnt(String drctnDescCntnt) {
		this.drctnDescCntnt = drctnDescCntnt;
	}
	public String getDrctnDescCntnt() {
		return drctnDescCntnt;
	}

	/**
	 * 현관구조설명내용
	 */
	private String frontDoorStrctrDescCntnt;
	public void setFrontDoorStrctrDescCntnt(String frontDoorStrctrDescCntnt) {
		this.frontDoorStrctrDescCntnt = frontDoorStrctrDescCntnt;
	}
	public String getFrontDoorStrctrDescCntnt() {
		return frontDoorStrctrDescCntnt;
	}

	/**
	 * 최종변경타임스탬프
	 */
	private Date lastChngTmstmp;
	/**
	 * The setter stores the caller's Date reference, so later mutation of that Date object is
	 * visible through this record.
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
	 * Receives values whose names match no case in set, per instance; they appear in neither
	 * FIELDS nor getFieldValues. Storing a null value here throws NullPointerException, since
	 * Hashtable forbids null values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * 필드 정보
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps the put order, so FIELDS iterates in declaration order; the
		// unmodifiable wrapper rejects any change.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aptPriceSrcClCd", String.class);
		temp.put("aptId", String.class);
		temp.put("aptAreaId", String.class);
		temp.put("areaCntnt", String.class);
		temp.put("areaTpCntnt", String.class);
		temp.put("splyAreaVal", BigDecimal.class);
		temp.put("exclsvRsdntlAreaVal", BigDecimal.class);
		temp.put("spldHousehldCnt", int.class);
		temp.put("totRoomCnt", int.class);
		temp.put("bathCnt", int.class);
		temp.put("parcelOutPrice", BigDecimal.class);
		temp.put("drctnDescCntnt", String.class);
		temp.put("frontDoorStrctrDescCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	// Dispatches on the hash code of the field name; unknown keys are read from the temporary value map.
	public Object get(String key) {
		// The key must not be null, because hashCode is called on it first. Each constant is the
		// hash code of one property name in FIELDS; for example, get("bathCnt") reaches its case
		// and returns the int count boxed as an Integer.
		switch (key.hashCode()) {
			case -1622521676:
				return getSpldHousehldCnt();
			case -1612381366:
				return getSplyAreaVal();
			case -1474121009:
				return getDrctnDescCntnt();
			case -1183779513:
				return getInstCd();
			case -1032624395:
				return getTotRoomCnt();
			case -331630218:
				return getBathCnt();
			case -126654366:
				return getAreaCntnt();
			case 76742973:
				return getLastChngGuid();
			case 93031968:
				return getAptId();
			case 237330701:
				return getAptAreaId();
			case 420712426:
				return getAptPriceSrcClCd();
			case 643284420:
				return getParcelOutPrice();
			case 673664503:
				return getFrontDoorStrctrDescCntnt();
			case 758908550:
				return getAreaTpCntnt();
			case 1100660593:
				return getLastChngTmstmp();
			case 1376118290:
				return getExclsvRsdntlAreaVal();
			default:
				// Returns the stored value when the key was set earlier under an unknown name, and
				// null otherwise; an unset String or BigDecimal property also returns null.
				if ((this.$$_tempValueMap_$$).containsKey(key)) {
					return (this.$$_tempValueMap_$$).get(key);
				}
				return null;
		}
	}

	// Dispatches on the hash code of the field name; unknown keys are stored in the temporary value map.
	public void set(String key, Object value) {
		// Each branch casts before calling the setter, so a value of the wrong runtime type throws
		// ClassCastException and leaves the property unchanged.
		switch (key.hashCode()) {
			case -1622521676:
				// For the three int counts, the Integer is unboxed: a null value throws
				// NullPointerException instead of storing 0, and a Long value throws
				// ClassCastException.
				this.setSpldHousehldCnt((Integer) value);
				break;
			case -1612381366:
				this.setSplyAreaVal((BigDecimal) value);
				break;
			case -1474121009:
				this.setDrctnDescCntnt((String) value);
				break;
			case -1183779513:
				this.setInstCd((String) value);
				break;
			case -1032624395:
				this.setTotRoomCnt((Integer) value);
				break;
			case -331630218:
				this.setBathCnt((Integer) value);
				break;
			case -126654366:
				this.setAreaCntnt((String) value);
				break;
			case 76742973:
				this.setLastChngGuid((String) value);
				break;
			case 93031968:
				this.setAptId((String) value);
				break;
			case 237330701:
				this.setAptAreaId((String) value);
				break;
			case 420712426:
				this.setAptPriceSrcClCd((String) value);
				break;
			case 643284420:
				this.setParcelOutPrice((BigDecimal) value);
				break;
			case 673664503:
				this.setFrontDoorStrctrDescCntnt((String) value);
				break;
			case 758908550:
				this.setAreaTpCntnt((String) value);
				break;
			case 1100660593:
				this.setLastChngTmstmp((Date) value);
				break;
			case 1376118290:
				this.setExclsvRsdntlAreaVal((BigDecimal) value);
				break;
			default:
				// An unknown key overwrites any earlier value stored under the same name.
				this.$$_tempValueMap_$$.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Builds a new map on every call in FIELDS order, boxing the three int counts; values kept
		// in the temporary map are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aptPriceSrcClCd", getAptPriceSrcClCd());
		map.put("aptId", getAptId());
		map.put("aptAreaId", getAptAreaId());
		map.put("areaCntnt", getAreaCntnt());
		map.put("areaTpCntnt", getAreaTpCntnt());
		map.put("splyAreaVal", getSplyAreaVal());
		map.put("exclsvRsdntlAreaVal", getExclsvRsdntlAreaVal());
		map.put("spldHousehldCnt", getSpldHousehldCnt());
		map.put("totRoomCnt", getTotRoomCnt());
		map.put("bathCnt", getBathCnt());
		map.put("parcelOutPrice", getParcelOutPrice());
		map.put("drctnDescCntnt", getDrctnDescCntnt());
		map.put("frontDoorStrctrDescCntnt", getFrontDoorStrctrDescCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
