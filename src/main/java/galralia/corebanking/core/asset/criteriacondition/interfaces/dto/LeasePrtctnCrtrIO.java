/*
 * Carries one lease-protection criteria row: five string keys and dates plus three BigDecimal
 * amounts, read and written either by typed accessors or by field name through IValueObject. get
 * and set switch on the exact field name and delegate to the matching accessor. Names outside the
 * eight fields go to a per-instance Hashtable, so they can be stored and read back but never
 * appear in getFieldValues. FIELDS records each name with its Java type in the same order
 * getFieldValues emits, so a new field must be added to the accessors, both switches, FIELDS and
 * getFieldValues.
 */
package galralia.corebanking.core.asset.criteriacondition.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Lease Protection Criteria IO", description = "Lease Protection Criteria IO")
public class LeasePrtctnCrtrIO implements IValueObject {

	private String instCd;
	private String houseShopClCd;
	private String leaseRegionClCd; // Lease Protection Region Classifciation
									// Code
	private String aplyStartDt;
	private String aplyEndDt;
	private BigDecimal frstPrityRpymntAmt; // Main Creditor Repayment Amount
	private BigDecimal dpstLmtAmt; // Deposit Limit Amount
	private BigDecimal exDpstLmtAmt; // Excessive Deposit Limit Amount

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return this.instCd;
	}

	public void setHouseShopClCd(String houseShopClCd) {
		this.houseShopClCd = houseShopClCd;
	}

	public String getHouseShopClCd() {
		return this.houseShopClCd;
	}

	public void setLeaseRegionClCd(String leaseRegionClCd) {
		this.leaseRegionClCd = leaseRegionClCd;
	}

	public String getLeaseRegionClCd() {
		return this.leaseRegionClCd;
	}

	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public String getAplyStartDt() {
		return this.aplyStartDt;
	}

	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public String getAplyEndDt() {
		return this.aplyEndDt;
	}

	public void setFrstPrityRpymntAmt(BigDecimal frstPrityRpymntAmt) {
		this.frstPrityRpymntAmt = frstPrityRpymntAmt;
	}

	public BigDecimal getFrstPrityRpymntAmt() {
		return this.frstPrityRpymntAmt;
	}

	public void setDpstLmtAmt(BigDecimal dpstLmtAmt) {
		this.dpstLmtAmt = dpstLmtAmt;
	}

	public BigDecimal getDpstLmtAmt() {
		return this.dpstLmtAmt;
	}

	public void setExDpstLmtAmt(BigDecimal exDpstLmtAmt) {
		this.exDpstLmtAmt = exDpstLmtAmt;
	}

	public BigDecimal getExDpstLmtAmt() {
		return this.exDpstLmtAmt;
	}

	/*
	 * Implementing IValueObject
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Name-to-type map in declaration order; the amount fields are registered as BigDecimal, so
	 * any code that converts values by type from this map must supply BigDecimal for them.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("houseShopClCd", String.class);
		temp.put("leaseRegionClCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("frstPrityRpymntAmt", BigDecimal.class);
		temp.put("dpstLmtAmt", BigDecimal.class);
		temp.put("exDpstLmtAmt", BigDecimal.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key throws NullPointerException here, since switching on a String dereferences
		// it.
		switch (key) {
		case "instCd":
			return getInstCd();
		case "houseShopClCd":
			return getHouseShopClCd();
		case "leaseRegionClCd":
			return getLeaseRegionClCd();
		case "aplyStartDt":
			return getAplyStartDt();
		case "aplyEndDt":
			return getAplyEndDt();
		case "frstPrityRpymntAmt":
			return getFrstPrityRpymntAmt();
		case "dpstLmtAmt":
			return getDpstLmtAmt();
		case "exDpstLmtAmt":
			return getExDpstLmtAmt();
		default:
			// Only keys stored earlier through set's default branch are found here; any other
			// unknown key yields null, the same as an unset field.
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			break;
		}
		return null;
	}

	@Override
	public void set(String key, Object value) {
		switch (key) {
		case "instCd":
			// The string fields accept null, which clears them, but a non-String value throws
			// ClassCastException.
			setInstCd((String) value);
			break;
		case "houseShopClCd":
			setHouseShopClCd((String) value);
			break;
		case "leaseRegionClCd":
			setLeaseRegionClCd((String) value);
			break;
		case "aplyStartDt":
			setAplyStartDt((String) value);
			break;
		case "aplyEndDt":
			setAplyEndDt((String) value);
			break;
		case "frstPrityRpymntAmt":
			// No numeric conversion is done: an Integer, Long or Double passed for an amount
			// throws ClassCastException, while a BigDecimal such as 5000.00 is stored as given.
			setFrstPrityRpymntAmt((BigDecimal) value);
			break;
		case "dpstLmtAmt":
			setDpstLmtAmt((BigDecimal) value);
			break;
		case "exDpstLmtAmt":
			setExDpstLmtAmt((BigDecimal) value);
			break;
		default:
			// Hashtable forbids null values, so an unknown key with a null value throws
			// NullPointerException; a repeated key replaces the earlier entry.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// A new map is built on each call, in the same order as FIELDS, and holds only the eight
		// declared fields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("houseShopClCd", getHouseShopClCd());
		map.put("leaseRegionClCd", getLeaseRegionClCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("frstPrityRpymntAmt", getFrstPrityRpymntAmt());
		map.put("dpstLmtAmt", getDpstLmtAmt());
		map.put("exDpstLmtAmt", getExDpstLmtAmt());
		return map;
	}
}
