/*
 * Holds one stored record: an identifier string, a second identifier string, an int sequence
 * number, the same kinds of codes and BigDecimal values as AprslThingCrtnIn, and a Date with a
 * string for the last change. Values move in and out through typed accessors or by name through
 * get and set. Those methods switch on the exact field name. Names they do not know go to a
 * per-instance Hashtable that only get and set read. FIELDS lists the eighteen declared fields in
 * declaration order, the same order getFieldValues uses.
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

@BxmCategory(type = "VO", logicalName = "감정물건정보IO", description = "감정물건정보IO")
public class AprslThingInfoIO implements IValueObject {

	/**
	 * 기관코드
	 */
	private String instCd;

	/**
	 * 감정ID
	 */
	private String aprslId;

	/**
	 * 감정물건순번
	 */
	private int aprslThingSeqNbr;

	/**
	 * 물건종류코드
	 */
	private String thingKndCd;

	/**
	 * 물건명
	 */
	private String assetNm;

	/**
	 * 자산고유번호
	 */
	private String assetUnqNbr;

	/**
	 * 평가자료구분코드
	 */
	private String evltnDataClCd;

	/**
	 * 수량평수값
	 */
	private BigDecimal qntyAreaVal = new BigDecimal(0);

	/**
	 * 단위구분코드
	 */
	private String unitDscd;

	/**
	 * 통화코드
	 */
	private String crncyCd;

	/**
	 * 단위금액
	 */
	private BigDecimal unitAmt = new BigDecimal(0);

	/**
	 * 감정금액
	 */
	private BigDecimal aprslAmt = new BigDecimal(0);

	/**
	 * 검증금액
	 */
	private BigDecimal exmntnAmt = new BigDecimal(0);

	/**
	 * 내용연수년수
	 */
	private BigDecimal srvcTrmntnYrCnt = new BigDecimal(0);

	/**
	 * 경과연수년수
	 */
	private BigDecimal elpsdYrCnt = new BigDecimal(0);

	/**
	 * 잔여연수년수
	 */
	private BigDecimal rmndYrCnt = new BigDecimal(0);

	/**
	 * 최종변경일시
	 */
	private Date lastChngTmstmp;

	/**
	 * 최종변경GUID
	 */
	private String lastChngGuid;

	/**
	 * Strings are stored as given, with no trimming and no length check; an unset string reads as
	 * null.
	 */
	public void setInstCd(String instCdIn) {
		instCd = instCdIn;
	}

	public String getInstCd() {
		return instCd;
	}

	public void setAprslId(String aprslIdIn) {
		aprslId = aprslIdIn;
	}

	public String getAprslId() {
		return aprslId;
	}

	/**
	 * An unset sequence number reads as 0, because int fields default to zero and there is no null
	 * state.
	 */
	public void setAprslThingSeqNbr(int aprslThingSeqNbrIn) {
		aprslThingSeqNbr = aprslThingSeqNbrIn;
	}

	public int getAprslThingSeqNbr() {
		return aprslThingSeqNbr;
	}

	public void setThingKndCd(String thingKndCdIn) {
		thingKndCd = thingKndCdIn;
	}

	public String getThingKndCd() {
		return thingKndCd;
	}

	public void setAssetNm(String assetNmIn) {
		assetNm = assetNmIn;
	}

	public String getAssetNm() {
		return assetNm;
	}

	public void setAssetUnqNbr(String assetUnqNbrIn) {
		assetUnqNbr = assetUnqNbrIn;
	}

	public String getAssetUnqNbr() {
		return assetUnqNbr;
	}

	public void setEvltnDataClCd(String evltnDataClCdIn) {
		evltnDataClCd = evltnDataClCdIn;
	}

	public String getEvltnDataClCd() {
		return evltnDataClCd;
	}

	/**
	 * An unset BigDecimal reads as zero because of its initializer. Only an explicit set to null
	 * makes it null.
	 */
	public void setQntyAreaVal(BigDecimal qntyAreaValIn) {
		qntyAreaVal = qntyAreaValIn;
	}

	public BigDecimal getQntyAreaVal() {
		return qntyAreaVal;
	}

	public void setUnitDscd(String unitDscdIn) {
		unitDscd = unitDscdIn;
	}

	public String getUnitDscd() {
		return unitDscd;
	}

	/**
	 * In this class crncyCd comes before unitAmt in declaration order, so it also comes first in
	 * FIELDS and in getFieldValues.
	 */
	public void setCrncyCd(String crncyCdIn) {
		crncyCd = crncyCdIn;
	}

	public String getCrncyCd() {
		return crncyCd;
	}

	public void setUnitAmt(BigDecimal unitAmtIn) {
		unitAmt = unitAmtIn;
	}

	public BigDecimal getUnitAmt() {
		return unitAmt;
	}

	public void setAprslAmt(BigDecimal aprslAmtIn) {
		aprslAmt = aprslAmtIn;
	}

	public BigDecimal getAprslAmt() {
		return aprslAmt;
	}

	public void setExmntnAmt(BigDecimal exmntnAmtIn) {
		exmntnAmt = exmntnAmtIn;
	}

	public BigDecimal getExmntnAmt() {
		return exmntnAmt;
	}

	public void setSrvcTrmntnYrCnt(BigDecimal srvcTrmntnYrCntIn) {
		srvcTrmntnYrCnt = srvcTrmntnYrCntIn;
	}

	public BigDecimal getSrvcTrmntnYrCnt() {
		return srvcTrmntnYrCnt;
	}

	public void setElpsdYrCnt(BigDecimal elpsdYrCntIn) {
		elpsdYrCnt = elpsdYrCntIn;
	}

	public BigDecimal getElpsdYrCnt() {
		return elpsdYrCnt;
	}

	public void setRmndYrCnt(BigDecimal rmndYrCntIn) {
		rmndYrCnt = rmndYrCntIn;
	}

	public BigDecimal getRmndYrCnt() {
		return rmndYrCnt;
	}

	/**
	 * Keeps the Date reference as passed. java.util.Date is mutable, so later changes the caller
	 * makes to that object show through this field.
	 */
	public void setLastChngTmstmp(Date lastChngTmstmpIn) {
		lastChngTmstmp = lastChngTmstmpIn;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that calls setTime on it changes this
	 * object's value.
	 */
	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	public void setLastChngGuid(String lastChngGuidIn) {
		lastChngGuid = lastChngGuidIn;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Holds values under names outside the eighteen declared fields. Each instance has its own
	 * table, and Hashtable rejects null keys and values with NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public final static Map<String, Class<?>> FIELDS;

	static {
		// Insertion order here fixes the order callers see when iterating FIELDS. The map is
		// wrapped as unmodifiable, so put on FIELDS throws UnsupportedOperationException.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		// Integer.TYPE denotes primitive int, which matches the int field and its (int) cast in
		// set.
		temp.put("aprslThingSeqNbr", Integer.TYPE);
		temp.put("thingKndCd", String.class);
		temp.put("assetNm", String.class);
		temp.put("assetUnqNbr", String.class);
		temp.put("evltnDataClCd", String.class);
		temp.put("qntyAreaVal", BigDecimal.class);
		temp.put("unitDscd", String.class);
		temp.put("crncyCd", String.class);
		temp.put("unitAmt", BigDecimal.class);
		temp.put("aprslAmt", BigDecimal.class);
		temp.put("exmntnAmt", BigDecimal.class);
		temp.put("srvcTrmntnYrCnt", BigDecimal.class);
		temp.put("elpsdYrCnt", BigDecimal.class);
		temp.put("rmndYrCnt", BigDecimal.class);
		// Date.class here matches the declared java.util.Date field, and set casts incoming values
		// to the same type.
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * The String switch throws NullPointerException for a null name. A declared name always
	 * returns through its getter, even when the value is null.
	 */
	public Object get(String name) {

		switch (name) {
			case "instCd":
				return getInstCd();
			case "aprslId":
				return getAprslId();
			case "aprslThingSeqNbr":
				// The int is autoboxed, so callers always receive an Integer, 0 when unset, never
				// null.
				return getAprslThingSeqNbr();
			case "thingKndCd":
				return getThingKndCd();
			case "assetNm":
				return getAssetNm();
			case "assetUnqNbr":
				return getAssetUnqNbr();
			case "evltnDataClCd":
				return getEvltnDataClCd();
			case "qntyAreaVal":
				return getQntyAreaVal();
			case "unitDscd":
				return getUnitDscd();
			case "crncyCd":
				return getCrncyCd();
			case "unitAmt":
				return getUnitAmt();
			case "aprslAmt":
				return getAprslAmt();
			case "exmntnAmt":
				return getExmntnAmt();
			case "srvcTrmntnYrCnt":
				return getSrvcTrmntnYrCnt();
			case "elpsdYrCnt":
				return getElpsdYrCnt();
			case "rmndYrCnt":
				return getRmndYrCnt();
			case "lastChngTmstmp":
				return getLastChngTmstmp();
			case "lastChngGuid":
				return getLastChngGuid();
			default:
		}

		// Reached only for undeclared names. It returns the stored value, or null below when the
		// name was never set.
		if (this.$$_tempValueMap_$$.containsKey(name)) {
			return this.$$_tempValueMap_$$.get(name);
		}

		return null;
	}

	/**
	 * Casts value to each declared field's type. A mismatched value throws ClassCastException
	 * before any field changes.
	 */
	public void set(String name, Object value) {
		switch (name) {
			case "instCd":
				setInstCd((String) value);
				break;
			case "aprslId":
				setAprslId((String) value);
				break;
			case "aprslThingSeqNbr":
				// Unboxes through Integer. A null value throws NullPointerException, and a Long or
				// Short value throws ClassCastException rather than converting.
				setAprslThingSeqNbr((int) value);
				break;
			case "thingKndCd":
				setThingKndCd((String) value);
				break;
			case "assetNm":
				setAssetNm((String) value);
				break;
			case "assetUnqNbr":
				setAssetUnqNbr((String) value);
				break;
			case "evltnDataClCd":
				setEvltnDataClCd((String) value);
				break;
			case "qntyAreaVal":
				setQntyAreaVal((BigDecimal) value);
				break;
			case "unitDscd":
				setUnitDscd((String) value);
				break;
			case "crncyCd":
				setCrncyCd((String) value);
				break;
			case "unitAmt":
				setUnitAmt((BigDecimal) value);
				break;
			case "aprslAmt":
				setAprslAmt((BigDecimal) value);
				break;
			case "exmntnAmt":
				setExmntnAmt((BigDecimal) value);
				break;
			case "srvcTrmntnYrCnt":
				setSrvcTrmntnYrCnt((BigDecimal) value);
				break;
			case "elpsdYrCnt":
				setElpsdYrCnt((BigDecimal) value);
				break;
			case "rmndYrCnt":
				setRmndYrCnt((BigDecimal) value);
				break;
			case "lastChngTmstmp":
				// Any subclass of java.util.Date, such as java.sql.Timestamp, passes this cast and
				// is stored as it is.
				setLastChngTmstmp((Date) value);
				break;
			case "lastChngGuid":
				setLastChngGuid((String) value);
				break;
			default:
				// Undeclared names overwrite any earlier value under the same name. A null value
				// throws NullPointerException from Hashtable.
				this.$$_tempValueMap_$$.put(name, value);
		}
	}

	/**
	 * Returns a new LinkedHashMap of only the eighteen declared fields, leaving out catch-all
	 * entries. Adding keys to it does not affect this object.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aprslId", getAprslId());
		map.put("aprslThingSeqNbr", getAprslThingSeqNbr());
		map.put("thingKndCd", getThingKndCd());
		map.put("assetNm", getAssetNm());
		map.put("assetUnqNbr", getAssetUnqNbr());
		map.put("evltnDataClCd", getEvltnDataClCd());
		map.put("qntyAreaVal", getQntyAreaVal());
		map.put("unitDscd", getUnitDscd());
		map.put("crncyCd", getCrncyCd());
		map.put("unitAmt", getUnitAmt());
		map.put("aprslAmt", getAprslAmt());
		map.put("exmntnAmt", getExmntnAmt());
		map.put("srvcTrmntnYrCnt", getSrvcTrmntnYrCnt());
		map.put("elpsdYrCnt", getElpsdYrCnt());
		map.put("rmndYrCnt", getRmndYrCnt());
		// Puts the same Date instance the field holds, so mutating it through the map changes this
		// object.
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
