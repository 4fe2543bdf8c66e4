/*
 * Holds one row of an asset-to-customer relation, with the relation code, sequence number, status
 * and start and end dates, keyed by institution, asset and customer. Callers can use the typed
 * getters and setters or name-based get and set. Those two methods choose a field by switching on
 * the name's hash code, and a name that fits no field goes to a per-instance side table. FIELDS
 * gives each of the ten field names with its type, and getFieldValues gives their current values
 * in the same order.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registered with the bxm framework as a VO; the relation dates are plain Strings, so nothing here
 * checks their format or that the end date follows the start date.
 */
@SuppressWarnings({"unused", "serial"})
@BxmCategory(type="VO", logicalName="자산고객관계", description="자산고객관계")
public class AsAssetCustRIO implements IValueObject {
	/**
	 * 기관코드
	 */
	private String  instCd;
	/**
	 * 자산ID
	 */
	private String  assetId;
	/**
	 * 고객ID
	 */
	private String  custId;
	/**
	 * 자산고객관계코드
	 */
	private String  assetCustRelCd;
	/**
	 * 자산고객관계일련번호
	 */
	private int  assetCustRelSeqNbr;
	/**
	 * 자산고객관계상태코드
	 */
	private String  assetCustRelStsCd;
	/**
	 * 관계시작일자
	 */
	private String  relStartDt;
	/**
	 * 관계종료일자
	 */
	private String  relEndDt;
	/**
	 * 최종변경시점
	 */
	private Date  lastChngTmstmp;
	/**
	 * 최종변경GUID
	 */
	private String  lastChngGuid;

	/**
	 * 기관코드
	 */
	public void setInstCd( String  instCd){ this.instCd=instCd; }
	/**
	 * 기관코드
	 */
	public String  getInstCd(){ return this.instCd; }
	/**
	 * 자산ID
	 */
	public void setAssetId( String  assetId){ this.assetId=assetId; }
	/**
	 * 자산ID
	 */
	public String  getAssetId(){ return this.assetId; }
	/**
	 * 고객ID
	 */
	public void setCustId( String  custId){ this.custId=custId; }
	/**
	 * 고객ID
	 */
	public String  getCustId(){ return this.custId; }
	/**
	 * 자산고객관계코드
	 */
	public void setAssetCustRelCd( String  assetCustRelCd){ this.assetCustRelCd=assetCustRelCd; }
	/**
	 * 자산고객관계코드
	 */
	public String  getAssetCustRelCd(){ return this.assetCustRelCd; }
	/**
	 * 자산고객관계일련번호
	 */
	public void setAssetCustRelSeqNbr( int  assetCustRelSeqNbr){ this.assetCustRelSeqNbr=assetCustRelSeqNbr; }
	/**
	 * 자산고객관계일련번호
	 */
	public int  getAssetCustRelSeqNbr(){ return this.assetCustRelSeqNbr; }
	/**
	 * 자산고객관계상태코드
	 */
	public void setAssetCustRelStsCd( String  assetCustRelStsCd){ this.assetCustRelStsCd=assetCustRelStsCd; }
	/**
	 * 자산고객관계상태코드
	 */
	public String  getAssetCustRelStsCd(){ return this.assetCustRelStsCd; }
	/**
	 * 관계시작일자
	 */
	public void setRelStartDt( String  relStartDt){ this.relStartDt=relStartDt; }
	/**
	 * 관계시작일자
	 */
	public String  getRelStartDt(){ return this.relStartDt; }
	/**
	 * 관계종료일자
	 */
	public void setRelEndDt( String  relEndDt){ this.relEndDt=relEndDt; }
	/**
	 * 관계종료일자
	 */
	public String  getRelEndDt(){ return this.relEndDt; }
	/**
	 * 최종변경시점
	 */
	public void setLastChngTmstmp( Date  lastChngTmstmp){ this.lastChngTmstmp=lastChngTmstmp; }
	/**
	 * 최종변경시점
	 */
	public Date  getLastChngTmstmp(){ return this.lastChngTmstmp; }
	/**
	 * 최종변경GUID
	 */
	public void setLastChngGuid( String  lastChngGuid){ this.lastChngGuid=lastChngGuid; }
	/**
	 * 최종변경GUID
	 */
	public String  getLastChngGuid(){ return this.lastChngGuid; }

