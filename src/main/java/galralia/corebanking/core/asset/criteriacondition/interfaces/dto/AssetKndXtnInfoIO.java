/*
 * Holds one extension attribute of an asset kind: the institution and kind codes that tie it to a
 * kind, an attribute name and content as Strings, and last-change stamps; AssetKndIO keeps a list
 * of these. Typed accessors are matched by get and set by name, which dispatch on String.hashCode
 * and fall back to a private Hashtable for other names.
 */
package galralia.corebanking.core.asset.criteriacondition.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Asset Kind Extension Information IO", description = "Asset Kind Extension Information IO")
public class AssetKndXtnInfoIO implements IValueObject {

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
	
	/** 속성이름 */
	private String xtnAtrbtNm;
	
	public void setXtnAtrbtNm(final String xtnAtrbtNm) {
		this.xtnAtrbtNm = xtnAtrbtNm;
	}
	
	public String getXtnAtrbtNm() {
		return xtnAtrbtNm;
	}
	
	/** 속성내용 */
	private String xtnAtrbtCntnt;
	
	/**
	 * The content is kept as a String whatever the attribute, with no check or conversion here.
	 */
	public void setXtnAtrbtCntnt(final String xtnAtrbtCntnt) {
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}
	
	public String getXtnAtrbtCntnt() {
		return xtnAtrbtCntnt;
	}
	
	/** 최종변경일시 */
	private Date lastChngTmstmp;
	
	/**
	 * The stored Date is the caller's object, not a copy, so changing it later changes this field.
	 */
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
		// The six names are inserted in declaration order, which fixes the order of FIELDS;
		// getFieldValues repeats that order by hand.
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class); //$NON-NLS-1$
		temp.put("assetKndCd", String.class); //$NON-NLS-1$
		temp.put("xtnAtrbtNm", String.class); //$NON-NLS-1$
		temp.put("xtnAtrbtCntnt", String.class); //$NON-NLS-1$
		temp.put("lastChngTmstmp", Date.class); //$NON-NLS-1$
		temp.put("lastChngGuid", String.class); //$NON-NLS-1$
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/* Generated Code */
	@SuppressWarnings("all")
	public Object get(String $$$_member_name_$$$) {
		// Cases are listed in a different order from FIELDS, which does not matter since each hash
		// selects one case; a null name throws NullPointerException.
		switch ($$$_member_name_$$$.hashCode()) {
		case -1895002242: // xtnAtrbtNm
			return getXtnAtrbtNm();
		case 2111098514: // assetKndCd
			return getAssetKndCd();
		case 76742973: // lastChngGuid
			return getLastChngGuid();
		case 1100660593: // lastChngTmstmp
			return getLastChngTmstmp();
		case -971666736: // xtnAtrbtCntnt
			return getXtnAtrbtCntnt();
		case -1183779513: // instCd
			return getInstCd();
		}
		if (this.$$_tempValueMap_$$.containsKey($$$_member_name_$$$)) {
			return this.$$_tempValueMap_$$.get($$$_member_name_$$$);
		}
		return null;
	}

	/* Generated Code */
	@SuppressWarnings("all")
	public void set(String $$$_member_name_$$$, Object value) {
		switch ($$$_member_name_$$$.hashCode()) {
		case -1895002242: // xtnAtrbtNm
			setXtnAtrbtNm((String) value);
			return;
		case 2111098514: // assetKndCd
			setAssetKndCd((String) value);
			return;
		case 76742973: // lastChngGuid
			setLastChngGuid((String) value);
			return;
		case 1100660593: // lastChngTmstmp
			// lastChngTmstmp is the one field that is not a String, so its value must be a Date or
			// null; anything else throws ClassCastException.
			setLastChngTmstmp((Date) value);
			return;
		case -971666736: // xtnAtrbtCntnt
			setXtnAtrbtCntnt((String) value);
			return;
		case -1183779513: // instCd
			setInstCd((String) value);
			return;
		}
		// Other names go into the Hashtable, replacing any earlier value under the same name; a
		// null value throws NullPointerException.
		this.$$_tempValueMap_$$.put($$$_member_name_$$$, value);
	}
	
	/* Generated Code */
	@SuppressWarnings("all")
	public Map<String, Object> getFieldValues() {
		// Returns a new map on each call with the six typed fields only, in FIELDS order; extra
		// values from the Hashtable are left out.
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("assetKndCd", getAssetKndCd());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
	/* IValueObject END */
	
}
