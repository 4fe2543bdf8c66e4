/*
 * Holds seven values (five strings, an int sequence number and a Date) behind typed getters and
 * setters, and exposes the same values through string keys. get and set switch on the key's hash
 * code to reach the typed accessors. A key that matches no case is stored in a private side table
 * by set and read back from it by get. FIELDS and getFieldValues list the seven declared
 * properties in one fixed order and never include side-table entries.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "감정선순위채권확장정보명세", description = "감정선순위채권확장정보명세")
public class  AsAprslPrfClaimXtnInfoDIO implements IValueObject{
	
	private String instCd;
	/**
	 * 감정ID
	 */
	private String aprslId;
	/**
	 * 선순위채권일련번호
	 */
	private int prfClaimSeqNbr;
	/**
	 * 확장속성명
	 */
	private String xtnAtrbtNm;
	/**
	 * 확장속성내용
	 */
	private String xtnAtrbtCntnt;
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
	
	public void setPrfClaimSeqNbr(int prfClaimSeqNbr) {
		this.prfClaimSeqNbr = prfClaimSeqNbr;
	}
	
	public int getPrfClaimSeqNbr() {
		return this.prfClaimSeqNbr;
	}
	
	public void setXtnAtrbtNm(String xtnAtrbtNm) {
		this.xtnAtrbtNm = xtnAtrbtNm;
	}
	
	public String getXtnAtrbtNm() {
		return this.xtnAtrbtNm;
	}
	
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}
	
	public String getXtnAtrbtCntnt() {
		return this.xtnAtrbtCntnt;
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
	 * Side store for keys that match no declared property: set writes to it and get reads from it.
	 * Because it is a Hashtable, putting a null value into it throws NullPointerException.
	 */
	@SuppressWarnings("unused")
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Maps each property name to its type in declaration order; the LinkedHashMap keeps that
	 * order, and the unmodifiable wrapper makes any put on FIELDS throw
	 * UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		// Recorded as the primitive int.class even though get and getFieldValues hand the value
		// out boxed as an Integer.
		temp.put("prfClaimSeqNbr", int.class);
		temp.put("xtnAtrbtNm", String.class);
		temp.put("xtnAtrbtCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Only key.hashCode() is compared, so a null key throws NullPointerException before any case
	 * is tried. A key with no matching case returns its side-table value, or null if set never
	 * stored it.
	 */
	public Object get(String key) {
		/* START AUTOGEN AREA */
		switch (key.hashCode()) {
		case -1183779513:
			return getInstCd();
		case -791177737:
			return getAprslId();
		case 28721783:
			return getPrfClaimSeqNbr();
		case -1895002242:
			return getXtnAtrbtNm();
		case -971666736:
			return getXtnAtrbtCntnt();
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

    public void set(String key, Object value) {
		/* START AUTOGEN AREA */
		switch (key.hashCode()) {
		case -1183779513:
			setInstCd((String) value);
			break;
		case -791177737:
			setAprslId((String) value);
			break;
		case 28721783:
			// The cast to Integer is then unboxed, so a null value throws NullPointerException and
			// a value of any other type, such as a Long, throws ClassCastException.
			setPrfClaimSeqNbr((Integer) value);
			break;
		case -1895002242:
			setXtnAtrbtNm((String) value);
			break;
		case -971666736:
			setXtnAtrbtCntnt((String) value);
			break;
		case 1100660593:
			setLastChngTmstmp((Date) value);
			break;
		case 76742973:
			setLastChngGuid((String) value);
			break;
		default:
			$$_tempValueMap_$$.put(key, value);
			break;
		}
		/* END AUTOGEN AREA */
	}
	
	@Override
	public Map<String, Object> getFieldValues() {
        // A new LinkedHashMap is built on every call, so changing the returned map does not change
        // this object's fields.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
		/* START AUTOGEN AREA */
		map.put("instCd", getInstCd());
		map.put("aprslId", getAprslId());
		map.put("prfClaimSeqNbr", getPrfClaimSeqNbr());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		/* END AUTOGEN AREA */
        return map;
	}
	
}
