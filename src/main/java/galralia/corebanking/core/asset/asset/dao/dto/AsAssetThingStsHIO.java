/*
 * Carries twelve named columns as a mutable value object, two of them primitive ints, one a Date
 * and the rest Strings, each behind a plain getter and setter. get and set let name-driven callers
 * reach the same fields through string switches, and any name that is not a column goes to a side
 * table instead. FIELDS maps each column to its Java type and getFieldValues returns current
 * values, both ordered like the field declarations; all four lists have to change together when a
 * column is added.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO",
        logicalName = "자산물건상태이력",
        description = "자산물건상태이력")
public class AsAssetThingStsHIO implements IValueObject {

    /**
    * Get instCd
    *
    * @return instCd
    * @setter setInstCd(String instCd)
    */
    private String instCd;

    public void setInstCd(String instCd){
        this.instCd = instCd;
    }

    public String getInstCd(){
        return this.instCd;
    }

    /**
    * Get assetId
    *
    * @return assetId
    * @setter setAssetId(String assetId)
    */
    private String assetId;

    public void setAssetId(String assetId){
        this.assetId = assetId;
    }

    public String getAssetId(){
        return this.assetId;
    }

    /**
    * Get assetThingSeqNbr
    *
    * @return assetThingSeqNbr
    * @setter setAssetThingSeqNbr(int assetThingSeqNbr)
    */
    private int assetThingSeqNbr;
    /**
     * Like chngTxSeqNbr, this int column reads 0 until set and cannot hold null; passing null for
     * either through set throws NullPointerException when the Integer is unboxed.
     */
    public void setAssetThingSeqNbr(int assetThingSeqNbr){
        this.assetThingSeqNbr = assetThingSeqNbr;
    }
    public int getAssetThingSeqNbr(){
        return this.assetThingSeqNbr;
    }

    /**
    * Get chngTxDt
    *
    * @return chngTxDt
    * @setter setChngTxDt(String chngTxDt)
    */
    private String chngTxDt;

    public void setChngTxDt(String chngTxDt){
        this.chngTxDt = chngTxDt;
    }

    public String getChngTxDt(){
        return this.chngTxDt;
    }

    /**
    * Get chngTxSeqNbr
    *
    * @return chngTxSeqNbr
    * @setter setChngTxSeqNbr(int chngTxSeqNbr)
    */
    private int chngTxSeqNbr;
    public void setChngTxSeqNbr(int chngTxSeqNbr){
        this.chngTxSeqNbr = chngTxSeqNbr;
    }
    public int getChngTxSeqNbr(){
        return this.chngTxSeqNbr;
    }

    /**
    * Get assetStsCd
    *
    * @return assetStsCd
    * @setter setAssetStsCd(String assetStsCd)
    */
    private String assetStsCd;

    public void setAssetStsCd(String assetStsCd){
        this.assetStsCd = assetStsCd;
    }

    public String getAssetStsCd(){
        return this.assetStsCd;
    }

    /**
    * Get cnclYn
    *
    * @return cnclYn
    * @setter setCnclYn(String cnclYn)
    */
    private String cnclYn;

    public void setCnclYn(String cnclYn){
        this.cnclYn = cnclYn;
    }

    public String getCnclYn(){
        return this.cnclYn;
    }

    /**
    * Get stsStartDt
    *
    * @return stsStartDt
    * @setter setStsStartDt(String stsStartDt)
    */
    private String stsStartDt;

    public void setStsStartDt(String stsStartDt){
        this.stsStartDt = stsStartDt;
    }

    public String getStsStartDt(){
        return this.stsStartDt;
    }

    /**
    * Get assetStsChngRsnCd
    *
    * @return assetStsChngRsnCd
    * @setter setAssetStsChngRsnCd(String assetStsChngRsnCd)
    */
    private String assetStsChngRsnCd;

    public void setAssetStsChngRsnCd(String assetStsChngRsnCd){
        this.assetStsChngRsnCd = assetStsChngRsnCd;
    }

    public String getAssetStsChngRsnCd(){
        return this.assetStsChngRsnCd;
    }

    /**
    * Get chngRsnCntnt
    *
    * @return chngRsnCntnt
    * @setter setChngRsnCntnt(String chngRsnCntnt)
    */
    private String chngRsnCntnt;

    public void setChngRsnCntnt(String chngRsnCntnt){
        this.chngRsnCntnt = chngRsnCntnt;
    }

    public String getChngRsnCntnt(){
        return this.chngRsnCntnt;
    }

    /**
    * Get lastChngTmstmp
    *
    * @return lastChngTmstmp
    * @setter setLastChngTmstmp(Date lastChngTmstmp)
    */
    private Date lastChngTmstmp;
    /**
     * Keeps the Date reference as given, so a caller that later mutates that Date object changes
     * what the getter and getFieldValues report.
     */
    public void setLastChngTmstmp(Date lastChngTmstmp){
        this.lastChngTmstmp = lastChngTmstmp;
    }
    public Date getLastChngTmstmp(){
        return this.lastChngTmstmp;
    }

    /**
    * Get lastChngGuid
    *
    * @return lastChngGuid
    * @setter setLastChngGuid(String lastChngGuid)
    */
    private String lastChngGuid;

    public void setLastChngGuid(String lastChngGuid){
        this.lastChngGuid = lastChngGuid;
    }

    public String getLastChngGuid(){
        return this.lastChngGuid;
    }

    /**
     * Side table for names that are not among the twelve columns; set fills it and get reads it,
     * while FIELDS and getFieldValues skip it. Hashtable refuses null values, so set with such a
     * name and a null value throws NullPointerException.
     */
    private Hashtable<String,Object> tempValueMap;

    /**
     * Only the side table is created here; the two int columns start at 0 and every other column
     * at null.
     */
    public AsAssetThingStsHIO() {
        tempValueMap = new Hashtable<>();
    }

    /**
     * Fixed at class load and wrapped unmodifiable, so changes throw
     * UnsupportedOperationException; its twelve entries follow declaration order, and both int
     * columns are listed as int.class rather than Integer.class.
     */
    public final static Map<String, Class<?>> FIELDS;

    static {
       Map<String,Class<?>> temp = new LinkedHashMap<>();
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
     * Boxes the int columns, so get("chngTxSeqNbr") on a fresh object returns Integer 0. A name
     * outside the columns yields its side-table value or null if never stored, the same result as
     * a column holding null; a null fieldNm throws NullPointerException at the switch.
     */
    public Object get(String fieldNm) {
        switch (fieldNm) {
            case "instCd" :
                return getInstCd();
            case "assetId" :
                return getAssetId();
            case "assetThingSeqNbr" :
                return getAssetThingSeqNbr();
            case "chngTxDt" :
                return getChngTxDt();
            case "chngTxSeqNbr" :
                return getChngTxSeqNbr();
            case "assetStsCd" :
                return getAssetStsCd();
            case "cnclYn" :
                return getCnclYn();
            case "stsStartDt" :
                return getStsStartDt();
            case "assetStsChngRsnCd" :
                return getAssetStsChngRsnCd();
            case "chngRsnCntnt" :
                return getChngRsnCntnt();
            case "lastChngTmstmp" :
                return getLastChngTmstmp();
            case "lastChngGuid" :
                return getLastChngGuid();
            default :
                if (tempValueMap.containsKey(fieldNm)) {
                    return tempValueMap.get(fieldNm);
                }
        }
        return null;
    }

    /**
     * Casts the value to the column's type before calling the setter: set("chngTxSeqNbr", 3)
     * stores 3, while 3L throws ClassCastException and leaves the column unchanged. String and
     * Date columns take null, but the two int columns throw NullPointerException on unboxing.
     */
    public void set(String fieldNm, Object fieldValue) {
        switch (fieldNm) {
            case "instCd" :
                setInstCd((String) fieldValue);
                break;
            case "assetId" :
                setAssetId((String) fieldValue);
                break;
            case "assetThingSeqNbr" :
                setAssetThingSeqNbr((Integer) fieldValue);
                break;
            case "chngTxDt" :
                setChngTxDt((String) fieldValue);
                break;
            case "chngTxSeqNbr" :
                setChngTxSeqNbr((Integer) fieldValue);
                break;
            case "assetStsCd" :
                setAssetStsCd((String) fieldValue);
                break;
            case "cnclYn" :
                setCnclYn((String) fieldValue);
                break;
            case "stsStartDt" :
                setStsStartDt((String) fieldValue);
                break;
            case "assetStsChngRsnCd" :
                setAssetStsChngRsnCd((String) fieldValue);
                break;
            case "chngRsnCntnt" :
                setChngRsnCntnt((String) fieldValue);
                break;
            case "lastChngTmstmp" :
                setLastChngTmstmp((Date) fieldValue);
                break;
            case "lastChngGuid" :
                setLastChngGuid((String) fieldValue);
                break;
            default :
                // Reached by every name not listed above, including a misspelt column name, which
                // is stored here without any error.
                tempValueMap.put(fieldNm, fieldValue);
        }
    }

    /**
     * Returns a new map on each call, so putting or removing entries does not affect this object;
     * the int columns appear as Integer and side-table entries are not included.
     */
    public Map<String, Object> getFieldValues() {
        Map<String,Object> map = new LinkedHashMap<>();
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
