/*
 * Carries one asset-thing record: an asset id, a sequence number, a status code and date, the same
 * code, name, date and amount fields as AssetThingCrtnIn without its extension list, and a
 * last-change timestamp and id. Values can be read and written through typed accessors or by name
 * through get and set. get and set switch on the name's hash to reach those accessors and keep
 * unrecognised names in a side table. FIELDS and getFieldValues cover the eighteen declared fields
 * in one shared order, while side-table entries can be read back only through get.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="Asset Thing Information IO", description="Asset Thing Information IO")
public class AssetThingInfoIO implements IValueObject {	
	private String assetId;
	
	/**
	 * This is a primitive int, so it defaults to 0 rather than null; a record whose number was
	 * never set cannot be told apart from one set to 0.
	 */
	private int assetThingSeqNbr;

	private String assetStsCd;

	private String assetStsDt;
	
	private String thingKndCd;
	
	private String assetUnqNbr;
	
	private String assetNm;
	
	private String aprslDt;
	
	/**
	 * Amounts start at BigDecimal zero, so an unset amount reads as 0 instead of null; the setters
	 * still accept null.
	 */
	private BigDecimal aprslAmt = new BigDecimal(0);
	
	private BigDecimal qntyAreaVal = new BigDecimal(0);
	
	private String unitDscd;
	
	private String crncyCd;
	
	private BigDecimal unitAmt = new BigDecimal(0);
	
	private BigDecimal assetEvltnAmt = new BigDecimal(0);
	
	private BigDecimal assetRcgntnRt = new BigDecimal(0);
	
	private BigDecimal aplyAssetRcgntnRt = new BigDecimal(0);
	

	/**
	 * The setter and getter hand the caller's own Date object in and out, so changing that Date
	 * after setting it changes the value held here.
	 */
	private Date lastChngTmstmp;

	private String lastChngGuid;
	
	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}
	public String getAssetId() {
		return assetId;
	}
	
	public void setAssetThingSeqNbr(int assetThingSeqNbr){
		this.assetThingSeqNbr = assetThingSeqNbr;
	}
	public int getAssetThingSeqNbr(){
		return this.assetThingSeqNbr;
	}
	
	public void setAssetStsCd(String assetStsCd) {
		this.assetStsCd = assetStsCd;
	}
	public String getAssetStsCd() {
		return assetStsCd;
	}

	public void setAssetStsDt(String assetStsDt) {
		this.assetStsDt = assetStsDt;
	}
	public String getAssetStsDt() {
		return assetStsDt;
	}
	
	public void setThingKndCd(String thingKndCd){
		this.thingKndCd = thingKndCd;
	}
	public String getThingKndCd(){
		return this.thingKndCd;
	}
	public void setAssetUnqNbr(String assetUnqNbr) {
		this.assetUnqNbr = assetUnqNbr;
	}
	public String getAssetUnqNbr() {
		return assetUnqNbr;
	}
	
	public void setAssetNm(String assetNm) {
		this.assetNm = assetNm;
	}
	public String getAssetNm() {
		return assetNm;
	}
	
	public void setAprslDt(String aprslDt) {
		this.aprslDt = aprslDt;
	}
	public String getAprslDt() {
		return aprslDt;
	}
	
	public void setAprslAmt(BigDecimal aprslAmt) {
		this.aprslAmt = aprslAmt;
	}
	public BigDecimal getAprslAmt() {
		return aprslAmt;
	}
	
	public void setQntyAreaVal(BigDecimal qntyAreaVal) {
		this.qntyAreaVal = qntyAreaVal;
	}
	public BigDecimal getQntyAreaVal() {
		return qntyAreaVal;
	}
	
	public void setUnitDscd(String unitDscd) {
		this.unitDscd = unitDscd;
	}
	public String getUnitDscd() {
		return unitDscd;
	}
	
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}
	public String getCrncyCd() {
		return crncyCd;
	}
	
	public void setUnitAmt(BigDecimal unitAmt) {
		this.unitAmt = unitAmt;
	}
	public BigDecimal getUnitAmt() {
		return unitAmt;
	}
	
	public void setAssetEvltnAmt(BigDecimal assetEvltnAmt) {
		this.assetEvltnAmt = assetEvltnAmt;
	}
	public BigDecimal getAssetEvltnAmt() {
		return assetEvltnAmt;
	}
	
	public void setAssetRcgntnRt(BigDecimal assetRcgntnRt) {
		this.assetRcgntnRt = assetRcgntnRt;
	}
	public BigDecimal getAssetRcgntnRt() {
		return assetRcgntnRt;
	}
	
	public void setAplyAssetRcgntnRt(BigDecimal aplyAssetRcgntnRt) {
		this.aplyAssetRcgntnRt = aplyAssetRcgntnRt;
	}
	public BigDecimal getAplyAssetRcgntnRt() {
		return aplyAssetRcgntnRt;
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
	
	
	
	// temp
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	
	// starting meta 
	public static final Map<String, Class<?>> FIELDS;
	static {
		// The LinkedHashMap keeps this order for FIELDS, and the read-only wrapper rejects any
		// change. assetThingSeqNbr is registered as int.class, although get returns it boxed as an
		// Integer.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("assetId", String.class);
		temp.put("assetThingSeqNbr", int.class);
		temp.put("assetStsCd", String.class);
		temp.put("assetStsDt", String.class);
		temp.put("thingKndCd", String.class);
		temp.put("assetUnqNbr", String.class);
		temp.put("assetNm", String.class);
		temp.put("aprslDt", String.class);
		temp.put("aprslAmt", BigDecimal.class);
		temp.put("qntyAreaVal", BigDecimal.class);
		temp.put("unitDscd", String.class);
		temp.put("crncyCd", String.class);
		temp.put("unitAmt", BigDecimal.class);
		temp.put("assetEvltnAmt", BigDecimal.class);
		temp.put("assetRcgntnRt", BigDecimal.class);
		temp.put("aplyAssetRcgntnRt", BigDecimal.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	// starting getter
	public Object get(String fieldName) {
		// Switching on fieldName.hashCode() means a null name throws NullPointerException before
		// any case is tried.
		switch (fieldName.hashCode()) {
			case -704776149:  return getAssetId();
			// The int is autoboxed to Integer on return, so this name never yields null through
			// get.
			case 1248014813:  return getAssetThingSeqNbr();
			case 2118679843:  return getAssetStsCd();
			case 2118679890:  return getAssetStsDt();
			case -143342764:  return getThingKndCd();
			case 1306233910:  return getAssetUnqNbr();
			case -704775985:  return getAssetNm();
			case -791177876:  return getAprslDt();
			case 1243286636:  return getAprslAmt();
			case 799814546:  return getQntyAreaVal();
			case -293135148:  return getUnitDscd();
			case 1036929494:  return getCrncyCd();
			case -286553692:  return getUnitAmt();
			case 1742499587:  return getAssetEvltnAmt();
			case -1201936316:  return getAssetRcgntnRt();
			case -762419288:  return getAplyAssetRcgntnRt();
			case 1100660593:  return getLastChngTmstmp();
			case 76742973:  return getLastChngGuid();
					
		  	default: {
		  		// An unknown name returns what set stored under it earlier, or null if nothing was
		  		// stored, which is the same result as a declared field holding null.
		  		if(tempValueMap.containsKey(fieldName)){
		  			return tempValueMap.get(fieldName);
		  		}			
		  	break;}
			}
		return null;
	}
	
	// starting setter
	public void set(String fieldName, Object value) {
		switch (fieldName.hashCode()) {
			case -704776149:  setAssetId((String) value); return;
			// The value must be an Integer, because it is unboxed for the int setter. null throws
			// NullPointerException, and a Long or String throws ClassCastException.
			case 1248014813:  setAssetThingSeqNbr((Integer) value); return;
			case 2118679843:  setAssetStsCd((String) value); return;
			case 2118679890:  setAssetStsDt((String) value); return;
			case -143342764:  setThingKndCd((String) value); return;
			case 1306233910:  setAssetUnqNbr((String) value); return;
			case -704775985:  setAssetNm((String) value); return;
			case -791177876:  setAprslDt((String) value); return;
			case 1243286636:  setAprslAmt((BigDecimal) value); return;
			case 799814546:  setQntyAreaVal((BigDecimal) value); return;
			case -293135148:  setUnitDscd((String) value); return;
			case 1036929494:  setCrncyCd((String) value); return;
			case -286553692:  setUnitAmt((BigDecimal) value); return;
			case 1742499587:  setAssetEvltnAmt((BigDecimal) value); return;
			case -1201936316:  setAssetRcgntnRt((BigDecimal) value); return;
			case -762419288:  setAplyAssetRcgntnRt((BigDecimal) value); return;
			// The cast accepts any Date subclass, for example java.sql.Timestamp, and stores that
			// object itself.
			case 1100660593:  setLastChngTmstmp((Date) value); return;
			case 76742973:  setLastChngGuid((String) value); return;
	
			default:{
				// Unknown names are kept, and a repeat set overwrites the earlier value. The
				// Hashtable rejects null, so set(unknownName, null) throws NullPointerException.
				tempValueMap.put(fieldName, value);
				break;
			}
		}
	}

	// starting getFieldValues
	public Map<String, Object> getFieldValues() {
		// A new map is built on each call, with assetThingSeqNbr boxed to Integer. Names stored
		// through set's default branch are left out, so copying a record through this map drops
		// them.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("assetId", getAssetId());
		map.put("assetThingSeqNbr", getAssetThingSeqNbr());
		map.put("assetStsCd", getAssetStsCd());
		map.put("assetStsDt", getAssetStsDt());
		map.put("thingKndCd", getThingKndCd());
		map.put("assetUnqNbr", getAssetUnqNbr());
		map.put("assetNm", getAssetNm());
		map.put("aprslDt", getAprslDt());
		map.put("aprslAmt", getAprslAmt());
		map.put("qntyAreaVal", getQntyAreaVal());
		map.put("unitDscd", getUnitDscd());
		map.put("crncyCd", getCrncyCd());
		map.put("unitAmt", getUnitAmt());
		map.put("assetEvltnAmt", getAssetEvltnAmt());
		map.put("assetRcgntnRt", getAssetRcgntnRt());
		map.put("aplyAssetRcgntnRt", getAplyAssetRcgntnRt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
	
	
}
