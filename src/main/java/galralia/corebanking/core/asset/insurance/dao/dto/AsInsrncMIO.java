/*
 * Holds one record in twenty-three typed fields and exposes them through plain getters and
 * setters, through name-keyed get and set, and through getFieldValues, which copies every declared
 * field into an ordered map. get and set route a key to the matching accessor by testing its
 * hashCode against case constants. A key that matches no case is read from or written to the
 * private side table instead. The field declarations, the static FIELDS map and getFieldValues
 * list the same names in the same order. A new field therefore needs a declaration, accessors, a
 * case in both switches, and entries in FIELDS and getFieldValues.
 */
package galralia.corebanking.core.asset.insurance.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "보험기본", description = "보험기본")
public class AsInsrncMIO implements IValueObject {

	private String instCd;
	private String insrncId;
	private String insrncStsCd;
	private String insrncStsDt;
	private String insrncPolicyNbr;
	private String insrncCmpnyPrtnrId;
	private String insrncItmCd;
	/**
	 * Date-like values such as this one are kept as plain Strings. Nothing in this class parses
	 * them or checks their format, so whatever text is set comes back unchanged.
	 */
	private String opnDt;
	private String mtrtyDt;
	private String crncyCd;

	/**
	 * The four BigDecimal fields start at zero instead of null, so on a fresh object get,
	 * getFieldValues and their getters report 0. A setter or set call with null still replaces
	 * that zero with null.
	 */
	private BigDecimal insrncAmt  = new BigDecimal(0);
	private BigDecimal insrncBal = new BigDecimal(0);

	private BigDecimal insrncFeeAmt  = new BigDecimal(0);
	private String insrncFeePymntCyclCd;
	
	private BigDecimal pledgeSettingAmt  = new BigDecimal(0);
	private String pledgeSettingDt;
	private String pledgeCnfrmtnDt;
	private String mgmtDeptId;
	private String rgstrnDt;
	private String trmntnDt;
	private String insrncTrmntnRsnCd;
	/**
	 * The getter returns this same Date instance, not a copy. Changing it through a caller's
	 * reference also changes what this object and getFieldValues report.
	 */
	private Date lastChngTmstmp;
	private String lastChngGuid;
	
	
	public AsInsrncMIO() {
		super();
	}
	
	public void setInstCd(String instCd){
		this.instCd = instCd;
   	}
   	public String getInstCd(){
		return instCd;
   	}
	public void setInsrncId(String insrncId){
		this.insrncId = insrncId;
   	}
   	public String getInsrncId(){
		return insrncId;
   	}
	public void setInsrncStsCd(String insrncStsCd){
		this.insrncStsCd = insrncStsCd;
   	}
   	public String getInsrncStsCd(){
		return insrncStsCd;
   	}
	public void setInsrncStsDt(String insrncStsDt){
		this.insrncStsDt = insrncStsDt;
   	}
   	public String getInsrncStsDt(){
		return insrncStsDt;
   	}
	public void setInsrncPolicyNbr(String insrncPolicyNbr){
		this.insrncPolicyNbr = insrncPolicyNbr;
   	}
   	public String getInsrncPolicyNbr(){
		return insrncPolicyNbr;
   	}
	public void setInsrncCmpnyPrtnrId(String insrncCmpnyPrtnrId){
		this.insrncCmpnyPrtnrId = insrncCmpnyPrtnrId;
   	}
   	public String getInsrncCmpnyPrtnrId(){
		return insrncCmpnyPrtnrId;
   	}
	public void setInsrncItmCd(String insrncItmCd){
		this.insrncItmCd = insrncItmCd;
   	}
   	public String getInsrncItmCd(){
		return insrncItmCd;
   	}
	public void setOpnDt(String opnDt){
		this.opnDt = opnDt;
   	}
   	public String getOpnDt(){
		return opnDt;
   	}
	public void setMtrtyDt(String mtrtyDt){
		this.mtrtyDt = mtrtyDt;
   	}
   	public String getMtrtyDt(){
		return mtrtyDt;
   	}
	public void setCrncyCd(String crncyCd){
		this.crncyCd = crncyCd;
   	}
   	public String getCrncyCd(){
		return crncyCd;
   	}
   	
	public void setInsrncAmt(BigDecimal insrncAmt){
		this.insrncAmt = insrncAmt;
   	}
   	public BigDecimal getInsrncAmt(){
		return insrncAmt;
   	}
	public void setInsrncBal(BigDecimal insrncBal){
		this.insrncBal = insrncBal;
   	}
   	public BigDecimal getInsrncBal(){
		return insrncBal;
   	}
	public void setInsrncFeeAmt(BigDecimal insrncFeeAmt){
		this.insrncFeeAmt = insrncFeeAmt;
   	}
   	public BigDecimal getInsrncFeeAmt(){
		return insrncFeeAmt;
   	}
	public void setInsrncFeePymntCyclCd(String insrncFeePymntCyclCd){
		this.insrncFeePymntCyclCd = insrncFeePymntCyclCd;
   	}
   	public String getInsrncFeePymntCyclCd(){
		return insrncFeePymntCyclCd;
   	}
   	
