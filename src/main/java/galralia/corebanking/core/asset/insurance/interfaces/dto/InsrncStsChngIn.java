/*
 * Carries the input for an insurance status change (start date, reason code and text, transaction
 * date and sequence) as five typed fields, also reachable by field name. get and set dispatch on
 * the name's hash code to the matching accessor and send any unknown name to a per-instance map,
 * whereas FIELDS and getFieldValues expose only the five declared fields, in one fixed order.
 */
package galralia.corebanking.core.asset.insurance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 보험상태변경
 */
@BxmCategory(type="VO", logicalName="보험상태변경", description="보험상태변경")
public class InsrncStsChngIn implements IValueObject
{
	private String   stsStartDt; // 상태시작일자
	private String   insrncStsChngRsnCd; // 보험상태변경사유코드
	private String   chngRsnCntnt; // 변경사유내용
	private String   txDt; // 거래일자
	/**
	 * Primitive, so an unset sequence number is reported as 0 rather than null.
	 */
	private int   txSeqNbr; // 거래일련번호

	public void setStsStartDt(String stsStartDt)		{ this.stsStartDt = stsStartDt; }
	public String getStsStartDt()					{ return this.stsStartDt; }
	public void setInsrncStsChngRsnCd(String insrncStsChngRsnCd)		{ this.insrncStsChngRsnCd = insrncStsChngRsnCd; }
	public String getInsrncStsChngRsnCd()					{ return this.insrncStsChngRsnCd; }
	public void setChngRsnCntnt(String chngRsnCntnt)		{ this.chngRsnCntnt = chngRsnCntnt; }
	public String getChngRsnCntnt()					{ return this.chngRsnCntnt; }
	public void setTxDt(String txDt)		{ this.txDt = txDt; }
	public String getTxDt()					{ return this.txDt; }
	public void setTxSeqNbr(int txSeqNbr)		{ this.txSeqNbr = txSeqNbr; }
	public int getTxSeqNbr()					{ return this.txSeqNbr; }

	/**
	 * Per-instance store for names outside the declared five; being a Hashtable, it throws
	 * NullPointerException on a null value.
	 */
	private java.util.Hashtable<String,Object> $$_tempValueMap_$$ = new java.util.Hashtable<String,Object>();
	public final static java.util.Map<String, Class<?>> FIELDS;

	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("stsStartDt", java.lang.String.class);
		temp.put("insrncStsChngRsnCd", java.lang.String.class);
		temp.put("chngRsnCntnt", java.lang.String.class);
		temp.put("txDt", java.lang.String.class);
		temp.put("txSeqNbr", int.class);
		// Read-only view; its key order matches the order used by getFieldValues.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * The hash codes here are the same constants used for the same names in the other classes of
	 * this package, for example txDt and txSeqNbr.
	 */
	@Override
	public Object get(String name) {
		switch(name.hashCode()) {
			case -2008344064: return getStsStartDt();		//STS_START_DT
			case  252447959: return getInsrncStsChngRsnCd();		//INSRNC_STS_CHNG_RSN_CD
			case -556215904: return getChngRsnCntnt();		//CHNG_RSN_CNTNT
			case  3573300: return getTxDt();		//TX_DT
			case  1901734915: return getTxSeqNbr();		//TX_SEQ_NBR
		}

		// An unknown name that was never set returns null, the same result as a declared String
		// field that is still unset.
		if ($$_tempValueMap_$$.containsKey(name)) {
			return $$_tempValueMap_$$.get(name);
		}

		return null;
	}

	@Override
	public void set(String name, Object value) {
		switch(name.hashCode()) {
			case -2008344064: setStsStartDt((String)value);		return;
			case  252447959: setInsrncStsChngRsnCd((String)value);		return;
			case -556215904: setChngRsnCntnt((String)value);		return;
			case  3573300: setTxDt((String)value);		return;
			// A null or non-Integer value fails at the cast or the unboxing, and the field keeps
			// its old value.
			case  1901734915: setTxSeqNbr((Integer)value);		return;
			default :
				$$_tempValueMap_$$.put(name, value);
		}
	}

	/**
	 * Builds a new map on each call, so changes to the returned map do not reach this object.
	 */
	@Override
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("stsStartDt", getStsStartDt()); // 상태시작일자
		map.put("insrncStsChngRsnCd", getInsrncStsChngRsnCd()); // 보험상태변경사유코드
		map.put("chngRsnCntnt", getChngRsnCntnt()); // 변경사유내용
		map.put("txDt", getTxDt()); // 거래일자
		map.put("txSeqNbr", getTxSeqNbr()); // 거래일련번호
		return map;
	}

}
