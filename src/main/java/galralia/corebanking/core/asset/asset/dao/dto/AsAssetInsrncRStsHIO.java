/*
 * Holds one row of asset-insurance relation status history as a mutable value object. The row is
 * keyed by institution, asset, insurance and a change date with sequence number, and carries the
 * status code, its start date, a cancel flag and the prior relation end date. Typed getters and
 * setters back each column, and get and set reach the same fields by name through a switch on the
 * key's hashCode. Unknown names fall back to a private Hashtable. FIELDS and getFieldValues expose
 * the declared columns in one fixed order. Its timestamp is a java.util.Date and it has a single
 * int column, chngTxSeqNbr.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 자산보험관계상태이력<br/>
 * 
 * @see bxm.vo.IValueObject
 */
@BxmCategory(type = "VO", logicalName = "자산보험관계상태이력", description = "자산보험관계상태이력")
public class AsAssetInsrncRStsHIO implements IValueObject {

  /** 금융기관코드 */
  private String instCd;

  /** 자산아이디 */
  private String assetId;

  /** 보험아이디 */
  private String insrncId;

  /** 변경거래일자 */
  private String chngTxDt;

  /** 변경거래순번 */
  private int chngTxSeqNbr;

  /** 자산보험관계상태코드 */
  private String assetInsrncRelStsCd;

  /** 상태시작일자 */
  private String stsStartDt;

  /** 취소여부 */
  private String cnclYn;

  /** 전변경관계종료일자 */
  private String bfChngRelEndDt;

  /** 최종변경타임스탬프 */
  private Date lastChngTmstmp;

  /** 최종변경GUID */
  private String lastChngGuid;

  public void setInstCd(String instCd) {
    this.instCd = instCd;
  }

  public String getInstCd() {
    return this.instCd;
  }

  public void setAssetId(String assetId) {
    this.assetId = assetId;
  }

  public String getAssetId() {
    return this.assetId;
  }

  public void setInsrncId(String insrncId) {
    this.insrncId = insrncId;
  }

  public String getInsrncId() {
    return this.insrncId;
  }

  public void setChngTxDt(String chngTxDt) {
    this.chngTxDt = chngTxDt;
  }

  public String getChngTxDt() {
    return this.chngTxDt;
  }

  public void setChngTxSeqNbr(int chngTxSeqNbr) {
    this.chngTxSeqNbr = chngTxSeqNbr;
  }

  public int getChngTxSeqNbr() {
    return this.chngTxSeqNbr;
  }

  public void setAssetInsrncRelStsCd(String assetInsrncRelStsCd) {
    this.assetInsrncRelStsCd = assetInsrncRelStsCd;
  }

  public String getAssetInsrncRelStsCd() {
    return this.assetInsrncRelStsCd;
  }

  public void setStsStartDt(String stsStartDt) {
    this.stsStartDt = stsStartDt;
  }

  public String getStsStartDt() {
    return this.stsStartDt;
  }

  public void setCnclYn(String cnclYn) {
    this.cnclYn = cnclYn;
  }

  public String getCnclYn() {
    return this.cnclYn;
  }

  public void setBfChngRelEndDt(String bfChngRelEndDt) {
    this.bfChngRelEndDt = bfChngRelEndDt;
  }

  public String getBfChngRelEndDt() {
    return this.bfChngRelEndDt;
  }

  public void setLastChngTmstmp(Date lastChngTmstmp) {
    this.lastChngTmstmp = lastChngTmstmp;
  }

  public Date getLastChngTmstmp() {
    return this.lastChngTmstmp;
  }

  public void setLastChngGuid(String lastChngGuid) {
    this.lastChngGuid = lastChngGuid;
  }

  public String getLastChngGuid() {
    return this.lastChngGuid;
  }

  /**
   * Fallback store for names outside the declared columns. It is only read when get's switch finds
   * no match.
   */
  private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

