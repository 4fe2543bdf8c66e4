/*
 * Value object holding one change-history row for an insurance attribute: institution code,
 * insurance id, attribute name, the content before the change, change timestamp, GUID, transaction
 * sequence number and transaction date. Besides typed getters and setters, it offers string-keyed
 * access. set and get route known field keys to those accessors by hash code and keep any other
 * key in a side Hashtable. FIELDS and getFieldValues expose the declared fields in one fixed
 * order.
 */
package galralia.corebanking.core.asset.insurance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 보험 속성값 변경 이력 매핑 클래스
 */
@BxmCategory(
		type = "VO" ,
		logicalName = "보험속성값변경이력"
		, description = "보험속성값변경이력")
public class InsrncAtrbtValChngHIO implements IValueObject{

    /**                     기관코드*/ private String instCd;
    /**                   보험ID*/ private String insrncId;
    /**                       속성명*/ private String atrbtNm;
    /**                  변경전속성내용*/ private String bfAtrbtCntnt;
    /**                  최종변경타임스탬프*/ private java.util.Date lastChngTmstmp;
    /**                  최종변경GUID*/ private String lastChngGuid;
    /**                  변경거래일련번호*/ private int chngTxSeqNbr;
    /**                  변경거래일자*/ private String chngTxDt;


	/**
	 * Field: 기관코드
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return this.instCd;
	}

	/**
	 * Field: 보험ID
	 */
	public void setInsrncId(String insrncId) {
		this.insrncId = insrncId;
	}
	public String getInsrncId() {
		return this.insrncId;
	}

	/**
	 * Field: 속성명
	 */
	public void setAtrbtNm(String atrbtNm) {
		this.atrbtNm = atrbtNm;
	}
	public String getAtrbtNm() {
		return this.atrbtNm;
	}

	/**
	 * Field: 변경전속성내용
	 */
	public void setBfAtrbtCntnt(String bfAtrbtCntnt) {
		this.bfAtrbtCntnt = bfAtrbtCntnt;
	}
	public String getBfAtrbtCntnt() {
		return this.bfAtrbtCntnt;
	}

	/**
	 * Field: 최종변경타임스탬프
	 */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public java.util.Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}

	/**
	 * Field: 최종변경GUID
	 */
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}

	/**
	 * Field: 변경거래일련번호
	 */
	public void setChngTxSeqNbr(int chngTxSeqNbr) {
		this.chngTxSeqNbr = chngTxSeqNbr;
	}
	public int getChngTxSeqNbr() {
		return this.chngTxSeqNbr;
	}

	/**
	 * Field: 변경거래일자
	 */
	public void setChngTxDt(String chngTxDt) {
		this.chngTxDt = chngTxDt;
	}
	public String getChngTxDt() {
		return this.chngTxDt;
	};

    /**
     * 동적 필드 추가를 위한 Map
     */
	private Hashtable<String, Object> tempValueMap = new Hashtable();

    /**
     * 필드 메타데이터 Map
     */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// A LinkedHashMap keeps insertion order, so iterating FIELDS yields the fields in the
		// order listed here, which is also the order getFieldValues uses. The unmodifiable wrapper
		// applied afterwards makes any put on FIELDS throw UnsupportedOperationException.
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("insrncId", String.class);
		temp.put("atrbtNm", String.class);
		temp.put("bfAtrbtCntnt", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);
		// Recorded as the primitive int.class, so a consumer of FIELDS sees a primitive type,
		// while get and getFieldValues hand out a boxed Integer.
		temp.put("chngTxSeqNbr", int.class);
		temp.put("chngTxDt", String.class);

		// Unmodifiable for safety
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * 값 저장
	 */
	public void set(String key, Object value) {
		// Dispatch goes by key.hashCode(), so a null key throws NullPointerException before any
		// case is tried. Each case constant is paired with one field's setter, and the casts throw
		// ClassCastException when the value has another type.
		switch(key.hashCode()) {
			case 1797582898: this.setChngTxDt( (String)value ); break;
			case 553656820: this.setInsrncId( (String)value ); break;
			case -955824222: this.setBfAtrbtCntnt( (String)value ); break;
			// Casting an Object to int unboxes an Integer. A null value throws
			// NullPointerException, and a Long, for example, throws ClassCastException.
			case -1964546303: this.setChngTxSeqNbr( (int)value ); break;
			case -677159728: this.setAtrbtNm( (String)value ); break;
			case -1183779513: this.setInstCd( (String)value ); break;
			case 1100660593: this.setLastChngTmstmp( (java.util.Date)value ); break;
			case 76742973: this.setLastChngGuid( (String)value ); break;
			default:
				// Keys matching no case go to the Hashtable, which rejects null values with
				// NullPointerException. For example, set("x", 5) stores 5 there, and a later
				// get("x") returns it.
				tempValueMap.put(key, value);
		}
	}

	/**
	 * 값 호출
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
			case 1797582898: return this.getChngTxDt();
			case 553656820: return this.getInsrncId();
			case -955824222: return this.getBfAtrbtCntnt();
			// The int field is autoboxed here, so callers receive an Integer and never null for
			// this key.
			case -1964546303: return this.getChngTxSeqNbr();
			case -677159728: return this.getAtrbtNm();
			case -1183779513: return this.getInstCd();
			case 1100660593: return this.getLastChngTmstmp();
			case 76742973: return this.getLastChngGuid();
		}

		if(tempValueMap.containsKey(key)) {
			return tempValueMap.get(key);
		}

		// Reached for a key that is neither a known field nor previously stored through set.
		return null;
	}
	
    /**
     * 필드 변수명 : 필드값인 Map 을 생성해서 리턴
     */
	public Map<String, Object> getFieldValues() {
		// A new map is built on every call, so callers may change it without affecting this
		// object. Entries kept in tempValueMap are not included.
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd() );
		map.put("insrncId", this.getInsrncId() );
		map.put("atrbtNm", this.getAtrbtNm() );
		map.put("bfAtrbtCntnt", this.getBfAtrbtCntnt() );
		map.put("lastChngTmstmp", this.getLastChngTmstmp() );
		map.put("lastChngGuid", this.getLastChngGuid() );
		map.put("chngTxSeqNbr", this.getChngTxSeqNbr() );
		map.put("chngTxDt", this.getChngTxDt() );
		return map;
	}
}
