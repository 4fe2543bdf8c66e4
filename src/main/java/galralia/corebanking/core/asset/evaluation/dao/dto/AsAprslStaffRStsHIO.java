/*
 * Holds thirteen values in plain fields, two of them primitive ints and one a Date, reachable
 * through typed getters and setters. The keyed get and set switch on the key's hash to reach the
 * matching accessor and keep any other key in a per-instance Hashtable. FIELDS lists the thirteen
 * names and types in declaration order, and getFieldValues builds a snapshot map in that same
 * order. get, set, FIELDS and getFieldValues each name the same thirteen fields, so a new field
 * has to be added to all four before the keyed paths and the snapshot will see it.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 감정스태프관계상태이력에 대한 [VO] 클래스 입니다
 */
@BxmCategory(type = "VO", logicalName = "감정스태프관계상태이력", description = "감정스태프관계상태이력")
public class AsAprslStaffRStsHIO implements IValueObject {
	private java.lang.String instCd;
	private java.lang.String aprslId;
	private java.lang.String staffId;
	private java.lang.String aprslStaffRelCd;
	/**
	 * This int and the one below default to 0 and cannot hold null; keyed set requires an Integer
	 * for each.
	 */
	private int aprslStaffRelSeqNbr;
	/**
	 * Kept as a String, like the other date-named fields here; no parsing or format check happens
	 * in this class.
	 */
	private java.lang.String chngTxDt;
	private int chngTxSeqNbr;
	private java.lang.String aprslStaffRelStsCd;
	private java.lang.String stsStartDt;
	/**
	 * A String rather than a boolean, and the class places no limit on which values it may hold.
	 */
	private java.lang.String cnclYn;
	/**
	 * Stored independently of every other field; nothing here derives it from or compares it with
	 * another date.
	 */
	private java.lang.String bfChngRelEndDt;
	private java.util.Date lastChngTmstmp;
	private java.lang.String lastChngGuid;

	/**
	 * 기관코드 를 설정한다.<br/>
	 * @param instCd 기관코드
	 */
	public void setInstCd(java.lang.String instCd) {
		this.instCd = instCd;
	}

	/**
	 * 기관코드 를 반환한다.<br/>
	 * @return 기관코드
	 */
	public java.lang.String getInstCd() {
		return this.instCd;
	}

	/**
	 * 감정ID 를 설정한다.<br/>
	 * @param aprslId 감정ID
	 */
	public void setAprslId(java.lang.String aprslId) {
		this.aprslId = aprslId;
	}

	/**
	 * 감정ID 를 반환한다.<br/>
	 * @return 감정ID
	 */
	public java.lang.String getAprslId() {
		return this.aprslId;
	}

	/**
	 * 스태프ID 를 설정한다.<br/>
	 * @param staffId 스태프ID
	 */
	public void setStaffId(java.lang.String staffId) {
		this.staffId = staffId;
	}

	/**
	 * 스태프ID 를 반환한다.<br/>
	 * @return 스태프ID
	 */
	public java.lang.String getStaffId() {
		return this.staffId;
	}

	/**
	 * 감정스태프관계코드 를 설정한다.<br/>
	 * @param aprslStaffRelCd 감정스태프관계코드
	 */
	public void setAprslStaffRelCd(java.lang.String aprslStaffRelCd) {
		this.aprslStaffRelCd = aprslStaffRelCd;
	}

	/**
	 * 감정스태프관계코드 를 반환한다.<br/>
	 * @return 감정스태프관계코드
	 */
	public java.lang.String getAprslStaffRelCd() {
		return this.aprslStaffRelCd;
	}

	/**
	 * 감정스태프관계일련번호 를 설정한다.<br/>
	 * @param aprslStaffRelSeqNbr 감정스태프관계일련번호
	 */
	public void setAprslStaffRelSeqNbr(int aprslStaffRelSeqNbr) {
		this.aprslStaffRelSeqNbr = aprslStaffRelSeqNbr;
	}

	/**
	 * 감정스태프관계일련번호 를 반환한다.<br/>
	 * @return 감정스태프관계일련번호
	 */
	public int getAprslStaffRelSeqNbr() {
		return this.aprslStaffRelSeqNbr;
	}

	/**
	 * 변경거래일자 를 설정한다.<br/>
	 * @param chngTxDt 변경거래일자
	 */
	public void setChngTxDt(java.lang.String chngTxDt) {
		this.chngTxDt = chngTxDt;
	}