  /**
   * Returns the declared column whose case matches the key's hash, with chngTxSeqNbr boxed to
   * Integer. Unmatched keys return the value set stored, or null. A null key throws
   * NullPointerException.
   */
  public Object get(String key) {
    switch (key.hashCode()) {
      case -2008344064:
        return getStsStartDt();
      case -1964546303:
        // The boxed sequence number is 0 until set, never null.
        return getChngTxSeqNbr();
      case -1356038071:
        return getCnclYn();
      case -1183779513:
        return getInstCd();
      case -704776149:
        return getAssetId();
      case 76742973:
        return getLastChngGuid();
      case 77460035:
        return getAssetInsrncRelStsCd();
      case 553656820:
        return getInsrncId();
      case 1100660593:
        return getLastChngTmstmp();
      case 1797582898:
        return getChngTxDt();
      case 2145053460:
        return getBfChngRelEndDt();
    }
    // Reached only after no column case matched. A name never passed to set returns null.
    if ($$_tempValueMap_$$.containsKey(key)) {
      return $$_tempValueMap_$$.get(key);
    }
    return null;
  }

  /**
   * Writes a declared column by name, casting the value to its runtime type. chngTxSeqNbr needs a
   * non-null Integer, so null throws NullPointerException on unboxing. lastChngTmstmp needs a
   * Date, and any mismatch throws ClassCastException.
   */
  public void set(String key, Object value) {
    switch (key.hashCode()) {
      case -2008344064:
        setStsStartDt((String) value);
        break;
      case -1964546303:
        // For example, set with Integer 2 stores 2. A Long or String here fails the cast.
        setChngTxSeqNbr((Integer) value);
        break;
      case -1356038071:
        setCnclYn((String) value);
        break;
      case -1183779513:
        setInstCd((String) value);
        break;
      case -704776149:
        setAssetId((String) value);
        break;
      case 76742973:
        setLastChngGuid((String) value);
        break;
      case 77460035:
        setAssetInsrncRelStsCd((String) value);
        break;
      case 553656820:
        setInsrncId((String) value);
        break;
      case 1100660593:
        // Must be a Date here, unlike the String-typed timestamp in the relation history class.
        setLastChngTmstmp((Date) value);
        break;
      case 1797582898:
        setChngTxDt((String) value);
        break;
      case 2145053460:
        setBfChngRelEndDt((String) value);
        break;
      // Keys outside the declared columns are stored or overwritten in the Hashtable, which
      // rejects a null value with NullPointerException.
      default:
        $$_tempValueMap_$$.put(key, value);
        break;
    }
  }

  /**
   * Static, read-only catalogue of column names and types, built once when the class loads.
   */
  public static final Map<String, Class<?>> FIELDS;

  static {
    Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    temp.put("instCd", java.lang.String.class);
    temp.put("assetId", java.lang.String.class);
    temp.put("insrncId", java.lang.String.class);
    temp.put("chngTxDt", java.lang.String.class);
    // Recorded as the primitive int.class, even though get and getFieldValues return it as an
    // Integer.
    temp.put("chngTxSeqNbr", int.class);
    temp.put("assetInsrncRelStsCd", java.lang.String.class);
    temp.put("stsStartDt", java.lang.String.class);
    temp.put("cnclYn", java.lang.String.class);
    temp.put("bfChngRelEndDt", java.lang.String.class);
    temp.put("lastChngTmstmp", java.util.Date.class);
    temp.put("lastChngGuid", java.lang.String.class);
    // Unmodifiable, so attempts to add or remove columns through FIELDS throw
    // UnsupportedOperationException.
    FIELDS = java.util.Collections.unmodifiableMap(temp);
  }

  /**
   * Creates a new LinkedHashMap per call holding only the declared columns, in FIELDS order, with
   * chngTxSeqNbr boxed. Values kept in the fallback Hashtable are left out.
   */
  public Map<String, Object> getFieldValues() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    map.put("instCd", this.getInstCd());
    map.put("assetId", this.getAssetId());
    map.put("insrncId", this.getInsrncId());
    map.put("chngTxDt", this.getChngTxDt());
    map.put("chngTxSeqNbr", this.getChngTxSeqNbr());
    map.put("assetInsrncRelStsCd", this.getAssetInsrncRelStsCd());
    map.put("stsStartDt", this.getStsStartDt());
    map.put("cnclYn", this.getCnclYn());
    map.put("bfChngRelEndDt", this.getBfChngRelEndDt());
    map.put("lastChngTmstmp", this.getLastChngTmstmp());
    map.put("lastChngGuid", this.getLastChngGuid());
    return map;
  }
}
