/*
 * Holds one status-history row of an appraisal as a value object, with typed getters and setters
 * and name-based get and set. Both get and set pick a field by switching on the name's hashCode.
 * Names that match no case go to a private Hashtable, so an unknown name set earlier can be read
 * back by get. getFieldValues gives the seven declared values, and the static FIELDS map gives
 * their types, both in the same fixed order.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory( type="VO", logicalName="감정상태이력", description="감정상태이력")
public class AsAprslStsHIO implements IValueObject {
	// Field
	private String instCd;
	private String aprslId;
	/**
	 * A primitive int, so it starts at 0, can never hold null, and comes back from get as a boxed
	 * Integer.
	 */
	private int seqNbr;
	private String aprslStsCd;
	private String stsStartDt;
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
	public void setSeqNbr(int seqNbr) {
		this.seqNbr = seqNbr;
	}
	public int getSeqNbr() {
		return this.seqNbr;
	}
	public void setAprslStsCd(String aprslStsCd) {
		this.aprslStsCd = aprslStsCd;
	}
	public String getAprslStsCd() {
		return this.aprslStsCd;
	}
	public void setStsStartDt(String stsStartDt) {
		this.stsStartDt = stsStartDt;
	}
	public String getStsStartDt() {
		return this.stsStartDt;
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
		// A null fieldName throws NullPointerException here. A name matching no case is looked up
		// in the Hashtable of extra values, and null is returned if it is absent there too.
		switch( fieldName.hashCode() ) {
		case -2008344064 : return getStsStartDt();
		case -1183779513 : return getInstCd();
		case -905894817 : return getSeqNbr();
		case -791177737 : return getAprslId();
		case 76742973 : return getLastChngGuid();
		case 814382039 : return getAprslStsCd();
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
		case -2008344064 :
			setStsStartDt((String)fieldValue);
			break;
		case -1183779513 :
			setInstCd((String)fieldValue);
			break;
		case -905894817 :
			// The Integer cast unboxes into the int setter, so a null value throws
			// NullPointerException and a Long or String value throws ClassCastException.
			setSeqNbr((Integer)fieldValue);
			break;
		case -791177737 :
			setAprslId((String)fieldValue);
			break;
		case 76742973 :
			setLastChngGuid((String)fieldValue);
			break;
		case 814382039 :
			setAprslStsCd((String)fieldValue);
			break;
		case 1100660593 :
			setLastChngTmstmp((Date)fieldValue);
			break;
		default :
			// Hashtable rejects null values, so set("unknownName", null) throws
			// NullPointerException, while null for a declared String or Date field is stored.
			$$_tempValueMap_$$.put(fieldName, fieldValue);
			break;
		}
	}

	/* (non-Javadoc)
	 * @see bxm.vo.IValueObject#getFieldValues()
	 */
	public Map<String, Object> getFieldValues() {
		// Each call builds a new map of only the declared fields, so entries in the extra-value
		// Hashtable are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aprslId", getAprslId());
		map.put("seqNbr", getSeqNbr());
		map.put("aprslStsCd", getAprslStsCd());
		map.put("stsStartDt", getStsStartDt());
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
		// int.class, not Integer.class, matches the getter's primitive return type.
		temp.put("seqNbr", int.class);
		temp.put("aprslStsCd", String.class);
		temp.put("stsStartDt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
}
