/*
 * Carries ten typed values, instCd through lastChngGuid, for one aprsl-department relation record.
 * Both relation dates are held as plain strings. Values move in and out either through typed
 * accessors or through name-based get and set, which route declared names to those accessors and
 * park every other name in a private side map. getFieldValues and the static FIELDS map list the
 * declared names in one fixed order, so adding a field means updating the field list, FIELDS, both
 * switches and getFieldValues together.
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
 * 감정부서관계 IO
 */
@BxmCategory(type = "VO", logicalName = "감정부서관계", description = "감정부서관계")
public class AsAprslDeptRIO implements IValueObject {

	private String instCd;

	private String aprslId;

	private String deptId;

	private String aprslDeptRelCd;

	/**
	 * As a primitive it reads 0 until set, and it comes back boxed as an Integer from get and
	 * getFieldValues.
	 */
	private int aprslDeptRelSeqNbr;

	private String aprslDeptRelStsCd;

	/**
	 * Stored as a String with no format check, as is relEndDt, so whatever text is set is kept and
	 * returned unchanged.
	 */
	private String relStartDt;

	private String relEndDt;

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
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptId() {
		return deptId;
	}
	public void setAprslDeptRelCd(String aprslDeptRelCd) {
		this.aprslDeptRelCd = aprslDeptRelCd;
	}

	public String getAprslDeptRelCd() {
		return aprslDeptRelCd;
	}
	public void setAprslDeptRelSeqNbr(int aprslDeptRelSeqNbr) {
		this.aprslDeptRelSeqNbr = aprslDeptRelSeqNbr;
	}

	public int getAprslDeptRelSeqNbr() {
		return aprslDeptRelSeqNbr;
	}
	public void setAprslDeptRelStsCd(String aprslDeptRelStsCd) {
		this.aprslDeptRelStsCd = aprslDeptRelStsCd;
	}

	public String getAprslDeptRelStsCd() {
		return aprslDeptRelStsCd;
	}
	public void setRelStartDt(String relStartDt) {
		this.relStartDt = relStartDt;
	}

	public String getRelStartDt() {
		return relStartDt;
	}
	public void setRelEndDt(String relEndDt) {
		this.relEndDt = relEndDt;
	}

	public String getRelEndDt() {
		return relEndDt;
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
	 * Per-instance store for names outside the declared ten. Because it is a Hashtable, storing a
	 * null value under such a name throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Read-only name-to-type map for the declared fields. The LinkedHashMap keeps insertion order,
	 * so iterating it yields instCd first and lastChngGuid last.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		temp.put("deptId", String.class);
		temp.put("aprslDeptRelCd", String.class);
		temp.put("aprslDeptRelSeqNbr", int.class);
		temp.put("aprslDeptRelStsCd", String.class);
		temp.put("relStartDt", String.class);
		temp.put("relEndDt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns a getter's value for a declared name and falls back to the side map otherwise. For
	 * example, get("note") after set("note", "x") returns "x", while get("other") with nothing
	 * stored returns null.
	 */
	public Object get(String key){
		switch (key) {
			case "instCd" : return this.getInstCd();
			case "aprslId" : return this.getAprslId();
			case "deptId" : return this.getDeptId();
			case "aprslDeptRelCd" : return this.getAprslDeptRelCd();
			case "aprslDeptRelSeqNbr" : return this.getAprslDeptRelSeqNbr();
			case "aprslDeptRelStsCd" : return this.getAprslDeptRelStsCd();
			case "relStartDt" : return this.getRelStartDt();
			case "relEndDt" : return this.getRelEndDt();
			case "lastChngTmstmp" : return this.getLastChngTmstmp();
			case "lastChngGuid" : return this.getLastChngGuid();

			default:
				if( $$_tempValueMap_$$.containsKey(key) ){
					return $$_tempValueMap_$$.get(key);
				}
				return null;
		}
	}

	/**
	 * Each declared name casts value to its field's type before calling the setter, so passing a
	 * String for aprslDeptRelSeqNbr or an Integer for deptId throws ClassCastException.
	 */
	public void set(String key, Object value){
		switch (key) {
			case "instCd" : this.setInstCd((String)value); break;
			case "aprslId" : this.setAprslId((String)value); break;
			case "deptId" : this.setDeptId((String)value); break;
			case "aprslDeptRelCd" : this.setAprslDeptRelCd((String)value); break;
			// The cast to Integer followed by unboxing means null here throws NullPointerException
			// rather than storing 0.
			case "aprslDeptRelSeqNbr" : this.setAprslDeptRelSeqNbr((Integer)value); break;
			case "aprslDeptRelStsCd" : this.setAprslDeptRelStsCd((String)value); break;
			case "relStartDt" : this.setRelStartDt((String)value); break;
			case "relEndDt" : this.setRelEndDt((String)value); break;
			case "lastChngTmstmp" : this.setLastChngTmstmp((Date)value); break;
			case "lastChngGuid" : this.setLastChngGuid((String)value); break;

			default :
				$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Returns a new LinkedHashMap each call, so changes to it do not reach this object. It holds
	 * only the ten declared fields, with side-map entries left out.
	 */
	@Override
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("aprslId", this.getAprslId());
		map.put("deptId", this.getDeptId());
		map.put("aprslDeptRelCd", this.getAprslDeptRelCd());
		map.put("aprslDeptRelSeqNbr", this.getAprslDeptRelSeqNbr());
		map.put("aprslDeptRelStsCd", this.getAprslDeptRelStsCd());
		map.put("relStartDt", this.getRelStartDt());
		map.put("relEndDt", this.getRelEndDt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}

}
