/*
 * Carries the input for changing a security interest's basic data: its date, type and creditor
 * codes, creditor name, rate and amount, currency, operating code, secured-debt confirmation code
 * and date, and two transaction sequence numbers. Typed getters and setters hold each value. The
 * name-keyed get, set, FIELDS and getFieldValues expose the same values to code that works by
 * field name. set sends a known name to its typed setter and keeps any other name in a
 * per-instance side table, which get reads back. getFieldValues reports only the thirteen declared
 * fields, in declaration order, and never the side-table entries.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 설정기본변경.
 * <p>ScrtyIntBsicMdfctnIn</p>
 * 
 */
@BxmCategory(type = "VO", logicalName = "설정기본변경", description = "설정기본변경")
public class ScrtyIntBsicMdfctnIn implements IValueObject {

  /** 설정일자 */
  private String scrtyIntDt;
  /** 설정권유형코드 */
  private String scrtyIntTpCd;
  /** 채권자구분코드 */
  private String crdtrDscd;
  /** 채권자명 */
  private String crdtrNm;
  /** 설정권비율 */
  private BigDecimal scrtyIntRt = new BigDecimal("0");
  /** 통화코드 */
  private String crncyCd;
  /** 설정권금액 */  
  private BigDecimal scrtyIntAmt = new BigDecimal("0");
  /** 담보운용구분코드 */
  private String cltrlOprtngDscd;
  /** 피담보채무확정구분코드 */
  private String securedDebtCnfrmtnDscd;
  /** 피담보채무확정일자 */
  private String securedDebtCnfrmtnDt;
  /** 거래일자 */
  private String txDt;
  /** 자산거래일련번호 */
  private int assetTxSeqNbr;
  /** 약정거래일련번호 */
  private Long arrTxSeqNbr;

  public void setScrtyIntDt(String scrtyIntDt) {
    this.scrtyIntDt = scrtyIntDt;
  }

  public String getScrtyIntDt() {
    return scrtyIntDt;
  }

  public void setScrtyIntTpCd(String scrtyIntTpCd) {
    this.scrtyIntTpCd = scrtyIntTpCd;
  }

  public String getScrtyIntTpCd() {
    return this.scrtyIntTpCd;
  }

  public void setCrdtrDscd(String crdtrDscd) {
    this.crdtrDscd = crdtrDscd;
  }

  public String getCrdtrDscd() {
    return this.crdtrDscd;
  }

  public void setCrdtrNm(String crdtrNm) {
    this.crdtrNm = crdtrNm;
  }

  public String getCrdtrNm() {
    return this.crdtrNm;
  }

  public void setScrtyIntRt(BigDecimal scrtyIntRt) {
    this.scrtyIntRt = scrtyIntRt;
  }

  /**
   * A new instance returns zero here rather than null, because the field starts as BigDecimal
   * zero; null comes back only after null has been set.
   */
  public BigDecimal getScrtyIntRt() {
    return this.scrtyIntRt;
  }

  public void setCrncyCd(String crncyCd) {
    this.crncyCd = crncyCd;
  }

  public String getCrncyCd() {
    return this.crncyCd;
  }

  public void setScrtyIntAmt(BigDecimal scrtyIntAmt) {
    this.scrtyIntAmt = scrtyIntAmt;
  }

  /**
   * Like the rate, this starts at BigDecimal zero, so an unset amount reads as 0.
   */
  public BigDecimal getScrtyIntAmt() {
    return this.scrtyIntAmt;
  }

  public void setCltrlOprtngDscd(String cltrlOprtngDscd) {
    this.cltrlOprtngDscd = cltrlOprtngDscd;
  }

  public String getCltrlOprtngDscd() {
    return this.cltrlOprtngDscd;
  }

  public void setSecuredDebtCnfrmtnDscd(String securedDebtCnfrmtnDscd) {
    this.securedDebtCnfrmtnDscd = securedDebtCnfrmtnDscd;
  }

  public String getSecuredDebtCnfrmtnDscd() {
    return this.securedDebtCnfrmtnDscd;
  }

  public void setSecuredDebtCnfrmtnDt(String securedDebtCnfrmtnDt) {
    this.securedDebtCnfrmtnDt = securedDebtCnfrmtnDt;
  }

  public String getSecuredDebtCnfrmtnDt() {
    return this.securedDebtCnfrmtnDt;
  }

  public void setTxDt(String txDt) {
    this.txDt = txDt;
  }

  public String getTxDt() {
    return this.txDt;
  }

  public void setAssetTxSeqNbr(int assetTxSeqNbr) {
    this.assetTxSeqNbr = assetTxSeqNbr;
  }

  /**
   * Primitive, so it reads 0 until set and can never be null.
   */
  public int getAssetTxSeqNbr() {
    return this.assetTxSeqNbr;
  }

  public void setArrTxSeqNbr(Long arrTxSeqNbr) {
    this.arrTxSeqNbr = arrTxSeqNbr;
  }

  /**
   * Boxed, so unlike assetTxSeqNbr it stays null until something is stored.
   */
  public Long getArrTxSeqNbr() {
    return this.arrTxSeqNbr;
  }

  /**
   * Holds values for names that set does not recognise. Hashtable rejects null keys and values, so
   * calling set with an unknown name and a null value throws NullPointerException.
   */
  private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

  /**
   * Maps each field name to its declared type. After the static block it is read-only, so any
   * attempt to modify it throws UnsupportedOperationException. assetTxSeqNbr is listed as the
   * primitive int.class, not Integer.
   */
  public final static Map<String, Class<?>> FIELDS;

