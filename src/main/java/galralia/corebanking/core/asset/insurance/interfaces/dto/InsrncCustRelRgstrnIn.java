/*
 * Carries the input for registering one customer relation on an insurance record as six values.
 * Four of them, insrncId, insrncCustRelCd, relStartDt and custId, share their names with
 * InsrncCustRIO. The other two, txDt and txSeqNbr, share their names with InsrncCrtnIn. Name-keyed
 * get and set route these six names to the typed accessors and put other names in a side table.
 * FIELDS and getFieldValues list the six in one order.
 */
package galralia.corebanking.core.asset.insurance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike InsrncCrtnIn, this holds a single relation as flat fields, with no nested object or list.
 */
@BxmCategory(type = "VO", logicalName = "보험고객관계등록", description = "보험고객관계등록")
public class InsrncCustRelRgstrnIn implements IValueObject {

    /**
     * 보험 Id
     */
    private String insrncId;
    /**
     * 보험고객관계 코드
     */
    private String insrncCustRelCd;
    /**
     * 보험관계시작일자
     */
    private String relStartDt;
    /**
     * 기준 거래일자
     */
    private String txDt;
    /**
     * 기준 거래일련번호
     */
    private int txSeqNbr;
    /**
     * Customer Id
     */
    private String custId;
    /**
     * 보험 Id
     * @param insrncId
     */
    public void setInsrncId(String insrncId) {
    	this.insrncId = insrncId;
    }
    /**
     * 보험 Id
     * @return the insrncId property
     */
    public String getInsrncId() {
    	return this.insrncId;
    }
    /**
     * 보험고객관계 코드
     * @param insrncCustRelCd
     */
    public void setInsrncCustRelCd(String insrncCustRelCd) {
    	this.insrncCustRelCd = insrncCustRelCd;
    }
    /**
     * 보험고객관계 코드
     * @return the insrncCustRelCd property
     */
    public String getInsrncCustRelCd() {
    	return this.insrncCustRelCd;
    }
    /**
     * 보험관계시작일자
     * @param relStartDt
     */
    public void setRelStartDt(String relStartDt) {
    	this.relStartDt = relStartDt;
    }
    /**
     * 보험관계시작일자
     * @return the relStartDt property
     */
    public String getRelStartDt() {
    	return this.relStartDt;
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
    	// Takes a primitive, so txSeqNbr reads as 0 on an instance where it was never set.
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
     * Side table for unrecognised names, filled only by set's default branch. Null values throw
     * NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	static public final Map<String,Class<?>> FIELDS;
	static
    {
		Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();
		temp.put("insrncId", java.lang.String.class);
		temp.put("insrncCustRelCd", java.lang.String.class);
		temp.put("relStartDt", java.lang.String.class);
		temp.put("txDt", java.lang.String.class);
		// Registered as int.class to match the primitive field, which set fills by unboxing an
		// Integer.
		temp.put("txSeqNbr", int.class);
		temp.put("custId", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
    }

	public Object get(String fieldName) {
		// The labels for txDt and txSeqNbr are the same as those in InsrncCrtnIn. Values copied by
		// name between the two classes therefore reach the matching fields.
		switch(fieldName.hashCode()) {
			case 553656820: return getInsrncId();
			case -1026377394: return getInsrncCustRelCd();
			case 215412153: return getRelStartDt();
			case 3573300: return getTxDt();
			case 1901734915: return getTxSeqNbr();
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
			case 553656820: setInsrncId((String)value); break;
			case -1026377394: setInsrncCustRelCd((String)value); break;
			case 215412153: setRelStartDt((String)value); break;
			case 3573300: setTxDt((String)value); break;
			// Unboxing through the Integer cast means set("txSeqNbr", 3) stores 3, while a null
			// value throws NullPointerException.
			case 1901734915: setTxSeqNbr((Integer)value); break;
			case -1349089586: setCustId((String)value); break;
			default:
				$$_tempValueMap_$$.put(fieldName,value);
		}
	}
	/**
	 * Returns a new map with the six declared fields in FIELDS order, with txSeqNbr boxed. Extra
	 * names kept in the side table are not included.
	 */
	public Map<String,Object> getFieldValues() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		map.put("insrncId", this.getInsrncId());
		map.put("insrncCustRelCd", this.getInsrncCustRelCd());
		map.put("relStartDt", this.getRelStartDt());
		map.put("txDt", this.getTxDt());
		map.put("txSeqNbr", this.getTxSeqNbr());
		map.put("custId", this.getCustId());
		return map;
	}
}
