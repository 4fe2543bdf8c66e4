/*
 * Holds one row of a setting status history table as a value object, with one typed field per
 * column plus a getter and a setter for each. Callers can also read and write fields by name
 * through get and set. These switch on the key's hash code and fall back to a per-instance map for
 * names that match no column. FIELDS lists the column field names with their types in declaration
 * order. getFieldValues returns the current values under the same names and in the same order,
 * leaving out the extra map.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "설정상태이력", description = "설정상태이력")
public class AsScrtyIntStsHIO implements IValueObject {

	/** @see 기관코드 - Column : INST_CD */
	private String instCd;
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return instCd;
	}

	/** @see 설정ID - Column : SCRTY_INT_ID */
	private String scrtyIntId;
	public void setScrtyIntId(String scrtyIntId) {
		this.scrtyIntId = scrtyIntId;
	}
	public String getScrtyIntId() {
		return scrtyIntId;
	}

	/** @see 변경거래일자 - Column : CHNG_TX_DT */
	private String chngTxDt;
	public void setChngTxDt(String chngTxDt) {
		this.chngTxDt = chngTxDt;
	}
	public String getChngTxDt() {
		return chngTxDt;
	}

	/** @see 변경거래순번 - Column : CHNG_TX_SEQ_NBR */
	private int chngTxSeqNbr;
	public void setChngTxSeqNbr(int chngTxSeqNbr) {
		this.chngTxSeqNbr = chngTxSeqNbr;
	}
	public int getChngTxSeqNbr() {
		return chngTxSeqNbr;
	}

	/** @see 설정상태코드 - Column : SCRTY_INT_STS_CD */
	private String scrtyIntStsCd;
	public void setScrtyIntStsCd(String scrtyIntStsCd) {
		this.scrtyIntStsCd = scrtyIntStsCd;
	}
	public String getScrtyIntStsCd() {
		return scrtyIntStsCd;
	}

	/** @see 취소여부 - Column : CNCL_YN */
	private String cnclYn;
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}
	public String getCnclYn() {
		return cnclYn;
	}

	/** @see 상태시작일자 - Column : STS_START_DT */
	private String stsStartDt;
	public void setStsStartDt(String stsStartDt) {
		this.stsStartDt = stsStartDt;
	}
	public String getStsStartDt() {
		return stsStartDt;
	}

	/** @see 설정상태변경사유코드 - Column : SCRTY_INT_STS_CHNG_RSN_CD */
	private String scrtyIntStsChngRsnCd;
	public void setScrtyIntStsChngRsnCd(String scrtyIntStsChngRsnCd) {
		this.scrtyIntStsChngRsnCd = scrtyIntStsChngRsnCd;
	}
	public String getScrtyIntStsChngRsnCd() {
		return scrtyIntStsChngRsnCd;
	}

	/** @see 변경사유내용 - Column : CHNG_RSN_CNTNT */
	private String chngRsnCntnt;
	public void setChngRsnCntnt(String chngRsnCntnt) {
		this.chngRsnCntnt = chngRsnCntnt;
	}
	public String getChngRsnCntnt() {
		return chngRsnCntnt;
	}

	/** @see 최종변경시점 - Column : LAST_CHNG_TMSTMP */
	private java.util.Date lastChngTmstmp;
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public java.util.Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	/** @see 최종변경GUID - Column : LAST_CHNG_GUID */
	private String lastChngGuid;
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Per-instance store for keys that set does not map to a column; get reads these back, but
	 * getFieldValues and FIELDS never include them.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * Unmodifiable and insertion-ordered, so iterating it yields the eleven column fields in
	 * declaration order; chngTxSeqNbr is registered as int.class, the primitive type, not Integer.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("scrtyIntId", java.lang.String.class);
		temp.put("chngTxDt", java.lang.String.class);
		temp.put("chngTxSeqNbr", int.class);
		temp.put("scrtyIntStsCd", java.lang.String.class);
		temp.put("cnclYn", java.lang.String.class);
		temp.put("stsStartDt", java.lang.String.class);
		temp.put("scrtyIntStsChngRsnCd", java.lang.String.class);
		temp.put("chngRsnCntnt", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns the value of the column whose case matches key.hashCode(); otherwise returns the
	 * entry stored in tempValueMap, or null when there is none. A null key throws
	 * NullPointerException from the hashCode call, and chngTxSeqNbr comes back boxed as an
	 * Integer.
	 */
	public Object get(String key) {
		// keys are matched by hash code only
		switch (key.hashCode()) {
			case -1183779513 :
				return getInstCd();
			case 549480323 :
				return getScrtyIntId();
			case 1797582898 :
				return getChngTxDt();
			case -1964546303 :
				return getChngTxSeqNbr();
			case 1457761995 :
				return getScrtyIntStsCd();
			case -1356038071 :
				return getCnclYn();
			case -2008344064 :
				return getStsStartDt();
			case 783936422 :
				return getScrtyIntStsChngRsnCd();
			case -556215904 :
				return getChngRsnCntnt();
			case 1100660593 :
				return getLastChngTmstmp();
			case 76742973 :
				return getLastChngGuid();
			default :
				if (tempValueMap.containsKey(key)) {
					return tempValueMap.get(key);
				} else {
					return null;
				}
		}
	}

	/**
	 * Casts value to the column's type before calling its setter, so a value of another type
	 * throws ClassCastException. For chngTxSeqNbr the Integer is unboxed, so a null value throws
	 * NullPointerException. Unmatched keys go into tempValueMap, and because Hashtable rejects
	 * nulls, a null value there also throws NullPointerException.
	 */
	public void set(String key, Object value) {
		// keys are matched by hash code only
		switch (key.hashCode()) {
			case -1183779513 :
				setInstCd((java.lang.String) value);
				break;
			case 549480323 :
				setScrtyIntId((java.lang.String) value);
				break;
			case 1797582898 :
				setChngTxDt((java.lang.String) value);
				break;
			case -1964546303 :
				setChngTxSeqNbr((java.lang.Integer) value);
				break;
			case 1457761995 :
				setScrtyIntStsCd((java.lang.String) value);
				break;
			case -1356038071 :
				setCnclYn((java.lang.String) value);
				break;
			case -2008344064 :
				setStsStartDt((java.lang.String) value);
				break;
			case 783936422 :
				setScrtyIntStsChngRsnCd((java.lang.String) value);
				break;
			case -556215904 :
				setChngRsnCntnt((java.lang.String) value);
				break;
			case 1100660593 :
				setLastChngTmstmp((java.util.Date) value);
				break;
			case 76742973 :
				setLastChngGuid((java.lang.String) value);
				break;
			default :
				tempValueMap.put(key, value);
				break;
		}
	}

	/**
	 * Builds a new LinkedHashMap on each call from the getters, so adding or removing its entries
	 * does not change this object.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("scrtyIntId", getScrtyIntId());
		map.put("chngTxDt", getChngTxDt());
		map.put("chngTxSeqNbr", getChngTxSeqNbr());
		map.put("scrtyIntStsCd", getScrtyIntStsCd());
		map.put("cnclYn", getCnclYn());
		map.put("stsStartDt", getStsStartDt());
		map.put("scrtyIntStsChngRsnCd", getScrtyIntStsChngRsnCd());
		map.put("chngRsnCntnt", getChngRsnCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());

		return map;
	}
}
