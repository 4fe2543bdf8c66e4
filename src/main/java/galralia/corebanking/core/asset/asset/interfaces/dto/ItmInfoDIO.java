/*
 * Holds one security item record: a base date, a listing registration code, an identifier number,
 * a name and a price. The fields can be read through typed accessors or by key through get and
 * set, which route the five declared keys to the accessors and store any other key in a Hashtable
 * held by each instance. FIELDS and getFieldValues both follow declaration order, and only the
 * price field has a non-null starting value.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="Item Information Detail Input Output", description="Item Information Detail Input Output")
public class ItmInfoDIO implements IValueObject{

	private String baseDt;

	private String listingRgstrnDscd;

	private String scrtsIdNbr;

	private String scrtsIdNm;

	/**
	 * Starts at BigDecimal zero with scale 0, so an unset price reads as 0 in get and
	 * getFieldValues rather than null. setSbstttPrice(null) replaces it with null. BigDecimal
	 * equals also compares scale, so this default does not equal a price of 0.00, although
	 * compareTo returns 0 for them.
	 */
	private BigDecimal sbstttPrice =  new BigDecimal(0);

	public void setBaseDt(String baseDt){
		this.baseDt = baseDt;
	}

	public String getBaseDt(){
		return baseDt;
	}

	public void setListingRgstrnDscd(String listingRgstrnDscd){
		this.listingRgstrnDscd = listingRgstrnDscd;
	}

	public String getListingRgstrnDscd(){
		return listingRgstrnDscd;
	}

	public void setScrtsIdNbr(String scrtsIdNbr){
		this.scrtsIdNbr = scrtsIdNbr;
	}

	public String getScrtsIdNbr(){
		return scrtsIdNbr;
	}

	public void setScrtsIdNm(String scrtsIdNm){
		this.scrtsIdNm = scrtsIdNm;
	}

	public String getScrtsIdNm(){
		return scrtsIdNm;
	}

	public void setSbstttPrice(BigDecimal sbstttPrice){
		this.sbstttPrice = sbstttPrice;
	}

	public BigDecimal getSbstttPrice(){
		return sbstttPrice;
	}

	/**
	 * Map for temporary data
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("baseDt", String.class);
		temp.put("listingRgstrnDscd", String.class);
		temp.put("scrtsIdNbr", String.class);
		temp.put("scrtsIdNm", String.class);
		temp.put("sbstttPrice", BigDecimal.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		switch (key) {
			case "baseDt":
				return getBaseDt();
			case "listingRgstrnDscd":
				return getListingRgstrnDscd();
			case "scrtsIdNbr":
				return getScrtsIdNbr();
			case "scrtsIdNm":
				return getScrtsIdNm();
			case "sbstttPrice":
				return getSbstttPrice();
			default:
				if ($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				}
		}
		return null;
	}

	@Override
	public void set(String key, Object value) {
		switch (key) {
			case "baseDt":
				setBaseDt((String) value);
				break;
			case "listingRgstrnDscd":
				setListingRgstrnDscd((String) value);
				break;
			case "scrtsIdNbr":
				setScrtsIdNbr((String) value);
				break;
			case "scrtsIdNm":
				setScrtsIdNm((String) value);
				break;
			case "sbstttPrice":
				// Only a BigDecimal passes this cast. An Integer 100 or a Double, for example,
				// throws ClassCastException, so other numeric types must be converted first.
				setSbstttPrice((BigDecimal) value);
				break;
			default:
				// A null value under an unknown key throws NullPointerException, because Hashtable
				// rejects nulls.
				$$_tempValueMap_$$.put(key, value);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("baseDt", getBaseDt());
		map.put("listingRgstrnDscd", getListingRgstrnDscd());
		map.put("scrtsIdNbr", getScrtsIdNbr());
		map.put("scrtsIdNm", getScrtsIdNm());
		map.put("sbstttPrice", getSbstttPrice());
		return map;
	}

}
