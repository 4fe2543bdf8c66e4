/*
 * Wraps one asset kind: its base row as an AssetKndBaseIO, a list of AssetKndXtnInfoIO extension
 * entries and a flag on whether extension information is required. Get and set by name route the
 * three field names to their accessors and keep any other name in a private Hashtable, as the
 * other value objects here do.
 */
package galralia.corebanking.core.asset.criteriacondition.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Asset Kind IO", description = "Asset Kind IO")
public class AssetKndIO implements IValueObject {
	
	/** 담보종류 */
	private AssetKndBaseIO assetKndBase;
	
	public void setAssetKndBase(final AssetKndBaseIO assetKndBase) {
		this.assetKndBase = assetKndBase;
	}
	
	public AssetKndBaseIO getAssetKndBase() {
		return assetKndBase;
	}
	
	/** 담보종류확장정보 */
	private List<AssetKndXtnInfoIO> assetKndXtnInfoList = new ArrayList<AssetKndXtnInfoIO>();
	
	/**
	 * The list starts as an empty ArrayList, so getAssetKndXtnInfoList returns an empty list
	 * rather than null until this setter is given null; the list passed in is stored as is, not
	 * copied.
	 */
	public void setAssetKndXtnInfoList(final List<AssetKndXtnInfoIO> assetKndXtnInfoList) {
		this.assetKndXtnInfoList = assetKndXtnInfoList;
	}
	
	/**
	 * Returns the stored list itself, so callers that add entries change this object's contents.
	 */
	public List<AssetKndXtnInfoIO> getAssetKndXtnInfoList() {
		return assetKndXtnInfoList;
	}
	
	/** 확장정보필수여부 */
	private String xtnInfoNcsrYn;
	
	public void setXtnInfoNcsrYn(final String xtnInfoNcsrYn) {
		this.xtnInfoNcsrYn = xtnInfoNcsrYn;
	}
	
	public String getXtnInfoNcsrYn() {
		return xtnInfoNcsrYn;
	}
	
	/* IValueObject START */
	
	/* Generated Code */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/* Generated Code */
	public static final Map<String, Class<?>> FIELDS;
	static {
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("assetKndBase", AssetKndBaseIO.class); //$NON-NLS-1$
		// FIELDS maps this name to the element class AssetKndXtnInfoIO, not to List, so code that
		// reads FIELDS sees the entry type of the list.
		temp.put("assetKndXtnInfoList", AssetKndXtnInfoIO.class); //$NON-NLS-1$
		temp.put("xtnInfoNcsrYn", String.class); //$NON-NLS-1$
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/* Generated Code */
	@SuppressWarnings("all")
	public Object get(String $$$_member_name_$$$) {
		switch ($$$_member_name_$$$.hashCode()) {
		case -2133432855: // xtnInfoNcsrYn
			return getXtnInfoNcsrYn();
		case 1541079234: // assetKndBase
			return getAssetKndBase();
		case 2059979373: // assetKndXtnInfoList
			return getAssetKndXtnInfoList();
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
		case -2133432855: // xtnInfoNcsrYn
			setXtnInfoNcsrYn((String) value);
			return;
		case 1541079234: // assetKndBase
			setAssetKndBase((AssetKndBaseIO) value);
			return;
		case 2059979373: // assetKndXtnInfoList
			// An unchecked cast: any List is accepted here, and a wrong element type only fails
			// later, when an element is read as AssetKndXtnInfoIO.
			setAssetKndXtnInfoList((List<AssetKndXtnInfoIO>) value);
			return;
		}
		this.$$_tempValueMap_$$.put($$$_member_name_$$$, value);
	}
	
	/* Generated Code */
	@SuppressWarnings("all")
	public Map<String, Object> getFieldValues() {
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("assetKndBase", getAssetKndBase());
		map.put("assetKndXtnInfoList", getAssetKndXtnInfoList());
		map.put("xtnInfoNcsrYn", getXtnInfoNcsrYn());
		return map;
	}
	/* IValueObject END */

}
