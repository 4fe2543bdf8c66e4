/*
 * Holds one state-history row for an asset thing as plain fields, and also lets generic code read
 * and write them by name without knowing the class. The get and set methods switch on a string
 * key's hash to reach the matching typed accessor, and put any other key in a private per-instance
 * table. FIELDS lists the declared names and their types, and getFieldValues gives their current
 * values in that same order. Nothing here checks values or ties one field to another.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "자산기본상태이력", description = "자산기본상태이력")
public class AssetThingStsHstIO implements IValueObject {

    private String instCd;

    private String assetId;

    /**
     * This is a primitive int, so it reads 0 until it is set and can never hold null, unlike the
     * String and Date fields.
     */
    private int assetThingSeqNbr;

    private String chngTxDt;

    private int chngTxSeqNbr;

    private String assetStsCd; //자산상태코드

    private String cnclYn; //취소여부

    private String stsStartDt; //상태시작일자

    private String assetStsChngRsnCd; //자산상태변경사유코드

    private String chngRsnCntnt; //변경사유내용

    /**
     * The setter keeps the Date reference it is given, so a caller that later changes that Date
     * object also changes what this field returns.
     */
    private Date lastChngTmstmp; //최종변경타임스탬프

    private String lastChngGuid; //최종변경Guid

    public void setInstCd(String value) {
        instCd = value;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setAssetId(String value) {
        assetId = value;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetThingSeqNbr(int value) {
        assetThingSeqNbr = value;
    }

    public int getAssetThingSeqNbr() {
        return assetThingSeqNbr;
    }

    public void setChngTxDt(String value) {
        chngTxDt = value;
    }

    public String getChngTxDt() {
        return chngTxDt;
    }

    public void setChngTxSeqNbr(int value) {
        chngTxSeqNbr = value;
    }

    public int getChngTxSeqNbr() {
        return chngTxSeqNbr;
    }

    public void setAssetStsCd(String value) {
        assetStsCd = value;
    }

    public String getAssetStsCd() {
        return assetStsCd;
    }

    public void setCnclYn(String value) {
        cnclYn = value;
    }

    public String getCnclYn() {
        return cnclYn;
    }

    public void setStsStartDt(String value) {
        stsStartDt = value;
    }

    public String getStsStartDt() {
        return stsStartDt;
    }

    public void setAssetStsChngRsnCd(String value) {
        assetStsChngRsnCd = value;
    }

    public String getAssetStsChngRsnCd() {
        return assetStsChngRsnCd;
    }

    public void setChngRsnCntnt(String value) {
        chngRsnCntnt = value;
    }

    public String getChngRsnCntnt() {
        return chngRsnCntnt;
    }

    public void setLastChngTmstmp(Date value) {
        lastChngTmstmp = value;
    }

    public Date getLastChngTmstmp() {
        return lastChngTmstmp;
    }

    public void setLastChngGuid(String value) {
        lastChngGuid = value;
    }

    public String getLastChngGuid() {
        return lastChngGuid;
    }

    // ----- Dynamic property ----- //
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * The map is built once when the class loads, in declaration order through a LinkedHashMap,
     * and then wrapped read-only, so any attempt to change it throws
     * UnsupportedOperationException. The two sequence numbers are registered as int.class, not
     * Integer.class.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("assetId", String.class);
        temp.put("assetThingSeqNbr", int.class);
        temp.put("chngTxDt", String.class);
        temp.put("chngTxSeqNbr", int.class);
        temp.put("assetStsCd", String.class);
        temp.put("cnclYn", String.class);
        temp.put("stsStartDt", String.class);
        temp.put("assetStsChngRsnCd", String.class);
        temp.put("chngRsnCntnt", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A null key throws NullPointerException, because hashCode is called first. A declared name
     * returns its field, with the ints boxed to Integer. Any other key is looked up in the spare
     * table.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case 1248014813 : return getAssetThingSeqNbr();
            case 1797582898 : return getChngTxDt();
            case -1964546303 : return getChngTxSeqNbr();
            case 2118679843 : return getAssetStsCd();
            case -1356038071 : return getCnclYn();
            case -2008344064 : return getStsStartDt();
            case -1772565938 : return getAssetStsChngRsnCd();
            case -556215904 : return getChngRsnCntnt();
            case 1100660593 : return getLastChngTmstmp();
            case 76742973 : return getLastChngGuid();
            case -1183779513 : return getInstCd();
            case -704776149 : return getAssetId();
            // If the spare table lacks the key, control falls to the final return null. Null can
            // therefore mean either an unknown name or a declared field that holds null.
            default : if($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
        }
        return null;
    }

    /**
     * Each value is cast to its field's type, so a value of the wrong type throws
     * ClassCastException. A null for assetThingSeqNbr or chngTxSeqNbr throws NullPointerException
     * when it is unboxed, while a null for any String or Date field is stored.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case 1248014813 : setAssetThingSeqNbr((Integer)value); break;
            case 1797582898 : setChngTxDt((String)value); break;
            case -1964546303 : setChngTxSeqNbr((Integer)value); break;
            case 2118679843 : setAssetStsCd((String)value); break;
            case -1356038071 : setCnclYn((String)value); break;
            case -2008344064 : setStsStartDt((String)value); break;
            case -1772565938 : setAssetStsChngRsnCd((String)value); break;
            case -556215904 : setChngRsnCntnt((String)value); break;
            case 1100660593 : setLastChngTmstmp((Date)value); break;
            case 76742973 : setLastChngGuid((String)value); break;
            case -1183779513 : setInstCd((String)value); break;
            case -704776149 : setAssetId((String)value); break;
            // An unknown key is stored here and can be read back through get, but it is never part
            // of FIELDS or getFieldValues. Because Hashtable refuses null values, set with an
            // unknown key and a null value throws NullPointerException.
            default : $$_tempValueMap_$$.put(key,value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // A new map is built on each call, in the same order as FIELDS, so edits to it never reach
        // this object. The two int fields appear as Integer values, and extras from the spare
        // table are left out.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("assetId", getAssetId());
        map.put("assetThingSeqNbr", getAssetThingSeqNbr());
        map.put("chngTxDt", getChngTxDt());
        map.put("chngTxSeqNbr", getChngTxSeqNbr());
        map.put("assetStsCd", getAssetStsCd());
        map.put("cnclYn", getCnclYn());
        map.put("stsStartDt", getStsStartDt());
        map.put("assetStsChngRsnCd", getAssetStsChngRsnCd());
        map.put("chngRsnCntnt", getChngRsnCntnt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        return map;
    }

}
