/*
 * Carries the input for a security interest status change: the transaction date and change
 * sequence number, the status start date, a status change reason code and free-text reason, an
 * arrangement transaction sequence number and reason code, the interest date and its priority.
 * Typed accessors hold the values. get and set reach them by field name and keep unknown names in
 * a side table. getFieldValues returns the nine declared fields in declaration order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 설정이력변경.
 * <p>ScrtyIntStsChngIn</p>
 * 
 */
@BxmCategory(type = "VO", logicalName = "설정이력변경", description = "설정이력변경")
public class ScrtyIntStsChngIn implements IValueObject {

  /** 거래일자 */
  private String txDt;
  /** 변경거래일련번호 */
  private int chngTxSeqNbr;
  /** 상태시작일자 */
  private String stsStartDt;
  /** 담보권상태변경사유코드 */
  private String scrtyIntStsChngRsnCd;
  /** 변경사유내용 */
  private String chngRsnCntnt;
  /** 약정거래일련번호 */
  private int arrTxSeqNbr;
  /** 약정상태변경사유코드 */
  private String arrStsChngRsnCd;
  /** 설정일자 */
  private String scrtyIntDt;
  /** 설정권우선순위 */
  private int scrtyIntPrity;

  public void setTxDt(String txDt) {
    this.txDt = txDt;
  }

  public String getTxDt() {
    return this.txDt;
  }

  public void setChngTxSeqNbr(int chngTxSeqNbr) {
    this.chngTxSeqNbr = chngTxSeqNbr;
  }

  /**
   * Primitive, so it reads 0 until set.
   */
  public int getChngTxSeqNbr() {
    return this.chngTxSeqNbr;
  }

  public void setStsStartDt(String stsStartDt) {
    this.stsStartDt = stsStartDt;
  }

  public String getStsStartDt() {
    return this.stsStartDt;
  }

  public void setScrtyIntStsChngRsnCd(String scrtyIntStsChngRsnCd) {
    this.scrtyIntStsChngRsnCd = scrtyIntStsChngRsnCd;
  }

  public String getScrtyIntStsChngRsnCd() {
    return this.scrtyIntStsChngRsnCd;
  }

  public void setChngRsnCntnt(String chngRsnCntnt) {
    this.chngRsnCntnt = chngRsnCntnt;
  }

  public String getChngRsnCntnt() {
    return this.chngRsnCntnt;
  }

  public void setArrTxSeqNbr(int arrTxSeqNbr) {
    this.arrTxSeqNbr = arrTxSeqNbr;
  }

  /**
   * A primitive int in this class, unlike the Long of the same name in ScrtyIntBsicMdfctnIn, so it
   * reads 0 rather than null when unset.
   */
  public int getArrTxSeqNbr() {
    return this.arrTxSeqNbr;
  }

  public void setArrStsChngRsnCd(String arrStsChngRsnCd) {
    this.arrStsChngRsnCd = arrStsChngRsnCd;
  }

  public String getArrStsChngRsnCd() {
    return this.arrStsChngRsnCd;
  }

  public void setScrtyIntDt(String scrtyIntDt) {
    this.scrtyIntDt = scrtyIntDt;
  }

  public String getScrtyIntDt() {
    return this.scrtyIntDt;
  }

  public void setScrtyIntPrity(int scrtyIntPrity) {
    this.scrtyIntPrity = scrtyIntPrity;
  }

  /**
   * Reads 0 when no priority was set, which cannot be told apart from an explicit 0.
   */
  public int getScrtyIntPrity() {
    return this.scrtyIntPrity;
  }

  /**
   * Holds values for names set does not recognise. Being a Hashtable, it throws
   * NullPointerException when given a null value.
   */
  private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

  /**
   * Field name to declared type, read-only once built. The three int fields are listed as the
   * primitive int.class.
   */
  public final static Map<String, Class<?>> FIELDS;

