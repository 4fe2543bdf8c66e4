/*
 * A value object carrying only an extension attribute name and its content. It uses the same
 * access scheme as the other value objects here: string-keyed get/set dispatch onto the two
 * fields, a side map for any other key, a FIELDS table of names and types, and an ordered
 * getFieldValues. A null key throws NullPointerException at the switch in both get and set.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 감정확장정보 Create Input
 */

@BxmCategory(type="VO", logicalName="감정확장정보", description="감정확장정보")
public class AprslXtnInfoCrtnIn implements IValueObject {
	
	private  String xtnAtrbtNm;   // 확장속성명
	
	private  String xtnAtrbtCntnt;   // 확장속성내용
	
	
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
	
	// holds values for keys that are not declared fields
	private Hashtable<String , Object>  $$_tempValueMap_$$ = new Hashtable<String , Object>();
	
	public static final Map<String, Class<?>> FIELDS;
	


	static {
		// LinkedHashMap keeps xtnAtrbtNm before xtnAtrbtCntnt, and the map is then wrapped so it
		// cannot be modified.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("xtnAtrbtNm",String.class );
		temp.put("xtnAtrbtCntnt",String.class );
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	@Override
	public Object get(String field) {
		switch (field) {
				
			case "xtnAtrbtNm":
				return this.getXtnAtrbtNm();
				
			case "xtnAtrbtCntnt":
				return this.getXtnAtrbtCntnt();
				
		}		
		
		// Undeclared keys are answered from the side map. A key never set gives null.
		if($$_tempValueMap_$$.containsKey(field)){
			return $$_tempValueMap_$$.get(field);
		}
		else{
			return null;
		}	
	}

	@Override
	public void set(String field, Object obj) {
		switch (field) {
				
			case "xtnAtrbtNm":
				setXtnAtrbtNm((String) obj) ;
				break;
				
			case "xtnAtrbtCntnt":
				setXtnAtrbtCntnt((String) obj) ;
				break;
				
			// Any other key goes to the side map, where a null value is rejected by Hashtable.
			default:
				$$_tempValueMap_$$.put(field,obj);
		}
	}
	
	@Override
	public Map<String, Object> getFieldValues() {
		// The result holds only the two declared fields, never side-map entries.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
		return map;
	}
}