  static {
    // A LinkedHashMap keeps the put order below, so FIELDS iterates in declaration order.
    Map<String, Class<?>> $$temp$$ = new LinkedHashMap<String, Class<?>>();
    $$temp$$.put("scrtyIntDt", String.class);
    $$temp$$.put("scrtyIntTpCd", String.class);
    $$temp$$.put("crdtrDscd", String.class);
    $$temp$$.put("crdtrNm", String.class);
    $$temp$$.put("scrtyIntRt", BigDecimal.class);
    $$temp$$.put("crncyCd", String.class);
    $$temp$$.put("scrtyIntAmt", BigDecimal.class);
    $$temp$$.put("cltrlOprtngDscd", String.class);
    $$temp$$.put("securedDebtCnfrmtnDscd", String.class);
    $$temp$$.put("securedDebtCnfrmtnDt", String.class);
    $$temp$$.put("txDt", String.class);
    $$temp$$.put("assetTxSeqNbr", int.class);
    $$temp$$.put("arrTxSeqNbr", Long.class);

    FIELDS = Collections.unmodifiableMap($$temp$$);
  }

  /**
   * Dispatches on the name's hash code, so a null name throws NullPointerException. Each case
   * returns its field through the getter, and assetTxSeqNbr comes back boxed as an Integer. Any
   * other name is looked up in the side table and yields null when absent.
   */
  public Object get(String fieldName) {
    switch (fieldName.hashCode()) {
      case 1028194354:
        return getCrdtrNm();
      case 3573300:
        return getTxDt();
      case 1036929494:
        return getCrncyCd();
      case 549480184:
        return getScrtyIntDt();
      case -832428800:
        return getSecuredDebtCnfrmtnDscd();
      case 549480618:
        return getScrtyIntRt();
      case -1760189775:
        return getCltrlOprtngDscd();
      case -1134589165:
        return getAssetTxSeqNbr();
      case 252007139:
        return getCrdtrDscd();
      case -145986464:
        return getScrtyIntAmt();
      case -1761758112:
        return getSecuredDebtCnfrmtnDt();
      case -230045595:
        return getScrtyIntTpCd();
      case -1358292604:
        return getArrTxSeqNbr();
      default:
        return $$_tempValueMap_$$.containsKey(fieldName) ? $$_tempValueMap_$$.get(fieldName) : null;
    }
  }

  /**
   * Casts the value to the field's declared type, so a value of the wrong type throws
   * ClassCastException. The reference-typed fields accept null.
   */
  public void set(String fieldName, Object value) {
    switch (fieldName.hashCode()) {
      case 1028194354:
        setCrdtrNm((String) value);
        break;
      case 3573300:
        setTxDt((String) value);
        break;
      case 1036929494:
        setCrncyCd((String) value);
        break;
      case 549480184:
        setScrtyIntDt((String) value);
        break;
      case -832428800:
        setSecuredDebtCnfrmtnDscd((String) value);
        break;
      case 549480618:
        setScrtyIntRt((BigDecimal) value);
        break;
      case -1760189775:
        setCltrlOprtngDscd((String) value);
        break;
      case -1134589165:
        // The value is cast to Integer and then unboxed. For example, set("assetTxSeqNbr", 5)
        // stores 5, while a Long 5L fails the cast and null fails the unboxing.
        setAssetTxSeqNbr((Integer) value);
        break;
      case 252007139:
        setCrdtrDscd((String) value);
        break;
      case -145986464:
        setScrtyIntAmt((BigDecimal) value);
        break;
      case -1761758112:
        setSecuredDebtCnfrmtnDt((String) value);
        break;
      case -230045595:
        setScrtyIntTpCd((String) value);
        break;
      case -1358292604:
        // Only a Long passes this cast: an Integer 7 throws ClassCastException even though it
        // fits. A null value is stored as null.
        setArrTxSeqNbr((Long) value);
        break;
      default:
        // Unknown names are kept rather than rejected. A later get with the same name returns the
        // value, and repeating the name replaces the earlier value.
        $$_tempValueMap_$$.put(fieldName, value);
        break;
    }
  }

  /**
   * Builds a fresh map on every call, in the same order as FIELDS, so editing the returned map
   * does not change this object.
   */
  public Map<String, Object> getFieldValues() {
    Map<String, Object> fieldValues = new LinkedHashMap<String, Object>();
    fieldValues.put("scrtyIntDt", getScrtyIntDt());
    fieldValues.put("scrtyIntTpCd", getScrtyIntTpCd());
    fieldValues.put("crdtrDscd", getCrdtrDscd());
    fieldValues.put("crdtrNm", getCrdtrNm());
    fieldValues.put("scrtyIntRt", getScrtyIntRt());
    fieldValues.put("crncyCd", getCrncyCd());
    fieldValues.put("scrtyIntAmt", getScrtyIntAmt());
    fieldValues.put("cltrlOprtngDscd", getCltrlOprtngDscd());
    fieldValues.put("securedDebtCnfrmtnDscd", getSecuredDebtCnfrmtnDscd());
    fieldValues.put("securedDebtCnfrmtnDt", getSecuredDebtCnfrmtnDt());
    fieldValues.put("txDt", getTxDt());
    // Autoboxed into an Integer, so this entry is 0 rather than null when the field was never set.
    fieldValues.put("assetTxSeqNbr", getAssetTxSeqNbr());
    fieldValues.put("arrTxSeqNbr", getArrTxSeqNbr());

    return fieldValues;
  }

}
