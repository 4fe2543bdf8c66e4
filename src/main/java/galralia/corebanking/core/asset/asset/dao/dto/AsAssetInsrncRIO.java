/*
 * Holds one row of the current asset-insurance relation as a mutable value object: its period by
 * start and end date, its status code and last-change audit values. Each column has a typed getter
 * and setter. get and set reach the same fields by name through a switch on the key's hashCode,
 * and names that match no field are kept in a private Hashtable. FIELDS and getFieldValues list
 * the declared columns in the same fixed order. The last-change timestamp here is a
 * java.util.Date.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 자산보험관계<br/>
 * 
 * @see bxm.vo.IValueObject
 */
@BxmCategory(type = "VO", logicalName = "자산보험관계", description = "자산보험관계")
public class AsAssetInsrncRIO implements IValueObject {

  /** 금융기관코드 */
  private String instCd;

  /** 자산아이디 */
  private String assetId;

  /** 보험아이디 */
  private String insrncId;

  /** 관계시작일자 */
  private String relStartDt;

  /** 관계종료일자 */
  private String relEndDt;

  /** 자산보험관계상태코드 */
  private String assetInsrncRelStsCd;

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

  public void setRelStartDt(String relStartDt) {
    this.relStartDt = relStartDt;
  }

  public String getRelStartDt() {
    return this.relStartDt;
  }

  public void setRelEndDt(String relEndDt) {
    this.relEndDt = relEndDt;
  }

  public String getRelEndDt() {
    return this.relEndDt;
  }

  public void setAssetInsrncRelStsCd(String assetInsrncRelStsCd) {
    this.assetInsrncRelStsCd = assetInsrncRelStsCd;
  }

  public String getAssetInsrncRelStsCd() {
    return this.assetInsrncRelStsCd;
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
   * Side store for keys that match none of the declared columns. It is consulted by get only after
   * the switch misses.
   */
  private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

  /**
   * Returns the matching getter's value for a declared column, else the value stored under the key
   * by set, else null. A null key throws NullPointerException.
   */
  public Object get(String key) {
    switch (key.hashCode()) {
      case -1183779513:
        return getInstCd();
      case -704776149:
        return getAssetId();
      case -580479566:
        return getRelEndDt();
      case 76742973:
        return getLastChngGuid();
      case 77460035:
        return getAssetInsrncRelStsCd();
      case 215412153:
        return getRelStartDt();
      case 553656820:
        return getInsrncId();
      case 1100660593:
        return getLastChngTmstmp();
    }
    if ($$_tempValueMap_$$.containsKey(key)) {
      return $$_tempValueMap_$$.get(key);
    }
    return null;
  }

  /**
   * Writes a declared column when the key's hash matches, casting the value to that column's type.
   * A mismatched type throws ClassCastException, and null is accepted for every column here
   * because none is primitive.
   */
  public void set(String key, Object value) {
    switch (key.hashCode()) {
      case -1183779513:
        setInstCd((String) value);
        break;
      case -704776149:
        setAssetId((String) value);
        break;
      case -580479566:
        setRelEndDt((String) value);
        break;
      case 76742973:
        setLastChngGuid((String) value);
        break;
      case 77460035:
        setAssetInsrncRelStsCd((String) value);
        break;
      case 215412153:
        setRelStartDt((String) value);
        break;
      case 553656820:
        setInsrncId((String) value);
        break;
      case 1100660593:
        // Requires a java.util.Date (or subclass). A String timestamp passed here fails the cast.
        setLastChngTmstmp((Date) value);
        break;
      default:
        // Any other key is kept in the Hashtable, where a later set replaces it and a null value
        // throws NullPointerException.
        $$_tempValueMap_$$.put(key, value);
        break;
    }
  }

  /**
   * Unmodifiable column-name to type map built once at class load. Its order matches
   * getFieldValues.
   */
  public static final Map<String, Class<?>> FIELDS;

  static {
    Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    temp.put("instCd", java.lang.String.class);
    temp.put("assetId", java.lang.String.class);
    temp.put("insrncId", java.lang.String.class);
    temp.put("relStartDt", java.lang.String.class);
    temp.put("relEndDt", java.lang.String.class);
    temp.put("assetInsrncRelStsCd", java.lang.String.class);
    // The timestamp is typed Date in this catalogue, matching its field and setter.
    temp.put("lastChngTmstmp", java.util.Date.class);
    temp.put("lastChngGuid", java.lang.String.class);
    FIELDS = java.util.Collections.unmodifiableMap(temp);
  }

  /**
   * Returns a new ordered map of the declared columns only, in FIELDS order. Values set under
   * unknown keys are not included.
   */
  public Map<String, Object> getFieldValues() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    map.put("instCd", this.getInstCd());
    map.put("assetId", this.getAssetId());
    map.put("insrncId", this.getInsrncId());
    map.put("relStartDt", this.getRelStartDt());
    map.put("relEndDt", this.getRelEndDt());
    map.put("assetInsrncRelStsCd", this.getAssetInsrncRelStsCd());
    map.put("lastChngTmstmp", this.getLastChngTmstmp());
    map.put("lastChngGuid", this.getLastChngGuid());
    return map;
  }
}
