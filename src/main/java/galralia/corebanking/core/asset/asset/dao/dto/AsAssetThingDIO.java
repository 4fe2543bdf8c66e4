/*
 * Carries nineteen named columns as a mutable value object, each kept in a typed private field
 * with its own getter and setter, six of them BigDecimal values that start at zero instead of
 * null. Code that works by column name uses get and set, which dispatch through string switches to
 * the same accessors and send any other name to a side table. FIELDS gives each column's Java type
 * and getFieldValues a snapshot of current values, both in the same order as the switches; a new
 * column needs matching entries in all four, or it silently falls into the side table.
 */
package galralia.corebanking.core.asset.asset.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO",
        logicalName = "자산물건명세",
        description = "자산물건명세")
public class AsAssetThingDIO implements IValueObject {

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
     * A primitive int: it reads 0 until set and can never be null, so a value of 0 does not show
     * whether it was ever assigned.
     */
    public void setAssetThingSeqNbr(int assetThingSeqNbr){
        this.assetThingSeqNbr = assetThingSeqNbr;
    }
    public int getAssetThingSeqNbr(){
        return this.assetThingSeqNbr;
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
    * Get assetStsDt
    *
    * @return assetStsDt
    * @setter setAssetStsDt(String assetStsDt)
    */
    private String assetStsDt;

    public void setAssetStsDt(String assetStsDt){
        this.assetStsDt = assetStsDt;
    }

    public String getAssetStsDt(){
        return this.assetStsDt;
    }

    /**
    * Get thingKndCd
    *
    * @return thingKndCd
    * @setter setThingKndCd(String thingKndCd)
    */
    private String thingKndCd;

    public void setThingKndCd(String thingKndCd){
        this.thingKndCd = thingKndCd;
    }

    public String getThingKndCd(){
        return this.thingKndCd;
    }

    /**
    * Get assetUnqNbr
    *
    * @return assetUnqNbr
    * @setter setAssetUnqNbr(String assetUnqNbr)
    */
    private String assetUnqNbr;

    public void setAssetUnqNbr(String assetUnqNbr){
        this.assetUnqNbr = assetUnqNbr;
    }

    public String getAssetUnqNbr(){
        return this.assetUnqNbr;
    }

    /**
    * Get assetNm
    *
    * @return assetNm
    * @setter setAssetNm(String assetNm)
    */
    private String assetNm;

    public void setAssetNm(String assetNm){
        this.assetNm = assetNm;
    }

    public String getAssetNm(){
        return this.assetNm;
    }

    /**
    * Get aprslDt
    *
    * @return aprslDt
    * @setter setAprslDt(String aprslDt)
    */
    private String aprslDt;

    public void setAprslDt(String aprslDt){
        this.aprslDt = aprslDt;
    }

    public String getAprslDt(){
        return this.aprslDt;
    }

    /**
    * Get aprslAmt
    *
    * @return aprslAmt
    * @setter setAprslAmt(BigDecimal aprslAmt)
    */
    private BigDecimal aprslAmt = new BigDecimal(0);

    /**
     * The field starts as new BigDecimal(0), a zero with scale 0, as do the other five BigDecimal
     * columns, so a fresh object reports zero instead of null. This setter and set both accept
     * null, which replaces that default. Compare with compareTo rather than equals: new
     * BigDecimal("0.00").equals(new BigDecimal(0)) is false because the scales differ, while
     * compareTo returns 0.
     */
    public void setAprslAmt(BigDecimal aprslAmt){
        this.aprslAmt = aprslAmt;
    }

    public BigDecimal getAprslAmt(){
        return this.aprslAmt;
    }

    /**
    * Get qntyAreaVal
    *
    * @return qntyAreaVal
    * @setter setQntyAreaVal(BigDecimal qntyAreaVal)
    */
    private BigDecimal qntyAreaVal = new BigDecimal(0);

    public void setQntyAreaVal(BigDecimal qntyAreaVal){
        this.qntyAreaVal = qntyAreaVal;
    }

    public BigDecimal getQntyAreaVal(){
        return this.qntyAreaVal;
    }

    /**
    * Get unitDscd
    *
    * @return unitDscd
    * @setter setUnitDscd(String unitDscd)
    */
    private String unitDscd;

    public void setUnitDscd(String unitDscd){
        this.unitDscd = unitDscd;
    }

    public String getUnitDscd(){
        return this.unitDscd;
    }

    /**
    * Get crncyCd
    *
    * @return crncyCd
    * @setter setCrncyCd(String crncyCd)
    */
    private String crncyCd;

    public void setCrncyCd(String crncyCd){
        this.crncyCd = crncyCd;
    }

    public String getCrncyCd(){
        return this.crncyCd;
    }

    /**
    * Get unitAmt
    *
    * @return unitAmt
    * @setter setUnitAmt(BigDecimal unitAmt)
    */
    private BigDecimal unitAmt = new BigDecimal(0);

    public void setUnitAmt(BigDecimal unitAmt){
        this.unitAmt = unitAmt;
    }

    public BigDecimal getUnitAmt(){
        return this.unitAmt;
    }

    /**
    * Get assetEvltnAmt
    *
    * @return assetEvltnAmt
    * @setter setAssetEvltnAmt(BigDecimal assetEvltnAmt)
    */
    private BigDecimal assetEvltnAmt = new BigDecimal(0);

    public void setAssetEvltnAmt(BigDecimal assetEvltnAmt){
        this.assetEvltnAmt = assetEvltnAmt;
    }

    public BigDecimal getAssetEvltnAmt(){
        return this.assetEvltnAmt;
    }

    /**
    * Get assetRcgntnRt
    *
    * @return assetRcgntnRt
    * @setter setAssetRcgntnRt(BigDecimal assetRcgntnRt)
    */
    private BigDecimal assetRcgntnRt = new BigDecimal(0);

    public void setAssetRcgntnRt(BigDecimal assetRcgntnRt){
        this.assetRcgntnRt = assetRcgntnRt;
    }

    public BigDecimal getAssetRcgntnRt(){
        return this.assetRcgntnRt;
    }

    /**
    * Get aplyAssetRcgntnRt
    *
    * @return aplyAssetRcgntnRt
    * @setter setAplyAssetRcgntnRt(BigDecimal aplyAssetRcgntnRt)
    */
    private BigDecimal aplyAssetRcgntnRt = new BigDecimal(0);

    public void setAplyAssetRcgntnRt(BigDecimal aplyAssetRcgntnRt){
        this.aplyAssetRcgntnRt = aplyAssetRcgntnRt;
    }

    public BigDecimal getAplyAssetRcgntnRt(){
        return this.aplyAssetRcgntnRt;
    }

    /**
    * Get lastChngTmstmp
    *
    * @return lastChngTmstmp
    * @setter setLastChngTmstmp(Date lastChngTmstmp)
    */
    private Date lastChngTmstmp;
    /**
     * Stores the Date reference as passed; since Date is mutable, later changes by the caller to
     * that object appear here and in getFieldValues.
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
     * Holds values for names that are not among the nineteen columns; get and set use it, FIELDS
     * and getFieldValues do not. A Hashtable rejects null values, so storing null under such a
     * name throws NullPointerException.
     */
    private Hashtable<String,Object> tempValueMap;

    /**
     * Field initializers run before this body, so by the time the side table is created the int
     * column already reads 0 and the six BigDecimal columns read zero; every other column is null.
     */
    public AsAssetThingDIO() {
        tempValueMap = new Hashtable<>();
    }

    /**
     * Unmodifiable after the static block, so attempts to change it throw
     * UnsupportedOperationException. Insertion order follows the field declarations, and the
     * single int column is listed as int.class, so callers using these types must handle a
     * primitive class.
     */
    public final static Map<String, Class<?>> FIELDS;

    static {
       Map<String,Class<?>> temp = new LinkedHashMap<>();
       temp.put("instCd", String.class);
       temp.put("assetId", String.class);
       temp.put("assetThingSeqNbr", int.class);
       temp.put("assetStsCd", String.class);
       temp.put("assetStsDt", String.class);
       temp.put("thingKndCd", String.class);
       temp.put("assetUnqNbr", String.class);
       temp.put("assetNm", String.class);
       temp.put("aprslDt", String.class);
       temp.put("aprslAmt", BigDecimal.class);
       temp.put("qntyAreaVal", BigDecimal.class);
       temp.put("unitDscd", String.class);
       temp.put("crncyCd", String.class);
       temp.put("unitAmt", BigDecimal.class);
       temp.put("assetEvltnAmt", BigDecimal.class);
       temp.put("assetRcgntnRt", BigDecimal.class);
       temp.put("aplyAssetRcgntnRt", BigDecimal.class);
       temp.put("lastChngTmstmp", Date.class);
       temp.put("lastChngGuid", String.class);
       FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Returns the current value of the named column, boxing the int column to Integer; on a fresh
     * object get("unitAmt") gives zero and get("assetNm") gives null. A name outside the columns
     * returns its side-table value or null, and a null fieldNm throws NullPointerException at the
     * switch.
     */
    public Object get(String fieldNm) {
        switch (fieldNm) {
            case "instCd" :
                return getInstCd();
            case "assetId" :
                return getAssetId();
            case "assetThingSeqNbr" :
                return getAssetThingSeqNbr();
            case "assetStsCd" :
                return getAssetStsCd();
            case "assetStsDt" :
                return getAssetStsDt();
            case "thingKndCd" :
                return getThingKndCd();
            case "assetUnqNbr" :
                return getAssetUnqNbr();
            case "assetNm" :
                return getAssetNm();
            case "aprslDt" :
                return getAprslDt();
            case "aprslAmt" :
                return getAprslAmt();
            case "qntyAreaVal" :
                return getQntyAreaVal();
            case "unitDscd" :
                return getUnitDscd();
            case "crncyCd" :
                return getCrncyCd();
            case "unitAmt" :
                return getUnitAmt();
            case "assetEvltnAmt" :
                return getAssetEvltnAmt();
            case "assetRcgntnRt" :
                return getAssetRcgntnRt();
            case "aplyAssetRcgntnRt" :
                return getAplyAssetRcgntnRt();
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
     * Routes the value to the column's setter after a cast, so the runtime type has to match
     * exactly; a wrong type throws ClassCastException before the setter runs, leaving the column
     * unchanged.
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
                // The Integer cast unboxes for the int setter: an Integer 7 stores 7, a Long 7L
                // throws ClassCastException and null throws NullPointerException.
                setAssetThingSeqNbr((Integer) fieldValue);
                break;
            case "assetStsCd" :
                setAssetStsCd((String) fieldValue);
                break;
            case "assetStsDt" :
                setAssetStsDt((String) fieldValue);
                break;
            case "thingKndCd" :
                setThingKndCd((String) fieldValue);
                break;
            case "assetUnqNbr" :
                setAssetUnqNbr((String) fieldValue);
                break;
            case "assetNm" :
                setAssetNm((String) fieldValue);
                break;
            case "aprslDt" :
                setAprslDt((String) fieldValue);
                break;
            case "aprslAmt" :
                // Only a BigDecimal gets through this cast; a Double or Integer amount throws
                // ClassCastException, and null replaces the zero default.
                setAprslAmt((BigDecimal) fieldValue);
                break;
            case "qntyAreaVal" :
                setQntyAreaVal((BigDecimal) fieldValue);
                break;
            case "unitDscd" :
                setUnitDscd((String) fieldValue);
                break;
            case "crncyCd" :
                setCrncyCd((String) fieldValue);
                break;
            case "unitAmt" :
                setUnitAmt((BigDecimal) fieldValue);
                break;
            case "assetEvltnAmt" :
                setAssetEvltnAmt((BigDecimal) fieldValue);
                break;
            case "assetRcgntnRt" :
                setAssetRcgntnRt((BigDecimal) fieldValue);
                break;
            case "aplyAssetRcgntnRt" :
                setAplyAssetRcgntnRt((BigDecimal) fieldValue);
                break;
            case "lastChngTmstmp" :
                setLastChngTmstmp((Date) fieldValue);
                break;
            case "lastChngGuid" :
                setLastChngGuid((String) fieldValue);
                break;
            // Unknown names, including misspelt column names, are stored here without any error,
            // so a typo in a caller's column name goes unnoticed at this point.
            default :
                tempValueMap.put(fieldNm, fieldValue);
        }
    }

    /**
     * Builds a fresh LinkedHashMap on each call, so putting or removing entries in it does not
     * change this object. For a newly built object it holds nineteen entries: 0 for
     * assetThingSeqNbr, zero for the six BigDecimal columns and null for the other twelve;
     * side-table entries are left out.
     */
    public Map<String, Object> getFieldValues() {
        Map<String,Object> map = new LinkedHashMap<>();
        map.put("instCd", getInstCd());
        map.put("assetId", getAssetId());
        map.put("assetThingSeqNbr", getAssetThingSeqNbr());
        map.put("assetStsCd", getAssetStsCd());
        map.put("assetStsDt", getAssetStsDt());
        map.put("thingKndCd", getThingKndCd());
        map.put("assetUnqNbr", getAssetUnqNbr());
        map.put("assetNm", getAssetNm());
        map.put("aprslDt", getAprslDt());
        map.put("aprslAmt", getAprslAmt());
        map.put("qntyAreaVal", getQntyAreaVal());
        map.put("unitDscd", getUnitDscd());
        map.put("crncyCd", getCrncyCd());
        map.put("unitAmt", getUnitAmt());
        map.put("assetEvltnAmt", getAssetEvltnAmt());
        map.put("assetRcgntnRt", getAssetRcgntnRt());
        map.put("aplyAssetRcgntnRt", getAplyAssetRcgntnRt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        return map;
    }
}
