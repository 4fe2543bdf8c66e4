/*
 * Represents one history record of an asset's status: institution and asset keys, the change
 * transaction date and sequence, the status code, a cancel flag, the status start date, the reason
 * code and text, and the last-change timestamp and GUID. The typed accessors and the name-based
 * get and set operate on the same eleven fields. Any name outside those fields is parked in a
 * per-instance side table. FIELDS declares each name with its Java type in declaration order.
 * getFieldValues snapshots all eleven values in that order, so code that walks FIELDS and reads
 * values by name sees the same sequence.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The eleven declared fields must match across FIELDS, get, set and getFieldValues; a field added
 * to only some of them would be read or written inconsistently.
 */
@BxmCategory(type = "VO", logicalName = "자산기본상태이력", description = "자산기본상태이력")
public class AssetStsHstIO implements IValueObject {
  // 기관코드
  private String instCd; 
  // 자산ID
  private String assetId; 
  // 변경거래일자
  private String chngTxDt; 
  // 변경거래일련번호
  private int chngTxSeqNbr; 
  // 자산상태코드
  private String assetStsCd; 
  // 해지여부
  private String cnclYn; 
  // 상태시작일자
  private String stsStartDt; 
  // 자산상태변경사유코드
  private String assetStsChngRsnCd; 
  // 변경사유내용
  private String chngRsnCntnt; 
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

  public void setAssetStsCd(String assetStsCd) {
      this.assetStsCd = assetStsCd;
  }

  public String getAssetStsCd() {
      return this.assetStsCd;
  }

  public void setCnclYn(String cnclYn) {
      this.cnclYn = cnclYn;
  }

  public String getCnclYn() {
      return this.cnclYn;
  }

  public void setStsStartDt(String stsStartDt) {
      this.stsStartDt = stsStartDt;
  }

  public String getStsStartDt() {
      return this.stsStartDt;
  }

  public void setAssetStsChngRsnCd(String assetStsChngRsnCd) {
      this.assetStsChngRsnCd = assetStsChngRsnCd;
  }

  public String getAssetStsChngRsnCd() {
      return this.assetStsChngRsnCd;
  }

  public void setChngRsnCntnt(String chngRsnCntnt) {
      this.chngRsnCntnt = chngRsnCntnt;
  }

