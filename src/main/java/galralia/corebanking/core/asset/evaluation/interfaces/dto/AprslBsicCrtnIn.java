/*
 * Collects one input of twelve properties: eight Strings, an int sequence number, two lists of
 * address and extension inputs, and one nested AprslAptRelCrtnIn. Each property is reachable
 * through typed accessors and through the string-keyed get and set, with unmatched keys kept in a
 * per-instance side table. The lists start out empty and the nested object starts out null, so a
 * caller can append list items without calling a setter but must set the nested object before
 * reading into it. Every scalar property reappears in AprslBsicInfoIO, which adds status,
 * registration and last-change values but has no lists.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * 감정기본등록In
*/
@BxmCategory(type="VO", logicalName="감정기본등록In", description="감정기본등록In")
public class AprslBsicCrtnIn implements IValueObject {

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
     * 감정주소리스트
     */
    private List<AprslAddrCrtnIn> aprslAddrList = new ArrayList<AprslAddrCrtnIn>();
    /**
     * 감정확장정보리스트
     */
    private List<AprslXtnInfoCrtnIn> aprslXtnList = new ArrayList<AprslXtnInfoCrtnIn>();
    /**
     * 감정아파트관계등록In
     */
    private AprslAptRelCrtnIn aprslAptRelCrtnIn;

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
        // A primitive int defaults to 0, so a sequence number that was never set reads back as 0
        // and cannot be told apart from an explicit 0.
        this.aprslRqstSeqNbr = aprslRqstSeqNbr;
    }

    /**
     * 감정요청순번
     */
    public int getAprslRqstSeqNbr() {
        return aprslRqstSeqNbr;
    }

    /**
     * 감정주소리스트
     */
    public void setAprslAddrList(List<AprslAddrCrtnIn> aprslAddrList) {
        // Stores the caller's list itself, not a copy. Passing null replaces the initial empty
        // list, and afterwards getAprslAddrList and getFieldValues both yield null.
        this.aprslAddrList = aprslAddrList;
    }

    /**
     * 감정주소리스트
     */
    public java.util.List<AprslAddrCrtnIn> getAprslAddrList() {
        // Returns the live list, so getAprslAddrList().add(item) changes this object directly.
        // That works without a setter only while the initial ArrayList has not been replaced by
        // null.
        return aprslAddrList;
    }

    /**
     * 감정확장정보리스트
     */
    public void setAprslXtnList(List<AprslXtnInfoCrtnIn> aprslXtnList) {
        // Same rule as the address list: the reference is kept as given, and null replaces the
        // initial empty list.
        this.aprslXtnList = aprslXtnList;
    }

    /**
     * 감정확장정보리스트
     */
    public java.util.List<AprslXtnInfoCrtnIn> getAprslXtnList() {
        return aprslXtnList;
    }

    /**
     * 감정아파트관계등록In
     */
    public void setAprslAptRelCrtnIn(AprslAptRelCrtnIn aprslAptRelCrtnIn) {
        // Kept by reference, so later changes to the passed object show through this getter.
        // Unlike the lists, this property starts as null.
        this.aprslAptRelCrtnIn = aprslAptRelCrtnIn;
    }

    /**
     * 감정아파트관계등록In
     */
    public AprslAptRelCrtnIn getAprslAptRelCrtnIn() {
        return aprslAptRelCrtnIn;
    }

    /**
     * Receives keys that match no property. A null key or a null value throws
     * NullPointerException, and setting a repeated key overwrites the earlier value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Read-only map from property name to class, in declaration order, built once when the class
     * loads.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();

        temp.put("aprslMthdCd", java.lang.String.class);
        temp.put("aprslPurposeCd", java.lang.String.class);
        temp.put("assetKndCd", java.lang.String.class);
        temp.put("aprslReportNbr", java.lang.String.class);
        temp.put("aprslDt", java.lang.String.class);
        temp.put("aprsrNm", java.lang.String.class);
        temp.put("aprsrCntnt", java.lang.String.class);
        temp.put("aprslRqstId", java.lang.String.class);
        // The sequence number is recorded as the primitive int.class, while get and getFieldValues
        // hand out a boxed Integer.
        temp.put("aprslRqstSeqNbr", int.class);
        // For the two list properties, the recorded class is the element type (AprslAddrCrtnIn or
        // AprslXtnInfoCrtnIn) rather than List, so code reading FIELDS receives the element class
        // for these keys.
        temp.put("aprslAddrList", AprslAddrCrtnIn.class);
        temp.put("aprslXtnList", AprslXtnInfoCrtnIn.class);
        temp.put("aprslAptRelCrtnIn", AprslAptRelCrtnIn.class);

        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A known name returns the property: lists and the nested object by reference, and the int
     * autoboxed. Other keys are read from the side table, with null when absent. A null key throws
     * NullPointerException at the String switch.
     */
    @Override
    public Object get(String key) {
        switch(key) {
            case "aprslMthdCd" : return getAprslMthdCd();
            case "aprslPurposeCd" : return getAprslPurposeCd();
            case "assetKndCd" : return getAssetKndCd();
            case "aprslReportNbr" : return getAprslReportNbr();
            case "aprslDt" : return getAprslDt();
            case "aprsrNm" : return getAprsrNm();
            case "aprsrCntnt" : return getAprsrCntnt();
            case "aprslRqstId" : return getAprslRqstId();
            case "aprslRqstSeqNbr" : return getAprslRqstSeqNbr();
            case "aprslAddrList" : return getAprslAddrList();
            case "aprslXtnList" : return getAprslXtnList();
            case "aprslAptRelCrtnIn" : return getAprslAptRelCrtnIn();
        }

        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;
    }

    @Override
    public void set(String key, Object value) {
        switch(key) {
            case "aprslMthdCd" : setAprslMthdCd((java.lang.String) value); break;
            case "aprslPurposeCd" : setAprslPurposeCd((java.lang.String) value); break;
            case "assetKndCd" : setAssetKndCd((java.lang.String) value); break;
            case "aprslReportNbr" : setAprslReportNbr((java.lang.String) value); break;
            case "aprslDt" : setAprslDt((java.lang.String) value); break;
            case "aprsrNm" : setAprsrNm((java.lang.String) value); break;
            case "aprsrCntnt" : setAprsrCntnt((java.lang.String) value); break;
            case "aprslRqstId" : setAprslRqstId((java.lang.String) value); break;
            // value is cast to Integer and then unboxed to call the int setter. A null value
            // therefore throws NullPointerException, and a Long or a String throws
            // ClassCastException.
            case "aprslRqstSeqNbr" : setAprslRqstSeqNbr((java.lang.Integer) value); break;
            // The cast to a generic List is unchecked at run time, so any List is accepted. A
            // wrong element type only throws ClassCastException later, when an element is read as
            // AprslAddrCrtnIn; the same applies to the extension list on the next line.
            case "aprslAddrList" : setAprslAddrList((java.util.List<AprslAddrCrtnIn>) value);  break;
            case "aprslXtnList" : setAprslXtnList((java.util.List<AprslXtnInfoCrtnIn>) value);  break;
            case "aprslAptRelCrtnIn" : setAprslAptRelCrtnIn((AprslAptRelCrtnIn) value); break;
            // Unmatched keys, including misspelled property names, go to the side table and never
            // reach a property.
            default : $$_tempValueMap_$$.put(key, value);
        }
    }

    /**
     * Returns a new ordered map on each call, without side-table entries. The lists and the nested
     * object go in by reference, so adding to a list taken from the returned map changes this
     * object.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();

		map.put("aprslMthdCd", getAprslMthdCd());
		map.put("aprslPurposeCd", getAprslPurposeCd());
		map.put("assetKndCd", getAssetKndCd());
		map.put("aprslReportNbr", getAprslReportNbr());
		map.put("aprslDt", getAprslDt());
		map.put("aprsrNm", getAprsrNm());
		map.put("aprsrCntnt", getAprsrCntnt());
		map.put("aprslRqstId", getAprslRqstId());
		map.put("aprslRqstSeqNbr", getAprslRqstSeqNbr());
		map.put("aprslAddrList", getAprslAddrList());
		map.put("aprslXtnList", getAprslXtnList());
		map.put("aprslAptRelCrtnIn", getAprslAptRelCrtnIn());

        return map;
    }
}
