/*
 * Carries the input for registering a security interest: one basic-registration object, three
 * lists (extension info, asset relations and arrangement relations), and a change transaction date
 * and sequence number. It follows the same name-keyed scheme as the other value objects. set sends
 * known names to typed setters and keeps unknown ones in a side table. getFieldValues reports only
 * the six declared fields, in declaration order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 설정등록.
 * <p>ScrtyIntCrtnIn</p>
 * 
 */
@BxmCategory(type = "VO", logicalName = "설정등록", description = "설정등록")
public class ScrtyIntCrtnIn implements IValueObject {

  /** 설정권기본등록 */
  private ScrtyIntBsicCrtnIn scrtyIntBsicCrtnIn;
  /** 설정권부가정보 */
  private List<ScrtyIntXtnInfoCrtnIn> scrtyIntXtnInfoList = new ArrayList<ScrtyIntXtnInfoCrtnIn>();
  /** 자산설정권관계등록 */
  private List<AssetScrtyIntRelCrtnIn> assetScrtyIntRelList = new ArrayList<AssetScrtyIntRelCrtnIn>();
  /** 자산약정관계 */
  private List<AssetArrRel> arrRelList = new ArrayList<AssetArrRel>();
  /** 변경거래일자 */
  private String chngTxDt;
  /** 변경거래일련번호 */
  private int chngTxSeqNbr;

  public void setScrtyIntBsicCrtnIn(ScrtyIntBsicCrtnIn scrtyIntBsicCrtnIn) {
    this.scrtyIntBsicCrtnIn = scrtyIntBsicCrtnIn;
  }

  public ScrtyIntBsicCrtnIn getScrtyIntBsicCrtnIn() {
    return this.scrtyIntBsicCrtnIn;
  }

  /**
   * Stores the caller's list reference as given, so later changes the caller makes to that list
   * show through here. Passing null replaces the empty default list with null.
   */
  public void setScrtyIntXtnInfoList(List<ScrtyIntXtnInfoCrtnIn> scrtyIntXtnInfoList) {
    this.scrtyIntXtnInfoList = scrtyIntXtnInfoList;
  }

  /**
   * Returns the held list itself, so callers can add entries directly. A new instance returns an
   * empty ArrayList, not null.
   */
  public List<ScrtyIntXtnInfoCrtnIn> getScrtyIntXtnInfoList() {
    return this.scrtyIntXtnInfoList;
  }

  public void setAssetScrtyIntRelList(List<AssetScrtyIntRelCrtnIn> assetScrtyIntRelList) {
    this.assetScrtyIntRelList = assetScrtyIntRelList;
  }

  public List<AssetScrtyIntRelCrtnIn> getAssetScrtyIntRelList() {
    return this.assetScrtyIntRelList;
  }

  public void setArrRelList(List<AssetArrRel> arrRelList) {
    this.arrRelList = arrRelList;
  }

  public List<AssetArrRel> getArrRelList() {
    return this.arrRelList;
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

  /**
   * Primitive, so it reads 0 until set.
   */
  public int getChngTxSeqNbr() {
    return this.chngTxSeqNbr;
  }

  /**
   * Holds values for names set does not recognise. Being a Hashtable, it throws
   * NullPointerException on a null value.
   */
  private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

  /**
   * For the three list fields, the entry is the element class rather than List. For example,
   * scrtyIntXtnInfoList maps to ScrtyIntXtnInfoCrtnIn.class.
   */
  public final static Map<String, Class<?>> FIELDS;

  static {
    Map<String, Class<?>> $$temp$$ = new LinkedHashMap<String, Class<?>>();
    $$temp$$.put("scrtyIntBsicCrtnIn", ScrtyIntBsicCrtnIn.class);
    $$temp$$.put("scrtyIntXtnInfoList", ScrtyIntXtnInfoCrtnIn.class);
    $$temp$$.put("assetScrtyIntRelList", AssetScrtyIntRelCrtnIn.class);
    $$temp$$.put("arrRelList", AssetArrRel.class);
    $$temp$$.put("chngTxDt", String.class);
    $$temp$$.put("chngTxSeqNbr", int.class);

    FIELDS = Collections.unmodifiableMap($$temp$$);
  }

  /**
   * A null name throws NullPointerException from hashCode. chngTxSeqNbr is returned boxed as an
   * Integer, and unknown names fall back to the side table or null.
   */
  public Object get(String fieldName) {
    switch (fieldName.hashCode()) {
      case -1964546303:
        return getChngTxSeqNbr();
      case 120553494:
        return getScrtyIntXtnInfoList();
      case 2093074230:
        return getArrRelList();
      case 552230495:
        return getAssetScrtyIntRelList();
      case 1403287969:
        return getScrtyIntBsicCrtnIn();
      case 1797582898:
        return getChngTxDt();
      default:
        return $$_tempValueMap_$$.containsKey(fieldName) ? $$_tempValueMap_$$.get(fieldName) : null;
    }
  }

  public void set(String fieldName, Object value) {
    switch (fieldName.hashCode()) {
      case -1964546303:
        // Requires an Integer: a Long throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        setChngTxSeqNbr((Integer) value);
        break;
      case 120553494:
        // At runtime only the List type is checked, because of erasure. A list holding other
        // element types is accepted here and fails only when one of its elements is later read as
        // ScrtyIntXtnInfoCrtnIn.
        setScrtyIntXtnInfoList((List<ScrtyIntXtnInfoCrtnIn>) value);
        break;
      case 2093074230:
        setArrRelList((java.util.List<galralia.corebanking.core.asset.asset.interfaces.dto.AssetArrRel>) value);
        break;
      case 552230495:
        setAssetScrtyIntRelList((List<AssetScrtyIntRelCrtnIn>) value);
        break;
      case 1403287969:
        setScrtyIntBsicCrtnIn((ScrtyIntBsicCrtnIn) value);
        break;
      case 1797582898:
        setChngTxDt((String) value);
        break;
      default:
        $$_tempValueMap_$$.put(fieldName, value);
        break;
    }
  }

  /**
   * The map itself is new on each call, but its list values are the same list objects this
   * instance holds. Adding to them through the map therefore changes this object.
   */
  public Map<String, Object> getFieldValues() {
    Map<String, Object> fieldValues = new LinkedHashMap<String, Object>();
    fieldValues.put("scrtyIntBsicCrtnIn", getScrtyIntBsicCrtnIn());
    fieldValues.put("scrtyIntXtnInfoList", getScrtyIntXtnInfoList());
    fieldValues.put("assetScrtyIntRelList", getAssetScrtyIntRelList());
    fieldValues.put("arrRelList", getArrRelList());
    fieldValues.put("chngTxDt", getChngTxDt());
    fieldValues.put("chngTxSeqNbr", getChngTxSeqNbr());

    return fieldValues;
  }

}
