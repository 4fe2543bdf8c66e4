/*
 * Holds one row of an asset-to-asset relation status history as a value object: typed fields with
 * plain getters and setters, plus access by field name. The get and set methods route a field name
 * to the matching getter or setter by switching on the name's hash code. Any name that matches no
 * field is kept in a per-instance side table instead. FIELDS lists each field name with its Java
 * type, and getFieldValues returns the current values under the same names in the same order, so
 * callers can walk the two together.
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
 * Marked as a VO for the bxm framework; the two int fields default to 0 rather than null, so an
 * unset sequence number cannot be told apart from a stored zero.
 */
@SuppressWarnings({"unused", "serial"})
@BxmCategory(type="VO", logicalName="자산자산관계상태이력", description="자산자산관계상태이력")
public class AsAssetAssetRStsHIO implements IValueObject {
	/**
	 * 기관코드
	 */
	private String  instCd;
	/**
	 * 자산ID
	 */
	private String  assetId;
	/**
	 * 자산자산관계코드
	 */
	private String  assetAssetRelCd;
	/**
	 * 자산자산관계일련번호
	 */
	private int  assetAssetRelSeqNbr;
	/**
	 * 연관자산ID
	 */
	private String  rltdAssetId;
	/**
	 * 변경거래일자
	 */
	private String  chngTxDt;
	/**
	 * 변경거래일련번호
	 */
	private int  chngTxSeqNbr;
	/**
	 * 자산자산관계상태코드
	 */
	private String  assetAssetRelStsCd;
	/**
	 * 상태시작일자
	 */
	private String  stsStartDt;
	/**
	 * 취소여부
	 */
	private String  cnclYn;
	/**
	 * 변경전관계종료일자
	 */
	private String  bfChngRelEndDt;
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
	 * 자산자산관계코드
	 */
	public void setAssetAssetRelCd( String  assetAssetRelCd){ this.assetAssetRelCd=assetAssetRelCd; }
	/**
	 * 자산자산관계코드
	 */
	public String  getAssetAssetRelCd(){ return this.assetAssetRelCd; }
	/**
	 * 자산자산관계일련번호
	 */
	public void setAssetAssetRelSeqNbr( int  assetAssetRelSeqNbr){ this.assetAssetRelSeqNbr=assetAssetRelSeqNbr; }
	/**
	 * 자산자산관계일련번호
	 */
	public int  getAssetAssetRelSeqNbr(){ return this.assetAssetRelSeqNbr; }
	/**
	 * 연관자산ID
	 */
	public void setRltdAssetId( String  rltdAssetId){ this.rltdAssetId=rltdAssetId; }
	/**
	 * 연관자산ID
	 */
	public String  getRltdAssetId(){ return this.rltdAssetId; }
	/**
	 * 변경거래일자
	 */
	public void setChngTxDt( String  chngTxDt){ this.chngTxDt=chngTxDt; }
	/**
	 * 변경거래일자
	 */
	public String  getChngTxDt(){ return this.chngTxDt; }
	/**
	 * 변경거래일련번호
	 */
	public void setChngTxSeqNbr( int  chngTxSeqNbr){ this.chngTxSeqNbr=chngTxSeqNbr; }
	/**
	 * 변경거래일련번호
	 */
	public int  getChngTxSeqNbr(){ return this.chngTxSeqNbr; }
	/**
	 * 자산자산관계상태코드
	 */
	public void setAssetAssetRelStsCd( String  assetAssetRelStsCd){ this.assetAssetRelStsCd=assetAssetRelStsCd; }
	/**
	 * 자산자산관계상태코드
	 */
	public String  getAssetAssetRelStsCd(){ return this.assetAssetRelStsCd; }
	/**
	 * 상태시작일자
	 */
	public void setStsStartDt( String  stsStartDt){ this.stsStartDt=stsStartDt; }
	/**
	 * 상태시작일자
	 */
	public String  getStsStartDt(){ return this.stsStartDt; }
	/**
	 * 취소여부
	 */
	public void setCnclYn( String  cnclYn){ this.cnclYn=cnclYn; }
	/**
	 * 취소여부
	 */
	public String  getCnclYn(){ return this.cnclYn; }
	/**
	 * 변경전관계종료일자
	 */
	public void setBfChngRelEndDt( String  bfChngRelEndDt){ this.bfChngRelEndDt=bfChngRelEndDt; }
	/**
	 * 변경전관계종료일자
	 */
	public String  getBfChngRelEndDt(){ return this.bfChngRelEndDt; }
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

