/*
 * Holds ten values, one of them a primitive int and one a Date, behind typed getters and setters.
 * String-keyed get and set map each known name to the matching accessor and keep any other name in
 * a per-instance Hashtable. FIELDS records the ten names and their types in declaration order, and
 * getFieldValues copies the current values in that order. Adding a field means updating the getter
 * and setter, the get and set cases, FIELDS and getFieldValues together, or the keyed paths will
 * fall through to the side store for it.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 감정스태프관계에 대한 [VO] 클래스 입니다
 */
@BxmCategory(type = "VO", logicalName = "감정스태프관계", description = "감정스태프관계")
public class AsAprslStaffRIO implements IValueObject {
	private java.lang.String instCd;
	private java.lang.String aprslId;
	private java.lang.String staffId;
	private java.lang.String aprslStaffRelCd;
	/**
	 * Primitive int: it starts at 0, never holds null, and the keyed get returns it boxed as an
	 * Integer.
	 */
	private int aprslStaffRelSeqNbr;
	private java.lang.String aprslStaffRelStsCd;
	/**
	 * Both dates in this pair are plain Strings; nothing here checks their format or that the
	 * start comes before the end.
	 */
	private java.lang.String relStartDt;
	private java.lang.String relEndDt;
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
	 * 관계시작일자 를 설정한다.<br/>
	 * @param relStartDt 관계시작일자
	 */
	public void setRelStartDt(java.lang.String relStartDt) {
		this.relStartDt = relStartDt;
	}

	/**
	 * 관계시작일자 를 반환한다.<br/>
	 * @return 관계시작일자
	 */
	public java.lang.String getRelStartDt() {
		return this.relStartDt;
	}

	/**
	 * 관계종료일자 를 설정한다.<br/>
	 * @param relEndDt 관계종료일자
	 */
	public void setRelEndDt(java.lang.String relEndDt) {
		this.relEndDt = relEndDt;
	}

	/**
	 * 관계종료일자 를 반환한다.<br/>
	 * @return 관계종료일자
	 */
	public java.lang.String getRelEndDt() {
		return this.relEndDt;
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
		// Hands out the stored Date reference, not a copy, so mutating the result changes this
		// object.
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
	 * Holds values for keys that match none of the ten cases; as a Hashtable it throws
	 * NullPointerException if set stores null under such a key.
	 */
	private java.util.Hashtable<java.lang.String, java.lang.Object> $$_tempValueMap_$$ = new java.util.Hashtable<java.lang.String, java.lang.Object>();

	public static final java.util.Map<java.lang.String, java.lang.Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps the put order, so FIELDS lists names in the same order as the fields
		// are declared.
		java.util.Map<java.lang.String, java.lang.Class<?>> temp = new java.util.LinkedHashMap<java.lang.String, java.lang.Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("aprslId", java.lang.String.class);
		temp.put("staffId", java.lang.String.class);
		temp.put("aprslStaffRelCd", java.lang.String.class);
		temp.put("aprslStaffRelSeqNbr", int.class);
		temp.put("aprslStaffRelStsCd", java.lang.String.class);
		temp.put("relStartDt", java.lang.String.class);
		temp.put("relEndDt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		// Published only as an unmodifiable view, so attempts to add or remove entries throw
		// UnsupportedOperationException.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	public java.lang.Object get(java.lang.String key) {
		// Compares the key's hash against the case labels; a null key throws NullPointerException,
		// and the key text is not checked again once a label matches.
		switch (key.hashCode()) {
			// The case order here differs from the declaration order, which has no effect in a
			// switch; each label still pairs with exactly one getter.
			case 1432414772:
				// The int value is autoboxed to an Integer.
				return this.getAprslStaffRelSeqNbr();
			case -1183779513:
				return this.getInstCd();
			case -563215178:
				return this.getAprslStaffRelCd();
			case 215412153:
				return this.getRelStartDt();
			case 1709223358:
				return this.getAprslStaffRelStsCd();
			case 1100660593:
				return this.getLastChngTmstmp();
			case 76742973:
				return this.getLastChngGuid();
			case -580479566:
				return this.getRelEndDt();
			case -791177737:
				return this.getAprslId();
			case -1897556965:
				return this.getStaffId();
			default:
				// Only keys written earlier by set reach a stored value; any other key yields
				// null.
				if($$_tempValueMap_$$.containsKey(key)) { return $$_tempValueMap_$$.get(key); }
				return null;
		}
	}

	public void set(java.lang.String key, java.lang.Object value) {
		switch (key.hashCode()) {
			case 1432414772:
				// Requires an Integer: any other type throws ClassCastException, and null fails
				// with NullPointerException when it is unboxed to int.
				this.setAprslStaffRelSeqNbr((java.lang.Integer) value);
				break;
			case -1183779513:
				this.setInstCd((java.lang.String) value);
				break;
			case -563215178:
				this.setAprslStaffRelCd((java.lang.String) value);
				break;
			case 215412153:
				this.setRelStartDt((java.lang.String) value);
				break;
			case 1709223358:
				this.setAprslStaffRelStsCd((java.lang.String) value);
				break;
			case 1100660593:
				this.setLastChngTmstmp((java.util.Date) value);
				break;
			case 76742973:
				this.setLastChngGuid((java.lang.String) value);
				break;
			case -791177737:
				this.setAprslId((java.lang.String) value);
				break;
			case -580479566:
				this.setRelEndDt((java.lang.String) value);
				break;
			case -1897556965:
				this.setStaffId((java.lang.String) value);
				break;
			default:
				// Any unrecognised key is stored, overwriting a previous value under the same key,
				// and does not appear in FIELDS or getFieldValues.
				$$_tempValueMap_$$.put(key, value);
		}
	}

	public java.util.Map<java.lang.String, java.lang.Object> getFieldValues() {
		// A new LinkedHashMap per call gives a snapshot in declaration order that callers may
		// change without affecting this object.
		java.util.Map<java.lang.String, java.lang.Object> map = new java.util.LinkedHashMap<java.lang.String, java.lang.Object>();
		map.put("instCd", this.getInstCd());
		map.put("aprslId", this.getAprslId());
		map.put("staffId", this.getStaffId());
		map.put("aprslStaffRelCd", this.getAprslStaffRelCd());
		map.put("aprslStaffRelSeqNbr", this.getAprslStaffRelSeqNbr());
		map.put("aprslStaffRelStsCd", this.getAprslStaffRelStsCd());
		map.put("relStartDt", this.getRelStartDt());
		map.put("relEndDt", this.getRelEndDt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}

}
