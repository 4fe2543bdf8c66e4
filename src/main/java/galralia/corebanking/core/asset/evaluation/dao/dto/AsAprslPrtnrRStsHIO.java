/*
 * Holds thirteen values (eleven strings, an int sequence number and a Date) with typed getters and
 * setters, and exposes the same values through string keys. get and set choose the accessor by
 * switching on key.hashCode(). A key with no case is kept in a private Hashtable that both methods
 * share. FIELDS gives each declared property's name and type, and getFieldValues gives each one's
 * current value, both in declaration order. Unlike the other properties, chngTxSeqNbr is a
 * primitive int, so it reads as 0 until set and cannot hold null.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "감정파트너관계상태이력", description = "감정파트너관계상태이력")
public class  AsAprslPrtnrRStsHIO implements IValueObject{
	
	private String instCd;
	/**
	 * 감정ID
	 */
	private String aprslId;
	/**
	 * 파트너ID
	 */
	private String prtnrId;
	/**
	 * 감정파트너관계코드
	 */
	private String aprslPrtnrRelCd;
	/**
	 * 감정파트너관계일련번호
	 */
	private String aprslPrtnrRelSeqNbr;
	/**
	 * 변경거래일자
	 */
	private String chngTxDt;
	/**
	 * 변경거래일련번호
	 */
	private int chngTxSeqNbr;
	/**
	 * 감정파트너관계상태코드
	 */
	private String aprslPrtnrRelStsCd;
	/**
	 * 상태시작일자
	 */
	private String stsStartDt;
	/**
	 * 취소여부
	 */
	private String cnclYn;
	/**
	 * 변경전관계종료일자
	 */
	private String bfChngRelEndDt;
	/**
	 * 최종변경타임스탬프
	 */
	private Date lastChngTmstmp;
	/**
	 * 최종변경GUID
	 */
	private String lastChngGuid;
	
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	
	public String getInstCd() {
		return this.instCd;
	}
	
	public void setAprslId(String aprslId) {
		this.aprslId = aprslId;
	}
	
	public String getAprslId() {
		return this.aprslId;
	}
	
	public void setPrtnrId(String prtnrId) {
		this.prtnrId = prtnrId;
	}
	
	public String getPrtnrId() {
		return this.prtnrId;
	}
	
	public void setAprslPrtnrRelCd(String aprslPrtnrRelCd) {
		this.aprslPrtnrRelCd = aprslPrtnrRelCd;
	}
	
	public String getAprslPrtnrRelCd() {
		return this.aprslPrtnrRelCd;
	}
	
	public void setAprslPrtnrRelSeqNbr(String aprslPrtnrRelSeqNbr) {
		this.aprslPrtnrRelSeqNbr = aprslPrtnrRelSeqNbr;
	}
	
	public String getAprslPrtnrRelSeqNbr() {
		return this.aprslPrtnrRelSeqNbr;
	}
	
	public void setChngTxDt(String chngTxDt) {
		this.chngTxDt = chngTxDt;
	}
	
	public String getChngTxDt() {
		return this.chngTxDt;
	}
	
	public void setChngTxSeqNbr(int chngTxSeqNbr) {
		this.chngTxSeqNbr = chngTxSeqNbr;
	}
	
	public int getChngTxSeqNbr() {
		return this.chngTxSeqNbr;
	}
	
	public void setAprslPrtnrRelStsCd(String aprslPrtnrRelStsCd) {
		this.aprslPrtnrRelStsCd = aprslPrtnrRelStsCd;
	}
	
	public String getAprslPrtnrRelStsCd() {
		return this.aprslPrtnrRelStsCd;
	}
	
	public void setStsStartDt(String stsStartDt) {
		this.stsStartDt = stsStartDt;
	}
	
	public String getStsStartDt() {
		return this.stsStartDt;
	}
	
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}
	
	public String getCnclYn() {
		return this.cnclYn;
	}
	
	public void setBfChngRelEndDt(String bfChngRelEndDt) {
		this.bfChngRelEndDt = bfChngRelEndDt;
	}
	
	public String getBfChngRelEndDt() {
		return this.bfChngRelEndDt;
	}
	
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	
	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}
	
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}

	/**
	 * Side table for keys outside the thirteen declared properties. It is read only by get and
	 * written only by set, so its entries never appear in FIELDS or getFieldValues.
	 */
	@SuppressWarnings("unused")
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Assigned exactly once in the static block below; the LinkedHashMap inside keeps declaration
	 * order, so iterating FIELDS visits instCd first and lastChngGuid last.
	 */
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		temp.put("prtnrId", String.class);
		temp.put("aprslPrtnrRelCd", String.class);
		temp.put("aprslPrtnrRelSeqNbr", String.class);
		temp.put("chngTxDt", String.class);
		// The only primitive entry in this map; code that builds values from FIELDS must supply an
		// Integer for this name, because set casts to Integer.
		temp.put("chngTxSeqNbr", int.class);
		temp.put("aprslPrtnrRelStsCd", String.class);
		temp.put("stsStartDt", String.class);
		temp.put("cnclYn", String.class);
		temp.put("bfChngRelEndDt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Hands out the declared property named by key, boxing chngTxSeqNbr as an Integer. For
	 * example, get("chngTxSeqNbr") on a fresh instance returns 0, not null. A null key throws
	 * NullPointerException, and a key with no case returns the side-table entry or null.
	 */
	public Object get(String key) {
		/* START AUTOGEN AREA */
		switch (key.hashCode()) {
		case -1183779513:
			return getInstCd();
		case -791177737:
			return getAprslId();
		case -304562255:
			return getPrtnrId();
		case 1248536928:
			return getAprslPrtnrRelCd();
		case 2139597278:
			return getAprslPrtnrRelSeqNbr();
		case 1797582898:
			return getChngTxDt();
		case -1964546303:
			return getChngTxSeqNbr();
		case 762204372:
			return getAprslPrtnrRelStsCd();
		case -2008344064:
			return getStsStartDt();
		case -1356038071:
			return getCnclYn();
		case 2145053460:
			return getBfChngRelEndDt();
		case 1100660593:
			return getLastChngTmstmp();
		case 76742973:
			return getLastChngGuid();
		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			
			return null;
		}
		/* END AUTOGEN AREA */
	}

    /**
     * Routes each declared key to its typed setter after a cast. A value of the wrong type throws
     * ClassCastException, and nothing is stored when that happens.
     */
    public void set(String key, Object value) {
		/* START AUTOGEN AREA */
		switch (key.hashCode()) {
		case -1183779513:
			setInstCd((String) value);
			break;
		case -791177737:
			setAprslId((String) value);
			break;
		case -304562255:
			setPrtnrId((String) value);
			break;
		case 1248536928:
			setAprslPrtnrRelCd((String) value);
			break;
		case 2139597278:
			setAprslPrtnrRelSeqNbr((String) value);
			break;
		case 1797582898:
			setChngTxDt((String) value);
			break;
		case -1964546303:
			// Casting to Integer and then unboxing means a null value throws NullPointerException
			// here, even though null is accepted for every String property.
			setChngTxSeqNbr((Integer) value);
			break;
		case 762204372:
			setAprslPrtnrRelStsCd((String) value);
			break;
		case -2008344064:
			setStsStartDt((String) value);
			break;
		case -1356038071:
			setCnclYn((String) value);
			break;
		case 2145053460:
			setBfChngRelEndDt((String) value);
			break;
		case 1100660593:
			setLastChngTmstmp((Date) value);
			break;
		case 76742973:
			setLastChngGuid((String) value);
			break;
		default:
			// A null value for an unmatched key throws NullPointerException, because Hashtable
			// does not accept null values.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
		/* END AUTOGEN AREA */
	}
	
	@Override
	public Map<String, Object> getFieldValues() {
        // Returns a fresh ordered map of all thirteen declared properties, including those that
        // are null. Changing that map does not affect this object.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
		/* START AUTOGEN AREA */
		map.put("instCd", getInstCd());
		map.put("aprslId", getAprslId());
		map.put("prtnrId", getPrtnrId());
		map.put("aprslPrtnrRelCd", getAprslPrtnrRelCd());
		map.put("aprslPrtnrRelSeqNbr", getAprslPrtnrRelSeqNbr());
		map.put("chngTxDt", getChngTxDt());
		// The int is autoboxed, so this entry is an Integer and is 0 when the field was never set.
		map.put("chngTxSeqNbr", getChngTxSeqNbr());
		map.put("aprslPrtnrRelStsCd", getAprslPrtnrRelStsCd());
		map.put("stsStartDt", getStsStartDt());
		map.put("cnclYn", getCnclYn());
		map.put("bfChngRelEndDt", getBfChngRelEndDt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		/* END AUTOGEN AREA */
        return map;
	}
	
}
