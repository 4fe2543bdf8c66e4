/*
 * Carries six string codes or names, seven BigDecimal amounts or counts and a list of
 * AprslThingXtnInfoCrtnIn entries. The values can be read through typed accessors or by name
 * through get and set. The name-based methods switch on the exact field name and call the matching
 * accessor. Any other name is stored in a per-instance Hashtable and returned by get later. FIELDS
 * and getFieldValues both list the fourteen declared fields in the same order, so callers can walk
 * the object generically.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "감정물건생성In", description = "감정물건생성In")
public class AprslThingCrtnIn implements IValueObject {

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
	 * 단위금액
	 */
	private BigDecimal unitAmt = new BigDecimal(0);

	/**
	 * 통화코드
	 */
	private String crncyCd;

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
	 * 감정물건확장정보(생성)In(복)
	 */
	private List<AprslThingXtnInfoCrtnIn> aprslThingXtnList = new ArrayList<AprslThingXtnInfoCrtnIn>();

	/**
	 * The string fields start as null, unlike the BigDecimal fields, which start at zero.
	 */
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
	 * Accepts null, which replaces the zero default, so callers that read this value and do
	 * arithmetic on it must handle null.
	 */
	public void setQntyAreaVal(BigDecimal qntyAreaValIn) {
		qntyAreaVal = qntyAreaValIn;
	}

	/**
	 * Returns a zero BigDecimal when nothing has been set, so an unset quantity reads as 0 rather
	 * than null.
	 */
	public BigDecimal getQntyAreaVal() {
		return qntyAreaVal;
	}

	public void setUnitDscd(String unitDscdIn) {
		unitDscd = unitDscdIn;
	}

	public String getUnitDscd() {
		return unitDscd;
	}

	public void setUnitAmt(BigDecimal unitAmtIn) {
		unitAmt = unitAmtIn;
	}

	public BigDecimal getUnitAmt() {
		return unitAmt;
	}

	public void setCrncyCd(String crncyCdIn) {
		crncyCd = crncyCdIn;
	}

	public String getCrncyCd() {
		return crncyCd;
	}

	/**
	 * Stores the amount as given, with no rounding and no check against unitAmt or qntyAreaVal.
	 */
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
	 * Replaces the list reference rather than copying its elements. Passing null makes the getter
	 * return null instead of the initial empty ArrayList.
	 */
	public void setAprslThingXtnList(List<AprslThingXtnInfoCrtnIn> aprslThingXtnListIn) {
		aprslThingXtnList = aprslThingXtnListIn;
	}

	/**
	 * Returns the internal list itself, so elements a caller adds to it become part of this
	 * object.
	 */
	public List<AprslThingXtnInfoCrtnIn> getAprslThingXtnList() {
		return aprslThingXtnList;
	}

	/**
	 * Holds values set under names that match no declared field. Hashtable throws
	 * NullPointerException for a null key or value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public final static Map<String, Class<?>> FIELDS;

	static {
		// The LinkedHashMap keeps insertion order, so iterating FIELDS yields names in exactly
		// this sequence. The result is then wrapped as unmodifiable.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("thingKndCd", String.class);
		temp.put("assetNm", String.class);
		temp.put("assetUnqNbr", String.class);
		temp.put("evltnDataClCd", String.class);
		temp.put("qntyAreaVal", BigDecimal.class);
		temp.put("unitDscd", String.class);
		temp.put("unitAmt", BigDecimal.class);
		temp.put("crncyCd", String.class);
		temp.put("aprslAmt", BigDecimal.class);
		temp.put("exmntnAmt", BigDecimal.class);
		temp.put("srvcTrmntnYrCnt", BigDecimal.class);
		temp.put("elpsdYrCnt", BigDecimal.class);
		temp.put("rmndYrCnt", BigDecimal.class);
		// Records the element class AprslThingXtnInfoCrtnIn for the list field, not List, so code
		// reading FIELDS gets the element type here.
		temp.put("aprslThingXtnList", AprslThingXtnInfoCrtnIn.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A null name throws NullPointerException from the String switch. A declared name always goes
	 * to its getter and never reaches the catch-all map.
	 */
	public Object get(String name) {

		switch (name) {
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
			case "unitAmt":
				return getUnitAmt();
			case "crncyCd":
				return getCrncyCd();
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
			case "aprslThingXtnList":
				return getAprslThingXtnList();
			default:
		}

		// An unknown name that was never set returns null below, the same result as a declared
		// String field that is still unset.
		if (this.$$_tempValueMap_$$.containsKey(name)) {
			return this.$$_tempValueMap_$$.get(name);
		}

		return null;
	}

	/**
	 * Each declared name casts value to the field type, so a value of the wrong type throws
	 * ClassCastException and leaves the field unchanged.
	 */
	public void set(String name, Object value) {
		switch (name) {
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
			case "unitAmt":
				setUnitAmt((BigDecimal) value);
				break;
			case "crncyCd":
				setCrncyCd((String) value);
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
			case "aprslThingXtnList":
				// The cast to List<AprslThingXtnInfoCrtnIn> is unchecked at runtime. A list
				// holding other element types is accepted here and fails only when an element is
				// read as AprslThingXtnInfoCrtnIn.
				setAprslThingXtnList((List<AprslThingXtnInfoCrtnIn>) value);
				break;
			default:
				// A name that is neither declared nor previously stored is added. Repeating the
				// name overwrites the earlier value.
				this.$$_tempValueMap_$$.put(name, value);
		}
	}

	/**
	 * Builds a new map on each call, holding only the declared fields and none of the catch-all
	 * entries. Putting keys into it does not change this object.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("thingKndCd", getThingKndCd());
		map.put("assetNm", getAssetNm());
		map.put("assetUnqNbr", getAssetUnqNbr());
		map.put("evltnDataClCd", getEvltnDataClCd());
		map.put("qntyAreaVal", getQntyAreaVal());
		map.put("unitDscd", getUnitDscd());
		map.put("unitAmt", getUnitAmt());
		map.put("crncyCd", getCrncyCd());
		map.put("aprslAmt", getAprslAmt());
		map.put("exmntnAmt", getExmntnAmt());
		map.put("srvcTrmntnYrCnt", getSrvcTrmntnYrCnt());
		map.put("elpsdYrCnt", getElpsdYrCnt());
		map.put("rmndYrCnt", getRmndYrCnt());
		// Puts the same list instance the getter returns, so changing that list through the map
		// also changes this object.
		map.put("aprslThingXtnList", getAprslThingXtnList());
		return map;
	}
}
