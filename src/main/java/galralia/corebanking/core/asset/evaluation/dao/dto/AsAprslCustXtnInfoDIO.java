/*
 * Holds nine typed values, instCd through lastChngGuid, for one customer extension-info record.
 * Callers reach each value through its typed getter and setter, or by field name through get and
 * set, which hand off to those same accessors. A key that matches no declared field goes into a
 * per-instance side map instead of failing. FIELDS, get, set and getFieldValues each spell out the
 * same nine names, so a new field has to be added to all four.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 감정고객관계확장정보명세 DIO
 */
@BxmCategory(type = "VO", logicalName = "감정고객관계확장정보명세", description = "감정고객관계확장정보명세")
public class AsAprslCustXtnInfoDIO implements IValueObject {

	private String instCd;

	private String aprslId;

	private String custId;

	private String aprslCustRelCd;

	private int aprslCustRelSeqNbr;

	private String xtnAtrbtNm;

	private String xtnAtrbtCntnt;

	/**
	 * The setter keeps the caller's Date reference, not a copy, so changing that Date afterwards
	 * changes what this object returns.
	 */
	private Date lastChngTmstmp;

	private String lastChngGuid;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}
	public void setAprslId(String aprslId) {
		this.aprslId = aprslId;
	}

	public String getAprslId() {
		return aprslId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustId() {
		return custId;
	}
	public void setAprslCustRelCd(String aprslCustRelCd) {
		this.aprslCustRelCd = aprslCustRelCd;
	}

	public String getAprslCustRelCd() {
		return aprslCustRelCd;
	}
	public void setAprslCustRelSeqNbr(int aprslCustRelSeqNbr) {
		this.aprslCustRelSeqNbr = aprslCustRelSeqNbr;
	}

	public int getAprslCustRelSeqNbr() {
		return aprslCustRelSeqNbr;
	}
	public void setXtnAtrbtNm(String xtnAtrbtNm) {
		this.xtnAtrbtNm = xtnAtrbtNm;
	}

	public String getXtnAtrbtNm() {
		return xtnAtrbtNm;
	}
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}

	public String getXtnAtrbtCntnt() {
		return xtnAtrbtCntnt;
	}
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Holds values for undeclared keys. A Hashtable refuses null keys and values with a
	 * NullPointerException, and these entries never show up in FIELDS or getFieldValues.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Maps each declared name to its type in declaration order, with int.class for the sequence
	 * number. It is built once and wrapped unmodifiable, so any put on it throws
	 * UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		temp.put("custId", String.class);
		temp.put("aprslCustRelCd", String.class);
		temp.put("aprslCustRelSeqNbr", int.class);
		temp.put("xtnAtrbtNm", String.class);
		temp.put("xtnAtrbtCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A declared name returns its getter's value. Any other name reads the side map, and a name
	 * that was never stored yields null. A null key throws NullPointerException from the string
	 * switch.
	 */
	public Object get(String key){
		switch (key) {
			case "instCd" : return this.getInstCd();
			case "aprslId" : return this.getAprslId();
			case "custId" : return this.getCustId();
			case "aprslCustRelCd" : return this.getAprslCustRelCd();
			case "aprslCustRelSeqNbr" : return this.getAprslCustRelSeqNbr();
			case "xtnAtrbtNm" : return this.getXtnAtrbtNm();
			case "xtnAtrbtCntnt" : return this.getXtnAtrbtCntnt();
			case "lastChngTmstmp" : return this.getLastChngTmstmp();
			case "lastChngGuid" : return this.getLastChngGuid();

			default:
				if( $$_tempValueMap_$$.containsKey(key) ){
					return $$_tempValueMap_$$.get(key);
				}
				return null;
		}
	}

	public void set(String key, Object value){
		switch (key) {
			case "instCd" : this.setInstCd((String)value); break;
			case "aprslId" : this.setAprslId((String)value); break;
			case "custId" : this.setCustId((String)value); break;
			case "aprslCustRelCd" : this.setAprslCustRelCd((String)value); break;
			// The Integer cast is unboxed for the int setter, so a null value throws
			// NullPointerException, and a Long throws ClassCastException.
			case "aprslCustRelSeqNbr" : this.setAprslCustRelSeqNbr((Integer)value); break;
			case "xtnAtrbtNm" : this.setXtnAtrbtNm((String)value); break;
			case "xtnAtrbtCntnt" : this.setXtnAtrbtCntnt((String)value); break;
			case "lastChngTmstmp" : this.setLastChngTmstmp((Date)value); break;
			case "lastChngGuid" : this.setLastChngGuid((String)value); break;

			default :
				$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Builds a fresh map of only the nine declared fields, in FIELDS order, so side-map entries
	 * are left out.
	 */
	@Override
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("aprslId", this.getAprslId());
		map.put("custId", this.getCustId());
		map.put("aprslCustRelCd", this.getAprslCustRelCd());
		map.put("aprslCustRelSeqNbr", this.getAprslCustRelSeqNbr());
		map.put("xtnAtrbtNm", this.getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", this.getXtnAtrbtCntnt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}

}
