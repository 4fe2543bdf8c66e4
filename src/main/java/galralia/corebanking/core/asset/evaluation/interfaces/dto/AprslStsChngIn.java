/*
 * Holds two strings and one int, readable and writable through typed getters and setters or by
 * field name through get and set. get and set look the name up against the three declared fields
 * and call the matching accessor. Any other name is kept in a per-instance Hashtable, so get can
 * return it later. FIELDS and getFieldValues cover only the three declared fields, in one fixed
 * order.
 */
package galralia.corebanking.core.asset.evaluation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Appraisal Status Change Input Data", description = "Appraisal Status Change Input Data")
public class AprslStsChngIn implements IValueObject {

	/**
	 * 감정상태코드
	 */
	private String aprslStsCd;

	/**
	 * 거래일자
	 */
	private String txDt;

	/**
	 * 거래일련번호
	 */
	private int txSeqNbr;

	public void setAprslStsCd(String aprslStsCdIn) {
		aprslStsCd = aprslStsCdIn;
	}

	public String getAprslStsCd() {
		return aprslStsCd;
	}

	public void setTxDt(String txDtIn) {
		txDt = txDtIn;
	}

	public String getTxDt() {
		return txDt;
	}

	public void setTxSeqNbr(int txSeqNbrIn) {
		txSeqNbr = txSeqNbrIn;
	}

	public int getTxSeqNbr() {
		return txSeqNbr;
	}

	/**
	 * Catch-all store for names that match no declared field. Hashtable rejects null keys and
	 * values, so calling set with such a name and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public final static Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("aprslStsCd", String.class);
		temp.put("txDt", String.class);
		// Integer.TYPE is the class of the primitive int, not Integer, matching the declared field
		// type.
		temp.put("txSeqNbr", Integer.TYPE);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String name) {

		// A switch on a String throws NullPointerException when name is null, before the catch-all
		// map is checked.
		switch (name) {
			case "aprslStsCd":
				return getAprslStsCd();
			case "txDt":
				return getTxDt();
			case "txSeqNbr":
				return getTxSeqNbr();
			default:
		}

		if (this.$$_tempValueMap_$$.containsKey(name)) {
			return this.$$_tempValueMap_$$.get(name);
		}

		return null;
	}

	public void set(String name, Object value) {
		switch (name) {
			case "aprslStsCd":
				setAprslStsCd((String) value);
				break;
			case "txDt":
				setTxDt((String) value);
				break;
			case "txSeqNbr":
				// Casting an Object to int unboxes through Integer. A null value throws
				// NullPointerException, and a Long or String value throws ClassCastException.
				setTxSeqNbr((int) value);
				break;
			default:
				this.$$_tempValueMap_$$.put(name, value);
		}
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("aprslStsCd", getAprslStsCd());
		map.put("txDt", getTxDt());
		map.put("txSeqNbr", getTxSeqNbr());
		return map;
	}
}