  public String getChngRsnCntnt() {
      return this.chngRsnCntnt;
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
     * Per-instance store for values set under names that match no declared field. A null value for
     * such a name throws NullPointerException, since Hashtable rejects nulls.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
    
    /**
     * Two kinds of types appear here: int.class for chngTxSeqNbr, and java.util.Date for
     * lastChngTmstmp. Every other field is a String.
     */
    public final static Map<java.lang.String, Class<?>> FIELDS;
    static {
        Map<java.lang.String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", java.lang.String.class);
        temp.put("assetId", java.lang.String.class);
        temp.put("chngTxDt", java.lang.String.class);
        temp.put("chngTxSeqNbr", int.class);
        temp.put("assetStsCd", java.lang.String.class);
        temp.put("cnclYn", java.lang.String.class);
        temp.put("stsStartDt", java.lang.String.class);
        temp.put("assetStsChngRsnCd", java.lang.String.class);
        temp.put("chngRsnCntnt", java.lang.String.class);
        // The timestamp is the only Date-typed field, and it is the one whose cast in set expects
        // a java.util.Date instance.
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", java.lang.String.class);
        

        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String name) {
        // Selects the getter by the name's hash code, so name must be non-null. chngTxSeqNbr is
        // returned boxed, and as 0 when unset.
        switch (name.hashCode()) {
        case -1183779513: /*Institution Code*/
            return getInstCd();
        case -704776149: /*Asset Id*/
            return getAssetId();
        case 1797582898: /*Change Transaction Date*/
            return getChngTxDt();
        case -1964546303: /*Change Transaction Seq Number*/
            return getChngTxSeqNbr();
        case 2118679843: /*Asset Status Code*/
            return getAssetStsCd();
        case -1356038071: /*Termination Yn*/
            return getCnclYn();
        case -2008344064: /*Status Start Date*/
            return getStsStartDt();
        case -1772565938: /*Asset Status Change Reason Code*/
            return getAssetStsChngRsnCd();
        case -556215904: /*Change Reason Content*/
            return getChngRsnCntnt();
        case 1100660593: /*Last Change Timestamp*/
            // Returns the stored Date reference itself, the same object the setter received, so a
            // caller that mutates it changes this record's timestamp too.
            return getLastChngTmstmp();
        case 76742973: /*Last Change Guid*/
            return getLastChngGuid();
        
            default:
                // Unmatched names are looked up in the side table. A name that was never stored
                // gives null, which cannot be told apart from an unset declared reference field.
                if ($$_tempValueMap_$$.containsKey(name)) {
                    return $$_tempValueMap_$$.get(name);
                }
                
                return null;
        }
    }

    @Override
    public void set(String name, Object value) {
        // Routes by the same hash codes as get. A declared name is written through its typed
        // setter after a cast, and any other name goes to the side table.
        switch (name.hashCode()) {
            case -1183779513: /*Institution Code*/
            	setInstCd((java.lang.String) value);
            	break;
            case -704776149: /*Asset Id*/
            	setAssetId((java.lang.String) value);
            	break;
            case 1797582898: /*Change Transaction Date*/
            	setChngTxDt((java.lang.String) value);
            	break;
            case -1964546303: /*Change Transaction Seq Number*/
            	// value must be a non-null Integer: null fails with NullPointerException on
            	// unboxing, and any other type fails with ClassCastException.
            	setChngTxSeqNbr((int) value);
            	break;
            case 2118679843: /*Asset Status Code*/
            	setAssetStsCd((java.lang.String) value);
            	break;
            case -1356038071: /*Termination Yn*/
            	setCnclYn((java.lang.String) value);
            	break;
            case -2008344064: /*Status Start Date*/
            	setStsStartDt((java.lang.String) value);
            	break;
            case -1772565938: /*Asset Status Change Reason Code*/
            	setAssetStsChngRsnCd((java.lang.String) value);
            	break;
            case -556215904: /*Change Reason Content*/
            	setChngRsnCntnt((java.lang.String) value);
            	break;
            case 1100660593: /*Last Change Timestamp*/
            	// Requires a java.util.Date or null. A String holding a date, for instance, throws
            	// ClassCastException because no parsing happens here.
            	setLastChngTmstmp((java.util.Date) value);
            	break;
            case 76742973: /*Last Change Guid*/
            	setLastChngGuid((java.lang.String) value);
            	break;
            
            default:
            	// Unknown names are accepted silently, so a misspelt field name leaves the
            	// declared field untouched instead of raising an error.
            	$$_tempValueMap_$$.put(name, value);
                break;
        }   
    }
    
    
    public Map<String, Object> getFieldValues() {
        // Creates a new ordered map each time, holding all eleven declared fields in FIELDS order.
        // Unset references appear as null, the unset int as 0, and side-table entries are omitted.
        Map<String, Object> fieldValues = new LinkedHashMap<>();
        fieldValues.put("instCd", getInstCd());
        fieldValues.put("assetId", getAssetId());
        fieldValues.put("chngTxDt", getChngTxDt());
        fieldValues.put("chngTxSeqNbr", getChngTxSeqNbr());
        fieldValues.put("assetStsCd", getAssetStsCd());
        fieldValues.put("cnclYn", getCnclYn());
        fieldValues.put("stsStartDt", getStsStartDt());
        fieldValues.put("assetStsChngRsnCd", getAssetStsChngRsnCd());
        fieldValues.put("chngRsnCntnt", getChngRsnCntnt());
        fieldValues.put("lastChngTmstmp", getLastChngTmstmp());
        fieldValues.put("lastChngGuid", getLastChngGuid());
        

        return fieldValues;
    }
    
}
