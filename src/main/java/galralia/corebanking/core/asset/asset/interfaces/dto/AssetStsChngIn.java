/*
 * Carries the input for an asset status change: the date the new status starts, a change reason
 * code with free-text content, and the transaction date and sequence number it belongs to. Values
 * enter through the typed setters or the name-based set and leave through the getters, get or
 * getFieldValues, all of which read the same five fields. Names that are not declared fields are
 * kept in a separate per-instance table that only get and set touch. FIELDS gives the declared
 * names and types in the order getFieldValues uses.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The five declared fields are repeated by hand in FIELDS, get, set and getFieldValues, so all
 * four must stay aligned when a field changes.
 */
@BxmCategory(type = "VO", logicalName = "Asset Status Change Input Data", description = "Asset Status Change Input Data")
public class AssetStsChngIn implements IValueObject {

    // 상태시작일자
    private java.lang.String stsStartDt;
    // 자산상태변경사유코드
    private java.lang.String assetStsChngRsnCd;
    // 변경사유내용
    private java.lang.String chngRsnCntnt;
    // 거래기준일자
    private java.lang.String txDt;
    // 거래일련번호
    private int txSeqNbr;

    //set Status Start Date
    public void setStsStartDt(java.lang.String stsStartDt){
        this.stsStartDt = stsStartDt;
    }

    //get Status Start Date
    public java.lang.String getStsStartDt(){
        return this.stsStartDt;
    }
    //set Asset Status Change Reason Code
    public void setAssetStsChngRsnCd(java.lang.String assetStsChngRsnCd){
        this.assetStsChngRsnCd = assetStsChngRsnCd;
    }

    //get Asset Status Change Reason Code
    public java.lang.String getAssetStsChngRsnCd(){
        return this.assetStsChngRsnCd;
    }
    //set Change Reason Content
    public void setChngRsnCntnt(java.lang.String chngRsnCntnt){
        this.chngRsnCntnt = chngRsnCntnt;
    }

    //get Change Reason Content
    public java.lang.String getChngRsnCntnt(){
        return this.chngRsnCntnt;
    }
    //set Transaction Date
    public void setTxDt(java.lang.String txDt){
        this.txDt = txDt;
    }

    //get Transaction Date
    public java.lang.String getTxDt(){
        return this.txDt;
    }
    //set Transaction Seq Number
    public void setTxSeqNbr(int txSeqNbr){
        this.txSeqNbr = txSeqNbr;
    }

    //get Transaction Seq Number
    public int getTxSeqNbr(){
        return this.txSeqNbr;
    }


    /**
     * Holds values for undeclared names, one table per instance. As with any Hashtable, a null
     * value throws NullPointerException on put.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
    
    /**
     * txSeqNbr is listed as int.class, not Integer, which tells readers of this map that it cannot
     * be null and defaults to 0.
     */
    public final static Map<java.lang.String, Class<?>> FIELDS;
    static {
        Map<java.lang.String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("stsStartDt", java.lang.String.class);
        temp.put("assetStsChngRsnCd", java.lang.String.class);
        temp.put("chngRsnCntnt", java.lang.String.class);
        temp.put("txDt", java.lang.String.class);
        temp.put("txSeqNbr", int.class);
        

        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    @Override
    public Object get(String name) {
        // A null name throws NullPointerException when its hash code is taken. A declared name
        // returns its current field value.
        switch (name.hashCode()) {
            case -2008344064: /*Status Start Date*/
                return getStsStartDt();
            case -1772565938: /*Asset Status Change Reason Code*/
                return getAssetStsChngRsnCd();
            case -556215904: /*Change Reason Content*/
                return getChngRsnCntnt();
            case 3573300: /*Transaction Date*/
                return getTxDt();
            case 1901734915: /*Transaction Seq Number*/
                // The primitive is boxed on return, so a caller always gets an Integer, 0 if the
                // field was never set, and never null.
                return getTxSeqNbr();
        
            default:
                // Falls back to values stored under undeclared names. If a name was never stored,
                // the result is null.
                if ($$_tempValueMap_$$.containsKey(name)) {
                    return $$_tempValueMap_$$.get(name);
                }
                
                return null;
        }
    }

    @Override
    public void set(String name, Object value) {
        // Each declared name goes to its typed setter. Everything else is kept in the side table
        // rather than raising an error.
        switch (name.hashCode()) {
            case -2008344064: /*Status Start Date*/
                setStsStartDt((java.lang.String) value);
                break;
            case -1772565938: /*Asset Status Change Reason Code*/
                setAssetStsChngRsnCd((java.lang.String) value);
                break;
            case -556215904: /*Change Reason Content*/
                setChngRsnCntnt((java.lang.String) value);
                break;
            case 3573300: /*Transaction Date*/
                setTxDt((java.lang.String) value);
                break;
            case 1901734915: /*Transaction Seq Number*/
                // Unboxing cast: value must be a non-null Integer, otherwise this throws
                // NullPointerException or ClassCastException.
                setTxSeqNbr((int) value);
                break;
            
            default:
                // An undeclared name, including a declared name with different letter case, is
                // stored here and never reaches a field.
                $$_tempValueMap_$$.put(name, value);
                break;
        }   
    }
    
    
    public Map<String, Object> getFieldValues() {
        // A fresh insertion-ordered map on every call, so changing the returned map does not
        // affect this object. Extra names from the side table are not part of it.
        Map<String, Object> fieldValues = new LinkedHashMap<>();
        fieldValues.put("stsStartDt", getStsStartDt());
        fieldValues.put("assetStsChngRsnCd", getAssetStsChngRsnCd());
        fieldValues.put("chngRsnCntnt", getChngRsnCntnt());
        fieldValues.put("txDt", getTxDt());
        fieldValues.put("txSeqNbr", getTxSeqNbr());
        

        return fieldValues;
    }
    
}