	// Side store for names that set does not match; being a Hashtable, it throws
	// NullPointerException on a null key or value, and FIELDS and getFieldValues ignore it.
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    // Field name to type in declaration order; assetCustRelSeqNbr is listed as int.class, the
    // primitive class, which never equals a boxed value's getClass().
    public static final Map<String, Class<?>> FIELDS; 
    static { 
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class); 
        temp.put("assetId", String.class); 
        temp.put("custId", String.class); 
        temp.put("assetCustRelCd", String.class); 
        temp.put("assetCustRelSeqNbr", int.class); 
        temp.put("assetCustRelStsCd", String.class); 
        temp.put("relStartDt", String.class); 
        temp.put("relEndDt", String.class); 
        temp.put("lastChngTmstmp", Date.class); 
        temp.put("lastChngGuid", String.class); 
        // Wrapped read-only, so any put or remove on FIELDS throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp); 
    }

	// Picks the getter by key.hashCode(), so a null key throws NullPointerException; a name
	// outside the ten fields is looked up in the side table and gives null if absent.
	public Object get(String key) {
		switch (key.hashCode()) {
		case -1183779513:	// instCd
			return getInstCd();
		case -704776149:	// assetId
			return getAssetId();
		case -1349089586:	// custId
			return getCustId();
		case 1947780919:	// assetCustRelCd
			return getAssetCustRelCd();
		case -1158380491:	// assetCustRelSeqNbr
			// Autoboxed to Integer, 0 when the field was never set.
			return getAssetCustRelSeqNbr();
		case 1348554653:	// assetCustRelStsCd
			return getAssetCustRelStsCd();
		case 215412153:	// relStartDt
			return getRelStartDt();
		case -580479566:	// relEndDt
			return getRelEndDt();
		case 1100660593:	// lastChngTmstmp
			return getLastChngTmstmp();
		case 76742973:	// lastChngGuid
			return getLastChngGuid();

		default:
			if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
			return null;
		}
	}

	// Casts the value to the field's type in each case, so a value of the wrong type throws
	// ClassCastException and the field keeps its old value.
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -1183779513:	// instCd
			setInstCd((String)value); 
			break;
		case -704776149:	// assetId
			setAssetId((String)value); 
			break;
		case -1349089586:	// custId
			setCustId((String)value); 
			break;
		case 1947780919:	// assetCustRelCd
			setAssetCustRelCd((String)value); 
			break;
		case -1158380491:	// assetCustRelSeqNbr
			// Cast to Integer and unboxed: null throws NullPointerException, and a Long or String
			// value throws ClassCastException.
			setAssetCustRelSeqNbr((Integer)value); 
			break;
		case 1348554653:	// assetCustRelStsCd
			setAssetCustRelStsCd((String)value); 
			break;
		case 215412153:	// relStartDt
			setRelStartDt((String)value); 
			break;
		case -580479566:	// relEndDt
			setRelEndDt((String)value); 
			break;
		case 1100660593:	// lastChngTmstmp
			// The Date reference is stored as passed, so changes to that object later show through
			// this field.
			setLastChngTmstmp((Date)value); 
			break;
		case 76742973:	// lastChngGuid
			setLastChngGuid((String)value); 
			break;

		default:
			// Unknown names are stored for a later get instead of being rejected.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	// Builds a new LinkedHashMap from the getters on every call, in FIELDS order, so edits to it
	// never reach this object; side-table entries are excluded.
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd()); 
		map.put("assetId", getAssetId()); 
		map.put("custId", getCustId()); 
		map.put("assetCustRelCd", getAssetCustRelCd()); 
		map.put("assetCustRelSeqNbr", getAssetCustRelSeqNbr()); 
		map.put("assetCustRelStsCd", getAssetCustRelStsCd()); 
		map.put("relStartDt", getRelStartDt()); 
		map.put("relEndDt", getRelEndDt()); 
		map.put("lastChngTmstmp", getLastChngTmstmp()); 
		map.put("lastChngGuid", getLastChngGuid()); 
		return map;
	}

}
