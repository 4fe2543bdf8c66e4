/*
 * Holds one stored extended-attribute row of an insurance record: institution code, insurance ID,
 * attribute name and content, and the last-change timestamp and ID. Its six typed fields can be
 * read and written directly or by field name, with get and set routing through the name's hash
 * code to the matching accessor. Any other name goes to a per-instance map that get reads but
 * getFieldValues does not report. FIELDS and getFieldValues share one key order.
 */
package galralia.corebanking.core.asset.insurance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 보험확장정보명세
 */
@BxmCategory(type="VO", logicalName="보험확장정보명세", description="보험확장정보명세")
public class InsrncXtnInfoDIO implements IValueObject
{
	private String   instCd; // 기관코드
	private String   insrncId; // 보험ID
	private String   xtnAtrbtNm; // 확장속성명
	private String   xtnAtrbtCntnt; // 확장속성내용
	/**
	 * The Date is held by reference, not copied, in both the setter and the getter.
	 */
	private java.util.Date   lastChngTmstmp; // 최종변경일시
	private String   lastChngGuid; // 최종변경유일ID

	public void setInstCd(String instCd)		{ this.instCd = instCd; }
	public String getInstCd()					{ return this.instCd; }
	public void setInsrncId(String insrncId)		{ this.insrncId = insrncId; }
	public String getInsrncId()					{ return this.insrncId; }
	public void setXtnAtrbtNm(String xtnAtrbtNm)		{ this.xtnAtrbtNm = xtnAtrbtNm; }
	public String getXtnAtrbtNm()					{ return this.xtnAtrbtNm; }
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt)		{ this.xtnAtrbtCntnt = xtnAtrbtCntnt; }
	public String getXtnAtrbtCntnt()					{ return this.xtnAtrbtCntnt; }
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp)		{ this.lastChngTmstmp = lastChngTmstmp; }
	public java.util.Date getLastChngTmstmp()					{ return this.lastChngTmstmp; }
	public void setLastChngGuid(String lastChngGuid)		{ this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid()					{ return this.lastChngGuid; }

	/**
	 * Fallback store for names outside the six fields; because it is a Hashtable, a null value
	 * passed through set throws NullPointerException.
	 */
	private java.util.Hashtable<String,Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();
	public final static java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("insrncId", java.lang.String.class);
		temp.put("xtnAtrbtNm", java.lang.String.class);
		temp.put("xtnAtrbtCntnt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		// Immutable view of the name-to-type table; callers that try to change it get
		// UnsupportedOperationException.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * The case constants for instCd, insrncId and the last-change fields are the same as in the
	 * status history class, and those for the two attribute fields are the same as in the creation
	 * and modification inputs of this package.
	 */
	@Override
	public Object get(String name) {
		switch(name.hashCode()) {
			case -1183779513: return getInstCd();		//INST_CD
			case  553656820: return getInsrncId();		//INSRNC_ID
			case -1895002242: return getXtnAtrbtNm();		//XTN_ATRBT_NM
			case -971666736: return getXtnAtrbtCntnt();		//XTN_ATRBT_CNTNT
			case  1100660593: return getLastChngTmstmp();		//LAST_CHNG_TMSTMP
			case  76742973: return getLastChngGuid();		//LAST_CHNG_GUID
		}

		if ($$_tempValueMap_$$.containsKey(name)) {
			return $$_tempValueMap_$$.get(name);
		}

		return null;
	}

	/**
	 * Every declared field here is an object type, so a null value is stored without error when
	 * the name matches.
	 */
	@Override
	public void set(String name, Object value) {
		switch(name.hashCode()) {
			case -1183779513: setInstCd((String)value);		return;
			case  553656820: setInsrncId((String)value);		return;
			case -1895002242: setXtnAtrbtNm((String)value);		return;
			case -971666736: setXtnAtrbtCntnt((String)value);		return;
			// Any value that is not a java.util.Date or a subclass of it throws
			// ClassCastException.
			case  1100660593: setLastChngTmstmp((java.util.Date)value);		return;
			case  76742973: setLastChngGuid((String)value);		return;
			// A name that matches no case is kept in the fallback map rather than ignored.
			default :
				$$_tempValueMap_$$.put(name, value);
		}
	}

	/**
	 * Builds a fresh ordered map of the six declared fields; entries from the fallback map are
	 * left out.
	 */
	@Override
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd()); // 기관코드
		map.put("insrncId", getInsrncId()); // 보험ID
		map.put("xtnAtrbtNm", getXtnAtrbtNm()); // 확장속성명
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt()); // 확장속성내용
		map.put("lastChngTmstmp", getLastChngTmstmp()); // 최종변경일시
		map.put("lastChngGuid", getLastChngGuid()); // 최종변경유일ID
		return map;
	}

}