	/**
	 * 변경거래일자 를 반환한다.<br/>
	 * @return 변경거래일자
	 */
	public java.lang.String getChngTxDt() {
		return this.chngTxDt;
	}

	/**
	 * 변경거래일련번호 를 설정한다.<br/>
	 * @param chngTxSeqNbr 변경거래일련번호
	 */
	public void setChngTxSeqNbr(int chngTxSeqNbr) {
		this.chngTxSeqNbr = chngTxSeqNbr;
	}

	/**
	 * 변경거래일련번호 를 반환한다.<br/>
	 * @return 변경거래일련번호
	 */
	public int getChngTxSeqNbr() {
		return this.chngTxSeqNbr;
	}

	/**
	 * 감정스태프관계상태코드 를 설정한다.<br/>
	 * @param aprslStaffRelStsCd 감정스태프관계상태코드
	 */
	public void setAprslStaffRelStsCd(java.lang.String aprslStaffRelStsCd) {
		this.aprslStaffRelStsCd = aprslStaffRelStsCd;
	}

	/**
	 * 감정스태프관계상태코드 를 반환한다.<br/>
	 * @return 감정스태프관계상태코드
	 */
	public java.lang.String getAprslStaffRelStsCd() {
		return this.aprslStaffRelStsCd;
	}

	/**
	 * 상태시작일자 를 설정한다.<br/>
	 * @param stsStartDt 상태시작일자
	 */
	public void setStsStartDt(java.lang.String stsStartDt) {
		this.stsStartDt = stsStartDt;
	}

	/**
	 * 상태시작일자 를 반환한다.<br/>
	 * @return 상태시작일자
	 */
	public java.lang.String getStsStartDt() {
		return this.stsStartDt;
	}

	/**
	 * 취소여부 를 설정한다.<br/>
	 * @param cnclYn 취소여부
	 */
	public void setCnclYn(java.lang.String cnclYn) {
		this.cnclYn = cnclYn;
	}

	/**
	 * 취소여부 를 반환한다.<br/>
	 * @return 취소여부
	 */
	public java.lang.String getCnclYn() {
		return this.cnclYn;
	}

	/**
	 * 변경전관계종료일자 를 설정한다.<br/>
	 * @param bfChngRelEndDt 변경전관계종료일자
	 */
	public void setBfChngRelEndDt(java.lang.String bfChngRelEndDt) {
		this.bfChngRelEndDt = bfChngRelEndDt;
	}

	/**
	 * 변경전관계종료일자 를 반환한다.<br/>
	 * @return 변경전관계종료일자
	 */
	public java.lang.String getBfChngRelEndDt() {
		return this.bfChngRelEndDt;
	}

	/**
	 * 최종변경일시 를 설정한다.<br/>
	 * @param lastChngTmstmp 최종변경일시
	 */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/**
	 * 최종변경일시 를 반환한다.<br/>
	 * @return 최종변경일시
	 */
	public java.util.Date getLastChngTmstmp() {
		// Returns the same Date object that is stored, so changes made through it show up in this
		// instance.
		return this.lastChngTmstmp;
	}

