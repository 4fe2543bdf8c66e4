/*
 * Holds the values for creating an asset thing: codes, a name, a date, several amounts and a list
 * of extension entries. Each value can be reached through its own getter and setter or by name
 * through get and set. get and set switch on the name's hash to reach those same accessors, and
 * any name they do not recognise is kept in a side table instead of being rejected. FIELDS and
 * getFieldValues list the same thirteen declared names in the same order, so a caller can walk the
 * schema and the values in step.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type="VO", logicalName="Asset Thing Creation Input", description="Asset Thing Creation Input")
public class AssetThingCrtnIn implements IValueObject {

	private String thingKndCd;
	
	private String assetUnqNbr;
	
	private String assetNm;
	
	private String aprslDt;
	
	/**
	 * Amount fields start at BigDecimal zero rather than null, so an unset amount reads as 0; a
	 * setter can still store null over it.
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
	 * Starts as an empty list, so the getter returns a non-null list until the setter replaces it.
	 * The setter keeps the caller's own list reference, so later changes to that list show through
	 * here.
	 */
	private List<AssetThingXtnInfoCrtnIn> assetThingXtnList = new ArrayList<AssetThingXtnInfoCrtnIn>();
	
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
	
	public void setAssetThingXtnList(List<AssetThingXtnInfoCrtnIn> assetThingXtnList){
		this.assetThingXtnList=assetThingXtnList;
	}
	public List<AssetThingXtnInfoCrtnIn> getAssetThingXtnList(){
		return assetThingXtnList;
	}
		
	// temp
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	
	// starting meta 
	public static final Map<String, Class<?>> FIELDS;
	static {
		// The LinkedHashMap keeps insertion order, and the read-only wrapper makes put or remove
		// on FIELDS throw UnsupportedOperationException.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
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
		// The list field is registered under its element type, AssetThingXtnInfoCrtnIn, not under
		// List, which differs from its getter's return type.
		temp.put("assetThingXtnList", AssetThingXtnInfoCrtnIn.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	// starting getter
	public Object get(String fieldName) {
		// Dispatch is on the String hash of the name, so a null fieldName throws
		// NullPointerException here. A matched case returns the field's own reference, so the list
		// comes back as the stored object, not a copy.
		switch (fieldName.hashCode()) {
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
			case 602918642:  return getAssetThingXtnList();
					
		  	default: {
		  		// A name outside the declared set returns whatever set stored under it earlier. A
		  		// name never set returns null, just like a declared field holding null, so null
		  		// alone does not tell the two apart.
		  		if(tempValueMap.containsKey(fieldName)){
		  			return tempValueMap.get(fieldName);
		  		}			
		  	break;}
			}
		return null;
	}
	
	// starting setter
	public void set(String fieldName, Object value) {
		// Each matched case casts the value to the field's declared type, so passing a String for
		// aprslAmt throws ClassCastException. The List cast is unchecked, so its element type is
		// not verified.
		switch (fieldName.hashCode()) {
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
			case 602918642:  setAssetThingXtnList((List<AssetThingXtnInfoCrtnIn>) value); return;
	
			default:{
				// Unknown names are stored, and a later set under the same name overwrites the
				// earlier value. Because the store is a Hashtable, a null value for such a name
				// throws NullPointerException.
				tempValueMap.put(fieldName, value);
				break;
			}
		}
	}

	// starting getFieldValues
	public Map<String, Object> getFieldValues() {
		// Only declared fields appear, in FIELDS order, with null values kept; entries stored by
		// set under unknown names are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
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
		map.put("assetThingXtnList", getAssetThingXtnList());
		return map;
	}
}
