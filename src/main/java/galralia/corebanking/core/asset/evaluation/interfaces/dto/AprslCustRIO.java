/*
 * Holds one row linking an appraisal to a customer: ten relation fields plus a customer name.
 * Values go in and out either through the typed accessors or through the name-keyed get and set.
 * Those two methods switch on the hash code of the name to reach the accessors and keep any other
 * name in a private Hashtable. FIELDS and getFieldValues list the eleven names in the same order,
 * with custNm last.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Appraisal Customer Relation Input Output", description = "Appraisal Customer Relation Input Output")
public class AprslCustRIO implements IValueObject {

	private String instCd;	//기관코드
	private String aprslId;	//감정ID
	private String custId;	//고객ID
	private String aprslCustRelCd;	//감정고객관계코드
	/**
	 * This is a primitive int, so an unset sequence number reads as 0 through the getter, through
	 * get and in getFieldValues.
	 */
	private int aprslCustRelSeqNbr;	//감정고객관계일련번호
	private String aprslCustRelStsCd;	//감정고객관계상태코드
	/**
	 * Start and end dates are plain Strings. Nothing here checks their format or that relEndDt
	 * falls on or after relStartDt.
	 */
	private String relStartDt;	//관계시작일자
	private String relEndDt;	//관계종료일자
	/**
	 * The getter and setter pass the same Date reference through, so changing that Date object
	 * later also changes the value held here.
	 */
	private Date lastChngTmstmp;	//최종변경시점
	private String lastChngGuid;	//최종변경GUID

	/**
	 * custNm sits apart from the commented relation fields, but it is registered in FIELDS,
	 * handled by get and set, and included in getFieldValues like any other field.
	 */
	private String custNm;

	//////////////////////////////////////////////////////////////// Setter/Getter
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

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustId() {
		return this.custId;
	}

	public void setAprslCustRelCd(String aprslCustRelCd) {
		this.aprslCustRelCd = aprslCustRelCd;
	}

	public String getAprslCustRelCd() {
		return this.aprslCustRelCd;
	}

	public void setAprslCustRelSeqNbr(int aprslCustRelSeqNbr) {
		this.aprslCustRelSeqNbr = aprslCustRelSeqNbr;
	}

	public int getAprslCustRelSeqNbr() {
		return this.aprslCustRelSeqNbr;
	}

	public void setAprslCustRelStsCd(String aprslCustRelStsCd) {
		this.aprslCustRelStsCd = aprslCustRelStsCd;
	}

	public String getAprslCustRelStsCd() {
		return this.aprslCustRelStsCd;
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

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getCustNm() {
		return this.custNm;
	}

	//////////////////////////////////////////////////////////////// IValueObject fields ///////////////////////////////////////////////////////////
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();

	/**
	 * Eleven entries in declaration order. aprslCustRelSeqNbr is registered as int.class and
	 * lastChngTmstmp as java.util.Date.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		temp.put("custId", String.class);
		temp.put("aprslCustRelCd", String.class);
		temp.put("aprslCustRelSeqNbr", int.class);
		temp.put("aprslCustRelStsCd", String.class);
		temp.put("relStartDt", String.class);
		temp.put("relEndDt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		temp.put("custNm", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A null fieldName throws NullPointerException from hashCode. A name that matches no case
	 * returns the extra value stored under it, or null if there is none.
	 */
	@Override
	public Object get(String fieldName) {
		switch(fieldName.hashCode()) {
			case -1183779513: return this.getInstCd();
			case -791177737: return this.getAprslId();
			case -1349089586: return this.getCustId();
			case 588532715: return this.getAprslCustRelCd();
			case -1032417559: return this.getAprslCustRelSeqNbr();
			case 936975977: return this.getAprslCustRelStsCd();
			case 215412153: return this.getRelStartDt();
			case -580479566: return this.getRelEndDt();
			case 1100660593: return this.getLastChngTmstmp();
			case 76742973: return this.getLastChngGuid();
			case -1349089422: return this.getCustNm();
		}

		return $$_tempValueMap_$$.containsKey(fieldName)
				? $$_tempValueMap_$$.get(fieldName) : null;
	}

	@Override
	public void set(String fieldName, Object value) {
		switch(fieldName.hashCode()) {
			case -1183779513: this.setInstCd((String)value);
				break;
			case -791177737: this.setAprslId((String)value);
				break;
			case -1349089586: this.setCustId((String)value);
				break;
			case 588532715: this.setAprslCustRelCd((String)value);
				break;
			// The value is cast to Integer and then unboxed, so null throws NullPointerException.
			// Likewise, lastChngTmstmp below accepts only a java.util.Date or null; any other type
			// makes the cast fail.
			case -1032417559: this.setAprslCustRelSeqNbr((Integer)value);
				break;
			case 936975977: this.setAprslCustRelStsCd((String)value);
				break;
			case 215412153: this.setRelStartDt((String)value);
				break;
			case -580479566: this.setRelEndDt((String)value);
				break;
			case 1100660593: this.setLastChngTmstmp((Date)value);
				break;
			case 76742973: this.setLastChngGuid((String)value);
				break;
			case -1349089422: this.setCustNm((String)value);
				break;
			// Unknown names are kept in the Hashtable instead of being rejected; a null value
			// there throws NullPointerException.
			default:
				$$_tempValueMap_$$.put(fieldName, value);
				break;
		}
	}

	/**
	 * Returns a fresh ordered map of the eleven fields, with the sequence number boxed and the
	 * Date reference passed through. Extra values are not included.
	 */
	@Override
	public Map<String, Object> getFieldValues() {

		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", this.getInstCd());
		map.put("aprslId", this.getAprslId());
		map.put("custId", this.getCustId());
		map.put("aprslCustRelCd", this.getAprslCustRelCd());
		map.put("aprslCustRelSeqNbr", this.getAprslCustRelSeqNbr());
		map.put("aprslCustRelStsCd", this.getAprslCustRelStsCd());
		map.put("relStartDt", this.getRelStartDt());
		map.put("relEndDt", this.getRelEndDt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		map.put("custNm", this.getCustNm());
		return map;
	}

}
