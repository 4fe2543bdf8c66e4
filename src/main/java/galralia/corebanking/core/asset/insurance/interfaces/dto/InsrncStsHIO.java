/*
 * Holds one insurance status history row: institution, insurance ID, the change transaction's date
 * and sequence number, the status code, a cancel flag, the status start date, the change reason,
 * and last-change timestamp and ID. Each of the eleven fields has a typed getter and setter, and
 * the IValueObject methods get and set reach the same fields by name through a switch on the
 * name's hash code. Names outside the eleven go to a per-instance map, which get reads back but
 * getFieldValues leaves out. FIELDS lists each field's type in the same order that getFieldValues
 * uses.
 */
package galralia.corebanking.core.asset.insurance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * insurance status history IO
 */
@BxmCategory(type="VO", logicalName="insurance status history IO", description="insurance status history IO")
public class InsrncStsHIO implements IValueObject
{
	private String   instCd; // institute code
	private String   insrncId; // insurance ID
	private String   chngTxDt; // change transaction date
	/**
	 * Primitive int, so it defaults to 0 and get returns it boxed as an Integer.
	 */
	private int   chngTxSeqNbr; // change transaction sequence number
	private String   insrncStsCd; // insurance status code
	private String   cnclYn; // cancel yn
	private String   stsStartDt; // status start date
	private String   insrncStsChngRsnCd; // insurance status change reason code
	private String   chngRsnCntnt; // change reason content
	/**
	 * The Date reference is stored and returned as is, so a caller that changes the Date object
	 * afterwards also changes this field.
	 */
	private java.util.Date   lastChngTmstmp; // last change timestamp
	private String   lastChngGuid; // last change globally unique ID

