/*
 * Holds the main record of one appraisal as plain fields with getters and setters, and offers the
 * same fields by name through get, set and getFieldValues. Both get and set choose a field by
 * switching on the key's String hash code, and any key outside the 16 cases is kept in a
 * per-instance Hashtable. FIELDS gives the static list of names and types in declaration order,
 * and getFieldValues copies the current values out in that order. Every field starts at its Java
 * default, and the methods can be called in any order.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * VO : 감정기본
 */
@BxmCategory(type="VO", logicalName="감정기본", description="감정기본")
public class AsAprslMIO implements IValueObject {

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
	 * Code and date values in this class are plain Strings; no value list or date format is
	 * checked here.
	 */
	private String aprslStsCd; // 감정상태코드
	
	/**
	 * 감정상태코드
	 */
	public void setAprslStsCd(String aprslStsCd) {
	  this.aprslStsCd = aprslStsCd;
	}
	
	/**
	 * 감정상태코드
	 */
	public String getAprslStsCd() {
		return this.aprslStsCd;
	}
	
	private String aprslStsDt; // 감정상태일자
	
	/**
	 * 감정상태일자
	 */
	public void setAprslStsDt(String aprslStsDt) {
	  this.aprslStsDt = aprslStsDt;
	}
	
	/**
	 * 감정상태일자
	 */
	public String getAprslStsDt() {
		return this.aprslStsDt;
	}
	
	private String aprslMthdCd; // 감정방법코드
	
	/**
	 * 감정방법코드
	 */
	public void setAprslMthdCd(String aprslMthdCd) {
	  this.aprslMthdCd = aprslMthdCd;
	}
	
	/**
	 * 감정방법코드
	 */
	public String getAprslMthdCd() {
		return this.aprslMthdCd;
	}
	
	private String aprslPurposeCd; // 감정목적코드
	
	/**
	 * 감정목적코드
	 */
	public void setAprslPurposeCd(String aprslPurposeCd) {
	  this.aprslPurposeCd = aprslPurposeCd;
	}
	
	/**
	 * 감정목적코드
	 */
	public String getAprslPurposeCd() {
		return this.aprslPurposeCd;
	}
	
	private String assetKndCd; // 자산종류코드
	
	/**
	 * 자산종류코드
	 */
	public void setAssetKndCd(String assetKndCd) {
	  this.assetKndCd = assetKndCd;
	}
	
	/**
	 * 자산종류코드
	 */
	public String getAssetKndCd() {
		return this.assetKndCd;
	}
	
	private String aprslReportNbr; // 감정보고서번호
	
	/**
	 * 감정보고서번호
	 */
	public void setAprslReportNbr(String aprslReportNbr) {
	  this.aprslReportNbr = aprslReportNbr;
	}
	
	/**
	 * 감정보고서번호
	 */
	public String getAprslReportNbr() {
		return this.aprslReportNbr;
	}
	
	private String aprslDt; // 감정일자
	
	/**
	 * 감정일자
	 */
	public void setAprslDt(String aprslDt) {
	  this.aprslDt = aprslDt;
	}
	
	/**
	 * 감정일자
	 */
	public String getAprslDt() {
		return this.aprslDt;
	}
	
	private String aprsrNm; // 감정평가사명
	
	/**
	 * 감정평가사명
	 */
	public void setAprsrNm(String aprsrNm) {
	  this.aprsrNm = aprsrNm;
	}
	
	/**
	 * 감정평가사명
	 */
	public String getAprsrNm() {
		return this.aprsrNm;
	}
	
	private String aprsrCntnt; // 감정평가사내용
	
	/**
	 * 감정평가사내용
	 */
	public void setAprsrCntnt(String aprsrCntnt) {
	  this.aprsrCntnt = aprsrCntnt;
	}
	
	/**
	 * 감정평가사내용
	 */
	public String getAprsrCntnt() {
		return this.aprsrCntnt;
	}
	
	private String aprslRqstId; // 감정의뢰ID
	
	/**
	 * 감정의뢰ID
	 */
	public void setAprslRqstId(String aprslRqstId) {
	  this.aprslRqstId = aprslRqstId;
	}
	
	/**
	 * 감정의뢰ID
	 */
	public String getAprslRqstId() {
		return this.aprslRqstId;
	}
	
	/**
	 * The only primitive field, so it reads 0 before being set, and set by name accepts only an
	 * Integer for it.
	 */
	private int aprslRqstSeqNbr; // 감정의뢰순번
	
	/**
	 * 감정의뢰순번
	 */
	public void setAprslRqstSeqNbr(int aprslRqstSeqNbr) {
	  this.aprslRqstSeqNbr = aprslRqstSeqNbr;
	}
	