	/**
	 * 최종변경GUID 를 설정한다.<br/>
	 * @param lastChngGuid 최종변경GUID
	 */
	public void setLastChngGuid(java.lang.String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	/**
	 * 최종변경GUID 를 반환한다.<br/>
	 * @return 최종변경GUID
	 */
	public java.lang.String getLastChngGuid() {
		return this.lastChngGuid;
	}

	/**
	 * Catch-all store for keys outside the thirteen fields. Being a Hashtable, it rejects null
	 * values, so set of an unknown key to null throws NullPointerException.
	 */
	private java.util.Hashtable<java.lang.String, java.lang.Object> $$_tempValueMap_$$ = new java.util.Hashtable<java.lang.String, java.lang.Object>();

	public static final java.util.Map<java.lang.String, java.lang.Class<?>> FIELDS;

	static {
		// LinkedHashMap preserves insertion order, so FIELDS iterates in declaration order,
		// matching getFieldValues.
		java.util.Map<java.lang.String, java.lang.Class<?>> temp = new java.util.LinkedHashMap<java.lang.String, java.lang.Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("aprslId", java.lang.String.class);
		temp.put("staffId", java.lang.String.class);
		temp.put("aprslStaffRelCd", java.lang.String.class);
		temp.put("aprslStaffRelSeqNbr", int.class);
		temp.put("chngTxDt", java.lang.String.class);
		temp.put("chngTxSeqNbr", int.class);
		temp.put("aprslStaffRelStsCd", java.lang.String.class);
		temp.put("stsStartDt", java.lang.String.class);
		temp.put("cnclYn", java.lang.String.class);
		temp.put("bfChngRelEndDt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		// Exposed as an unmodifiable view; any put or remove throws UnsupportedOperationException.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	public java.lang.Object get(java.lang.String key) {
		// A null key throws NullPointerException at hashCode(). Matching tests only the hash, and
		// the switch order differs from the field order without changing which getter a label
		// reaches.
		switch (key.hashCode()) {
			case -1964546303:
				// Both int fields come back autoboxed as Integer values.
				return this.getChngTxSeqNbr();
			case -1183779513:
				return this.getInstCd();
			case -563215178:
				return this.getAprslStaffRelCd();
			case 1709223358:
				return this.getAprslStaffRelStsCd();
			case 1100660593:
				return this.getLastChngTmstmp();
			case 1432414772:
				return this.getAprslStaffRelSeqNbr();
			case -791177737:
				return this.getAprslId();
			case 76742973:
				return this.getLastChngGuid();
			case -1897556965:
				return this.getStaffId();
			case 2145053460:
				return this.getBfChngRelEndDt();
			case 1797582898:
				return this.getChngTxDt();
			case -2008344064:
				return this.getStsStartDt();
			case -1356038071:
				return this.getCnclYn();
			default:
				// Returns a value that set stored under this unrecognised key, or null if none was
				// stored.
				if($$_tempValueMap_$$.containsKey(key)) { return $$_tempValueMap_$$.get(key); }
				return null;
		}
	}

	public void set(java.lang.String key, java.lang.Object value) {
		switch (key.hashCode()) {
			case -1964546303:
				// The cast accepts only an Integer: another type throws ClassCastException, and
				// null throws NullPointerException on unboxing.
				this.setChngTxSeqNbr((java.lang.Integer) value);
				break;
			case -1183779513:
				this.setInstCd((java.lang.String) value);
				break;
			case -563215178:
				this.setAprslStaffRelCd((java.lang.String) value);
				break;
			case 1709223358:
				this.setAprslStaffRelStsCd((java.lang.String) value);
				break;
			case 1100660593:
				this.setLastChngTmstmp((java.util.Date) value);
				break;
			case 1432414772:
				// Same Integer-only rule as the other int field above.
				this.setAprslStaffRelSeqNbr((java.lang.Integer) value);
				break;
			case -791177737:
				this.setAprslId((java.lang.String) value);
				break;
			case 76742973:
				this.setLastChngGuid((java.lang.String) value);
				break;
			case -1897556965:
				this.setStaffId((java.lang.String) value);
				break;
			case 2145053460:
				this.setBfChngRelEndDt((java.lang.String) value);
				break;
			case 1797582898:
				this.setChngTxDt((java.lang.String) value);
				break;
			case -2008344064:
				// A null value passes the String cast and simply clears the field; only a
				// non-String value throws.
				this.setStsStartDt((java.lang.String) value);
				break;
			case -1356038071:
				this.setCnclYn((java.lang.String) value);
				break;
			default:
				// Unrecognised keys are stored, not rejected, replacing any earlier value under
				// that key; the set of fields does not change.
				$$_tempValueMap_$$.put(key, value);
		}
	}

	public java.util.Map<java.lang.String, java.lang.Object> getFieldValues() {
		// Each call fills a new map in declaration order with both ints boxed, so callers may
		// change it freely; side-store entries are not included.
		java.util.Map<java.lang.String, java.lang.Object> map = new java.util.LinkedHashMap<java.lang.String, java.lang.Object>();
		map.put("instCd", this.getInstCd());
		map.put("aprslId", this.getAprslId());
		map.put("staffId", this.getStaffId());
		map.put("aprslStaffRelCd", this.getAprslStaffRelCd());
		map.put("aprslStaffRelSeqNbr", this.getAprslStaffRelSeqNbr());
		map.put("chngTxDt", this.getChngTxDt());
		map.put("chngTxSeqNbr", this.getChngTxSeqNbr());
		map.put("aprslStaffRelStsCd", this.getAprslStaffRelStsCd());
		map.put("stsStartDt", this.getStsStartDt());
		map.put("cnclYn", this.getCnclYn());
		map.put("bfChngRelEndDt", this.getBfChngRelEndDt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}

}
