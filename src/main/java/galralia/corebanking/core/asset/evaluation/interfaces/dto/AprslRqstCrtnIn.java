/*
 * Combines the parts needed to create an appraisal request: one AprslRqstBsicCrtnIn for the basic
 * part and a list of AprslRqstDetailCrtnIn detail items. As in the other value objects, the two
 * properties can be reached by typed accessors or by name through get and set, and unknown names
 * go to a per-instance Hashtable.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** 
 * Appraisal Request Create Input 
 */
@BxmCategory(
    type = "VO" ,
    logicalName = "Appraisal Request Create Input" ,
    description = "Appraisal Request Create Input"
)
public class AprslRqstCrtnIn implements IValueObject {

	//감정평가 기본 생성 In
	private AprslRqstBsicCrtnIn aprslRqstBsicCrtnIn;

	//감정평가 상세 생성 In LIST
	private List<AprslRqstDetailCrtnIn> aprslRqstDetailCrtnIn = new ArrayList<>();


	//****************************************************************************
	// methods
	//****************************************************************************

	public void setAprslRqstBsicCrtnIn(AprslRqstBsicCrtnIn aprslRqstBsicCrtnIn) {
	    // Starts out null until set, unlike the detail list, so code reading the basic part must
	    // handle a missing value.
	    this.aprslRqstBsicCrtnIn = aprslRqstBsicCrtnIn;
	}
	
	/**
     * 감정평가 기본 생성 In <br>
     *
     * @return
     */
	public AprslRqstBsicCrtnIn getAprslRqstBsicCrtnIn() {
	    return this.aprslRqstBsicCrtnIn;
	}
    
	public void setAprslRqstDetailCrtnIn(List<AprslRqstDetailCrtnIn> aprslRqstDetailCrtnIn) {
	    // Keeps the caller's list object itself; passing null replaces the empty list made at
	    // construction, and the getter then returns null.
	    this.aprslRqstDetailCrtnIn = aprslRqstDetailCrtnIn;
	}
	
	/**
     * 감정평가 상세 생성 In LIST <br>
     *
     * @return
     */
	public List<AprslRqstDetailCrtnIn> getAprslRqstDetailCrtnIn() {
	    return this.aprslRqstDetailCrtnIn;
	}


	//****************************************************************************
	// temporary data slot
	//****************************************************************************
	// 임시값 저장용 해시테이블
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	//****************************************************************************
	// fields information
	//****************************************************************************

	public static final Map<String, Class<?>> FIELDS;
	static {
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("aprslRqstBsicCrtnIn", AprslRqstBsicCrtnIn.class);
		// Records the element class of the list, not List, in the same way as the extension list
		// in AprslRqstBsicCrtnIn.
		temp.put("aprslRqstDetailCrtnIn", AprslRqstDetailCrtnIn.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String property) {
		// Matches on the String.hashCode of the name in each trailing comment; a null property
		// throws NullPointerException.
		switch (property.hashCode()) {
		case -1034947819: // aprslRqstBsicCrtnIn
			return getAprslRqstBsicCrtnIn();
		case -1974090053: // aprslRqstDetailCrtnIn
			return getAprslRqstDetailCrtnIn();
		}
		Object temp = tempValueMap.get(property);
		return temp;
	}

	public void set(String property, Object value) {
		switch (property.hashCode()) {
		case -1034947819: // aprslRqstBsicCrtnIn
			setAprslRqstBsicCrtnIn((AprslRqstBsicCrtnIn) value);
			break;
		case -1974090053: // aprslRqstDetailCrtnIn
			// An unchecked generic cast: a non-List throws ClassCastException here, but wrong
			// element types pass until the items are read.
			setAprslRqstDetailCrtnIn((List<AprslRqstDetailCrtnIn>) value);
			break;

		default:
			// Undeclared names go to the Hashtable, which throws NullPointerException when given a
			// null value.
			tempValueMap.put(property, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Builds a new map holding the two current values, the basic part and the detail list, in
		// FIELDS order; temporary values are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("aprslRqstBsicCrtnIn", this.getAprslRqstBsicCrtnIn());
		map.put("aprslRqstDetailCrtnIn", this.getAprslRqstDetailCrtnIn());
		return map;
	}
}
