/*
 * Declares no fields of its own, so every name given to set goes into the side table, and get
 * returns only what set stored there, or null. FIELDS stays empty, and getFieldValues returns a
 * new empty map on each call, so neither one reflects values stored through set.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="자산물건명세수정 In", description="자산물건명세수정 In")
public class AssetThingMdfctnIn implements IValueObject 
{
	
	// temp
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	
	// starting meta 
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	// starting getter
	public Object get(String fieldName) {
		// With no cases, every name reaches default, and a null name still throws
		// NullPointerException from hashCode().
		switch (fieldName.hashCode()) {
					
		  	default: {
		  		if(tempValueMap.containsKey(fieldName)){
		  			return tempValueMap.get(fieldName);
		  		}			
		  	break;}
			}
		return null;
	}
	
	// starting setter
	public void set(String fieldName, Object value) {
		switch (fieldName.hashCode()) {
	
			default:{
				// The Hashtable rejects null, so set(name, null) throws NullPointerException.
				tempValueMap.put(fieldName, value);
				break;
			}
		}
	}

	// starting getFieldValues
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		return map;
	}
}
