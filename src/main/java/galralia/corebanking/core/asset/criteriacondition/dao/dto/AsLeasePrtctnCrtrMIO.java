/*
 * Holds ten values for one record, three of them BigDecimal amounts, and exposes them through
 * typed accessors and the string-keyed get, set and getFieldValues methods. The amounts start at
 * zero rather than null, so a freshly built instance already reports 0 for each through every read
 * path. Keys matching no field are kept in a private Hashtable reachable only through get and set,
 * and FIELDS lists the declared keys with their types in getFieldValues order.
 */
package galralia.corebanking.core.asset.criteriacondition.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Date;

@BxmCategory(type = "VO", logicalName = "임대차보호기준기본", description = "임대차보호기준기본")
public class AsLeasePrtctnCrtrMIO implements IValueObject {

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return this.instCd;
	}
	private String instCd;
	public void setHouseShopClCd(String houseShopClCd) {
		this.houseShopClCd = houseShopClCd;
	}
	public String getHouseShopClCd() {
		return this.houseShopClCd;
	}
	private String houseShopClCd;
	public void setLeaseRegionClCd(String leaseRegionClCd) {
		this.leaseRegionClCd = leaseRegionClCd;
	}
	public String getLeaseRegionClCd() {
		return this.leaseRegionClCd;
	}
	private String leaseRegionClCd;
	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public String getAplyStartDt() {
		return this.aplyStartDt;
	}
	private String aplyStartDt;
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public String getAplyEndDt() {
		return this.aplyEndDt;
	}
	private String aplyEndDt;
	/**
	 * Accepts null, which replaces the zero default, so code reading amounts after a set must
	 * still handle null.
	 */
	public void setFrstPrityRpymntAmt(BigDecimal frstPrityRpymntAmt) {
		this.frstPrityRpymntAmt = frstPrityRpymntAmt;
	}
	public BigDecimal getFrstPrityRpymntAmt() {
		return this.frstPrityRpymntAmt;
	}
	/**
	 * Default is zero with scale 0; BigDecimal.equals reports it unequal to 0.00 while compareTo
	 * reports them equal.
	 */
	private BigDecimal frstPrityRpymntAmt = new BigDecimal(0);
	public void setDpstLmtAmt(BigDecimal dpstLmtAmt) {
		this.dpstLmtAmt = dpstLmtAmt;
	}
	public BigDecimal getDpstLmtAmt() {
		return this.dpstLmtAmt;
	}
	private BigDecimal dpstLmtAmt = new BigDecimal(0);
	public void setExDpstLmtAmt(BigDecimal exDpstLmtAmt) {
		this.exDpstLmtAmt = exDpstLmtAmt;
	}
	public BigDecimal getExDpstLmtAmt() {
		return this.exDpstLmtAmt;
	}
	/**
	 * All three amount fields share the same zero default, and each is a separate BigDecimal
	 * object created per instance.
	 */
	private BigDecimal exDpstLmtAmt = new BigDecimal(0);
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}
	private Date lastChngTmstmp;
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}
	private String lastChngGuid;
	/**
	 * Extras live here by exact key; storing a null value throws NullPointerException, since
	 * Hashtable rejects nulls.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<>();

	public static final java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<>();
		temp.put("instCd", java.lang.String.class);
		temp.put("houseShopClCd", java.lang.String.class);
		temp.put("leaseRegionClCd", java.lang.String.class);
		temp.put("aplyStartDt", java.lang.String.class);
		temp.put("aplyEndDt", java.lang.String.class);
		temp.put("frstPrityRpymntAmt", BigDecimal.class);
		temp.put("dpstLmtAmt", BigDecimal.class);
		temp.put("exDpstLmtAmt", BigDecimal.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}
	/**
	 * Returns the stored amount objects themselves; BigDecimal is immutable, so callers cannot
	 * alter stored amounts through them.
	 */
	@Override
	public Object get(String key) {
		// keys are matched by their hash code only
		switch (key.hashCode()) {
			case -1183779513:
				return getInstCd();
			case 1929547264:
				return getHouseShopClCd();
			case -1746656840:
				return getLeaseRegionClCd();
			case -482732298:
				return getAplyStartDt();
			case -1005786577:
				return getAplyEndDt();
			case -585549039:
				return getFrstPrityRpymntAmt();
			case 1962987522:
				return getDpstLmtAmt();
			case -1071860459:
				return getExDpstLmtAmt();
			case 1100660593:
				return getLastChngTmstmp();
			case 76742973:
				return getLastChngGuid();
			default:
				if (this.$$_tempValueMap_$$.containsKey(key)) {
					return this.$$_tempValueMap_$$.get(key);
				} else {
					return null;
				}
		}
	}

	/**
	 * Amount keys need a BigDecimal value: passing, for example, an Integer 500 or the String
	 * "500" throws ClassCastException, with no conversion.
	 */
	@Override
	public void set(String key, Object object) {
		// keys are matched by their hash code only
		switch (key.hashCode()) {
			case -1183779513:
				setInstCd((String) object);
				return;
			case 1929547264:
				setHouseShopClCd((String) object);
				return;
			case -1746656840:
				setLeaseRegionClCd((String) object);
				return;
			case -482732298:
				setAplyStartDt((String) object);
				return;
			case -1005786577:
				setAplyEndDt((String) object);
				return;
			case -585549039:
				setFrstPrityRpymntAmt((BigDecimal) object);
				return;
			case 1962987522:
				setDpstLmtAmt((BigDecimal) object);
				return;
			case -1071860459:
				setExDpstLmtAmt((BigDecimal) object);
				return;
			case 1100660593:
				setLastChngTmstmp((Date) object);
				return;
			case 76742973:
				setLastChngGuid((String) object);
				return;
			// Unrecognised keys are stored as given without any type check, replacing any earlier
			// value for that key.
			default:
				this.$$_tempValueMap_$$.put(key, object);
		}
	}

	/**
	 * Returns a new ordered map of the ten declared fields, with zero amounts present when never
	 * set, and leaves out any side-table extras.
	 */
	@Override
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
		map.put("instCd", this.getInstCd());
		map.put("houseShopClCd", this.getHouseShopClCd());
		map.put("leaseRegionClCd", this.getLeaseRegionClCd());
		map.put("aplyStartDt", this.getAplyStartDt());
		map.put("aplyEndDt", this.getAplyEndDt());
		map.put("frstPrityRpymntAmt", this.getFrstPrityRpymntAmt());
		map.put("dpstLmtAmt", this.getDpstLmtAmt());
		map.put("exDpstLmtAmt", this.getExDpstLmtAmt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
