/*
 * Holds one name and content pair attached to an appraised item, as a value object with typed
 * accessors and name-based get and set. get and set choose a declared field by switching on the
 * name's hashCode. Other names are kept in a private Hashtable and returned by later get calls.
 * getFieldValues and the static FIELDS map give the seven declared fields' values and types in the
 * same order.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory( type="VO", logicalName="감정물건확장정보명세", description="감정물건확장정보명세")
public class AsAprslThingXtnInfoDIO implements IValueObject {
	// Field
	private String instCd;
	private String aprslId;
	/**
	 * A primitive int, so it reads 0 until set and is boxed to Integer when returned from get.
	 */
	private int aprslThingSeqNbr;
	private String xtnAtrbtNm;
	private String xtnAtrbtCntnt;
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
	
	// Method 
	/* (non-Javadoc)
	 * @see bxm.vo.IValueObject#get(java.lang.String)
	 */
	public Object get(String fieldName) {
		// A null fieldName throws NullPointerException. Unmatched names fall back to the Hashtable
		// of extra values, and null is returned if they are not there either.
		switch( fieldName.hashCode() ) {
		case -1895002242 : return getXtnAtrbtNm();
		case -1183779513 : return getInstCd();
		case -971666736 : return getXtnAtrbtCntnt();
		case -791177737 : return getAprslId();
		case 76742973 : return getLastChngGuid();
		case 680548753 : return getAprslThingSeqNbr();
		case 1100660593 : return getLastChngTmstmp();
		}
		if ( $$_tempValueMap_$$.containsKey(fieldName) ) return $$_tempValueMap_$$.get(fieldName);
		return null;
	}

	/* (non-Javadoc)
	 * @see bxm.vo.IValueObject#set(java.lang.String, java.lang.Object)
	 */
	public void set(String fieldName, Object fieldValue) {
		switch( fieldName.hashCode() ) {
		case -1895002242 :
			setXtnAtrbtNm((String)fieldValue);
			break;
		case -1183779513 :
			setInstCd((String)fieldValue);
			break;
		case -971666736 :
			setXtnAtrbtCntnt((String)fieldValue);
			break;
		case -791177737 :
			setAprslId((String)fieldValue);
			break;
		case 76742973 :
			setLastChngGuid((String)fieldValue);
			break;
		case 680548753 :
			// The Integer cast unboxes into the int setter, so a null value throws
			// NullPointerException and a value of another type throws ClassCastException.
			setAprslThingSeqNbr((Integer)fieldValue);
			break;
		case 1100660593 :
			setLastChngTmstmp((Date)fieldValue);
			break;
		default :
			// Hashtable rejects null, so setting null under an unknown name throws
			// NullPointerException, while a null for a declared String or Date field is stored.
			$$_tempValueMap_$$.put(fieldName, fieldValue);
			break;
		}
	}

	/* (non-Javadoc)
	 * @see bxm.vo.IValueObject#getFieldValues()
	 */
	public Map<String, Object> getFieldValues() {
		// A new ordered map is built on every call from the declared fields only. Values held in
		// the extra-value Hashtable do not appear in it.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aprslId", getAprslId());
		map.put("aprslThingSeqNbr", getAprslThingSeqNbr());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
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
		// Recorded as int.class so consumers see the primitive type that the getter returns.
		temp.put("aprslThingSeqNbr", int.class);
		temp.put("xtnAtrbtNm", String.class);
		temp.put("xtnAtrbtCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		// Exposed only as an unmodifiable view, so the shared type table cannot be changed after
		// class initialisation.
		FIELDS = Collections.unmodifiableMap(temp);
	}
}
