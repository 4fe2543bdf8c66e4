/*
 * Represents one change-history record of a thing's attribute under an asset: institution and
 * asset keys, the thing's sequence number, the change transaction date and sequence, the attribute
 * name with its content before the change, and the last-change timestamp and GUID. Typed accessors
 * and the name-based get and set share these nine fields. Any name outside them is held in a
 * per-instance side table that only get and set use. FIELDS and getFieldValues list the nine
 * fields in declaration order, so iterating either gives the same field sequence.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * There are three primitive int fields, assetThingSeqNbr and chngTxSeqNbr, none of which can hold
 * null. Correction: only two fields are int; the remaining seven hold references.
 */
@BxmCategory(type = "VO", logicalName = "자산물건속성값변경이력", description = "자산물건속성값변경이력")
public class AssetThingAtrbtValChngHIO implements IValueObject {
  // 기관코드
  private String instCd; 
  // 자산ID
  private String assetId; 
  // 자산물건일련번호
  private int assetThingSeqNbr; 
  // 변경거래일자
  private String chngTxDt; 
  // 변경거래일련번호
  private int chngTxSeqNbr; 
  // 속성명
  private String atrbtNm; 
  // 변경전_속성내용
  private String bfAtrbtCntnt; 
  // 최종변경TIMESTAMP
  private java.util.Date lastChngTmstmp; 
  // 최종변경GUID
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

  public void setAssetThingSeqNbr(int assetThingSeqNbr) {
      this.assetThingSeqNbr = assetThingSeqNbr;
  }

  public int getAssetThingSeqNbr() {
      return this.assetThingSeqNbr;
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

  public void setAtrbtNm(String atrbtNm) {
      this.atrbtNm = atrbtNm;
  }

  public String getAtrbtNm() {
      return this.atrbtNm;
  }

  public void setBfAtrbtCntnt(String bfAtrbtCntnt) {
      this.bfAtrbtCntnt = bfAtrbtCntnt;
  }

  public String getBfAtrbtCntnt() {
      return this.bfAtrbtCntnt;
  }

  public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
      this.lastChngTmstmp = lastChngTmstmp;
  }

  public java.util.Date getLastChngTmstmp() {
      return this.lastChngTmstmp;
  }

  public void setLastChngGuid(String lastChngGuid) {
      this.lastChngGuid = lastChngGuid;
  }

  public String getLastChngGuid() {
      return this.lastChngGuid;
  }

    
    /**
     * Keeps values for names that are not declared fields. Storing a null value under such a name
     * throws NullPointerException from Hashtable.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
    
    /**
     * assetThingSeqNbr and chngTxSeqNbr are registered as int.class and lastChngTmstmp as
     * java.util.Date. The other six are Strings.
     */
    public final static Map<java.lang.String, Class<?>> FIELDS;
    static {
        Map<java.lang.String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", java.lang.String.class);
        temp.put("assetId", java.lang.String.class);
        // The entry order here matches the field declarations and the put order in getFieldValues.
        temp.put("assetThingSeqNbr", int.class);
        temp.put("chngTxDt", java.lang.String.class);
        temp.put("chngTxSeqNbr", int.class);
        temp.put("atrbtNm", java.lang.String.class);
        temp.put("bfAtrbtCntnt", java.lang.String.class);
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", java.lang.String.class);
        

        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String name) {
        // name must be non-null, or taking its hash code throws NullPointerException. A declared
        // name returns its field, with int fields boxed.
        switch (name.hashCode()) {
        case -1183779513: /*Institution Code*/
            return getInstCd();
        case -704776149: /*Asset Id*/
            return getAssetId();
        case 1248014813: /*Asset Thing Seq Number*/
            // Boxed on return; a record whose thing sequence was never set reports 0, not null.
            return getAssetThingSeqNbr();
        case 1797582898: /*Change Transaction Date*/
            return getChngTxDt();
        case -1964546303: /*Change Transaction Seq Number*/
            return getChngTxSeqNbr();
        case -677159728: /*Attribute Name*/
            return getAtrbtNm();
        case -955824222: /*Before Attribute Content*/
            return getBfAtrbtCntnt();
        case 1100660593: /*Last Change Timestamp*/
            return getLastChngTmstmp();
        case 76742973: /*Last Change Guid*/
            return getLastChngGuid();
        
            default:
                // Only values previously stored under this exact name by set's default branch are
                // returned. Any other unmatched name yields null.
                if ($$_tempValueMap_$$.containsKey(name)) {
                    return $$_tempValueMap_$$.get(name);
                }
                
                return null;
        }
    }

    @Override
    public void set(String name, Object value) {
        // Writes through the typed setter for each declared name. Every other name is stored in
        // the side table without complaint.
        switch (name.hashCode()) {
            case -1183779513: /*Institution Code*/
            	setInstCd((java.lang.String) value);
            	break;
            case -704776149: /*Asset Id*/
            	setAssetId((java.lang.String) value);
            	break;
            case 1248014813: /*Asset Thing Seq Number*/
            	// Both int setters need a non-null Integer. Passing null or another numeric type,
            	// such as Long, throws instead of converting.
            	setAssetThingSeqNbr((int) value);
            	break;
            case 1797582898: /*Change Transaction Date*/
            	setChngTxDt((java.lang.String) value);
            	break;
            case -1964546303: /*Change Transaction Seq Number*/
            	setChngTxSeqNbr((int) value);
            	break;
            case -677159728: /*Attribute Name*/
            	setAtrbtNm((java.lang.String) value);
            	break;
            case -955824222: /*Before Attribute Content*/
            	setBfAtrbtCntnt((java.lang.String) value);
            	break;
            case 1100660593: /*Last Change Timestamp*/
            	// Requires a java.util.Date or null; the reference is stored as given, with no
            	// copy and no parsing.
            	setLastChngTmstmp((java.util.Date) value);
            	break;
            case 76742973: /*Last Change Guid*/
            	setLastChngGuid((java.lang.String) value);
            	break;
            
            default:
            	// A name that does not match a declared field, for instance one with different
            	// letter case, ends up here, and the field keeps its previous value.
            	$$_tempValueMap_$$.put(name, value);
                break;
        }   
    }
    
    
    public Map<String, Object> getFieldValues() {
        // Returns a new map with all nine declared fields in FIELDS order. Side-table values are
        // not included, and the unset ints show as 0.
        Map<String, Object> fieldValues = new LinkedHashMap<>();
        fieldValues.put("instCd", getInstCd());
        fieldValues.put("assetId", getAssetId());
        fieldValues.put("assetThingSeqNbr", getAssetThingSeqNbr());
        fieldValues.put("chngTxDt", getChngTxDt());
        fieldValues.put("chngTxSeqNbr", getChngTxSeqNbr());
        fieldValues.put("atrbtNm", getAtrbtNm());
        fieldValues.put("bfAtrbtCntnt", getBfAtrbtCntnt());
        fieldValues.put("lastChngTmstmp", getLastChngTmstmp());
        fieldValues.put("lastChngGuid", getLastChngGuid());
        

        return fieldValues;
    }
    
}
