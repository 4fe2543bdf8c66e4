/*
 * Carries nine named columns as a mutable value object, each in a typed private field reached
 * through a plain getter and setter. Callers that only know a column name at run time go through
 * get and set, whose string switches route to those same accessors, while names that match no
 * column are parked in a side table. FIELDS and getFieldValues list the same nine names in the
 * same order as the switches, so adding or renaming a column means editing all four places.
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
        logicalName = "자산물건속성값변경이력",
        description = "자산물건속성값변경이력")
public class AsAssetThingAtrbtValChngHIO implements IValueObject {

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
     * The field is a primitive int, so it is never null and reads 0 until set; through set the
     * value has to arrive as an Integer, which is unboxed on the way in.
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
    * Get atrbtNm
    *
    * @return atrbtNm
    * @setter setAtrbtNm(String atrbtNm)
    */
    private String atrbtNm;

    public void setAtrbtNm(String atrbtNm){
        this.atrbtNm = atrbtNm;
    }

    public String getAtrbtNm(){
        return this.atrbtNm;
    }

    /**
    * Get bfAtrbtCntnt
    *
    * @return bfAtrbtCntnt
    * @setter setBfAtrbtCntnt(String bfAtrbtCntnt)
    */
    private String bfAtrbtCntnt;

    public void setBfAtrbtCntnt(String bfAtrbtCntnt){
        this.bfAtrbtCntnt = bfAtrbtCntnt;
    }

    public String getBfAtrbtCntnt(){
        return this.bfAtrbtCntnt;
    }

    /**
    * Get lastChngTmstmp
    *
    * @return lastChngTmstmp
    * @setter setLastChngTmstmp(Date lastChngTmstmp)
    */
    private Date lastChngTmstmp;
    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date object show through the getter and getFieldValues.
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
     * Side table for names outside the nine columns: set writes here and get reads back, but
     * FIELDS and getFieldValues ignore it. Hashtable refuses null values, so set with an unknown
     * name and a null value throws NullPointerException.
     */
    private Hashtable<String,Object> tempValueMap;

    public AsAssetThingAtrbtValChngHIO() {
        tempValueMap = new Hashtable<>();
    }

    /**
     * Built once at class load and wrapped unmodifiable, so put on it throws
     * UnsupportedOperationException; the LinkedHashMap keeps declaration order, and the two int
     * columns map to int.class, not Integer.class.
     */
    public final static Map<String, Class<?>> FIELDS;

    static {
       Map<String,Class<?>> temp = new LinkedHashMap<>();
       temp.put("instCd", String.class);
       temp.put("assetId", String.class);
       temp.put("assetThingSeqNbr", int.class);
       temp.put("chngTxDt", String.class);
       temp.put("chngTxSeqNbr", int.class);
       temp.put("atrbtNm", String.class);
       temp.put("bfAtrbtCntnt", String.class);
       temp.put("lastChngTmstmp", Date.class);
       temp.put("lastChngGuid", String.class);
       FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Boxes int columns, so get("chngTxSeqNbr") on a fresh object returns Integer 0, not null. An
     * unknown name returns its side-table value or, if never stored, null, which a caller cannot
     * tell from a column holding null; a null fieldNm throws NullPointerException at the switch.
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
            case "atrbtNm" :
                return getAtrbtNm();
            case "bfAtrbtCntnt" :
                return getBfAtrbtCntnt();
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
     * Each case casts before calling the setter, so the runtime type must match:
     * set("assetThingSeqNbr", 5) stores 5, but 5L is a Long and throws ClassCastException. Null is
     * accepted for String and Date columns but throws NullPointerException for the two int columns
     * when the Integer is unboxed.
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
            case "atrbtNm" :
                setAtrbtNm((String) fieldValue);
                break;
            case "bfAtrbtCntnt" :
                setBfAtrbtCntnt((String) fieldValue);
                break;
            case "lastChngTmstmp" :
                setLastChngTmstmp((Date) fieldValue);
                break;
            case "lastChngGuid" :
                setLastChngGuid((String) fieldValue);
                break;
            default :
                tempValueMap.put(fieldNm, fieldValue);
        }
    }

    /**
     * Returns a new map per call, so putting or removing entries in it does not change this
     * object; int columns come out as Integer and side-table entries are left out.
     */
    public Map<String, Object> getFieldValues() {
        Map<String,Object> map = new LinkedHashMap<>();
        map.put("instCd", getInstCd());
        map.put("assetId", getAssetId());
        map.put("assetThingSeqNbr", getAssetThingSeqNbr());
        map.put("chngTxDt", getChngTxDt());
        map.put("chngTxSeqNbr", getChngTxSeqNbr());
        map.put("atrbtNm", getAtrbtNm());
        map.put("bfAtrbtCntnt", getBfAtrbtCntnt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        return map;
    }
}
