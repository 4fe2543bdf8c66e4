/*
 * Holds seven columns of one transaction extension-attribute row (institution code, transaction
 * date, transaction sequence number, attribute name and content, last-change timestamp and GUID)
 * and lets the BXM framework read and write them by field name. get and set switch on the name and
 * call the matching typed accessor; a name with no case is kept in or read from a per-instance
 * Hashtable. FIELDS and getFieldValues both list the columns in declaration order, so a new column
 * must be added to each of them and to both switches.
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
 * 자산거래확장정보명세 DIO. 
 */
@BxmCategory(type="VO", logicalName="자산거래확장정보명세", description="자산거래확장정보명세")
public class AsAssetTxXtnInfoDIO implements IValueObject {
    //기관코드
    private String instCd;
    //거래일자
    private String txDt;
    //거래일련번호
    private int txSeqNbr;
    //확장속성명
    private String xtnAtrbtNm;
    //확장속성내용
    private String xtnAtrbtCntnt;
    //최종변경타임스탬프
    private Date lastChngTmstmp;
    //최종변경GUID
    private String lastChngGuid;


	/** 
	 * 기관코드 설정. 
	 * 
	 * @param instCd 기관코드
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/** 
	 * 기관코드 반환. 
	 * 
	 * @return 기관코드
	 */	
	public String getInstCd() {
		return instCd;
	}


	/** 
	 * 거래일자 설정. 
	 * 
	 * @param txDt 거래일자
	 */
	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}

	/** 
	 * 거래일자 반환. 
	 * 
	 * @return 거래일자
	 */	
	public String getTxDt() {
		return txDt;
	}


	/** 
	 * 거래일련번호 설정. 
	 * 
	 * @param txSeqNbr 거래일련번호
	 */
	public void setTxSeqNbr(int txSeqNbr) {
		// Being a primitive int, this holds 0 until set.
		this.txSeqNbr = txSeqNbr;
	}

	/** 
	 * 거래일련번호 반환. 
	 * 
	 * @return 거래일련번호
	 */	
	public int getTxSeqNbr() {
		return txSeqNbr;
	}


	/** 
	 * 확장속성명 설정. 
	 * 
	 * @param xtnAtrbtNm 확장속성명
	 */
	public void setXtnAtrbtNm(String xtnAtrbtNm) {
		this.xtnAtrbtNm = xtnAtrbtNm;
	}

	/** 
	 * 확장속성명 반환. 
	 * 
	 * @return 확장속성명
	 */	
	public String getXtnAtrbtNm() {
		return xtnAtrbtNm;
	}


	/** 
	 * 확장속성내용 설정. 
	 * 
	 * @param xtnAtrbtCntnt 확장속성내용
	 */
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}

	/** 
	 * 확장속성내용 반환. 
	 * 
	 * @return 확장속성내용
	 */	
	public String getXtnAtrbtCntnt() {
		return xtnAtrbtCntnt;
	}


	/** 
	 * 최종변경타임스탬프 설정. 
	 * 
	 * @param lastChngTmstmp 최종변경타임스탬프
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/** 
	 * 최종변경타임스탬프 반환. 
	 * 
	 * @return 최종변경타임스탬프
	 */	
	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}


	/** 
	 * 최종변경GUID 설정. 
	 * 
	 * @param lastChngGuid 최종변경GUID
	 */
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	/** 
	 * 최종변경GUID 반환. 
	 * 
	 * @return 최종변경GUID
	 */	
	public String getLastChngGuid() {
		return lastChngGuid;
	}


	/**
	 * Holds extra values under names that set does not recognise. A Hashtable throws
	 * NullPointerException for a null value, so an unknown name cannot be given null.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		// Insertion order is kept, so FIELDS iterates instCd, txDt, txSeqNbr and the rest in this
		// order. The map is then made read-only.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
			temp.put("instCd", String.class);
			temp.put("txDt", String.class);
			temp.put("txSeqNbr", int.class);
			temp.put("xtnAtrbtNm", String.class);
			temp.put("xtnAtrbtCntnt", String.class);
			temp.put("lastChngTmstmp", Date.class);
			temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String fieldName) {
		// A null name fails here with NullPointerException before any case is tried.
		switch (fieldName.hashCode()) {
			case -1183779513: return getInstCd();
			case 3573300: return getTxDt();
			// Returns a boxed Integer, never null; 0 if the number was never set.
			case 1901734915: return getTxSeqNbr();
			case -1895002242: return getXtnAtrbtNm();
			case -971666736: return getXtnAtrbtCntnt();
			case 1100660593: return getLastChngTmstmp();
			case 76742973: return getLastChngGuid();
			default : 
	            if ($$_tempValueMap_$$.containsKey(fieldName)) {
	                return $$_tempValueMap_$$.get(fieldName);
	            }
		}
		
		// Unknown names with no stored extra value yield null.
		return null;
	}
	
	@Override
	public void set(String fieldName, Object value) {
		switch (fieldName.hashCode()) {
			case -1183779513:
				// Null clears the field; any non-String value throws ClassCastException.
				setInstCd((String) value);
				break;
			case 3573300:
				setTxDt((String) value);
				break;
			case 1901734915:
				// The cast and unboxing mean null throws NullPointerException and a non-Integer
				// throws ClassCastException. For example, set("txSeqNbr", 12) stores 12.
				setTxSeqNbr((Integer) value);
				break;
			case -1895002242:
				setXtnAtrbtNm((String) value);
				break;
			case -971666736:
				setXtnAtrbtCntnt((String) value);
				break;
			case 1100660593:
				setLastChngTmstmp((Date) value);
				break;
			case 76742973:
				setLastChngGuid((String) value);
				break;
			default :
				// A repeated unknown name replaces its earlier value.
				$$_tempValueMap_$$.put(fieldName, value);
		}
	}
	
	@Override
	public Map<String, Object> getFieldValues() {
		// Each call returns a fresh LinkedHashMap in FIELDS order, without the extra-name values.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("txDt", getTxDt());
		map.put("txSeqNbr", getTxSeqNbr());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
	
}
