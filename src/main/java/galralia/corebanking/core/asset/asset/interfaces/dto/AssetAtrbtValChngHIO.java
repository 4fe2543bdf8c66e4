/*
 * Holds one record made of strings, an int and a Date as a key-addressable value object. get and
 * set send declared keys to the typed accessors, casting or boxing as needed. Any other key is
 * kept in a per-instance side map that get reads back. FIELDS and getFieldValues expose only the
 * declared fields, both in declaration order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO",logicalName="자산속성값변경이력",description="자산속성값변경이력")
public class AssetAtrbtValChngHIO implements IValueObject {
	
	private String instCd; // 기관코드
	private String assetId; // 자산ID
	private String chngTxDt; // 변경거래일자
	/**
	 * This field is a primitive, so an unset object reports 0 through its getter, through get and
	 * in getFieldValues.
	 */
	private int chngTxSeqNbr; // 변경거래순번
	private String atrbtNm; // 속성명
	private String bfAtrbtCntnt; // 변경전속성내용
	/**
	 * The setter and getter pass the same Date reference through without copying, so a caller that
	 * changes that Date also changes this field.
	 */
	private java.util.Date lastChngTmstmp; // 최종변경타임스탬프
	private String lastChngGuid; // 최종변경GUID

	/**
	 * @param instCd 기관코드 
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	/**
	 * @return 기관코드
	 */
	public String getInstCd() {
		return this.instCd;
	}

	/**
	 * @param assetId 자산ID 
	 */
	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}
	/**
	 * @return 자산ID
	 */
	public String getAssetId() {
		return this.assetId;
	}

	/**
	 * @param chngTxDt 변경거래일자 
	 */
	public void setChngTxDt(String chngTxDt) {
		this.chngTxDt = chngTxDt;
	}
	/**
	 * @return 변경거래일자
	 */
	public String getChngTxDt() {
		return this.chngTxDt;
	}

	/**
	 * @param chngTxSeqNbr 변경거래순번
	 */
	public void setChngTxSeqNbr(int chngTxSeqNbr) {
		this.chngTxSeqNbr = chngTxSeqNbr;
	}
	/**
	 * @return 변경거래순번
	 */
	public int getChngTxSeqNbr() {
		return this.chngTxSeqNbr;
	}

	/**
	 * @param atrbtNm 속성명 
	 */
	public void setAtrbtNm(String atrbtNm) {
		this.atrbtNm = atrbtNm;
	}
	/**
	 * @return 속성명
	 */
	public String getAtrbtNm() {
		return this.atrbtNm;
	}

	/**
	 * @param bfAtrbtCntnt 변경전속성내용 
	 */
	public void setBfAtrbtCntnt(String bfAtrbtCntnt) {
		this.bfAtrbtCntnt = bfAtrbtCntnt;
	}
	/**
	 * @return 변경전속성내용
	 */
	public String getBfAtrbtCntnt() {
		return this.bfAtrbtCntnt;
	}

	/**
	 * @param lastChngTmstmp 최종변경타임스탬프 
	 */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	/**
	 * @return 최종변경타임스탬프
	 */
	public java.util.Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}

	/**
	 * @param lastChngGuid 최종변경GUID 
	 */
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	/**
	 * @return 최종변경GUID
	 */
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}

	// 정의된 필드가 없는 키의 값 보관
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Keeps the field names in the order they are declared and records int.class and
	 * java.util.Date.class for the two non-String fields.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("assetId", String.class);
		temp.put("chngTxDt", String.class);
		temp.put("chngTxSeqNbr", int.class);
		temp.put("atrbtNm", String.class);
		temp.put("bfAtrbtCntnt", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		switch(key.hashCode()) {
			case -1183779513: return getInstCd();
			case -704776149: return getAssetId();
			case 1797582898: return getChngTxDt();
			// Boxes the int field into an Integer, so this never returns null for that key.
			case -1964546303: return getChngTxSeqNbr();
			case -677159728: return getAtrbtNm();
			case -955824222: return getBfAtrbtCntnt();
			case 1100660593: return getLastChngTmstmp();
			case 76742973: return getLastChngGuid();
			default:
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}
	public void set(String key, Object value) {
		switch(key.hashCode()) {
			case -1183779513:
				setInstCd((String)value);
				return;
			case -704776149:
				setAssetId((String)value);
				return;
			case 1797582898:
				setChngTxDt((String)value);
				return;
			case -1964546303:
				// Casts to int via Integer. A null value throws NullPointerException, and a
				// non-Integer such as a Long throws ClassCastException.
				setChngTxSeqNbr((int)value);
				return;
			case -677159728:
				setAtrbtNm((String)value);
				return;
			case -955824222:
				setBfAtrbtCntnt((String)value);
				return;
			case 1100660593:
				// Accepts any java.util.Date, including subclasses such as java.sql.Timestamp. Any
				// other type throws ClassCastException.
				setLastChngTmstmp((java.util.Date)value);
				return;
			case 76742973:
				setLastChngGuid((String)value);
				return;
			default:
		}
		// Stores values for keys with no matching case, replacing any earlier value. A null value
		// throws NullPointerException.
		$$_tempValueMap_$$.put(key, value);
	}

	/**
	 * Copies the eight declared values into a new map, with the int boxed and the Date reference
	 * shared. Side-map entries are not included.
	 */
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
