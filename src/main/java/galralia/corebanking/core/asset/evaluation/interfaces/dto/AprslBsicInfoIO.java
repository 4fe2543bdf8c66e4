/*
 * Holds sixteen values: fourteen Strings, one int and one Date. They cover every scalar property
 * of AprslBsicCrtnIn, plus institution, appraisal identifier, status code and date, registration
 * date and the last-change pair also found on AprslAptMarketPriceRIO. The class has no lists and
 * no nested object. Values are reached through typed accessors or through string-keyed get and set
 * that override IValueObject, with unmatched keys kept in a per-instance Hashtable. FIELDS, both
 * switches and getFieldValues list the properties in one order and must all change together when a
 * property is added.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;

@BxmCategory(type="VO", logicalName="감정기본정보 IO", description="감정기본정보 IO")
public class AprslBsicInfoIO implements IValueObject {

	/**
	 * 기관코드
	 */
	private java.lang.String instCd;
	/**
	 * 감정ID
	 */
	private java.lang.String aprslId;
	/**
	 * 감정상태코드
	 */
	private java.lang.String aprslStsCd;
	/**
	 * 감정상태일자
	 */
	private java.lang.String aprslStsDt;
	/**
	 * 감정방법코드
	 */
	private java.lang.String aprslMthdCd;
	/**
	 * 감정목적코드
	 */
	private java.lang.String aprslPurposeCd;
	/**
	 * 자산종류코드
	 */
	private java.lang.String assetKndCd;
	/**
	 * 감정보고서번호
	 */
	private java.lang.String aprslReportNbr;
	/**
	 * 감정일자
	 */
	private java.lang.String aprslDt;
	/**
	 * 감정인명
	 */
	private java.lang.String aprsrNm;
	/**
	 * 감정인소개내용
	 */
	private java.lang.String aprsrCntnt;
	/**
	 * 감정요청ID
	 */
	private java.lang.String aprslRqstId;
	/**
	 * 감정요청순번
	 */
	private int aprslRqstSeqNbr;
	/**
	 * 등록일자
	 */
	private java.lang.String rgstrnDt;
	/**
	 * 최종변경시점
	 */
	private java.util.Date lastChngTmstmp;
	/**
	 * 최종변경GUID
	 */
	private java.lang.String lastChngGuid;

	/**
	 * 기관코드
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/**
	 * 기관코드
	 */
	public java.lang.String getInstCd() {
		return instCd;
	}

	/**
	 * 감정ID
	 */
	public void setAprslId(String aprslId) {
		this.aprslId = aprslId;
	}

	/**
	 * 감정ID
	 */
	public java.lang.String getAprslId() {
		return aprslId;
	}

	/**
	 * 감정상태코드
	 */
	public void setAprslStsCd(String aprslStsCd) {
		this.aprslStsCd = aprslStsCd;
	}

	/**
	 * 감정상태코드
	 */
	public java.lang.String getAprslStsCd() {
		return aprslStsCd;
	}

	/**
	 * 감정상태일자
	 */
	public void setAprslStsDt(String aprslStsDt) {
		this.aprslStsDt = aprslStsDt;
	}

	/**
	 * 감정상태일자
	 */
	public java.lang.String getAprslStsDt() {
		return aprslStsDt;
	}

	/**
	 * 감정방법코드
	 */
	public void setAprslMthdCd(String aprslMthdCd) {
		this.aprslMthdCd = aprslMthdCd;
	}

	/**
	 * 감정방법코드
	 */
	public java.lang.String getAprslMthdCd() {
		return aprslMthdCd;
	}

	/**
	 * 감정목적코드
	 */
	public void setAprslPurposeCd(String aprslPurposeCd) {
		this.aprslPurposeCd = aprslPurposeCd;
	}

	/**
	 * 감정목적코드
	 */
	public java.lang.String getAprslPurposeCd() {
		return aprslPurposeCd;
	}

	/**
	 * 자산종류코드
	 */
	public void setAssetKndCd(String assetKndCd) {
		this.assetKndCd = assetKndCd;
	}

	/**
	 * 자산종류코드
	 */
	public java.lang.String getAssetKndCd() {
		return assetKndCd;
	}

	/**
	 * 감정보고서번호
	 */
	public void setAprslReportNbr(String aprslReportNbr) {
		this.aprslReportNbr = aprslReportNbr;
	}

	/**
	 * 감정보고서번호
	 */
	public java.lang.String getAprslReportNbr() {
		return aprslReportNbr;
	}

	/**
	 * 감정일자
	 */
	public void setAprslDt(String aprslDt) {
		this.aprslDt = aprslDt;
	}

	/**
	 * 감정일자
	 */
	public java.lang.String getAprslDt() {
		return aprslDt;
	}

	/**
	 * 감정인명
	 */
	public void setAprsrNm(String aprsrNm) {
		this.aprsrNm = aprsrNm;
	}

	/**
	 * 감정인명
	 */
	public java.lang.String getAprsrNm() {
		return aprsrNm;
	}

	/**
	 * 감정인소개내용
	 */
	public void setAprsrCntnt(String aprsrCntnt) {
		this.aprsrCntnt = aprsrCntnt;
	}

	/**
	 * 감정인소개내용
	 */
	public java.lang.String getAprsrCntnt() {
		return aprsrCntnt;
	}

	/**
	 * 감정요청ID
	 */
	public void setAprslRqstId(String aprslRqstId) {
		this.aprslRqstId = aprslRqstId;
	}

	/**
	 * 감정요청ID
	 */
	public java.lang.String getAprslRqstId() {
		return aprslRqstId;
	}

	/**
	 * 감정요청순번
	 */
	public void setAprslRqstSeqNbr(int aprslRqstSeqNbr) {
		// Takes a primitive, so null cannot be stored. A value that was never set reads as 0.
		this.aprslRqstSeqNbr = aprslRqstSeqNbr;
	}

	/**
	 * 감정요청순번
	 */
	public int getAprslRqstSeqNbr() {
		// Returns the primitive directly. The string-keyed get and getFieldValues return the same
		// value boxed as an Integer.
		return aprslRqstSeqNbr;
	}

	/**
	 * 등록일자
	 */
	public void setRgstrnDt(String rgstrnDt) {
		this.rgstrnDt = rgstrnDt;
	}

	/**
	 * 등록일자
	 */
	public java.lang.String getRgstrnDt() {
		return rgstrnDt;
	}

	/**
	 * 최종변경시점
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		// The Date is stored by reference, not copied, so mutating the passed object later also
		// changes what getLastChngTmstmp and getFieldValues return.
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/**
	 * 최종변경시점
	 */
	public java.util.Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	/**
	 * 최종변경GUID
	 */
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	/**
	 * 최종변경GUID
	 */
	public java.lang.String getLastChngGuid() {
		return lastChngGuid;
	}

    /**
     * Receives keys that match none of the sixteen names. A null key or a null value throws
     * NullPointerException, a repeated key overwrites the earlier value, and a property name can
     * never land here because the switch catches it first.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Fixed map of name to type in declaration order, wrapped read-only so a put throws
     * UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();

        temp.put("instCd", java.lang.String.class);
        temp.put("aprslId", java.lang.String.class);
        temp.put("aprslStsCd", java.lang.String.class);
        temp.put("aprslStsDt", java.lang.String.class);
        temp.put("aprslMthdCd", java.lang.String.class);
        temp.put("aprslPurposeCd", java.lang.String.class);
        temp.put("assetKndCd", java.lang.String.class);
        temp.put("aprslReportNbr", java.lang.String.class);
        temp.put("aprslDt", java.lang.String.class);
        temp.put("aprsrNm", java.lang.String.class);
        temp.put("aprsrCntnt", java.lang.String.class);
        temp.put("aprslRqstId", java.lang.String.class);
        // Recorded as the primitive int.class, although the string-keyed get returns a boxed
        // Integer for this key.
        temp.put("aprslRqstSeqNbr", int.class);
        temp.put("rgstrnDt", java.lang.String.class);
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", java.lang.String.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A property name returns its current value, which may be null except for the int. Other keys
     * read the side table and give null when absent, so null cannot distinguish a missing extra
     * key from an empty property. A null key throws NullPointerException at the String switch.
     */
    @Override
    public Object get(String key) {
        switch(key) {
            case "instCd" : return getInstCd();
            case "aprslId" : return getAprslId();
            case "aprslStsCd" : return getAprslStsCd();
            case "aprslStsDt" : return getAprslStsDt();
            case "aprslMthdCd" : return getAprslMthdCd();
            case "aprslPurposeCd" : return getAprslPurposeCd();
            case "assetKndCd" : return getAssetKndCd();
            case "aprslReportNbr" : return getAprslReportNbr();
            case "aprslDt" : return getAprslDt();
            case "aprsrNm" : return getAprsrNm();
            case "aprsrCntnt" : return getAprsrCntnt();
            case "aprslRqstId" : return getAprslRqstId();
            case "aprslRqstSeqNbr" : return getAprslRqstSeqNbr();
            case "rgstrnDt" : return getRgstrnDt();
            case "lastChngTmstmp" : return getLastChngTmstmp();
            case "lastChngGuid" : return getLastChngGuid();
        }

        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;
    }

    /**
     * Each known key casts value to the property's type before calling its setter, so a mismatched
     * type throws ClassCastException and nothing is stored. A null value clears a String or Date
     * property.
     */
    @Override
    public void set(String key, Object value) {
        switch(key) {
            case "instCd" : setInstCd((java.lang.String) value);  break;
            case "aprslId" : setAprslId((java.lang.String) value);  break;
            case "aprslStsCd" : setAprslStsCd((java.lang.String) value);  break;
            case "aprslStsDt" : setAprslStsDt((java.lang.String) value);  break;
            case "aprslMthdCd" : setAprslMthdCd((java.lang.String) value);  break;
            case "aprslPurposeCd" : setAprslPurposeCd((java.lang.String) value);  break;
            case "assetKndCd" : setAssetKndCd((java.lang.String) value);  break;
            case "aprslReportNbr" : setAprslReportNbr((java.lang.String) value);  break;
            case "aprslDt" : setAprslDt((java.lang.String) value);  break;
            case "aprsrNm" : setAprsrNm((java.lang.String) value);  break;
            case "aprsrCntnt" : setAprsrCntnt((java.lang.String) value);  break;
            case "aprslRqstId" : setAprslRqstId((java.lang.String) value);  break;
            // The value is cast to Integer and unboxed, so a null value throws
            // NullPointerException and a Long throws ClassCastException.
            case "aprslRqstSeqNbr" : setAprslRqstSeqNbr((java.lang.Integer) value);  break;
            case "rgstrnDt" : setRgstrnDt((java.lang.String) value);  break;
            // A java.sql.Timestamp passes this cast because it extends Date, but a String in any
            // date format throws ClassCastException.
            case "lastChngTmstmp" : setLastChngTmstmp((java.util.Date) value);  break;
            case "lastChngGuid" : setLastChngGuid((java.lang.String) value);  break;
            // Any other key, including a miscased property name such as "aprslID", is stored in
            // the side table and leaves the real property untouched.
            default : $$_tempValueMap_$$.put(key, value);
        }
    }

    /**
     * Builds a new map on each call, in FIELDS order, holding the sixteen properties but never the
     * side-table entries. The Date goes in by reference, and the int goes in boxed.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();

		map.put("instCd", getInstCd());
        map.put("aprslId", getAprslId());
        map.put("aprslStsCd", getAprslStsCd());
        map.put("aprslStsDt", getAprslStsDt());
        map.put("aprslMthdCd", getAprslMthdCd());
        map.put("aprslPurposeCd", getAprslPurposeCd());
        map.put("assetKndCd", getAssetKndCd());
        map.put("aprslReportNbr", getAprslReportNbr());
        map.put("aprslDt", getAprslDt());
        map.put("aprsrNm", getAprsrNm());
        map.put("aprsrCntnt", getAprsrCntnt());
        map.put("aprslRqstId", getAprslRqstId());
        map.put("aprslRqstSeqNbr", getAprslRqstSeqNbr());
        map.put("rgstrnDt", getRgstrnDt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());

        return map;
    }

}
