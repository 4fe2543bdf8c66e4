/*
 * Holds one row with sixteen fields as a value object. Most fields are String codes, dates and
 * ids, alongside two BigDecimal amounts, scrtyIntRt and scrtyIntAmt, and the
 * lastChngTmstmp/lastChngGuid pair. Callers read and write either through the typed accessors or
 * through the string-keyed get and set. Those two methods route each of the sixteen recognised
 * keys to the matching accessor and keep any other key in a side table that belongs to this
 * instance. FIELDS publishes the name-to-type schema and getFieldValues a snapshot of the typed
 * fields, both in the declaration order shown.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 설정기본DIO
 */
@BxmCategory(type="VO", logicalName="설정기본", description="설정기본")
public class AsScrtyIntMIO implements IValueObject  {

	private String instCd;
	private String scrtyIntId;
	private String scrtyIntStsCd;
	private String scrtyIntStsDt;
	private String scrtyIntDt;
	private String scrtyIntTpCd;
	private String crdtrDscd;
	private String crdtrNm;
	/**
	 * Begins at zero rather than null, so a row built without a rate reports 0 through the getter,
	 * get and getFieldValues. A setter call with null still replaces it.
	 */
	private BigDecimal scrtyIntRt = new BigDecimal(0);
	private String crncyCd;
	/**
	 * Same zero default as scrtyIntRt, so an unset amount reads as 0 instead of null.
	 */
	private BigDecimal scrtyIntAmt = new BigDecimal(0);
	private String debtorCustId;
	private String arrId;
	private String rgstrnDt;
	/**
	 * Keeps the caller's Date reference as passed; later changes to that Date object are visible
	 * through the getter.
	 */
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public void setInstCd(String instCd){
		this.instCd = instCd;
	}
	
	public String getInstCd(){
		return instCd;
	}
	public void setScrtyIntId(String scrtyIntId){
		this.scrtyIntId = scrtyIntId;
	}
	
	public String getScrtyIntId(){
		return scrtyIntId;
	}
	public void setScrtyIntStsCd(String scrtyIntStsCd){
		this.scrtyIntStsCd = scrtyIntStsCd;
	}
	
	public String getScrtyIntStsCd(){
		return scrtyIntStsCd;
	}
	public void setScrtyIntStsDt(String scrtyIntStsDt){
		this.scrtyIntStsDt = scrtyIntStsDt;
	}
	
	public String getScrtyIntStsDt(){
		return scrtyIntStsDt;
	}
	public void setScrtyIntDt(String scrtyIntDt){
		this.scrtyIntDt = scrtyIntDt;
	}
	
	public String getScrtyIntDt(){
		return scrtyIntDt;
	}
	public void setScrtyIntTpCd(String scrtyIntTpCd){
		this.scrtyIntTpCd = scrtyIntTpCd;
	}
	
	public String getScrtyIntTpCd(){
		return scrtyIntTpCd;
	}
	public void setCrdtrDscd(String crdtrDscd){
		this.crdtrDscd = crdtrDscd;
	}
	
	public String getCrdtrDscd(){
		return crdtrDscd;
	}
	public void setCrdtrNm(String crdtrNm){
		this.crdtrNm = crdtrNm;
	}
	
	public String getCrdtrNm(){
		return crdtrNm;
	}
	public void setScrtyIntRt(BigDecimal scrtyIntRt){
		this.scrtyIntRt = scrtyIntRt;
	}
	
	public BigDecimal getScrtyIntRt(){
		return scrtyIntRt;
	}
	public void setCrncyCd(String crncyCd){
		this.crncyCd = crncyCd;
	}
	
	public String getCrncyCd(){
		return crncyCd;
	}
	public void setScrtyIntAmt(BigDecimal scrtyIntAmt){
		this.scrtyIntAmt = scrtyIntAmt;
	}
	
	public BigDecimal getScrtyIntAmt(){
		return scrtyIntAmt;
	}
	public void setDebtorCustId(String debtorCustId){
		this.debtorCustId = debtorCustId;
	}
	
	public String getDebtorCustId(){
		return debtorCustId;
	}
	public void setArrId(String arrId){
		this.arrId = arrId;
	}
	
	public String getArrId(){
		return arrId;
	}
	public void setRgstrnDt(String rgstrnDt){
		this.rgstrnDt = rgstrnDt;
	}
	
	public String getRgstrnDt(){
		return rgstrnDt;
	}
	public void setLastChngTmstmp(Date lastChngTmstmp){
		this.lastChngTmstmp = lastChngTmstmp;
	}
	
	public Date getLastChngTmstmp(){
		return lastChngTmstmp;
	}
	public void setLastChngGuid(String lastChngGuid){
		this.lastChngGuid = lastChngGuid;
	}
	