  static {
    Map<String, Class<?>> $$temp$$ = new LinkedHashMap<String, Class<?>>();
    $$temp$$.put("txDt", String.class);
    $$temp$$.put("chngTxSeqNbr", int.class);
    $$temp$$.put("stsStartDt", String.class);
    $$temp$$.put("scrtyIntStsChngRsnCd", String.class);
    $$temp$$.put("chngRsnCntnt", String.class);
    $$temp$$.put("arrTxSeqNbr", int.class);
    $$temp$$.put("arrStsChngRsnCd", String.class);
    $$temp$$.put("scrtyIntDt", String.class);
    $$temp$$.put("scrtyIntPrity", int.class);

    FIELDS = Collections.unmodifiableMap($$temp$$);
  }

  /**
   * A null name throws NullPointerException from hashCode. The three int fields come back boxed as
   * Integer, and any other name falls back to the side table or null.
   */
  public Object get(String fieldName) {
    switch (fieldName.hashCode()) {
      case 3573300:
        return getTxDt();
      case -1964546303:
        return getChngTxSeqNbr();
      case -2008344064:
        return getStsStartDt();
      case 1454923780:
        return getScrtyIntPrity();
      case 549480184:
        return getScrtyIntDt();
      case 783936422:
        return getScrtyIntStsChngRsnCd();
      case -79382465:
        return getArrStsChngRsnCd();
      case -1358292604:
        return getArrTxSeqNbr();
      case -556215904:
        return getChngRsnCntnt();
      default:
        return $$_tempValueMap_$$.containsKey(fieldName) ? $$_tempValueMap_$$.get(fieldName) : null;
    }
  }

  /**
   * The three int fields need an Integer that is not null. The String fields are cast and accept
   * null.
   */
  public void set(String fieldName, Object value) {
    switch (fieldName.hashCode()) {
      case 3573300:
        setTxDt((String) value);
        break;
      case -1964546303:
        setChngTxSeqNbr((Integer) value);
        break;
      case -2008344064:
        setStsStartDt((String) value);
        break;
      case 1454923780:
        setScrtyIntPrity((Integer) value);
        break;
      case 549480184:
        setScrtyIntDt((String) value);
        break;
      case 783936422:
        setScrtyIntStsChngRsnCd((String) value);
        break;
      case -79382465:
        setArrStsChngRsnCd((String) value);
        break;
      case -1358292604:
        // The cast here is to Integer. A Long read from ScrtyIntBsicMdfctnIn's arrTxSeqNbr through
        // get, for example 3L, throws ClassCastException when passed here unchanged.
        setArrTxSeqNbr((Integer) value);
        break;
      case -556215904:
        setChngRsnCntnt((String) value);
        break;
      default:
        // Unknown names are stored rather than rejected, and a repeated name overwrites the
        // earlier value.
        $$_tempValueMap_$$.put(fieldName, value);
        break;
    }
  }

  /**
   * A fresh map on each call in FIELDS order, without side-table entries. The int fields appear as
   * Integer values, 0 when unset.
   */
  public Map<String, Object> getFieldValues() {
    Map<String, Object> fieldValues = new LinkedHashMap<String, Object>();
    fieldValues.put("txDt", getTxDt());
    fieldValues.put("chngTxSeqNbr", getChngTxSeqNbr());
    fieldValues.put("stsStartDt", getStsStartDt());
    fieldValues.put("scrtyIntStsChngRsnCd", getScrtyIntStsChngRsnCd());
    fieldValues.put("chngRsnCntnt", getChngRsnCntnt());
    fieldValues.put("arrTxSeqNbr", getArrTxSeqNbr());
    fieldValues.put("arrStsChngRsnCd", getArrStsChngRsnCd());
    fieldValues.put("scrtyIntDt", getScrtyIntDt());
    fieldValues.put("scrtyIntPrity", getScrtyIntPrity());

    return fieldValues;
  }

}
