/*
 * Carries the input for changing one extended attribute on an asset's security-interest relation:
 * the asset and security-interest keys, the attribute name and its new content, the change
 * transaction date and sequence, and the security-interest date and priority. Code can fill it
 * through the typed setters or through the name-based set, which routes each declared field name
 * to its setter and keeps any other name in a per-instance side table. get reads values back the
 * same way. FIELDS lists the declared names and types in declaration order, and getFieldValues
 * returns the current values in that same order.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only the eight private fields below are declared properties, and they appear in FIELDS, get, set
 * and getFieldValues. The table in each of those four places has to change together when a field
 * is added or renamed.
 */
@BxmCategory(type = "VO", logicalName = "자산설정관계확장속성변경", description = "자산설정관계확장속성변경")
public class AssetScrtyIntRelXtnInfoChngIn implements IValueObject {
  // 자산ID
  private String assetId; 
  // 담보권ID
  private String scrtyIntId; 
  // 확장속성명
  private String xtnAtrbtNm; 
  // 확장속성내용
  private String xtnAtrbtCntnt; 
  // 변경거래일자
  private String chngTxDt; 
  // 변경거래일련번호
  private int chngTxSeqNbr; 
  // 담보권일자
  private String scrtyIntDt; 
  // 담보권순위
  private int scrtyIntPrity; 

  public void setAssetId(String assetId) {
      this.assetId = assetId;
  }

  public String getAssetId() {
      return this.assetId;
  }

  public void setScrtyIntId(String scrtyIntId) {
      this.scrtyIntId = scrtyIntId;
  }

  public String getScrtyIntId() {
      return this.scrtyIntId;
  }

  public void setXtnAtrbtNm(String xtnAtrbtNm) {
      this.xtnAtrbtNm = xtnAtrbtNm;
  }

  public String getXtnAtrbtNm() {
      return this.xtnAtrbtNm;
  }

  public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
      this.xtnAtrbtCntnt = xtnAtrbtCntnt;
  }

  public String getXtnAtrbtCntnt() {
      return this.xtnAtrbtCntnt;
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

  public void setScrtyIntDt(String scrtyIntDt) {
      this.scrtyIntDt = scrtyIntDt;
  }

  public String getScrtyIntDt() {
      return this.scrtyIntDt;
  }

  public void setScrtyIntPrity(int scrtyIntPrity) {
      this.scrtyIntPrity = scrtyIntPrity;
  }

  public int getScrtyIntPrity() {
      return this.scrtyIntPrity;
  }

    
    /**
     * Stores values that set receives under names that are not declared fields, with one table per
     * instance. Hashtable accepts no null keys or values, so calling set with an unknown name and
     * a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
    
    /**
     * Maps each declared field name to its type. The two primitive fields use int.class, so a
     * reader of this map can tell that those fields never hold null.
     */
    public final static Map<java.lang.String, Class<?>> FIELDS;
    static {
        Map<java.lang.String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("assetId", java.lang.String.class);
        temp.put("scrtyIntId", java.lang.String.class);
        temp.put("xtnAtrbtNm", java.lang.String.class);
        temp.put("xtnAtrbtCntnt", java.lang.String.class);
        temp.put("chngTxDt", java.lang.String.class);
        temp.put("chngTxSeqNbr", int.class);
        temp.put("scrtyIntDt", java.lang.String.class);
        temp.put("scrtyIntPrity", int.class);
        

        // The map is wrapped read-only once it is filled, so any put on FIELDS throws
        // UnsupportedOperationException. The LinkedHashMap underneath keeps the declaration order
        // for code that iterates over it.
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String name) {
        // Dispatches on the hash code of name, so name must not be null, or this line throws
        // NullPointerException. The int fields come back boxed as Integer; for example,
        // chngTxSeqNbr reads as 0 if it was never set.
        switch (name.hashCode()) {
        case -704776149: /*Asset Id*/
            return getAssetId();
        case 549480323: /*Security Interest Id*/
            return getScrtyIntId();
        case -1895002242: /*Extension Attribute Name*/
            return getXtnAtrbtNm();
        case -971666736: /*Extension Attribute Content*/
            return getXtnAtrbtCntnt();
        case 1797582898: /*Change Transaction Date*/
            return getChngTxDt();
        case -1964546303: /*Change Transaction Seq Number*/
            return getChngTxSeqNbr();
        case 549480184: /*Security Interest Date*/
            return getScrtyIntDt();
        case 1454923780: /*Security Interest Priority*/
            return getScrtyIntPrity();
        
            default:
                // A name not matched above is looked up among the values kept by set's default
                // branch. A name that was never stored yields null, the same result as an unset
                // declared String field.
                if ($$_tempValueMap_$$.containsKey(name)) {
                    return $$_tempValueMap_$$.get(name);
                }
                
                return null;
        }
    }

    @Override
    public void set(String name, Object value) {
        // Uses the same hash dispatch as get, so a name accepted here is read back by get under
        // the same key.
        switch (name.hashCode()) {
            case -704776149: /*Asset Id*/
            	setAssetId((java.lang.String) value);
            	break;
            case 549480323: /*Security Interest Id*/
            	setScrtyIntId((java.lang.String) value);
            	break;
            case -1895002242: /*Extension Attribute Name*/
            	setXtnAtrbtNm((java.lang.String) value);
            	break;
            case -971666736: /*Extension Attribute Content*/
            	setXtnAtrbtCntnt((java.lang.String) value);
            	break;
            case 1797582898: /*Change Transaction Date*/
            	setChngTxDt((java.lang.String) value);
            	break;
            case -1964546303: /*Change Transaction Seq Number*/
            	// The cast unboxes the value, so it must be an Integer. A null value throws
            	// NullPointerException, and a Long or a String throws ClassCastException, leaving
            	// the field unchanged.
            	setChngTxSeqNbr((int) value);
            	break;
            case 549480184: /*Security Interest Date*/
            	setScrtyIntDt((java.lang.String) value);
            	break;
            case 1454923780: /*Security Interest Priority*/
            	setScrtyIntPrity((int) value);
            	break;
            
            default:
            	// Unknown names are stored rather than rejected. A name that differs from a
            	// declared one, even only in letter case, lands here and leaves the declared field
            	// as it was.
            	$$_tempValueMap_$$.put(name, value);
                break;
        }   
    }
    
    
    public Map<String, Object> getFieldValues() {
        // Builds a new map on each call, with keys in the FIELDS order. Values held in the side
        // table are left out, and unset int fields appear as 0.
        Map<String, Object> fieldValues = new LinkedHashMap<>();
        fieldValues.put("assetId", getAssetId());
        fieldValues.put("scrtyIntId", getScrtyIntId());
        fieldValues.put("xtnAtrbtNm", getXtnAtrbtNm());
        fieldValues.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
        fieldValues.put("chngTxDt", getChngTxDt());
        fieldValues.put("chngTxSeqNbr", getChngTxSeqNbr());
        fieldValues.put("scrtyIntDt", getScrtyIntDt());
        fieldValues.put("scrtyIntPrity", getScrtyIntPrity());
        

        return fieldValues;
    }
    
}
