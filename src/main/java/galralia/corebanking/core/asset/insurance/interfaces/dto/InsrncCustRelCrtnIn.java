/*
 * Carries one customer-relation entry of two Strings, insrncCustRelCd and custId, and serves as
 * the element type of InsrncCrtnIn's insrncCustRelList. Typed and name-keyed access reach the same
 * two fields, and any other name is kept in a per-instance side table.
 */
package galralia.corebanking.core.asset.insurance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "insurance customer relation creation input data", description = "insurance customer relation creation input data")
public class InsrncCustRelCrtnIn implements IValueObject {

    /**
     * insurance customer relation code
     */
    private String insrncCustRelCd;
    /**
     * Customer Id
     */
    private String custId;
    /**
     * insurance customer relation code
     * @param insrncCustRelCd
     */
    public void setInsrncCustRelCd(String insrncCustRelCd) {
    	this.insrncCustRelCd = insrncCustRelCd;
    }
    /**
     * insurance customer relation code
     * @return the insrncCustRelCd property
     */
    public String getInsrncCustRelCd() {
    	return this.insrncCustRelCd;
    }
    /**
     * Customer Id
     * @param custId
     */
    public void setCustId(String custId) {
    	this.custId = custId;
    }
    /**
     * Customer Id
     * @return the custId property
     */
    public String getCustId() {
    	return this.custId;
    }


    /**
     * Receives set calls whose name matches neither field. Hashtable throws NullPointerException
     * on a null value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	static public final Map<String,Class<?>> FIELDS;
	static
    {
		Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();
		temp.put("insrncCustRelCd", java.lang.String.class);
		temp.put("custId", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
    }

	public Object get(String fieldName) {
		// The two labels match the ones used for the same names in the other classes here. A value
		// read by name from one of them can therefore be set by name on this class.
		switch(fieldName.hashCode()) {
			case -1026377394: return getInsrncCustRelCd();
			case -1349089586: return getCustId();
			default: 
				if ( $$_tempValueMap_$$.containsKey(fieldName) ) {
					return $$_tempValueMap_$$.get(fieldName);
				} else {
					return null;
				}
		}
	}
	public void set(String fieldName, Object value) {
		switch(fieldName.hashCode()) {
			case -1026377394: setInsrncCustRelCd((String)value); break;
			case -1349089586: setCustId((String)value); break;
			default:
				$$_tempValueMap_$$.put(fieldName,value);
		}
	}
	/**
	 * Always returns exactly two entries in FIELDS order. A value is null when its field was never
	 * set.
	 */
	public Map<String,Object> getFieldValues() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		map.put("insrncCustRelCd", this.getInsrncCustRelCd());
		map.put("custId", this.getCustId());
		return map;
	}
}
