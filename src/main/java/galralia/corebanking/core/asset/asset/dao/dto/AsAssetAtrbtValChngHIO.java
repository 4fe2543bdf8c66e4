/*
 * Holds one row of an asset attribute value change history, keeping the attribute name and its
 * content before the change, keyed by institution, asset and change transaction. Fields are
 * reached through getters and setters or by name through get and set, which dispatch on the name's
 * hash code and send unknown names to a side table. FIELDS and getFieldValues describe the same
 * eight fields in the same order.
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
 * Registered with the bxm framework as a VO; chngTxSeqNbr is an int, so it reads 0 until set.
 */
@SuppressWarnings({"unused", "serial"})
@BxmCategory(type="VO", logicalName="자산속성값변경이력", description="자산속성값변경이력")
public class AsAssetAtrbtValChngHIO implements IValueObject {
	/**
	 * 기관코드
	 */
	private String  instCd;
	/**
	 * 자산ID
	 */
	private String  assetId;
	/**
	 * 변경거래일자
	 */
	private String  chngTxDt;
	/**
	 * 변경거래일련번호
	 */
	private int  chngTxSeqNbr;
	/**
	 * 속성명
	 */
	private String  atrbtNm;
	/**
	 * 변경전속성내용
	 */
	private String  bfAtrbtCntnt;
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
	 * 속성명
	 */
	public void setAtrbtNm( String  atrbtNm){ this.atrbtNm=atrbtNm; }
	/**
	 * 속성명
	 */
	public String  getAtrbtNm(){ return this.atrbtNm; }
	/**
	 * 변경전속성내용
	 */
	public void setBfAtrbtCntnt( String  bfAtrbtCntnt){ this.bfAtrbtCntnt=bfAtrbtCntnt; }
	/**
	 * 변경전속성내용
	 */
	public String  getBfAtrbtCntnt(){ return this.bfAtrbtCntnt; }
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

	// Holds values for names outside the eight fields; Hashtable refuses null keys and values, so
	// set with an unknown name and a null value throws NullPointerException.
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    // Declared types per field name, in field order; chngTxSeqNbr maps to int.class, not
    // Integer.class.
    public static final Map<String, Class<?>> FIELDS; 
    static { 
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class); 
        temp.put("assetId", String.class); 
        temp.put("chngTxDt", String.class); 
        temp.put("chngTxSeqNbr", int.class); 
        temp.put("atrbtNm", String.class); 
        temp.put("bfAtrbtCntnt", String.class); 
        temp.put("lastChngTmstmp", Date.class); 
        temp.put("lastChngGuid", String.class); 
        // Read-only after class loading: changes through FIELDS throw
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp); 
    }

	// Dispatches on key.hashCode(), so a null key throws NullPointerException; names outside the
	// switch fall through to the side table.
	public Object get(String key) {
		switch (key.hashCode()) {
		case -1183779513:	// instCd
			return getInstCd();
		case -704776149:	// assetId
			return getAssetId();
		case 1797582898:	// chngTxDt
			return getChngTxDt();
		case -1964546303:	// chngTxSeqNbr
			// Returned as an autoboxed Integer.
			return getChngTxSeqNbr();
		case -677159728:	// atrbtNm
			return getAtrbtNm();
		case -955824222:	// bfAtrbtCntnt
			return getBfAtrbtCntnt();
		case 1100660593:	// lastChngTmstmp
			return getLastChngTmstmp();
		case 76742973:	// lastChngGuid
			return getLastChngGuid();

		default:
			if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
			return null;
		}
	}

	// Casts the value to the field's type inside each case; a mismatched type throws
	// ClassCastException before the setter runs.
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -1183779513:	// instCd
			setInstCd((String)value); 
			break;
		case -704776149:	// assetId
			setAssetId((String)value); 
			break;
		case 1797582898:	// chngTxDt
			setChngTxDt((String)value); 
			break;
		case -1964546303:	// chngTxSeqNbr
			// Unboxing means a null value throws NullPointerException, and only an Integer passes
			// the cast.
			setChngTxSeqNbr((Integer)value); 
			break;
		case -677159728:	// atrbtNm
			setAtrbtNm((String)value); 
			break;
		case -955824222:	// bfAtrbtCntnt
			setBfAtrbtCntnt((String)value); 
			break;
		case 1100660593:	// lastChngTmstmp
			setLastChngTmstmp((Date)value); 
			break;
		case 76742973:	// lastChngGuid
			setLastChngGuid((String)value); 
			break;

		default:
			// Unmatched names are kept here so that get can return them later.
			$$_tempValueMap_$$.put(key, value);
			break;
		}
	}

	// Returns a fresh LinkedHashMap on each call, ordered like FIELDS; side-table values are not
	// part of it.
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd()); 
		map.put("assetId", getAssetId()); 
		map.put("chngTxDt", getChngTxDt()); 
		map.put("chngTxSeqNbr", getChngTxSeqNbr()); 
		map.put("atrbtNm", getAtrbtNm()); 
		map.put("bfAtrbtCntnt", getBfAtrbtCntnt()); 
		map.put("lastChngTmstmp", getLastChngTmstmp()); 
		map.put("lastChngGuid", getLastChngGuid()); 
		return map;
	}

}
