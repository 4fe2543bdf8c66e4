/*
 * Carries the input for modifying one extended attribute of an insurance record, giving the
 * attribute name, its new content and the transaction date and sequence number. Fields are
 * reachable through typed accessors or by name through get and set, which dispatch on the name's
 * hash code and keep any unmatched name in a per-instance map. getFieldValues and FIELDS describe
 * only the four declared fields.
 */
package galralia.corebanking.core.asset.insurance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 보험확장정보수정
 */
@BxmCategory(type="VO", logicalName="보험확장정보수정", description="보험확장정보수정")
public class InsrncXtnInfoMdfctnIn implements IValueObject
{
	private String   xtnAtrbtNm; // 확장속성명
	private String   xtnAtrbtCntnt; // 확장속성내용
	private String   txDt; // 거래일자
	/**
	 * Primitive, so 0 is reported when no sequence number has been set.
	 */
	private int   txSeqNbr; // 거래일련번호

	public void setXtnAtrbtNm(String xtnAtrbtNm)		{ this.xtnAtrbtNm = xtnAtrbtNm; }
	public String getXtnAtrbtNm()					{ return this.xtnAtrbtNm; }
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt)		{ this.xtnAtrbtCntnt = xtnAtrbtCntnt; }
	public String getXtnAtrbtCntnt()					{ return this.xtnAtrbtCntnt; }
	public void setTxDt(String txDt)		{ this.txDt = txDt; }
	public String getTxDt()					{ return this.txDt; }
	public void setTxSeqNbr(int txSeqNbr)		{ this.txSeqNbr = txSeqNbr; }
	public int getTxSeqNbr()					{ return this.txSeqNbr; }

	/**
	 * Holds extra name and value pairs outside the four fields; a null value throws
	 * NullPointerException.
	 */
	private java.util.Hashtable<String,Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();
	public final static java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("xtnAtrbtNm", java.lang.String.class);
		temp.put("xtnAtrbtCntnt", java.lang.String.class);
		temp.put("txDt", java.lang.String.class);
		temp.put("txSeqNbr", int.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * A null name throws NullPointerException; txSeqNbr comes back as an Integer, and an unknown
	 * name never set returns null.
	 */
	@Override
	public Object get(String name) {
		switch(name.hashCode()) {
			case -1895002242: return getXtnAtrbtNm();		//XTN_ATRBT_NM
			case -971666736: return getXtnAtrbtCntnt();		//XTN_ATRBT_CNTNT
			case  3573300: return getTxDt();		//TX_DT
			case  1901734915: return getTxSeqNbr();		//TX_SEQ_NBR
		}

		if ($$_tempValueMap_$$.containsKey(name)) {
			return $$_tempValueMap_$$.get(name);
		}

		return null;
	}

	/**
	 * Unlike get, set has a default branch, so an unmatched name is stored in the fallback map
	 * instead of being dropped.
	 */
	@Override
	public void set(String name, Object value) {
		switch(name.hashCode()) {
			case -1895002242: setXtnAtrbtNm((String)value);		return;
			case -971666736: setXtnAtrbtCntnt((String)value);		return;
			case  3573300: setTxDt((String)value);		return;
			// A null or non-Integer value throws at the cast or unboxing; for example an Integer 3
			// sets the sequence to 3.
			case  1901734915: setTxSeqNbr((Integer)value);		return;
			default :
				$$_tempValueMap_$$.put(name, value);
		}
	}

	/**
	 * The four entries follow FIELDS order, and values from the fallback map are not included.
	 */
	@Override
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("xtnAtrbtNm", getXtnAtrbtNm()); // 확장속성명
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt()); // 확장속성내용
		map.put("txDt", getTxDt()); // 거래일자
		map.put("txSeqNbr", getTxSeqNbr()); // 거래일련번호
		return map;
	}

}
