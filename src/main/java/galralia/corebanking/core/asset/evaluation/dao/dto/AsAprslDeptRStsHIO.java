/*
 * Carries thirteen typed values, instCd through lastChngGuid, for one status-history entry of an
 * aprsl-department relation. Alongside the relation fields, it holds change-transaction fields, a
 * status code and start date, cnclYn and bfChngRelEndDt. Access works two ways: typed getters and
 * setters, or name-based get and set that dispatch declared names to those accessors and send any
 * other name to a private side map. FIELDS, both switches and getFieldValues repeat the same
 * thirteen names in one order and must be kept in step when a field is added, renamed or removed.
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
 * 감정부서관계상태이력 IO
 */
@BxmCategory(type = "VO", logicalName = "감정부서관계상태이력", description = "감정부서관계상태이력")
public class AsAprslDeptRStsHIO implements IValueObject {

	private String instCd;

	private String aprslId;

	private String deptId;

	private String aprslDeptRelCd;

	/**
	 * One of two int fields, with chngTxSeqNbr the other. Both read 0 on a new object, and both go
	 * through the Integer cast in set.
	 */
	private int aprslDeptRelSeqNbr;

	/**
	 * Held as a String, like stsStartDt and bfChngRelEndDt, so no date format is enforced by this
	 * class.
	 */
	private String chngTxDt;

	private int chngTxSeqNbr;

	private String aprslDeptRelStsCd;

	private String stsStartDt;

	/**
	 * A free String: set stores any text and does not limit it to particular values.
	 */
	private String cnclYn;

	private String bfChngRelEndDt;

	/**
	 * The setter stores this Date reference as given, so later changes by the caller to that Date
	 * are visible through the getter.
	 */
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
	public void setChngTxDt(String chngTxDt) {
		this.chngTxDt = chngTxDt;
	}

	public String getChngTxDt() {
		return chngTxDt;
	}
	public void setChngTxSeqNbr(int chngTxSeqNbr) {
		this.chngTxSeqNbr = chngTxSeqNbr;
	}

	public int getChngTxSeqNbr() {
		return chngTxSeqNbr;
	}
	public void setAprslDeptRelStsCd(String aprslDeptRelStsCd) {
		this.aprslDeptRelStsCd = aprslDeptRelStsCd;
	}

	public String getAprslDeptRelStsCd() {
		return aprslDeptRelStsCd;
	}
	public void setStsStartDt(String stsStartDt) {
		this.stsStartDt = stsStartDt;
	}

	public String getStsStartDt() {
		return stsStartDt;
	}
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}

	public String getCnclYn() {
		return cnclYn;
	}
	public void setBfChngRelEndDt(String bfChngRelEndDt) {
		this.bfChngRelEndDt = bfChngRelEndDt;
	}

	public String getBfChngRelEndDt() {
		return bfChngRelEndDt;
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
	 * Each instance gets its own side map for names outside the thirteen declared ones. Hashtable
	 * throws NullPointerException on a null key or value, and these entries are never copied into
	 * getFieldValues.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Unmodifiable, ordered map from declared name to type, with int.class for the two sequence
	 * numbers. Any attempt to put into it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("aprslId", String.class);
		temp.put("deptId", String.class);
		temp.put("aprslDeptRelCd", String.class);
		temp.put("aprslDeptRelSeqNbr", int.class);
		temp.put("chngTxDt", String.class);
		temp.put("chngTxSeqNbr", int.class);
		temp.put("aprslDeptRelStsCd", String.class);
		temp.put("stsStartDt", String.class);
		temp.put("cnclYn", String.class);
		temp.put("bfChngRelEndDt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Resolves a declared name through its getter, boxing the two int fields as Integer. Any other
	 * name goes to the side map, which returns null when the name was never stored. A null key
	 * makes the switch throw NullPointerException.
	 */
	public Object get(String key){
		switch (key) {
			case "instCd" : return this.getInstCd();
			case "aprslId" : return this.getAprslId();
			case "deptId" : return this.getDeptId();
			case "aprslDeptRelCd" : return this.getAprslDeptRelCd();
			case "aprslDeptRelSeqNbr" : return this.getAprslDeptRelSeqNbr();
			case "chngTxDt" : return this.getChngTxDt();
			case "chngTxSeqNbr" : return this.getChngTxSeqNbr();
			case "aprslDeptRelStsCd" : return this.getAprslDeptRelStsCd();
			case "stsStartDt" : return this.getStsStartDt();
			case "cnclYn" : return this.getCnclYn();
			case "bfChngRelEndDt" : return this.getBfChngRelEndDt();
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
	 * Casts value to the declared field's type before the setter runs, so a mismatched class
	 * throws ClassCastException and leaves that field unchanged. Names outside the thirteen are
	 * stored in the side map.
	 */
	public void set(String key, Object value){
		switch (key) {
			case "instCd" : this.setInstCd((String)value); break;
			case "aprslId" : this.setAprslId((String)value); break;
			case "deptId" : this.setDeptId((String)value); break;
			case "aprslDeptRelCd" : this.setAprslDeptRelCd((String)value); break;
			case "aprslDeptRelSeqNbr" : this.setAprslDeptRelSeqNbr((Integer)value); break;
			case "chngTxDt" : this.setChngTxDt((String)value); break;
			// Like the case two lines up, a null value fails when the Integer is unboxed for the
			// int setter, so neither sequence number can be cleared with null.
			case "chngTxSeqNbr" : this.setChngTxSeqNbr((Integer)value); break;
			case "aprslDeptRelStsCd" : this.setAprslDeptRelStsCd((String)value); break;
			case "stsStartDt" : this.setStsStartDt((String)value); break;
			case "cnclYn" : this.setCnclYn((String)value); break;
			case "bfChngRelEndDt" : this.setBfChngRelEndDt((String)value); break;
			case "lastChngTmstmp" : this.setLastChngTmstmp((Date)value); break;
			case "lastChngGuid" : this.setLastChngGuid((String)value); break;

			default :
				$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Returns a fresh LinkedHashMap of the thirteen declared fields in FIELDS order. Values stored
	 * under other names in the side map are not included.
	 */
	@Override
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("aprslId", this.getAprslId());
		map.put("deptId", this.getDeptId());
		map.put("aprslDeptRelCd", this.getAprslDeptRelCd());
		map.put("aprslDeptRelSeqNbr", this.getAprslDeptRelSeqNbr());
		map.put("chngTxDt", this.getChngTxDt());
		map.put("chngTxSeqNbr", this.getChngTxSeqNbr());
		map.put("aprslDeptRelStsCd", this.getAprslDeptRelStsCd());
		map.put("stsStartDt", this.getStsStartDt());
		map.put("cnclYn", this.getCnclYn());
		map.put("bfChngRelEndDt", this.getBfChngRelEndDt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}

}