	public void setPledgeSettingAmt(BigDecimal pledgeSettingAmt){
		this.pledgeSettingAmt = pledgeSettingAmt;
   	}
   	public BigDecimal getPledgeSettingAmt(){
		return pledgeSettingAmt;
   	}
	public void setPledgeSettingDt(String pledgeSettingDt){
		this.pledgeSettingDt = pledgeSettingDt;
   	}
   	public String getPledgeSettingDt(){
		return pledgeSettingDt;
   	}
	public void setPledgeCnfrmtnDt(String pledgeCnfrmtnDt){
		this.pledgeCnfrmtnDt = pledgeCnfrmtnDt;
   	}
   	public String getPledgeCnfrmtnDt(){
		return pledgeCnfrmtnDt;
   	}
	public void setMgmtDeptId(String mgmtDeptId){
		this.mgmtDeptId = mgmtDeptId;
   	}
   	public String getMgmtDeptId(){
		return mgmtDeptId;
   	}
	public void setRgstrnDt(String rgstrnDt){
		this.rgstrnDt = rgstrnDt;
   	}
   	public String getRgstrnDt(){
		return rgstrnDt;
   	}
	public void setTrmntnDt(String trmntnDt){
		this.trmntnDt = trmntnDt;
   	}
   	public String getTrmntnDt(){
		return trmntnDt;
   	}
	public void setInsrncTrmntnRsnCd(String insrncTrmntnRsnCd){
		this.insrncTrmntnRsnCd = insrncTrmntnRsnCd;
   	}
   	public String getInsrncTrmntnRsnCd(){
		return insrncTrmntnRsnCd;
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
   	
	// Holds values for keys that are not declared fields
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Reads a value by name and returns it as Object. A declared name gives its getter's result,
	 * and an undeclared name gives what set stored under it; anything else gives null. Because
	 * most fields start null, null can mean an unset declared field or an unknown key, while the
	 * four amount fields give 0 instead. A null fieldName throws NullPointerException at hashCode.
	 */
	public Object get(String fieldName) {
		// Only the key's hashCode is compared with the case constants. get and set must use the
		// same constant for each field, so that a value written by name can be read back by that
		// name.
		switch(fieldName.hashCode()) {
			case 76742973:
				return (Object) getLastChngGuid();
			case 1473134177:
				return (Object) getMgmtDeptId();
			case -1961714948:
				return (Object) getInsrncTrmntnRsnCd();
			case 760903665:
				return (Object) getPledgeSettingAmt();
			case 1408132729:
				return (Object) getInsrncCmpnyPrtnrId();
			case 553656820:
				return (Object) getInsrncId();
			case 1325732538:
				return (Object) getInsrncStsCd();
			case 1316491562:
				return (Object) getInsrncItmCd();
			case -16515057:
				return (Object) getInsrncAmt();
			case 1598742781:
				return (Object) getInsrncFeePymntCyclCd();
			case 1438466114:
				return (Object) getRgstrnDt();
			case 1458346931:
				return (Object) getInsrncPolicyNbr();
			case 1383490592:
				return (Object) getMtrtyDt();
			case 1036929494:
				return (Object) getCrncyCd();
			case 1325732585:
				return (Object) getInsrncStsDt();
			case -1183779513:
				return (Object) getInstCd();
			case -806738617:
				return (Object) getPledgeSettingDt();
			case -16514476:
				return (Object) getInsrncBal();
			case 105955357:
				return (Object) getOpnDt();
			case 1100660593:
				return (Object) getLastChngTmstmp();
			case 1254624455:
				return (Object) getPledgeCnfrmtnDt();
			case 1624468937:
				return (Object) getTrmntnDt();
			case 2056552635:
				return (Object) getInsrncFeeAmt();
			default:
				// Entries here come only from set's default branch, so an undeclared key returns
				// the last value set under it.
				if ($$_tempValueMap_$$.containsKey(fieldName)) {
					return $$_tempValueMap_$$.get(fieldName);
				}
				break;
		}
		return null;
	}
	
	/**
	 * Writes a value by name through the typed setter, after casting it to that field's declared
	 * type. A value of the wrong type, such as a String passed for insrncAmt, throws
	 * ClassCastException before the setter runs, so the field keeps its old value. null passes
	 * every cast and clears a declared field, including an amount that was zero.
	 */
	public void set(String fieldName, Object value) {
		switch(fieldName.hashCode()) {
		case 76742973:
			setLastChngGuid((String) value);
			break;
		case 1473134177:
			setMgmtDeptId((String) value);
			break;
		case -1961714948:
			setInsrncTrmntnRsnCd((String) value);
			break;
		case 760903665:
			setPledgeSettingAmt((BigDecimal) value);
			break;
		case 1408132729:
			setInsrncCmpnyPrtnrId((String) value);
			break;
		case 553656820:
			setInsrncId((String) value);
			break;
		case 1325732538:
			setInsrncStsCd((String) value);
			break;
		case 1316491562:
			setInsrncItmCd((String) value);
			break;
		case -16515057:
			setInsrncAmt((BigDecimal) value);
			break;
		case 1598742781:
			setInsrncFeePymntCyclCd((String) value);
			break;
		case 1438466114:
			setRgstrnDt((String) value);
			break;
		case 1458346931:
			setInsrncPolicyNbr((String) value);
			break;
		case 1383490592:
			setMtrtyDt((String) value);
			break;
		case 1036929494:
			setCrncyCd((String) value);
			break;
		case 1325732585:
			setInsrncStsDt((String) value);
			break;
		case -1183779513:
			setInstCd((String) value);
			break;
		case -806738617:
			setPledgeSettingDt((String) value);
			break;
		case -16514476:
			setInsrncBal((BigDecimal) value);
			break;
		case 105955357:
			setOpnDt((String) value);
			break;
		case 1100660593:
			setLastChngTmstmp((Date) value);
			break;
		case 1254624455:
			setPledgeCnfrmtnDt((String) value);
			break;
		case 1624468937:
			setTrmntnDt((String) value);
			break;
		case 2056552635:
			setInsrncFeeAmt((BigDecimal) value);
			break;
		default:
			// An undeclared key is stored here, replacing any earlier value for it. Hashtable
			// refuses null values, so set with an unknown key and a null value throws
			// NullPointerException instead of clearing the entry.
			$$_tempValueMap_$$.put(fieldName, (Object) value);
			break;
		}
	}
	
	/**
	 * Maps each declared field name to its Java type, in declaration order, which the
	 * LinkedHashMap keeps. The unmodifiable wrapper makes any put or remove throw
	 * UnsupportedOperationException. Keys stored through set's fallback never appear here.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("instCd", String.class);
		temp.put("insrncId", String.class);
		temp.put("insrncStsCd", String.class);
		temp.put("insrncStsDt", String.class);
		temp.put("insrncPolicyNbr", String.class);
		temp.put("insrncCmpnyPrtnrId", String.class);
		temp.put("insrncItmCd", String.class);
		temp.put("opnDt", String.class);
		temp.put("mtrtyDt", String.class);
		temp.put("crncyCd", String.class);
		
		temp.put("insrncAmt", BigDecimal.class);
		temp.put("insrncBal", BigDecimal.class);
		temp.put("insrncFeeAmt", BigDecimal.class);
		temp.put("insrncFeePymntCyclCd", String.class);
		temp.put("pledgeSettingAmt", BigDecimal.class);
		
		temp.put("pledgeSettingDt", String.class);
		temp.put("pledgeCnfrmtnDt", String.class);
		temp.put("mgmtDeptId", String.class);
		temp.put("rgstrnDt", String.class);
		temp.put("trmntnDt", String.class);
		
		temp.put("insrncTrmntnRsnCd", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Builds a new LinkedHashMap on every call, keyed in the same order as FIELDS, so a caller may
	 * change the map without touching this object. The values are the stored references, so the
	 * Date is shared with this object. Side-table entries are left out.
	 */
	public Map<String, Object> getFieldValues() {
	    Map<String, Object> map = new LinkedHashMap<String, Object>();
	    map.put("instCd", (Object) getInstCd());
	    map.put("insrncId", (Object) getInsrncId());
	    map.put("insrncStsCd", (Object) getInsrncStsCd());
	    map.put("insrncStsDt", (Object) getInsrncStsDt());
	    map.put("insrncPolicyNbr", (Object) getInsrncPolicyNbr());
	    map.put("insrncCmpnyPrtnrId", (Object) getInsrncCmpnyPrtnrId());
	    map.put("insrncItmCd", (Object) getInsrncItmCd());
	    map.put("opnDt", (Object) getOpnDt());
	    map.put("mtrtyDt", (Object) getMtrtyDt());
	    map.put("crncyCd", (Object) getCrncyCd());
	    
	    map.put("insrncAmt", (Object) getInsrncAmt());
	    map.put("insrncBal", (Object) getInsrncBal());
	    map.put("insrncFeeAmt", (Object) getInsrncFeeAmt());
	    map.put("insrncFeePymntCyclCd", (Object) getInsrncFeePymntCyclCd());
	    map.put("pledgeSettingAmt", (Object) getPledgeSettingAmt());
	    
	    map.put("pledgeSettingDt", (Object) getPledgeSettingDt());
	    map.put("pledgeCnfrmtnDt", (Object) getPledgeCnfrmtnDt());
	    map.put("mgmtDeptId", (Object) getMgmtDeptId());
	    map.put("rgstrnDt", (Object) getRgstrnDt());
	    map.put("trmntnDt", (Object) getTrmntnDt());
	    
	    map.put("insrncTrmntnRsnCd", (Object) getInsrncTrmntnRsnCd());
	    map.put("lastChngTmstmp", (Object) getLastChngTmstmp());
	    map.put("lastChngGuid", (Object) getLastChngGuid());
	    return map;
	}
}
