/*
 * Holds one row of apartment market-price data: identifying codes, a base date kept as a string,
 * minimum, maximum and general amounts for sale and for lease, and a last-change time and GUID.
 * Besides the typed getters and setters, it supports access by field name. get and set route the
 * 13 known names to those accessors, and any other name goes to a per-instance side table. FIELDS
 * and getFieldValues list the 13 names in one fixed order. Adding or renaming a field therefore
 * means changing the accessor pair, the FIELDS entry, both switch statements and getFieldValues
 * together.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "아파트시세명세", description = "아파트시세명세")
public class AsAptMarketPriceDIO implements IValueObject
{

	/** 기관코드 */
	private String instCd;

	/** 아파트시세출처구분코드 */
	private String aptPriceSrcClCd;

	/** 아파트ID */
	private String aptId;

	/** 아파트면적ID */
	private String aptAreaId;

	/** 시세기준일자 */
	private String priceBaseDt;

	/** 매매최소금액 */
	private BigDecimal tradeMinAmt;

	/** 매매최대금액 */
	private BigDecimal tradeMaxAmt;

	/** 매매일반거래금액 */
	private BigDecimal tradeGnrlTxAmt;

	/** 임대차최소금액 */
	private BigDecimal leaseMinAmt;

	/** 임대차최대금액 */
	private BigDecimal leaseMaxAmt;

	/** 임대차일반거래금액 */
	private BigDecimal leaseGnrlTxAmt;

	/** 최종변경시각 */
	private Date lastChngTmstmp;

	/** 최종변경GUID */
	private String lastChngGuid;

	/**기관코드 입력/변경*/
	public void setInstCd( String instCd )
	{
		this.instCd = instCd;
	}
	/**기관코드 조회*/
	public String getInstCd()
	{
		return instCd;
	}
	/**아파트시세출처구분코드 입력/변경*/
	public void setAptPriceSrcClCd( String aptPriceSrcClCd )
	{
		this.aptPriceSrcClCd = aptPriceSrcClCd;
	}
	/**아파트시세출처구분코드 조회*/
	public String getAptPriceSrcClCd()
	{
		return aptPriceSrcClCd;
	}
	/**아파트ID 입력/변경*/
	public void setAptId( String aptId )
	{
		this.aptId = aptId;
	}
	/**아파트ID 조회*/
	public String getAptId()
	{
		return aptId;
	}
	/**아파트면적ID 입력/변경*/
	public void setAptAreaId( String aptAreaId )
	{
		this.aptAreaId = aptAreaId;
	}
	/**아파트면적ID 조회*/
	public String getAptAreaId()
	{
		return aptAreaId;
	}
	/**시세기준일자 입력/변경*/
	public void setPriceBaseDt( String priceBaseDt )
	{
		// The date is stored exactly as given, and no parsing or format check happens here.
		this.priceBaseDt = priceBaseDt;
	}
	/**시세기준일자 조회*/
	public String getPriceBaseDt()
	{
		return priceBaseDt;
	}
	/**매매최소금액 입력/변경*/
	public void setTradeMinAmt( BigDecimal tradeMinAmt )
	{
		// Amounts are stored as passed, and none of these setters compares a minimum against its
		// maximum.
		this.tradeMinAmt = tradeMinAmt;
	}
	/**매매최소금액 조회*/
	public BigDecimal getTradeMinAmt()
	{
		return tradeMinAmt;
	}
	/**매매최대금액 입력/변경*/
	public void setTradeMaxAmt( BigDecimal tradeMaxAmt )
	{
		this.tradeMaxAmt = tradeMaxAmt;
	}
	/**매매최대금액 조회*/
	public BigDecimal getTradeMaxAmt()
	{
		return tradeMaxAmt;
	}
	/**매매일반거래금액 입력/변경*/
	public void setTradeGnrlTxAmt( BigDecimal tradeGnrlTxAmt )
	{
		this.tradeGnrlTxAmt = tradeGnrlTxAmt;
	}
	/**매매일반거래금액 조회*/
	public BigDecimal getTradeGnrlTxAmt()
	{
		return tradeGnrlTxAmt;
	}
	/**임대차최소금액 입력/변경*/
	public void setLeaseMinAmt( BigDecimal leaseMinAmt )
	{
		this.leaseMinAmt = leaseMinAmt;
	}
	/**임대차최소금액 조회*/
	public BigDecimal getLeaseMinAmt()
	{
		return leaseMinAmt;
	}
	/**임대차최대금액 입력/변경*/
	public void setLeaseMaxAmt( BigDecimal leaseMaxAmt )
	{
		this.leaseMaxAmt = leaseMaxAmt;
	}
	/**임대차최대금액 조회*/
	public BigDecimal getLeaseMaxAmt()
	{
		return leaseMaxAmt;
	}
	/**임대차일반거래금액 입력/변경*/
	public void setLeaseGnrlTxAmt( BigDecimal leaseGnrlTxAmt )
	{
		this.leaseGnrlTxAmt = leaseGnrlTxAmt;
	}
	/**임대차일반거래금액 조회*/
	public BigDecimal getLeaseGnrlTxAmt()
	{
		return leaseGnrlTxAmt;
	}
	/**최종변경시각 입력/변경*/
	public void setLastChngTmstmp( Date lastChngTmstmp )
	{
		// The Date reference is kept as passed, so later changes the caller makes to that same
		// object show through getLastChngTmstmp.
		this.lastChngTmstmp = lastChngTmstmp;
	}
	/**최종변경시각 조회*/
	public Date getLastChngTmstmp()
	{
		return lastChngTmstmp;
	}
	/**최종변경GUID 입력/변경*/
	public void setLastChngGuid( String lastChngGuid )
	{
		this.lastChngGuid = lastChngGuid;
	}
	/**최종변경GUID 조회*/
	public String getLastChngGuid()
	{
		return lastChngGuid;
	}


	/**
	 * Side table for names that no switch case matches; each instance has its own, and Hashtable
	 * rejects null keys and null values with a NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Maps each known field name to its declared type, in the same order that getFieldValues uses.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aptPriceSrcClCd", String.class);
		temp.put("aptId", String.class);
		temp.put("aptAreaId", String.class);
		temp.put("priceBaseDt", String.class);
		temp.put("tradeMinAmt", BigDecimal.class);
		temp.put("tradeMaxAmt", BigDecimal.class);
		temp.put("tradeGnrlTxAmt", BigDecimal.class);
		temp.put("leaseMinAmt", BigDecimal.class);
		temp.put("leaseMaxAmt", BigDecimal.class);
		temp.put("leaseGnrlTxAmt", BigDecimal.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		// The unmodifiable wrapper makes any put or remove on FIELDS throw
		// UnsupportedOperationException, and temp is not reachable elsewhere, so the set of names
		// is fixed once the class loads.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String $$_name) {
		// Only the name's String.hashCode() is compared: a name whose hash equals a case constant
		// calls that getter. A null name throws a NullPointerException here before any lookup.
		switch($$_name.hashCode()) {
		case -1183779513:
			return getInstCd();
		case 420712426:
			return getAptPriceSrcClCd();
		case 93031968:
			return getAptId();
		case 237330701:
			return getAptAreaId();
		case 1038770666:
			return getPriceBaseDt();
		case 1785603226:
			return getTradeMinAmt();
		case 1778512968:
			return getTradeMaxAmt();
		case 282884799:
			return getTradeGnrlTxAmt();
		case 1908371728:
			return getLeaseMinAmt();
		case 1901281470:
			return getLeaseMaxAmt();
		case -1632808311:
			return getLeaseGnrlTxAmt();
		case 1100660593:
			return getLastChngTmstmp();
		case 76742973:
			return getLastChngGuid();
		default:
			// Names with no case are looked up in the side table, so a null result can mean an
			// unset known field, a stored null-free miss, or a name never set.
			if($$_tempValueMap_$$.containsKey($$_name))
				return $$_tempValueMap_$$.get($$_name);
			else return null;
		}
	}

	@Override
	public void set(String $$_name, Object $$_value) {
		// Uses the same hash dispatch as get, so a case constant must change in both switches
		// together.
		switch($$_name.hashCode()) {
		case -1183779513:
			// Each cast throws ClassCastException if the value has the wrong type, for example a
			// Double passed for a BigDecimal field, while a null value passes the cast and clears
			// the field.
			setInstCd((String)$$_value);
			break;
		case 420712426:
			setAptPriceSrcClCd((String)$$_value);
			break;
		case 93031968:
			setAptId((String)$$_value);
			break;
		case 237330701:
			setAptAreaId((String)$$_value);
			break;
		case 1038770666:
			setPriceBaseDt((String)$$_value);
			break;
		case 1785603226:
			setTradeMinAmt((BigDecimal)$$_value);
			break;
		case 1778512968:
			setTradeMaxAmt((BigDecimal)$$_value);
			break;
		case 282884799:
			setTradeGnrlTxAmt((BigDecimal)$$_value);
			break;
		case 1908371728:
			setLeaseMinAmt((BigDecimal)$$_value);
			break;
		case 1901281470:
			setLeaseMaxAmt((BigDecimal)$$_value);
			break;
		case -1632808311:
			setLeaseGnrlTxAmt((BigDecimal)$$_value);
			break;
		case 1100660593:
			setLastChngTmstmp((Date)$$_value);
			break;
		case 76742973:
			setLastChngGuid((String)$$_value);
			break;
		default:
			// Unknown names are kept only in the side table, so they never appear in FIELDS or
			// getFieldValues, and a null value here throws from Hashtable.
			$$_tempValueMap_$$.put($$_name, $$_value);
			break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// A new map is built on every call, so callers may change it without touching this object,
		// although the values are the same object references the fields hold.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aptPriceSrcClCd", getAptPriceSrcClCd());
		map.put("aptId", getAptId());
		map.put("aptAreaId", getAptAreaId());
		map.put("priceBaseDt", getPriceBaseDt());
		map.put("tradeMinAmt", getTradeMinAmt());
		map.put("tradeMaxAmt", getTradeMaxAmt());
		map.put("tradeGnrlTxAmt", getTradeGnrlTxAmt());
		map.put("leaseMinAmt", getLeaseMinAmt());
		map.put("leaseMaxAmt", getLeaseMaxAmt());
		map.put("leaseGnrlTxAmt", getLeaseGnrlTxAmt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
