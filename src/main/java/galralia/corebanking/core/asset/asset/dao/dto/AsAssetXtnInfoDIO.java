/*
 * Holds six columns of one asset extension-attribute row (institution code, asset ID, attribute
 * name and content, last-change timestamp and GUID) and exposes them both through typed accessors
 * and by field name for the BXM framework. get and set switch on the name to reach the accessors,
 * and any other name is read from or written to a per-instance Hashtable. FIELDS and
 * getFieldValues list the same six columns in the same order and must be kept in step with the
 * fields and both switches.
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
 * 자산확장정보명세 DIO. 
 */
@BxmCategory(type="VO", logicalName="자산확장정보명세", description="자산확장정보명세")
public class AsAssetXtnInfoDIO implements IValueObject {
    //기관코드
    private String instCd;
    //자산아이디
    private String assetId;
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
	 * 자산아이디 설정. 
	 * 
	 * @param assetId 자산아이디
	 */
	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	/** 
	 * 자산아이디 반환. 
	 * 
	 * @return 자산아이디
	 */	
	public String getAssetId() {
		return assetId;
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
	 * Per-instance store for names with no matching case. Hashtable forbids null values, so set
	 * with an unknown name and null throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		// Insertion order is preserved, so FIELDS iterates in the order of these put calls. The
		// result is unmodifiable.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
			temp.put("instCd", String.class);
			temp.put("assetId", String.class);
			temp.put("xtnAtrbtNm", String.class);
			temp.put("xtnAtrbtCntnt", String.class);
			temp.put("lastChngTmstmp", Date.class);
			temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String fieldName) {
		// Calling hashCode on a null name throws NullPointerException. Each case is chosen by hash
		// value alone.
		switch (fieldName.hashCode()) {
			case -1183779513: return getInstCd();
			case -704776149: return getAssetId();
			case -1895002242: return getXtnAtrbtNm();
			case -971666736: return getXtnAtrbtCntnt();
			case 1100660593: return getLastChngTmstmp();
			case 76742973: return getLastChngGuid();
			default : 
	            if ($$_tempValueMap_$$.containsKey(fieldName)) {
	                return $$_tempValueMap_$$.get(fieldName);
	            }
		}
		
		// Null is returned both for unknown names and for known fields that were never set.
		return null;
	}
	
	@Override
	public void set(String fieldName, Object value) {
		switch (fieldName.hashCode()) {
			case -1183779513:
				// Every column here is a String or a Date, so a null value simply clears the
				// field. A value of the wrong type throws ClassCastException.
				setInstCd((String) value);
				break;
			case -704776149:
				setAssetId((String) value);
				break;
			case -1895002242:
				setXtnAtrbtNm((String) value);
				break;
			case -971666736:
				setXtnAtrbtCntnt((String) value);
				break;
			case 1100660593:
				// A Date subclass such as java.sql.Timestamp also passes this cast.
				setLastChngTmstmp((Date) value);
				break;
			case 76742973:
				setLastChngGuid((String) value);
				break;
			default :
				// Setting the same unknown name again overwrites its earlier value.
				$$_tempValueMap_$$.put(fieldName, value);
		}
	}
	
	@Override
	public Map<String, Object> getFieldValues() {
		// A fresh map is built per call, ordered like FIELDS. Values in the extra-name table are
		// left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("assetId", getAssetId());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
	
}