	/**
	 * 감정의뢰순번
	 */
	public int getAprslRqstSeqNbr() {
		return this.aprslRqstSeqNbr;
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
	 * Stored as the Date reference passed in; no copy is made on set or get, so outside changes to
	 * that object show here.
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
	 * Holds values for keys that match no field in set, so a name like "extraFlag" survives a
	 * set/get round trip. These entries never appear in getFieldValues. Hashtable refuses null
	 * values, so set with an unknown key and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Shared by every instance and read-only once the static block finishes. The primitive field
	 * is listed as int.class, although get returns it boxed.
	 */
	public final static Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		temp.put("aprslStsCd", String.class);
		temp.put("aprslStsDt", String.class);
		temp.put("aprslMthdCd", String.class);
		temp.put("aprslPurposeCd", String.class);
		temp.put("assetKndCd", String.class);
		temp.put("aprslReportNbr", String.class);
		temp.put("aprslDt", String.class);
		temp.put("aprsrNm", String.class);
		temp.put("aprsrCntnt", String.class);
		temp.put("aprslRqstId", String.class);
		temp.put("aprslRqstSeqNbr", int.class);
		temp.put("rgstrnDt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		
		// Wrapping the filled map means callers can read FIELDS but any change attempt throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Calls key.hashCode(), so a null key throws NullPointerException. A hash code that matches a
	 * case returns that field, with aprslRqstSeqNbr boxed as Integer. Any other key falls through
	 * to tempValueMap and yields null when absent. For example, get("aprslRqstSeqNbr") on a new
	 * object gives 0, and get("aprslDt") gives null.
	 */
	@Override
	public Object get(String key) {
		
		switch(key.hashCode()) {
			
			case -1183779513: // instCd
				return this.getInstCd();
			
			case -791177737: // aprslId
				return this.getAprslId();
			
			case 814382039: // aprslStsCd
				return this.getAprslStsCd();
			
			case 814382086: // aprslStsDt
				return this.getAprslStsDt();
			
			case -696032384: // aprslMthdCd
				return this.getAprslMthdCd();
			
			case 1886600643: // aprslPurposeCd
				return this.getAprslPurposeCd();
			
			case 2111098514: // assetKndCd
				return this.getAssetKndCd();
			
			case -1349359858: // aprslReportNbr
				return this.getAprslReportNbr();
			
			case -791177876: // aprslDt
				return this.getAprslDt();
			
			case -791171807: // aprsrNm
				return this.getAprsrNm();
			
			case 971204173: // aprsrCntnt
				return this.getAprsrCntnt();
			
			case -555313929: // aprslRqstId
				return this.getAprslRqstId();
			
			case 1080581691: // aprslRqstSeqNbr
				return this.getAprslRqstSeqNbr();
			
			case 1438466114: // rgstrnDt
				return this.getRgstrnDt();
			
			case 1100660593: // lastChngTmstmp
				return this.getLastChngTmstmp();
			
			case 76742973: // lastChngGuid
				return this.getLastChngGuid();
			
		}
		
		// Only keys that fell through every field case get here.
		if(this.tempValueMap.containsKey(key) == true) {
			return this.tempValueMap.get(key);
		}

		return null;
	}

	/**
	 * Each case casts object to the target field's type, so a mismatched type throws
	 * ClassCastException. A null value clears any String or Date field.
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
			
			case 814382039: // aprslStsCd
				this.setAprslStsCd((String) object);
				break;
			
			case 814382086: // aprslStsDt
				this.setAprslStsDt((String) object);
				break;
			
			case -696032384: // aprslMthdCd
				this.setAprslMthdCd((String) object);
				break;
			
			case 1886600643: // aprslPurposeCd
				this.setAprslPurposeCd((String) object);
				break;
			
			case 2111098514: // assetKndCd
				this.setAssetKndCd((String) object);
				break;
			
			case -1349359858: // aprslReportNbr
				this.setAprslReportNbr((String) object);
				break;
			
			case -791177876: // aprslDt
				this.setAprslDt((String) object);
				break;
			
			case -791171807: // aprsrNm
				this.setAprsrNm((String) object);
				break;
			
			case 971204173: // aprsrCntnt
				this.setAprsrCntnt((String) object);
				break;
			
			case -555313929: // aprslRqstId
				this.setAprslRqstId((String) object);
				break;
			
			case 1080581691: // aprslRqstSeqNbr
				// Unboxing a null Integer here throws NullPointerException, so this field cannot
				// be reset to anything but a number; set("aprslRqstSeqNbr", 2) stores 2.
				this.setAprslRqstSeqNbr((Integer) object);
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
			
			// A key with no matching case is stored, or replaced, in tempValueMap rather than
			// rejected.
			default:
				this.tempValueMap.put(key, object);
				break;
		}
    }
	
	/**
	 * Returns a new LinkedHashMap each call, holding exactly the 16 declared fields in the same
	 * order as FIELDS. Null values stay as entries, and extra keys from tempValueMap are not
	 * included.
	 */
	@Override
	public Map<String, Object> getFieldValues() {

		Map<String, Object> map = new LinkedHashMap<>();
		
		map.put("instCd", this.getInstCd());
		map.put("aprslId", this.getAprslId());
		map.put("aprslStsCd", this.getAprslStsCd());
		map.put("aprslStsDt", this.getAprslStsDt());
		map.put("aprslMthdCd", this.getAprslMthdCd());
		map.put("aprslPurposeCd", this.getAprslPurposeCd());
		map.put("assetKndCd", this.getAssetKndCd());
		map.put("aprslReportNbr", this.getAprslReportNbr());
		map.put("aprslDt", this.getAprslDt());
		map.put("aprsrNm", this.getAprsrNm());
		map.put("aprsrCntnt", this.getAprsrCntnt());
		map.put("aprslRqstId", this.getAprslRqstId());
		map.put("aprslRqstSeqNbr", this.getAprslRqstSeqNbr());
		map.put("rgstrnDt", this.getRgstrnDt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());

		return map;
	}
	
}
