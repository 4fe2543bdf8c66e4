/*
 * Carries the input for ending one customer's relation to an insurance record as six typed fields
 * that can also be read and written by field name through the IValueObject methods. get and set
 * route a name to its typed accessor by the name's hash code and fall back to a per-instance map
 * for any other name, while FIELDS and getFieldValues cover only the six declared fields, in the
 * same order.
 */
package galralia.corebanking.core.asset.insurance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 보험고객관계 종료
 */
@BxmCategory(type="VO", logicalName="보험고객관계종료", description="보험고객관계종료")
public class InsrncCustRelTrmntnIn implements IValueObject
{
	private String   insrncId; // 보험ID
	private String   custId; // 고객ID
	private String   insrncCustRelCd; // 보험고객관계코드
	private String   relEndDt; // 관계종료일자
	private String   txDt; // 거래일자
	/**
	 * A primitive int, so it reads as 0 until set and never appears as null in get or
	 * getFieldValues.
	 */
	private int   txSeqNbr; // 거래일련번호

	public void setInsrncId(String insrncId)		{ this.insrncId = insrncId; }
	public String getInsrncId()					{ return this.insrncId; }
	public void setCustId(String custId)		{ this.custId = custId; }
	public String getCustId()					{ return this.custId; }
	public void setInsrncCustRelCd(String insrncCustRelCd)		{ this.insrncCustRelCd = insrncCustRelCd; }
	public String getInsrncCustRelCd()					{ return this.insrncCustRelCd; }
	public void setRelEndDt(String relEndDt)		{ this.relEndDt = relEndDt; }
	public String getRelEndDt()					{ return this.relEndDt; }
	public void setTxDt(String txDt)		{ this.txDt = txDt; }
	public String getTxDt()					{ return this.txDt; }
	public void setTxSeqNbr(int txSeqNbr)		{ this.txSeqNbr = txSeqNbr; }
	public int getTxSeqNbr()					{ return this.txSeqNbr; }

	/**
	 * Holds values set under names that match no declared field; Hashtable rejects null keys and
	 * values, so set with such a name and a null value throws NullPointerException.
	 */
	private java.util.Hashtable<String,Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();
	public final static java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("insrncId", java.lang.String.class);
		temp.put("custId", java.lang.String.class);
		temp.put("insrncCustRelCd", java.lang.String.class);
		temp.put("relEndDt", java.lang.String.class);
		temp.put("txDt", java.lang.String.class);
		temp.put("txSeqNbr", int.class);
		// Wrapped read-only, so any put on FIELDS throws UnsupportedOperationException; the
		// LinkedHashMap keeps declaration order.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Switches on name.hashCode(), so a null name throws NullPointerException; a declared name
	 * returns its field, with txSeqNbr boxed to Integer, and any other name returns its extra
	 * value or null.
	 */
	@Override
	public Object get(String name) {
		switch(name.hashCode()) {
			case  553656820: return getInsrncId();		//INSRNC_ID
			case -1349089586: return getCustId();		//CUST_ID
			case -1026377394: return getInsrncCustRelCd();		//INSRNC_CUST_REL_CD
			case -580479566: return getRelEndDt();		//REL_END_DT
			case  3573300: return getTxDt();		//TX_DT
			case  1901734915: return getTxSeqNbr();		//TX_SEQ_NBR
		}

		if ($$_tempValueMap_$$.containsKey(name)) {
			return $$_tempValueMap_$$.get(name);
		}

		return null;
	}

	@Override
	public void set(String name, Object value) {
		switch(name.hashCode()) {
			case  553656820: setInsrncId((String)value);		return;
			case -1349089586: setCustId((String)value);		return;
			case -1026377394: setInsrncCustRelCd((String)value);		return;
			case -580479566: setRelEndDt((String)value);		return;
			case  3573300: setTxDt((String)value);		return;
			// The value is cast to Integer and unboxed, so null throws NullPointerException and a
			// Long or String throws ClassCastException; set("txSeqNbr", 7) followed by
			// get("txSeqNbr") gives 7.
			case  1901734915: setTxSeqNbr((Integer)value);		return;
			default :
				$$_tempValueMap_$$.put(name, value);
		}
	}

	@Override
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("insrncId", getInsrncId()); // 보험ID
		map.put("custId", getCustId()); // 고객ID
		map.put("insrncCustRelCd", getInsrncCustRelCd()); // 보험고객관계코드
		map.put("relEndDt", getRelEndDt()); // 관계종료일자
		map.put("txDt", getTxDt()); // 거래일자
		// Values kept in the fallback map under other names are not copied into this map.
		map.put("txSeqNbr", getTxSeqNbr()); // 거래일련번호
		return map;
	}

}
