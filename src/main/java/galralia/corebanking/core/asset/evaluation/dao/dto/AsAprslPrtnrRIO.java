/*
 * Holds eleven values, ten strings and one Date, with typed getters and setters, and gives
 * string-keyed access to the same values through get and set. Both methods pick the accessor by
 * switching on the key's hash code. An unmatched key falls through to a private Hashtable that set
 * fills and get reads. FIELDS records every declared property with its type, and getFieldValues
 * copies their current values into a new map, both in the same order as the field declarations.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "감정파트너관계", description = "감정파트너관계")
public class  AsAprslPrtnrRIO implements IValueObject{
	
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
	 * 감정파트너관계상태코드
	 */
	private String aprslPrtnrRelStsCd;
	/**
	 * 관계시작일자
	 */
	private String relStartDt;
	/**
	 * 관계종료일자
	 */
	private String relEndDt;
	private String ptdtNm;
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
	
	public void setAprslPrtnrRelStsCd(String aprslPrtnrRelStsCd) {
		this.aprslPrtnrRelStsCd = aprslPrtnrRelStsCd;
	}
	
	public String getAprslPrtnrRelStsCd() {
		return this.aprslPrtnrRelStsCd;
	}
	
	public void setRelStartDt(String relStartDt) {
		this.relStartDt = relStartDt;
	}
	
	public String getRelStartDt() {
		return this.relStartDt;
	}
	
	public void setRelEndDt(String relEndDt) {
		this.relEndDt = relEndDt;
	}
	
	public String getRelEndDt() {
		return this.relEndDt;
	}
	
	public void setPtdtNm(String ptdtNm) {
		this.ptdtNm = ptdtNm;
	}
	
	public String getPtdtNm() {
		return this.ptdtNm;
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
	 * Holds values for keys outside the eleven declared properties. getFieldValues never copies
	 * these entries, and a null value cannot be stored here because Hashtable rejects it with
	 * NullPointerException.
	 */
	@SuppressWarnings("unused")
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Declared-property type map filled once when the class loads. Every entry is String.class
	 * except the Date timestamp, and the unmodifiable wrapper rejects later changes.
	 */
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		temp.put("prtnrId", String.class);
		temp.put("aprslPrtnrRelCd", String.class);
		// The sequence number is typed as a String in this class, so a caller of set must pass a
		// String for this key.
		temp.put("aprslPrtnrRelSeqNbr", String.class);
		temp.put("aprslPrtnrRelStsCd", String.class);
		temp.put("relStartDt", String.class);
		temp.put("relEndDt", String.class);
		temp.put("ptdtNm", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A null key throws NullPointerException at the hashCode call. Otherwise the key is matched
	 * against one case per declared property, and anything unmatched is looked up in the side
	 * table, giving null when absent.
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
		case 762204372:
			return getAprslPrtnrRelStsCd();
		case 215412153:
			return getRelStartDt();
		case -580479566:
			return getRelEndDt();
		case -978280845:
			return getPtdtNm();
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
     * Every declared property here takes a String except the timestamp, which takes a Date.
     * Passing a null value for a declared key stores null in the field, but passing null for an
     * unmatched key throws NullPointerException from the Hashtable.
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
			// Casting to String means an Integer passed for this key throws ClassCastException
			// instead of being converted.
			setAprslPrtnrRelSeqNbr((String) value);
			break;
		case 762204372:
			setAprslPrtnrRelStsCd((String) value);
			break;
		case 215412153:
			setRelStartDt((String) value);
			break;
		case -580479566:
			setRelEndDt((String) value);
			break;
		case -978280845:
			setPtdtNm((String) value);
			break;
		case 1100660593:
			setLastChngTmstmp((Date) value);
			break;
		case 76742973:
			setLastChngGuid((String) value);
			break;
		default:
			// Later calls with the same key replace the earlier value, and get returns the most
			// recent one.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
		/* END AUTOGEN AREA */
	}
	
	@Override
	public Map<String, Object> getFieldValues() {
        // The map is rebuilt on each call, so it reflects the field values at the moment of the
        // call, and later setter calls do not change a map already returned.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
		/* START AUTOGEN AREA */
		map.put("instCd", getInstCd());
		map.put("aprslId", getAprslId());
		map.put("prtnrId", getPrtnrId());
		map.put("aprslPrtnrRelCd", getAprslPrtnrRelCd());
		map.put("aprslPrtnrRelSeqNbr", getAprslPrtnrRelSeqNbr());
		map.put("aprslPrtnrRelStsCd", getAprslPrtnrRelStsCd());
		map.put("relStartDt", getRelStartDt());
		map.put("relEndDt", getRelEndDt());
		map.put("ptdtNm", getPtdtNm());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		/* END AUTOGEN AREA */
        return map;
	}
	
}
