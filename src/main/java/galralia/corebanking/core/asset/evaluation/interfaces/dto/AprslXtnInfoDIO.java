/*
 * A value object for an extension attribute name/content pair. It carries instCd and aprslId along
 * with the last-change timestamp and GUID, and has no item sequence number. Reads and writes go
 * either through the typed accessors or through get/set by string key. Those dispatch on the six
 * declared names and fall back to a side map for all other keys. FIELDS gives the declared names
 * with their types, and getFieldValues gives their current values, both in the same order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 감정확장정보
 */

@BxmCategory(type="VO", logicalName="감정확장정보IO", description="감정확장정보IO")
public class AprslXtnInfoDIO implements IValueObject {
	
	private  String instCd;   // 기관코드
	
	private  String aprslId;   // 감정ID
	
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
	 * An unmodifiable, ordered list of the six declared names with their Java types. Side-map keys
	 * are never part of it.
	 */
	public static final Map<String, Class<?>> FIELDS;
	


	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd",String.class );
		temp.put("aprslId",String.class );
		temp.put("xtnAtrbtNm",String.class );
		temp.put("xtnAtrbtCntnt",String.class );
		temp.put("lastChngTmstmp",Date.class );
		temp.put("lastChngGuid",String.class );
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String field) {
		// A null field throws NullPointerException here, since Java cannot switch on a null
		// String.
		switch (field) {
				
			case "instCd":
				return this.getInstCd();
				
			case "aprslId":
				return this.getAprslId();
				
			case "xtnAtrbtNm":
				return this.getXtnAtrbtNm();
				
			case "xtnAtrbtCntnt":
				return this.getXtnAtrbtCntnt();
				
			case "lastChngTmstmp":
				return this.getLastChngTmstmp();
				
			case "lastChngGuid":
				return this.getLastChngGuid();
				
		}		
		
		// Reached only for names outside the six cases. A key never set returns null.
		if($$_tempValueMap_$$.containsKey(field)){
			return $$_tempValueMap_$$.get(field);
		}
		else{
			return null;
		}	
	}

	@Override
	public void set(String field, Object obj) {
		// Each case casts obj to the field's type, so a wrong type such as a String for
		// lastChngTmstmp throws ClassCastException. A null value is accepted for every declared
		// field.
		switch (field) {
				
			case "instCd":
				setInstCd((String) obj) ;
				break;
				
			case "aprslId":
				setAprslId((String) obj) ;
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
				
			// Extra keys are stored in the side map and returned by get. getFieldValues does not
			// include them, and Hashtable throws NullPointerException on a null value.
			default:
				$$_tempValueMap_$$.put(field,obj);
		}
	}
	
	@Override
	public Map<String, Object> getFieldValues() {
		// A new map on each call, in FIELDS order, holding only the declared fields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("aprslId", getAprslId());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