	public String getLastChngGuid(){
		return lastChngGuid;
	}
	/**
	 * Side table for keys that set does not recognise. It is readable only through get and is not
	 * included in FIELDS or getFieldValues, and as a Hashtable it throws NullPointerException when
	 * given a null value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Name-to-type schema of the sixteen typed fields, filled once in the static block and wrapped
	 * unmodifiable, so a put through it throws UnsupportedOperationException. Its order matches
	 * getFieldValues.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("scrtyIntId", java.lang.String.class);
		temp.put("scrtyIntStsCd", java.lang.String.class);
		temp.put("scrtyIntStsDt", java.lang.String.class);
		temp.put("scrtyIntDt", java.lang.String.class);
		temp.put("scrtyIntTpCd", java.lang.String.class);
		temp.put("crdtrDscd", java.lang.String.class);
		temp.put("crdtrNm", java.lang.String.class);
		temp.put("scrtyIntRt", java.math.BigDecimal.class);
		temp.put("crncyCd", java.lang.String.class);
		temp.put("scrtyIntAmt", java.math.BigDecimal.class);
		temp.put("debtorCustId", java.lang.String.class);
		temp.put("arrId", java.lang.String.class);
		temp.put("rgstrnDt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Dispatches on the key's hash code, so a null key throws NullPointerException. Keys that
	 * match no case fall back to the side table, and a key never stored there returns null.
	 * Several labels are numerically close but each calls a different getter, so a new case must
	 * carry its own distinct label.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {		
			case -2065497052: return getDebtorCustId();
			case -1183779513: return getInstCd();
			case -230045595: return getScrtyIntTpCd();
			case -145986464: return getScrtyIntAmt();
			case 76742973: return getLastChngGuid();
			case 93089628: return getArrId();
			case 252007139: return getCrdtrDscd();
			case 549480184: return getScrtyIntDt();
			case 549480323: return getScrtyIntId();
			case 549480618: return getScrtyIntRt();
			case 1028194354: return getCrdtrNm();
			case 1036929494: return getCrncyCd();
			case 1100660593: return getLastChngTmstmp();
			case 1438466114: return getRgstrnDt();
			case 1457761995: return getScrtyIntStsCd();
			case 1457762042: return getScrtyIntStsDt();
			
		default:
			if($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} 
			return null;
		}		
	}

	/**
	 * Casts value to the type of the setter each case calls. A String sent to a case that calls
	 * setScrtyIntRt or setScrtyIntAmt throws ClassCastException, whereas null is accepted by every
	 * typed case here because no field is primitive. Unrecognised keys are stored in the side
	 * table with no type check.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {		
			case -2065497052: setDebtorCustId((String)value); break;
			case -1183779513: setInstCd((String)value); break;
			case -230045595: setScrtyIntTpCd((String)value); break;
			case -145986464: setScrtyIntAmt((BigDecimal)value); break;
			case 76742973: setLastChngGuid((String)value); break;
			case 93089628: setArrId((String)value); break;
			case 252007139: setCrdtrDscd((String)value); break;
			case 549480184: setScrtyIntDt((String)value); break;
			case 549480323: setScrtyIntId((String)value); break;
			case 549480618: setScrtyIntRt((BigDecimal)value); break;
			case 1028194354: setCrdtrNm((String)value); break;
			case 1036929494: setCrncyCd((String)value); break;
			case 1100660593: setLastChngTmstmp((Date)value); break;
			case 1438466114: setRgstrnDt((String)value); break;
			case 1457761995: setScrtyIntStsCd((String)value); break;
			case 1457762042: setScrtyIntStsDt((String)value); break;
				
			default:
				$$_tempValueMap_$$.put(key, value);
		}		
	}

	/**
	 * Creates a new LinkedHashMap on each call, holding the current value of all sixteen typed
	 * fields in declaration order. Changes to the returned map do not reach this object, and
	 * side-table entries are never copied in.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		
		map.put("instCd", getInstCd());
		map.put("scrtyIntId", getScrtyIntId());
		map.put("scrtyIntStsCd", getScrtyIntStsCd());
		map.put("scrtyIntStsDt", getScrtyIntStsDt());
		map.put("scrtyIntDt", getScrtyIntDt());
		map.put("scrtyIntTpCd", getScrtyIntTpCd());
		map.put("crdtrDscd", getCrdtrDscd());
		map.put("crdtrNm", getCrdtrNm());
		map.put("scrtyIntRt", getScrtyIntRt());
		map.put("crncyCd", getCrncyCd());
		map.put("scrtyIntAmt", getScrtyIntAmt());
		map.put("debtorCustId", getDebtorCustId());
		map.put("arrId", getArrId());
		map.put("rgstrnDt", getRgstrnDt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
