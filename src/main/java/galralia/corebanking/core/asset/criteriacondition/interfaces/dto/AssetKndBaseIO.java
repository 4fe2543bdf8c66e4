/*
 * Holds one asset kind row: institution and kind codes, the parent kind code, a name, a type code,
 * an application period kept as two date strings, a distribution priority, a lowest-level flag and
 * last-change stamps. Besides typed getters and setters it offers access by name: get and set
 * route a field name to the matching accessor, and any other name falls through to a private
 * Hashtable of extra values. FIELDS and getFieldValues list the typed fields in the same fixed
 * order, and getFieldValues leaves the extra values out.
 */
package galralia.corebanking.core.asset.criteriacondition.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Asset kind base IO", description = "Asset kind base IO")
public class AssetKndBaseIO implements IValueObject {

	/** 은행코드 */
	private String instCd;
	
	public void setInstCd(final String instCd) {
		this.instCd = instCd;
	}
	
	public String getInstCd() {
		return instCd;
	}
	
	/** 담보종류코드 */
	private String assetKndCd;
	
	public void setAssetKndCd(final String assetKndCd) {
		this.assetKndCd = assetKndCd;
	}
	
	public String getAssetKndCd() {
		return assetKndCd;
	}
	
	/** 상위담보종류코드 */
	private String highAssetKndCd;
	
	public void setHighAssetKndCd(final String highAssetKndCd) {
		this.highAssetKndCd = highAssetKndCd;
	}
	
	public String getHighAssetKndCd() {
		return highAssetKndCd;
	}
	
	/** 담보종류명 */
	private String assetKndNm;
	
	public void setAssetKndNm(final String assetKndNm) {
		this.assetKndNm = assetKndNm;
	}
	
	public String getAssetKndNm() {
		return assetKndNm;
	}
	
	/** 담보유형코드 */
	private String assetTpCd;
	
	public void setAssetTpCd(final String assetTpCd) {
		this.assetTpCd = assetTpCd;
	}
	
	public String getAssetTpCd() {
		return assetTpCd;
	}
	
	/** 적용시작일자 */
	private String aplyStartDt;
	
