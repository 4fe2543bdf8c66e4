/*
 * Holds the nine string values of one appraisal's basic record and exposes them two ways: through
 * typed getters and setters, and through the name-keyed get and set of IValueObject. Both get and
 * set switch on the hash code of the name to reach the typed accessors. Any other name goes to a
 * private Hashtable that the two methods share. FIELDS and getFieldValues list the same nine names
 * in the same order, so a field added to one must also be added to the others.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "감정기본수정In", description = "감정기본수정In")
public class AprslBsicMdfctnIn implements IValueObject {

	/**
	 * Every value is a plain String with no format check, so date fields such as aprslDt and
	 * aprslStsDt are kept exactly as the caller gives them.
	 */
	private String aprslMthdCd;	//감정방법코드
	private String aprslPurposeCd;	//감정목적코드
	private String assetKndCd;	//자산종류코드
	private String aprslReportNbr;	//감정보고서번호
	private String aprslDt;	//감정일자
	private String aprsrNm;	//감정사명
	private String aprsrCntnt;	//감정사내용
	private String aprslStsCd;	//감정상태코드
	private String aprslStsDt;	//감정상태일자


	//////////////////////////////////////////////////////////////// Setter/Getter
	public void setAprslMthdCd(String aprslMthdCd) {
		this.aprslMthdCd = aprslMthdCd;
	}

	public String getAprslMthdCd() {
		return this.aprslMthdCd;
	}

	public void setAprslPurposeCd(String aprslPurposeCd) {
		this.aprslPurposeCd = aprslPurposeCd;
	}

	public String getAprslPurposeCd() {
		return this.aprslPurposeCd;
	}

	public void setAssetKndCd(String assetKndCd) {
		this.assetKndCd = assetKndCd;
	}

	public String getAssetKndCd() {
		return this.assetKndCd;
	}

	public void setAprslReportNbr(String aprslReportNbr) {
		this.aprslReportNbr = aprslReportNbr;
	}

	public String getAprslReportNbr() {
		return this.aprslReportNbr;
	}

	public void setAprslDt(String aprslDt) {
		this.aprslDt = aprslDt;
	}

	public String getAprslDt() {
		return this.aprslDt;
	}

	public void setAprsrNm(String aprsrNm) {
		this.aprsrNm = aprsrNm;
	}

	public String getAprsrNm() {
		return this.aprsrNm;
	}

	public void setAprsrCntnt(String aprsrCntnt) {
		this.aprsrCntnt = aprsrCntnt;
	}

	public String getAprsrCntnt() {
		return this.aprsrCntnt;
	}

	public void setAprslStsCd(String aprslStsCd) {
		this.aprslStsCd = aprslStsCd;
	}

	public String getAprslStsCd() {
		return this.aprslStsCd;
	}

	public void setAprslStsDt(String aprslStsDt) {
		this.aprslStsDt = aprslStsDt;
	}

	public String getAprslStsDt() {
		return this.aprslStsDt;
	}

	//////////////////////////////////////////////////////////////// IValueObject fields ///////////////////////////////////////////////////////////
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();

	/**
	 * Built once when the class loads. The LinkedHashMap keeps insertion order, and the
	 * unmodifiable wrapper makes any put on FIELDS throw UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("aprslMthdCd", String.class);
		temp.put("aprslPurposeCd", String.class);
		temp.put("assetKndCd", String.class);
		temp.put("aprslReportNbr", String.class);
		temp.put("aprslDt", String.class);
		temp.put("aprsrNm", String.class);
		temp.put("aprsrCntnt", String.class);
		temp.put("aprslStsCd", String.class);
		temp.put("aprslStsDt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * The switch keys on fieldName.hashCode(), so a null name throws NullPointerException before
	 * any lookup. A name that matches no case falls through to the extra-value map.
	 */
	@Override
	public Object get(String fieldName) {
		switch(fieldName.hashCode()) {
			case -696032384: return this.getAprslMthdCd();
			case 1886600643: return this.getAprslPurposeCd();
			case 2111098514: return this.getAssetKndCd();
			case -1349359858: return this.getAprslReportNbr();
			case -791177876: return this.getAprslDt();
			case -791171807: return this.getAprsrNm();
			case 971204173: return this.getAprsrCntnt();
			case 814382039: return this.getAprslStsCd();
			case 814382086: return this.getAprslStsDt();
		}

		// A name never passed to set returns null, just as a known field does while unset, so the
		// return value alone cannot tell the two apart.
		return $$_tempValueMap_$$.containsKey(fieldName)
				? $$_tempValueMap_$$.get(fieldName) : null;
	}

	@Override
	public void set(String fieldName, Object value) {
		switch(fieldName.hashCode()) {
			// Each known field is cast to String before its setter runs. An Integer passed for
			// aprslMthdCd throws ClassCastException and leaves the field unchanged, while null is
			// accepted and clears it.
			case -696032384: this.setAprslMthdCd((String)value);
				break;
			case 1886600643: this.setAprslPurposeCd((String)value);
				break;
			case 2111098514: this.setAssetKndCd((String)value);
				break;
			case -1349359858: this.setAprslReportNbr((String)value);
				break;
			case -791177876: this.setAprslDt((String)value);
				break;
			case -791171807: this.setAprsrNm((String)value);
				break;
			case 971204173: this.setAprsrCntnt((String)value);
				break;
			case 814382039: this.setAprslStsCd((String)value);
				break;
			case 814382086: this.setAprslStsDt((String)value);
				break;
			// Unknown names are stored rather than rejected, and a repeated name overwrites the
			// earlier value. Hashtable refuses null values, so set("other", null) throws
			// NullPointerException.
			default:
				$$_tempValueMap_$$.put(fieldName, value);
				break;
		}
	}

	/**
	 * Builds a fresh map on each call, holding the nine fields in FIELDS order. Values kept only
	 * in the extra-value map are left out, so a round trip through this map drops them.
	 */
	@Override
	public Map<String, Object> getFieldValues() {

		Map<String, Object> map = new LinkedHashMap<>();
		map.put("aprslMthdCd", this.getAprslMthdCd());
		map.put("aprslPurposeCd", this.getAprslPurposeCd());
		map.put("assetKndCd", this.getAssetKndCd());
		map.put("aprslReportNbr", this.getAprslReportNbr());
		map.put("aprslDt", this.getAprslDt());
		map.put("aprsrNm", this.getAprsrNm());
		map.put("aprsrCntnt", this.getAprsrCntnt());
		map.put("aprslStsCd", this.getAprslStsCd());
		map.put("aprslStsDt", this.getAprslStsDt());
		return map;
	}

}
