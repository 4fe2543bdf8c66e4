/*
 * A value object for one extension attribute of a numbered item. It holds the name/content pair
 * together with instCd, aprslId and aprslThingSeqNbr, plus the last-change timestamp and GUID.
 * Values can be read and written through the typed getters and setters, or by string key through
 * get and set. Those two methods dispatch on the declared field names and fall back to a side map
 * for any other key. FIELDS and getFieldValues both list only the seven declared fields, in the
 * same order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="감정물건확장정보IO", description="감정물건확장정보IO")
public class AprslThingXtnInfoDIO implements IValueObject {
	
	private  String instCd;   // 기관코드
	
	private  String aprslId;   // 감정ID
	
	/**
	 * A primitive int, so it reads as 0 until set, and get returns it boxed as an Integer.
	 */
	private  int aprslThingSeqNbr;   // 감정물건순번
	
	private  String xtnAtrbtNm;   // 확장속성명
	
	private  String xtnAtrbtCntnt;   // 확장속성내용
	
	private  Date lastChngTmstmp;   // 최종변경타임스탬프
	
	private  String lastChngGuid;   // 최종변경GUID
	
	
	public void setInstCd(String instCd){
		this.instCd=instCd;
	}
	
	public String getInstCd(){
		return this.instCd;
	}
	
	public void setAprslId(String aprslId){
		this.aprslId=aprslId;
	}
	
	public String getAprslId(){
		return this.aprslId;
	}
	
	public void setAprslThingSeqNbr(int aprslThingSeqNbr){
		this.aprslThingSeqNbr=aprslThingSeqNbr;
	}
	
	public int getAprslThingSeqNbr(){
		return this.aprslThingSeqNbr;
	}
	
	public void setXtnAtrbtNm(String xtnAtrbtNm){
		this.xtnAtrbtNm=xtnAtrbtNm;
	}
	
	public String getXtnAtrbtNm(){
		return this.xtnAtrbtNm;
	}
	
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt){
		this.xtnAtrbtCntnt=xtnAtrbtCntnt;
	}
	
	public String getXtnAtrbtCntnt(){
		return this.xtnAtrbtCntnt;
	}
	
	public void setLastChngTmstmp(Date lastChngTmstmp){
		this.lastChngTmstmp=lastChngTmstmp;
	}
	
	public Date getLastChngTmstmp(){
		return this.lastChngTmstmp;
	}
	
	public void setLastChngGuid(String lastChngGuid){
		this.lastChngGuid=lastChngGuid;
	}
	
	public String getLastChngGuid(){
		return this.lastChngGuid;
	}
	
	// holds values for keys that are not declared fields
	private Hashtable<String , Object>  $$_tempValueMap_$$ = new Hashtable<String , Object>();
	
	/**
	 * Declared name-to-type pairs, in declaration order because it wraps a LinkedHashMap. It
	 * cannot be modified, and keys stored in the side map never appear here.
	 */
	public static final Map<String, Class<?>> FIELDS;
	


	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd",String.class );
		temp.put("aprslId",String.class );
		temp.put("aprslThingSeqNbr",int.class );
		temp.put("xtnAtrbtNm",String.class );
		temp.put("xtnAtrbtCntnt",String.class );
		temp.put("lastChngTmstmp",Date.class );
		temp.put("lastChngGuid",String.class );
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String field) {
		// Switching on a String throws NullPointerException when field is null, so a null key
		// never reaches the side map.
		switch (field) {
				
			case "instCd":
				return this.getInstCd();
				
			case "aprslId":
				return this.getAprslId();
				
			case "aprslThingSeqNbr":
				return this.getAprslThingSeqNbr();
				
			case "xtnAtrbtNm":
				return this.getXtnAtrbtNm();
				
			case "xtnAtrbtCntnt":
				return this.getXtnAtrbtCntnt();
				
			case "lastChngTmstmp":
				return this.getLastChngTmstmp();
				
			case "lastChngGuid":
				return this.getLastChngGuid();
				
		}		
		
		// Only keys that match no case get here. A key never set returns null, just as a declared
		// field that is still unset would.
		if($$_tempValueMap_$$.containsKey(field)){
			return $$_tempValueMap_$$.get(field);
		}
		else{
			return null;
		}	
	}

	@Override
	public void set(String field, Object obj) {
		// As in get, a null field name throws NullPointerException at this switch.
		switch (field) {
				
			case "instCd":
				setInstCd((String) obj) ;
				break;
				
			case "aprslId":
				setAprslId((String) obj) ;
				break;
				
			case "aprslThingSeqNbr":
				// The value is cast to Integer and then unboxed. A null obj therefore throws
				// NullPointerException, and a Long or a String throws ClassCastException, so pass
				// Integer.valueOf(3) rather than 3L.
				setAprslThingSeqNbr((Integer) obj) ;
				break;
				
			case "xtnAtrbtNm":
				setXtnAtrbtNm((String) obj) ;
				break;
				
			case "xtnAtrbtCntnt":
				setXtnAtrbtCntnt((String) obj) ;
				break;
				
			case "lastChngTmstmp":
				setLastChngTmstmp((Date) obj) ;
				break;
				
			case "lastChngGuid":
				setLastChngGuid((String) obj) ;
				break;
				
			// Unknown keys are kept, and get returns them later, but getFieldValues leaves them
			// out. Hashtable rejects a null value here with NullPointerException.
			default:
				$$_tempValueMap_$$.put(field,obj);
		}
	}
	
	@Override
	public Map<String, Object> getFieldValues() {
		// Built fresh on each call in FIELDS order, so changing the returned map does not change
		// this object.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aprslId", getAprslId());
		map.put("aprslThingSeqNbr", getAprslThingSeqNbr());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
