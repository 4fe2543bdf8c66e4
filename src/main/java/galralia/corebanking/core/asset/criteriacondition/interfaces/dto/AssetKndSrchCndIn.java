/*
 * Carries the criteria for asset kind searches: institution code, kind name, type code, the
 * extension-required flag, and an extension attribute name and content pair. As in the other value
 * objects here, typed accessors sit beside get and set by name, which dispatch on String.hashCode
 * and keep unknown names in a private Hashtable, while FIELDS and getFieldValues list the six
 * fields in one fixed order.
 */
package galralia.corebanking.core.asset.criteriacondition.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Asset kind search conditon In", description = "Asset kind search conditon In")
public class AssetKndSrchCndIn implements IValueObject {

	/** 은행코드 */
	private String instCd;
	
	public void setInstCd(final String instCd) {
		this.instCd = instCd;
	}
	
	public String getInstCd() {
		return instCd;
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
	
	/** 확장정보필수여부 */
	private String xtnInfoNcsrYn;
	
	public void setXtnInfoNcsrYn(final String xtnInfoNcsrYn) {
		this.xtnInfoNcsrYn = xtnInfoNcsrYn;
	}
	
	public String getXtnInfoNcsrYn() {
		return xtnInfoNcsrYn;
	}
	
	/** 속성이름 */
	private String xtnAtrbtNm;
	
	/**
	 * The attribute name and content pair matches the xtnAtrbtNm and xtnAtrbtCntnt fields of
	 * AssetKndXtnInfoIO, which use the same hash cases in its get and set.
	 */
	public void setXtnAtrbtNm(final String xtnAtrbtNm) {
		this.xtnAtrbtNm = xtnAtrbtNm;
	}
	
	public String getXtnAtrbtNm() {
		return xtnAtrbtNm;
	}
	
	/** 속성내용 */
	private String xtnAtrbtCntnt;
	
	public void setXtnAtrbtCntnt(final String xtnAtrbtCntnt) {
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}
	
	public String getXtnAtrbtCntnt() {
		return xtnAtrbtCntnt;
	}
	
	/* IValueObject START */
	
	/* Generated Code */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/* Generated Code */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// Insertion order here sets the iteration order of FIELDS; getFieldValues fills its map in
		// the same order, so the two lists change together.
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class); //$NON-NLS-1$
		temp.put("assetKndNm", String.class); //$NON-NLS-1$
		temp.put("assetTpCd", String.class); //$NON-NLS-1$
		temp.put("xtnInfoNcsrYn", String.class); //$NON-NLS-1$
		temp.put("xtnAtrbtNm", String.class); //$NON-NLS-1$
		temp.put("xtnAtrbtCntnt", String.class); //$NON-NLS-1$
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/* Generated Code */
	@SuppressWarnings("all")
	public Object get(String $$$_member_name_$$$) {
		// A null name throws NullPointerException on hashCode; a name matching none of the six
		// cases is looked up in the Hashtable and yields null if never set.
		switch ($$$_member_name_$$$.hashCode()) {
		case -2133432855: // xtnInfoNcsrYn
			return getXtnInfoNcsrYn();
		case 2111098864: // assetKndNm
			return getAssetKndNm();
		case 1315294989: // assetTpCd
			return getAssetTpCd();
		case -1183779513: // instCd
			return getInstCd();
		case -1895002242: // xtnAtrbtNm
			return getXtnAtrbtNm();
		case -971666736: // xtnAtrbtCntnt
			return getXtnAtrbtCntnt();
		}
		if (this.$$_tempValueMap_$$.containsKey($$$_member_name_$$$)) {
			return this.$$_tempValueMap_$$.get($$$_member_name_$$$);
		}
		return null;
	}

	/* Generated Code */
	@SuppressWarnings("all")
	public void set(String $$$_member_name_$$$, Object value) {
		// Every typed field here is a String, so a value of any other type throws
		// ClassCastException, while null clears the field.
		switch ($$$_member_name_$$$.hashCode()) {
		case -2133432855: // xtnInfoNcsrYn
			setXtnInfoNcsrYn((String) value);
			return;
		case 2111098864: // assetKndNm
			setAssetKndNm((String) value);
			return;
		case 1315294989: // assetTpCd
			setAssetTpCd((String) value);
			return;
		case -1183779513: // instCd
			setInstCd((String) value);
			return;
		case -1895002242: // xtnAtrbtNm
			setXtnAtrbtNm((String) value);
			return;
		case -971666736: // xtnAtrbtCntnt
			setXtnAtrbtCntnt((String) value);
			return;
		}
		// An unknown name with a null value throws NullPointerException, since Hashtable rejects
		// null values.
		this.$$_tempValueMap_$$.put($$$_member_name_$$$, value);
	}
	
	/* Generated Code */
	@SuppressWarnings("all")
	public Map<String, Object> getFieldValues() {
		// Built new on each call and holding only the six typed fields; extra values stored
		// through set do not appear.
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("assetKndNm", getAssetKndNm());
		map.put("assetTpCd", getAssetTpCd());
		map.put("xtnInfoNcsrYn", getXtnInfoNcsrYn());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
		return map;
	}
	/* IValueObject END */

}