	// Per-instance store for names that set does not recognise; as a Hashtable it rejects null
	// keys and null values with NullPointerException, and its entries never appear in FIELDS or
	// getFieldValues.
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    // Field name to declared type; the two sequence-number entries hold int.class, the primitive
    // type, so comparing them with a boxed value's getClass(), which gives Integer.class, does not
    // match.
    public static final Map<String, Class<?>> FIELDS; 
    static { 
        // LinkedHashMap keeps insertion order, which gives FIELDS the same order as
        // getFieldValues.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class); 
        temp.put("assetId", String.class); 
        temp.put("assetAssetRelCd", String.class); 
        temp.put("assetAssetRelSeqNbr", int.class); 
        temp.put("rltdAssetId", String.class); 
        temp.put("chngTxDt", String.class); 
        temp.put("chngTxSeqNbr", int.class); 
        temp.put("assetAssetRelStsCd", String.class); 
        temp.put("stsStartDt", String.class); 
        temp.put("cnclYn", String.class); 
        temp.put("bfChngRelEndDt", String.class); 
        temp.put("lastChngTmstmp", Date.class); 
        temp.put("lastChngGuid", String.class); 
        // The unmodifiable view makes put or remove on FIELDS throw UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp); 
    }

	// Compares key.hashCode() with each case label and calls the matching getter; a null key
	// throws NullPointerException before any case is tried.
	public Object get(String key) {
		switch (key.hashCode()) {
		case -1183779513:	// instCd
			return getInstCd();
		case -704776149:	// assetId
			return getAssetId();
		case 492655834:	// assetAssetRelCd
			return getAssetAssetRelCd();
		case -299661224:	// assetAssetRelSeqNbr
			// Autoboxed, so callers get an Integer, 0 when never set.
			return getAssetAssetRelSeqNbr();
		case 1493284513:	// rltdAssetId
			return getRltdAssetId();
		case 1797582898:	// chngTxDt
			return getChngTxDt();
		case -1964546303:	// chngTxSeqNbr
			return getChngTxSeqNbr();
		case 822065946:	// assetAssetRelStsCd
			return getAssetAssetRelStsCd();
		case -2008344064:	// stsStartDt
			return getStsStartDt();
		case -1356038071:	// cnclYn
			return getCnclYn();
		case 2145053460:	// bfChngRelEndDt
			return getBfChngRelEndDt();
		case 1100660593:	// lastChngTmstmp
			return getLastChngTmstmp();
		case 76742973:	// lastChngGuid
			return getLastChngGuid();

		default:
			// A name stored earlier by set under the default branch comes back here; a name never
			// stored gives null.
			if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
			return null;
		}
	}

	// Uses the same hash-code dispatch as get, and each case casts the value to the field's type,
	// so a value of another type throws ClassCastException and leaves the field unchanged.
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -1183779513:	// instCd
			setInstCd((String)value); 
			break;
		case -704776149:	// assetId
			setAssetId((String)value); 
			break;
		case 492655834:	// assetAssetRelCd
			setAssetAssetRelCd((String)value); 
			break;
		case -299661224:	// assetAssetRelSeqNbr
			// The Integer cast is then unboxed: a null value throws NullPointerException and a
			// Long such as 5L throws ClassCastException.
			setAssetAssetRelSeqNbr((Integer)value); 
			break;
		case 1493284513:	// rltdAssetId
			setRltdAssetId((String)value); 
			break;
		case 1797582898:	// chngTxDt
			setChngTxDt((String)value); 
			break;
		case -1964546303:	// chngTxSeqNbr
			setChngTxSeqNbr((Integer)value); 
			break;
		case 822065946:	// assetAssetRelStsCd
			setAssetAssetRelStsCd((String)value); 
			break;
		case -2008344064:	// stsStartDt
			setStsStartDt((String)value); 
			break;
		case -1356038071:	// cnclYn
			setCnclYn((String)value); 
			break;
		case 2145053460:	// bfChngRelEndDt
			setBfChngRelEndDt((String)value); 
			break;
		case 1100660593:	// lastChngTmstmp
			// Keeps the Date reference as given, so later changes to that Date object show through
			// this field.
			setLastChngTmstmp((Date)value); 
			break;
		case 76742973:	// lastChngGuid
			setLastChngGuid((String)value); 
			break;

		default:
			// An unmatched name is stored in the side table, where a later get with the same name
			// finds it.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	// Builds a new ordered map from the getters on each call, so edits to the returned map do not
	// reach this object; side-table entries are left out.
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd()); 
		map.put("assetId", getAssetId()); 
		map.put("assetAssetRelCd", getAssetAssetRelCd()); 
		map.put("assetAssetRelSeqNbr", getAssetAssetRelSeqNbr()); 
		map.put("rltdAssetId", getRltdAssetId()); 
		map.put("chngTxDt", getChngTxDt()); 
		map.put("chngTxSeqNbr", getChngTxSeqNbr()); 
		map.put("assetAssetRelStsCd", getAssetAssetRelStsCd()); 
		map.put("stsStartDt", getStsStartDt()); 
		map.put("cnclYn", getCnclYn()); 
		map.put("bfChngRelEndDt", getBfChngRelEndDt()); 
		map.put("lastChngTmstmp", getLastChngTmstmp()); 
		map.put("lastChngGuid", getLastChngGuid()); 
		return map;
	}

}