	/**
	 * Both application dates are plain Strings with no format check here; only lastChngTmstmp is a
	 * Date.
	 */
	public void setAplyStartDt(final String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	
	public String getAplyStartDt() {
		return aplyStartDt;
	}
	
	/** 적용종료일자 */
	private String aplyEndDt;
	
	public void setAplyEndDt(final String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	
	public String getAplyEndDt() {
		return aplyEndDt;
	}
	
	/** 담보배분순위 */
	private int assetDstrbtPrity;
	
	/**
	 * A primitive int, so an object never given a priority reports 0 rather than null, both here
	 * and in getFieldValues.
	 */
	public void setAssetDstrbtPrity(final int assetDstrbtPrity) {
		this.assetDstrbtPrity = assetDstrbtPrity;
	}
	
	public int getAssetDstrbtPrity() {
		return assetDstrbtPrity;
	}
	
	/** 최하위레벨여부 */
	private String mostLowrLvlYn;
	
	public void setMostLowrLvlYn(final String mostLowrLvlYn) {
		this.mostLowrLvlYn = mostLowrLvlYn;
	}
	
	public String getMostLowrLvlYn() {
		return mostLowrLvlYn;
	}
	
	/** 최종변경일시 */
	private Date lastChngTmstmp;
	
	public void setLastChngTmstmp(final Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	
	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}
	
	/** 최종변경 GUID */
	private String lastChngGuid;
	
	public void setLastChngGuid(final String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	
	public String getLastChngGuid() {
		return lastChngGuid;
	}
	
	/* IValueObject START */
	
	/* Generated Code */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/* Generated Code */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// A LinkedHashMap keeps insertion order, so FIELDS iterates the fields in declaration
		// order; the wrapping at the end makes the published map read-only.
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class); //$NON-NLS-1$
		temp.put("assetKndCd", String.class); //$NON-NLS-1$
		temp.put("highAssetKndCd", String.class); //$NON-NLS-1$
		temp.put("assetKndNm", String.class); //$NON-NLS-1$
		temp.put("assetTpCd", String.class); //$NON-NLS-1$
		temp.put("aplyStartDt", String.class); //$NON-NLS-1$
		temp.put("aplyEndDt", String.class); //$NON-NLS-1$
		temp.put("assetDstrbtPrity", int.class); //$NON-NLS-1$
		temp.put("mostLowrLvlYn", String.class); //$NON-NLS-1$
		temp.put("lastChngTmstmp", Date.class); //$NON-NLS-1$
		temp.put("lastChngGuid", String.class); //$NON-NLS-1$
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/* Generated Code */
	@SuppressWarnings("all")
	public Object get(String $$$_member_name_$$$) {
		// Dispatch compares String.hashCode of the name with one precomputed constant per typed
		// field; a null name throws NullPointerException here before any lookup.
		switch ($$$_member_name_$$$.hashCode()) {
		case 1100660593: // lastChngTmstmp
			return getLastChngTmstmp();
		case 2111098864: // assetKndNm
			return getAssetKndNm();
		case 2111098514: // assetKndCd
			return getAssetKndCd();
		case 1315294989: // assetTpCd
			return getAssetTpCd();
		case -1005786577: // aplyEndDt
			return getAplyEndDt();
		case 534799828: // highAssetKndCd
			return getHighAssetKndCd();
		case -1183779513: // instCd
			return getInstCd();
		case -457461354: // mostLowrLvlYn
			return getMostLowrLvlYn();
		case 76742973: // lastChngGuid
			return getLastChngGuid();
		case -1470165699: // assetDstrbtPrity
			return getAssetDstrbtPrity();
		case -482732298: // aplyStartDt
			return getAplyStartDt();
		}
		// Names with no typed field are looked up among values stored earlier through set; an
		// unknown name that was never set yields null.
		if (this.$$_tempValueMap_$$.containsKey($$$_member_name_$$$)) {
			return this.$$_tempValueMap_$$.get($$$_member_name_$$$);
		}
		return null;
	}

	/* Generated Code */
	@SuppressWarnings("all")
	public void set(String $$$_member_name_$$$, Object value) {
		// Same hash dispatch as get; each value is cast to its field's type, so a value of another
		// type throws ClassCastException.
		switch ($$$_member_name_$$$.hashCode()) {
		case 1100660593: // lastChngTmstmp
			setLastChngTmstmp((Date) value);
			return;
		case 2111098864: // assetKndNm
			setAssetKndNm((String) value);
			return;
		case 2111098514: // assetKndCd
			setAssetKndCd((String) value);
			return;
		case 1315294989: // assetTpCd
			setAssetTpCd((String) value);
			return;
		case -1005786577: // aplyEndDt
			setAplyEndDt((String) value);
			return;
		case 534799828: // highAssetKndCd
			setHighAssetKndCd((String) value);
			return;
		case -1183779513: // instCd
			setInstCd((String) value);
			return;
		case -457461354: // mostLowrLvlYn
			setMostLowrLvlYn((String) value);
			return;
		case 76742973: // lastChngGuid
			setLastChngGuid((String) value);
			return;
		case -1470165699: // assetDstrbtPrity
			// The value must be an Integer: a null throws NullPointerException on unboxing, and a
			// Long or String throws ClassCastException.
			setAssetDstrbtPrity(((Integer) value).intValue());
			return;
		case -482732298: // aplyStartDt
			setAplyStartDt((String) value);
			return;
		}
		// Unknown names are kept in the Hashtable, which rejects null values, so set with an
		// unknown name and null throws NullPointerException; a later set with the same name
		// replaces the earlier value.
		this.$$_tempValueMap_$$.put($$$_member_name_$$$, value);
	}
	
	/* Generated Code */
	@SuppressWarnings("all")
	public Map<String, Object> getFieldValues() {
		// A new LinkedHashMap is built on each call and filled in the same order as FIELDS;
		// putting into it does not change this object's fields, and the int priority is boxed to
		// Integer.
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("assetKndCd", getAssetKndCd());
		map.put("highAssetKndCd", getHighAssetKndCd());
		map.put("assetKndNm", getAssetKndNm());
		map.put("assetTpCd", getAssetTpCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("assetDstrbtPrity", getAssetDstrbtPrity());
		map.put("mostLowrLvlYn", getMostLowrLvlYn());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
	/* IValueObject END */

}
