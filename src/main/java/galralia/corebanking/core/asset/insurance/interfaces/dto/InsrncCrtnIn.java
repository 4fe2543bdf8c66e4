/*
 * Holds the input for one creation request: one InsrncBsicCrtnIn, a list of InsrncCustRelCrtnIn
 * entries, and a txDt and txSeqNbr pair. These can be read and written through typed getters and
 * setters, or by field name through get, set and getFieldValues. The name-keyed methods send the
 * four declared names to the typed accessors and any other name to a per-instance side table.
 * FIELDS lists the declared names with their classes in declaration order.
 */
package galralia.corebanking.core.asset.insurance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "보험생성", description = "보험생성")
public class InsrncCrtnIn implements IValueObject {

    private InsrncBsicCrtnIn insrncBsicCrtnIn;
    /**
     * Starts as an empty ArrayList, so the getter returns an empty list rather than null until the
     * setter replaces it. The setter keeps the given reference without copying it, and it accepts
     * null.
     */
    private List<InsrncCustRelCrtnIn> insrncCustRelList = new ArrayList<InsrncCustRelCrtnIn>();
    /**
     * 기준 거래일자
     */
    private String txDt;
    /**
     * 기준 거래일련번호
     */
    private int txSeqNbr;
    public void setInsrncBsicCrtnIn(InsrncBsicCrtnIn insrncBsicCrtnIn) {
    	this.insrncBsicCrtnIn = insrncBsicCrtnIn;
    }
    /**
     * @return the insrncBsicCrtnIn property
     */
    public InsrncBsicCrtnIn getInsrncBsicCrtnIn() {
    	return this.insrncBsicCrtnIn;
    }
    public void setInsrncCustRelList(List<InsrncCustRelCrtnIn> insrncCustRelList) {
    	this.insrncCustRelList = insrncCustRelList;
    }
    /**
     * @return the insrncCustRelList property
     */
    public List<InsrncCustRelCrtnIn> getInsrncCustRelList() {
    	return this.insrncCustRelList;
    }
    /**
     * 기준 거래일자
     * @param txDt
     */
    public void setTxDt(String txDt) {
    	this.txDt = txDt;
    }
    /**
     * 기준 거래일자
     * @return the txDt property
     */
    public String getTxDt() {
    	return this.txDt;
    }
    /**
     * 기준 거래일련번호
     * @param txSeqNbr
     */
    public void setTxSeqNbr(int txSeqNbr) {
    	this.txSeqNbr = txSeqNbr;
    }
    /**
     * 기준 거래일련번호
     * @return the txSeqNbr property
     */
    public int getTxSeqNbr() {
    	return this.txSeqNbr;
    }


    /**
     * Holds names that set does not recognise. As a Hashtable it throws NullPointerException on a
     * null value, so set("other", null) fails instead of clearing an entry.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	static public final Map<String,Class<?>> FIELDS;
	static
    {
		Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();
		temp.put("insrncBsicCrtnIn", InsrncBsicCrtnIn.class);
		// For the list field this records the element class InsrncCustRelCrtnIn, not List.
		temp.put("insrncCustRelList", InsrncCustRelCrtnIn.class);
		temp.put("txDt", java.lang.String.class);
		temp.put("txSeqNbr", int.class);
		FIELDS = Collections.unmodifiableMap(temp);
    }

	public Object get(String fieldName) {
		// Dispatches only on the name's String.hashCode(), so renaming a field means changing its
		// case label to the new name's hash. A null fieldName throws NullPointerException here.
		switch(fieldName.hashCode()) {
			case -809553134: return getInsrncBsicCrtnIn();
			case 1494079051: return getInsrncCustRelList();
			case 3573300: return getTxDt();
			case 1901734915: return getTxSeqNbr();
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
			case -809553134: setInsrncBsicCrtnIn((InsrncBsicCrtnIn)value); break;
			case 1494079051: setInsrncCustRelList((List<InsrncCustRelCrtnIn>)value); break;
			case 3573300: setTxDt((String)value); break;
			// The Integer cast unboxes into the int field, so set("txSeqNbr", 7) stores 7 and a
			// null value throws NullPointerException.
			case 1901734915: setTxSeqNbr((Integer)value); break;
			default:
				$$_tempValueMap_$$.put(fieldName,value);
		}
	}
	/**
	 * Builds a new map on each call holding only the four declared fields, in FIELDS order. Names
	 * kept in the side table are left out.
	 */
	public Map<String,Object> getFieldValues() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		map.put("insrncBsicCrtnIn", this.getInsrncBsicCrtnIn());
		map.put("insrncCustRelList", this.getInsrncCustRelList());
		map.put("txDt", this.getTxDt());
		map.put("txSeqNbr", this.getTxSeqNbr());
		return map;
	}
}
