/*
 * Holds one appraised item, such as an asset with its quantity, unit amount, appraised and
 * examined amounts and year counts, as a value object with typed accessors and name-based get and
 * set. get and set pick one of the eighteen declared fields by switching on the name's hashCode.
 * Any other name goes to a private Hashtable of extra values and can be read back by get.
 * getFieldValues lists the declared values, and the static FIELDS map lists their types, both in
 * declaration order. The eight BigDecimal fields start at zero rather than null, so an object that
 * was never filled in still reports numeric amounts.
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

@BxmCategory( type="VO", logicalName="감정물건명세", description="감정물건명세")
public class AsAprslThingDIO implements IValueObject {
	// Field
	private String instCd;
	private String aprslId;
	/**
	 * A primitive int, so an unset item sequence number reads as 0, not null, and get returns it
	 * boxed.
	 */
	private int aprslThingSeqNbr;
	private String thingKndCd;
	private String assetNm;
	private String assetUnqNbr;
	private String evltnDataClCd;
	/**
	 * Each BigDecimal field gets its own zero, with scale 0. BigDecimal.equals compares scale, so
	 * this default is not equal to a value of 0.00 set later, while compareTo returns 0 for the
	 * pair.
	 */
	private BigDecimal qntyAreaVal = new BigDecimal(0);
	private String unitDscd;
	private BigDecimal unitAmt = new BigDecimal(0);
	private String crncyCd;
	private BigDecimal aprslAmt = new BigDecimal(0);
	private BigDecimal exmntnAmt = new BigDecimal(0);
	private BigDecimal srvcTrmntnYrCnt = new BigDecimal(0);
	private BigDecimal elpsdYrCnt = new BigDecimal(0);
	private BigDecimal rmndYrCnt = new BigDecimal(0);
	private Date lastChngTmstmp;
	private String lastChngGuid;
	
	// Getter/Setter 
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
	public void setAprslThingSeqNbr(int aprslThingSeqNbr) {
		this.aprslThingSeqNbr = aprslThingSeqNbr;
	}
	public int getAprslThingSeqNbr() {
		return this.aprslThingSeqNbr;
	}
	public void setThingKndCd(String thingKndCd) {
		this.thingKndCd = thingKndCd;
	}
	public String getThingKndCd() {
		return this.thingKndCd;
	}
	public void setAssetNm(String assetNm) {
		this.assetNm = assetNm;
	}
	public String getAssetNm() {
		return this.assetNm;
	}
	public void setAssetUnqNbr(String assetUnqNbr) {
		this.assetUnqNbr = assetUnqNbr;
	}
	public String getAssetUnqNbr() {
		return this.assetUnqNbr;
	}
	public void setEvltnDataClCd(String evltnDataClCd) {
		this.evltnDataClCd = evltnDataClCd;
	}
	public String getEvltnDataClCd() {
		return this.evltnDataClCd;
	}
	public void setQntyAreaVal(BigDecimal qntyAreaVal) {
		this.qntyAreaVal = qntyAreaVal;
	}
	public BigDecimal getQntyAreaVal() {
		return this.qntyAreaVal;
	}
	public void setUnitDscd(String unitDscd) {
		this.unitDscd = unitDscd;
	}
	public String getUnitDscd() {
		return this.unitDscd;
	}
	public void setUnitAmt(BigDecimal unitAmt) {
		this.unitAmt = unitAmt;
	}
	public BigDecimal getUnitAmt() {
		return this.unitAmt;
	}
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}
	public String getCrncyCd() {
		return this.crncyCd;
	}
	public void setAprslAmt(BigDecimal aprslAmt) {
		this.aprslAmt = aprslAmt;
	}
	public BigDecimal getAprslAmt() {
		return this.aprslAmt;
	}
	public void setExmntnAmt(BigDecimal exmntnAmt) {
		this.exmntnAmt = exmntnAmt;
	}
	public BigDecimal getExmntnAmt() {
		return this.exmntnAmt;
	}
	public void setSrvcTrmntnYrCnt(BigDecimal srvcTrmntnYrCnt) {
		this.srvcTrmntnYrCnt = srvcTrmntnYrCnt;
	}
	public BigDecimal getSrvcTrmntnYrCnt() {
		return this.srvcTrmntnYrCnt;
	}
	public void setElpsdYrCnt(BigDecimal elpsdYrCnt) {
		this.elpsdYrCnt = elpsdYrCnt;
	}
	public BigDecimal getElpsdYrCnt() {
		return this.elpsdYrCnt;
	}
	public void setRmndYrCnt(BigDecimal rmndYrCnt) {
		this.rmndYrCnt = rmndYrCnt;
	}
	public BigDecimal getRmndYrCnt() {
		return this.rmndYrCnt;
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
	
	// Method 
	/* (non-Javadoc)
	 * @see bxm.vo.IValueObject#get(java.lang.String)
	 */
	public Object get(String fieldName) {
		// A null fieldName throws NullPointerException before any lookup. A name that matches none
		// of the eighteen cases is looked up in the extra-value Hashtable, and null is returned
		// when it is not found there.
		switch( fieldName.hashCode() ) {
		case -1408850721 : return getRmndYrCnt();
		case -1183779513 : return getInstCd();
		case -791177737 : return getAprslId();
		case -746038538 : return getElpsdYrCnt();
		case -704775985 : return getAssetNm();
		case -293135148 : return getUnitDscd();
		case -286553692 : return getUnitAmt();
		case -143342764 : return getThingKndCd();
		case -46989621 : return getSrvcTrmntnYrCnt();
		case 76742973 : return getLastChngGuid();
		// The int is autoboxed, so the caller gets an Integer rather than null even when the field
		// was never set.
		case 680548753 : return getAprslThingSeqNbr();
		case 799814546 : return getQntyAreaVal();
		case 1036929494 : return getCrncyCd();
		case 1100660593 : return getLastChngTmstmp();
		case 1243286636 : return getAprslAmt();
		case 1261677097 : return getEvltnDataClCd();
		case 1306233910 : return getAssetUnqNbr();
		case 2027867098 : return getExmntnAmt();
		}
		if ( $$_tempValueMap_$$.containsKey(fieldName) ) return $$_tempValueMap_$$.get(fieldName);
		return null;
	}

	/* (non-Javadoc)
	 * @see bxm.vo.IValueObject#set(java.lang.String, java.lang.Object)
	 */
	public void set(String fieldName, Object fieldValue) {
		switch( fieldName.hashCode() ) {
		case -1408850721 :
			// Each BigDecimal case casts directly. A Double, Integer or String value throws
			// ClassCastException, and null replaces the zero default with null, which
			// getFieldValues then reports.
			setRmndYrCnt((BigDecimal)fieldValue);
			break;
		case -1183779513 :
			setInstCd((String)fieldValue);
			break;
		case -791177737 :
			setAprslId((String)fieldValue);
			break;
		case -746038538 :
			setElpsdYrCnt((BigDecimal)fieldValue);
			break;
		case -704775985 :
			setAssetNm((String)fieldValue);
			break;
		case -293135148 :
			setUnitDscd((String)fieldValue);
			break;
		case -286553692 :
			setUnitAmt((BigDecimal)fieldValue);
			break;
		case -143342764 :
			setThingKndCd((String)fieldValue);
			break;
		case -46989621 :
			setSrvcTrmntnYrCnt((BigDecimal)fieldValue);
			break;
		case 76742973 :
			setLastChngGuid((String)fieldValue);
			break;
		case 680548753 :
			// The Integer cast unboxes into the int setter, so a null value throws
			// NullPointerException and a Long value throws ClassCastException.
			setAprslThingSeqNbr((Integer)fieldValue);
			break;
		case 799814546 :
			setQntyAreaVal((BigDecimal)fieldValue);
			break;
		case 1036929494 :
			setCrncyCd((String)fieldValue);
			break;
		case 1100660593 :
			setLastChngTmstmp((Date)fieldValue);
			break;
		case 1243286636 :
			setAprslAmt((BigDecimal)fieldValue);
			break;
		case 1261677097 :
			setEvltnDataClCd((String)fieldValue);
			break;
		case 1306233910 :
			setAssetUnqNbr((String)fieldValue);
			break;
		case 2027867098 :
			setExmntnAmt((BigDecimal)fieldValue);
			break;
		default :
			// Hashtable refuses null values, so passing null under an unknown name throws
			// NullPointerException instead of storing it.
			$$_tempValueMap_$$.put(fieldName, fieldValue);
			break;
		}
	}

	/* (non-Javadoc)
	 * @see bxm.vo.IValueObject#getFieldValues()
	 */
	public Map<String, Object> getFieldValues() {
		// A new LinkedHashMap per call keeps the declaration order. It includes only the eighteen
		// declared fields and none of the extra-value entries, and the BigDecimal objects are put
		// in as they are.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aprslId", getAprslId());
		map.put("aprslThingSeqNbr", getAprslThingSeqNbr());
		map.put("thingKndCd", getThingKndCd());
		map.put("assetNm", getAssetNm());
		map.put("assetUnqNbr", getAssetUnqNbr());
		map.put("evltnDataClCd", getEvltnDataClCd());
		// With no setter called, the amount and count entries here are all zero BigDecimals from
		// the field initialisers, not nulls.
		map.put("qntyAreaVal", getQntyAreaVal());
		map.put("unitDscd", getUnitDscd());
		map.put("unitAmt", getUnitAmt());
		map.put("crncyCd", getCrncyCd());
		map.put("aprslAmt", getAprslAmt());
		map.put("exmntnAmt", getExmntnAmt());
		map.put("srvcTrmntnYrCnt", getSrvcTrmntnYrCnt());
		map.put("elpsdYrCnt", getElpsdYrCnt());
		map.put("rmndYrCnt", getRmndYrCnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
	 
	// Temp VO Attribute
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	// FIELDS Attribute
	public final static Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		// int.class records the primitive type, matching getAprslThingSeqNbr rather than the boxed
		// value that get returns.
		temp.put("aprslThingSeqNbr", int.class);
		temp.put("thingKndCd", String.class);
		temp.put("assetNm", String.class);
		temp.put("assetUnqNbr", String.class);
		temp.put("evltnDataClCd", String.class);
		temp.put("qntyAreaVal", BigDecimal.class);
		temp.put("unitDscd", String.class);
		temp.put("unitAmt", BigDecimal.class);
		temp.put("crncyCd", String.class);
		temp.put("aprslAmt", BigDecimal.class);
		temp.put("exmntnAmt", BigDecimal.class);
		temp.put("srvcTrmntnYrCnt", BigDecimal.class);
		temp.put("elpsdYrCnt", BigDecimal.class);
		temp.put("rmndYrCnt", BigDecimal.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		// The unmodifiable view stops callers from changing the shared type table, and the backing
		// map is not reachable from outside.
		FIELDS = Collections.unmodifiableMap(temp);
	}
}