	public void setInstCd(String instCd)		{ this.instCd = instCd; }
	public String getInstCd()					{ return this.instCd; }
	public void setInsrncId(String insrncId)		{ this.insrncId = insrncId; }
	public String getInsrncId()					{ return this.insrncId; }
	public void setChngTxDt(String chngTxDt)		{ this.chngTxDt = chngTxDt; }
	public String getChngTxDt()					{ return this.chngTxDt; }
	public void setChngTxSeqNbr(int chngTxSeqNbr)		{ this.chngTxSeqNbr = chngTxSeqNbr; }
	public int getChngTxSeqNbr()					{ return this.chngTxSeqNbr; }
	public void setInsrncStsCd(String insrncStsCd)		{ this.insrncStsCd = insrncStsCd; }
	public String getInsrncStsCd()					{ return this.insrncStsCd; }
	public void setCnclYn(String cnclYn)		{ this.cnclYn = cnclYn; }
	public String getCnclYn()					{ return this.cnclYn; }
	public void setStsStartDt(String stsStartDt)		{ this.stsStartDt = stsStartDt; }
	public String getStsStartDt()					{ return this.stsStartDt; }
	public void setInsrncStsChngRsnCd(String insrncStsChngRsnCd)		{ this.insrncStsChngRsnCd = insrncStsChngRsnCd; }
	public String getInsrncStsChngRsnCd()					{ return this.insrncStsChngRsnCd; }
	public void setChngRsnCntnt(String chngRsnCntnt)		{ this.chngRsnCntnt = chngRsnCntnt; }
	public String getChngRsnCntnt()					{ return this.chngRsnCntnt; }
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp)		{ this.lastChngTmstmp = lastChngTmstmp; }
	public java.util.Date getLastChngTmstmp()					{ return this.lastChngTmstmp; }
	public void setLastChngGuid(String lastChngGuid)		{ this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid()					{ return this.lastChngGuid; }

	/**
	 * Per-instance map for names that are not among the eleven fields; Hashtable throws
	 * NullPointerException on a null key or value.
	 */
	private java.util.Hashtable<String,Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();
	public final static java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("insrncId", java.lang.String.class);
		temp.put("chngTxDt", java.lang.String.class);
		temp.put("chngTxSeqNbr", int.class);
		temp.put("insrncStsCd", java.lang.String.class);
		temp.put("cnclYn", java.lang.String.class);
		temp.put("stsStartDt", java.lang.String.class);
		temp.put("insrncStsChngRsnCd", java.lang.String.class);
		temp.put("chngRsnCntnt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		// After this line FIELDS cannot be modified; chngTxSeqNbr is registered as int.class, not
		// Integer.class, which matches the primitive field.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * A null name throws NullPointerException at hashCode(); the constants for insrncId,
	 * stsStartDt, insrncStsChngRsnCd and chngRsnCntnt are the same ones the input classes of this
	 * package use for those names.
	 */
	@Override
	public Object get(String name) {
		switch(name.hashCode()) {
			case -1183779513: return getInstCd();		//INST_CD
			case  553656820: return getInsrncId();		//INSRNC_ID
			case  1797582898: return getChngTxDt();		//CHNG_TX_DT
			case -1964546303: return getChngTxSeqNbr();		//CHNG_TX_SEQ_NBR
			case  1325732538: return getInsrncStsCd();		//INSRNC_STS_CD
			case -1356038071: return getCnclYn();		//CNCL_YN
			case -2008344064: return getStsStartDt();		//STS_START_DT
			case  252447959: return getInsrncStsChngRsnCd();		//INSRNC_STS_CHNG_RSN_CD
			case -556215904: return getChngRsnCntnt();		//CHNG_RSN_CNTNT
			// Returns a java.util.Date, or null when the timestamp was never set.
			case  1100660593: return getLastChngTmstmp();		//LAST_CHNG_TMSTMP
			case  76742973: return getLastChngGuid();		//LAST_CHNG_GUID
		}

		// Reached only when the hash matched no case; a name that was never set falls through to
		// null.
		if ($$_tempValueMap_$$.containsKey(name)) {
			return $$_tempValueMap_$$.get(name);
		}

		return null;
	}

	/**
	 * Each case casts to the field's declared type, so a value of the wrong type throws
	 * ClassCastException before the setter runs.
	 */
	@Override
	public void set(String name, Object value) {
		switch(name.hashCode()) {
			case -1183779513: setInstCd((String)value);		return;
			case  553656820: setInsrncId((String)value);		return;
			case  1797582898: setChngTxDt((String)value);		return;
			// The Integer cast is then unboxed; a null value throws NullPointerException, and an
			// Integer 12 stores 12.
			case -1964546303: setChngTxSeqNbr((Integer)value);		return;
			case  1325732538: setInsrncStsCd((String)value);		return;
			case -1356038071: setCnclYn((String)value);		return;
			case -2008344064: setStsStartDt((String)value);		return;
			case  252447959: setInsrncStsChngRsnCd((String)value);		return;
			case -556215904: setChngRsnCntnt((String)value);		return;
			// A java.sql.Timestamp is accepted here because it is a subclass of java.util.Date.
			case  1100660593: setLastChngTmstmp((java.util.Date)value);		return;
			case  76742973: setLastChngGuid((String)value);		return;
			// An unknown name with a null value throws NullPointerException from Hashtable.put.
			default :
				$$_tempValueMap_$$.put(name, value);
		}
	}

	/**
	 * Lists all eleven declared fields in FIELDS order; an unset chngTxSeqNbr appears as 0.
	 */
	@Override
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd()); // institute code
		map.put("insrncId", getInsrncId()); // insurance ID
		map.put("chngTxDt", getChngTxDt()); // change transaction date
		map.put("chngTxSeqNbr", getChngTxSeqNbr()); // change transaction sequence number
		map.put("insrncStsCd", getInsrncStsCd()); // insurance status code
		map.put("cnclYn", getCnclYn()); // cancel yn
		map.put("stsStartDt", getStsStartDt()); // status start date
		map.put("insrncStsChngRsnCd", getInsrncStsChngRsnCd()); // insurance status change reason code
		map.put("chngRsnCntnt", getChngRsnCntnt()); // change reason content
		map.put("lastChngTmstmp", getLastChngTmstmp()); // last change timestamp
		map.put("lastChngGuid", getLastChngGuid()); // last change globally unique ID
		return map;
	}

}
