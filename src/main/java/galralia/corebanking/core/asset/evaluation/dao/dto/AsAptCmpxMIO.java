/*
 * A mutable value object for the framework's VO category: 35 named attributes (29 strings, five
 * int counts and one Date), each with its own getter and setter. A static FIELDS table lists every
 * attribute name with its Java type in declaration order. get and set reach the same attributes by
 * name, and any name outside the table goes to a side map. getFieldValues rebuilds a fresh ordered
 * name-to-value snapshot through the getters. The name-based paths and the typed accessors share
 * the same fields, so a value written one way is read back the other way.
 */
package galralia.corebanking.core.asset.evaluation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implementing IValueObject is what requires the name-based get and set further down. The
 * annotation's logicalName and description only label the type for the framework. They play no
 * part in how values are stored or read.
 */
@BxmCategory(type = "VO", logicalName = "아파트단지기본", description = "아파트단지기본")
public class AsAptCmpxMIO implements IValueObject {
    /**
     * Each declared field has a matching entry in FIELDS, a case in get and set, and a put in
     * getFieldValues. Adding, renaming or removing a field means updating all four places so they
     * stay consistent.
     */
    private String instCd;
    private String aptPriceSrcClCd;
    private String aptId;
    private String cityPrvncCd;
    private String cityGunGuCd;
    private String emdongCd;
    private String adriCd;
    private String emdongAddr;
    private String cityPrvncAddr;
    private String adriAddr;
    private String cityGunGuAddr;
    private String mainNbrAddr;
    private String etcNbrAddr;
    private String aptNm;
    private String cnstrctnCmpnyNm;
    private String bldgCmpltnYm;
    private String moveYm;
    /**
     * These five counts are primitives. On a new instance they read as 0, not null, so an unset
     * count cannot be told apart from a real zero through either the getters or get.
     */
    private int totHousehldCnt;
    private int totDongCnt;
    private int parkingCnt;
    private int cmpxHighestFloorCnt;
    private int cmpxLowestFloorCnt;
    private String heatingSysDescCntnt;
    private String heatingFuelDescCntnt;
    private String areaKndCntnt;
    private String rsdntEnvrnmntDescCntnt;
    private String edctnEnvrnmntDescCntnt;
    private String trfcEnvrnmntDescCntnt;
    private String cmpxFtrDescCntnt;
    private String parcelOutPriceYn;
    private String mixUseBldgYn;
    private String villaRowHouseYn;
    private String zipCd;
    /**
     * The only Date attribute. FIELDS maps it to Date.class, and set casts to Date, so a caller
     * passing a string or a long through set gets a ClassCastException.
     */
    private Date lastChngTmstmp;
    private String lastChngGuid;

    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setAptPriceSrcClCd(String aptPriceSrcClCd) {
        this.aptPriceSrcClCd = aptPriceSrcClCd;
    }

    public String getAptPriceSrcClCd() {
        return aptPriceSrcClCd;
    }

    public void setAptId(String aptId) {
        this.aptId = aptId;
    }

    public String getAptId() {
        return aptId;
    }

    public void setCityPrvncCd(String cityPrvncCd) {
        this.cityPrvncCd = cityPrvncCd;
    }

    public String getCityPrvncCd() {
        return cityPrvncCd;
    }

    public void setCityGunGuCd(String cityGunGuCd) {
        this.cityGunGuCd = cityGunGuCd;
    }

    public String getCityGunGuCd() {
        return cityGunGuCd;
    }

    public void setEmdongCd(String emdongCd) {
        this.emdongCd = emdongCd;
    }

    public String getEmdongCd() {
        return emdongCd;
    }

    public void setAdriCd(String adriCd) {
        this.adriCd = adriCd;
    }

    public String getAdriCd() {
        return adriCd;
    }

    public void setEmdongAddr(String emdongAddr) {
        this.emdongAddr = emdongAddr;
    }

    public String getEmdongAddr() {
        return emdongAddr;
    }

    public void setCityPrvncAddr(String cityPrvncAddr) {
        this.cityPrvncAddr = cityPrvncAddr;
    }

    public String getCityPrvncAddr() {
        return cityPrvncAddr;
    }

    public void setAdriAddr(String adriAddr) {
        this.adriAddr = adriAddr;
    }

    public String getAdriAddr() {
        return adriAddr;
    }

    public void setCityGunGuAddr(String cityGunGuAddr) {
        this.cityGunGuAddr = cityGunGuAddr;
    }

    public String getCityGunGuAddr() {
        return cityGunGuAddr;
    }

    public void setMainNbrAddr(String mainNbrAddr) {
        this.mainNbrAddr = mainNbrAddr;
    }

    public String getMainNbrAddr() {
        return mainNbrAddr;
    }

    public void setEtcNbrAddr(String etcNbrAddr) {
        this.etcNbrAddr = etcNbrAddr;
    }

    public String getEtcNbrAddr() {
        return etcNbrAddr;
    }

    public void setAptNm(String aptNm) {
        this.aptNm = aptNm;
    }

    public String getAptNm() {
        return aptNm;
    }

    public void setCnstrctnCmpnyNm(String cnstrctnCmpnyNm) {
        this.cnstrctnCmpnyNm = cnstrctnCmpnyNm;
    }

    public String getCnstrctnCmpnyNm() {
        return cnstrctnCmpnyNm;
    }

    public void setBldgCmpltnYm(String bldgCmpltnYm) {
        this.bldgCmpltnYm = bldgCmpltnYm;
    }

    public String getBldgCmpltnYm() {
        return bldgCmpltnYm;
    }

    public void setMoveYm(String moveYm) {
        this.moveYm = moveYm;
    }

    public String getMoveYm() {
        return moveYm;
    }

    /**
     * The int setters take a primitive. The name-based set has to unbox an Integer before calling
     * them, which is where null and wrong-type values fail.
     */
    public void setTotHousehldCnt(int totHousehldCnt) {
        this.totHousehldCnt = totHousehldCnt;
    }

    public int getTotHousehldCnt() {
        return totHousehldCnt;
    }

    public void setTotDongCnt(int totDongCnt) {
        this.totDongCnt = totDongCnt;
    }

    public int getTotDongCnt() {
        return totDongCnt;
    }

    public void setParkingCnt(int parkingCnt) {
        this.parkingCnt = parkingCnt;
    }

    public int getParkingCnt() {
        return parkingCnt;
    }

    public void setCmpxHighestFloorCnt(int cmpxHighestFloorCnt) {
        this.cmpxHighestFloorCnt = cmpxHighestFloorCnt;
    }

    public int getCmpxHighestFloorCnt() {
        return cmpxHighestFloorCnt;
    }

    public void setCmpxLowestFloorCnt(int cmpxLowestFloorCnt) {
        this.cmpxLowestFloorCnt = cmpxLowestFloorCnt;
    }

    public int getCmpxLowestFloorCnt() {
        return cmpxLowestFloorCnt;
    }

    public void setHeatingSysDescCntnt(String heatingSysDescCntnt) {
        this.heatingSysDescCntnt = heatingSysDescCntnt;
    }

    public String getHeatingSysDescCntnt() {
        return heatingSysDescCntnt;
    }

    public void setHeatingFuelDescCntnt(String heatingFuelDescCntnt) {
        this.heatingFuelDescCntnt = heatingFuelDescCntnt;
    }

    public String getHeatingFuelDescCntnt() {
        return heatingFuelDescCntnt;
    }

    public void setAreaKndCntnt(String areaKndCntnt) {
        this.areaKndCntnt = areaKndCntnt;
    }

    public String getAreaKndCntnt() {
        return areaKndCntnt;
    }

    public void setRsdntEnvrnmntDescCntnt(String rsdntEnvrnmntDescCntnt) {
        this.rsdntEnvrnmntDescCntnt = rsdntEnvrnmntDescCntnt;
    }

    public String getRsdntEnvrnmntDescCntnt() {
        return rsdntEnvrnmntDescCntnt;
    }

    public void setEdctnEnvrnmntDescCntnt(String edctnEnvrnmntDescCntnt) {
        this.edctnEnvrnmntDescCntnt = edctnEnvrnmntDescCntnt;
    }

    public String getEdctnEnvrnmntDescCntnt() {
        return edctnEnvrnmntDescCntnt;
    }

    public void setTrfcEnvrnmntDescCntnt(String trfcEnvrnmntDescCntnt) {
        this.trfcEnvrnmntDescCntnt = trfcEnvrnmntDescCntnt;
    }

    public String getTrfcEnvrnmntDescCntnt() {
        return trfcEnvrnmntDescCntnt;
    }

    public void setCmpxFtrDescCntnt(String cmpxFtrDescCntnt) {
        this.cmpxFtrDescCntnt = cmpxFtrDescCntnt;
    }

    public String getCmpxFtrDescCntnt() {
        return cmpxFtrDescCntnt;
    }

    public void setParcelOutPriceYn(String parcelOutPriceYn) {
        this.parcelOutPriceYn = parcelOutPriceYn;
    }

    public String getParcelOutPriceYn() {
        return parcelOutPriceYn;
    }

    public void setMixUseBldgYn(String mixUseBldgYn) {
        this.mixUseBldgYn = mixUseBldgYn;
    }

    public String getMixUseBldgYn() {
        return mixUseBldgYn;
    }

    public void setVillaRowHouseYn(String villaRowHouseYn) {
        this.villaRowHouseYn = villaRowHouseYn;
    }

    public String getVillaRowHouseYn() {
        return villaRowHouseYn;
    }

    public void setZipCd(String zipCd) {
        this.zipCd = zipCd;
    }

    public String getZipCd() {
        return zipCd;
    }

    /**
     * The Date reference is stored as given, and getLastChngTmstmp returns that same object. If
     * the caller later mutates its Date, the value held here changes too.
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }

    public Date getLastChngTmstmp() {
        return lastChngTmstmp;
    }

    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }

    public String getLastChngGuid() {
        return lastChngGuid;
    }

    // Holds values for keys that do not match any declared field
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * An insertion-ordered name-to-type table for the declared attributes. Primitive counts are
     * recorded as int.class rather than Integer.class, so code that reads the table can tell which
     * attributes can never hold null.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // LinkedHashMap keeps the put order below. That order is the declaration order, and
        // getFieldValues uses the same order.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

        temp.put("instCd", String.class);
        temp.put("aptPriceSrcClCd", String.class);
        temp.put("aptId", String.class);
        temp.put("cityPrvncCd", String.class);
        temp.put("cityGunGuCd", String.class);
        temp.put("emdongCd", String.class);
        temp.put("adriCd", String.class);
        temp.put("emdongAddr", String.class);
        temp.put("cityPrvncAddr", String.class);
        temp.put("adriAddr", String.class);
        temp.put("cityGunGuAddr", String.class);
        temp.put("mainNbrAddr", String.class);
        temp.put("etcNbrAddr", String.class);
        temp.put("aptNm", String.class);
        temp.put("cnstrctnCmpnyNm", String.class);
        temp.put("bldgCmpltnYm", String.class);
        temp.put("moveYm", String.class);
        // These five entries use int.class to match the primitive fields. set still expects a
        // boxed Integer for each of them.
        temp.put("totHousehldCnt", int.class);
        temp.put("totDongCnt", int.class);
        temp.put("parkingCnt", int.class);
        temp.put("cmpxHighestFloorCnt", int.class);
        temp.put("cmpxLowestFloorCnt", int.class);
        temp.put("heatingSysDescCntnt", String.class);
        temp.put("heatingFuelDescCntnt", String.class);
        temp.put("areaKndCntnt", String.class);
        temp.put("rsdntEnvrnmntDescCntnt", String.class);
        temp.put("edctnEnvrnmntDescCntnt", String.class);
        temp.put("trfcEnvrnmntDescCntnt", String.class);
        temp.put("cmpxFtrDescCntnt", String.class);
        temp.put("parcelOutPriceYn", String.class);
        temp.put("mixUseBldgYn", String.class);
        temp.put("villaRowHouseYn", String.class);
        temp.put("zipCd", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        
        // Wrapping the table makes FIELDS read-only for callers: put or remove on it throws
        // UnsupportedOperationException. The wrapped temp map is never exposed anywhere else.
        FIELDS = Collections.unmodifiableMap( temp );
    }

    /**
     * Looks up an attribute by name. Declared names are routed to their getter, and int counts
     * come back autoboxed as Integer. Any other name is looked up in the side map, and the result
     * is null when nothing was stored. A null fieldName throws NullPointerException from hashCode
     * before any lookup.
     */
    @Override
    public Object get(String fieldName) {
        // Dispatch uses only the String hash. Each case constant must equal fieldName.hashCode()
        // for the matching name in FIELDS. If a field is renamed and its constant is not
        // recomputed, get silently falls through to the side map.
        switch (fieldName.hashCode()) {
        case -1183779513:
            return getInstCd();

        case 420712426:
            return getAptPriceSrcClCd();

        case 93031968:
            return getAptId();

        case 1613649343:
            return getCityPrvncCd();

        case -2001561756:
            return getCityGunGuCd();

        case 852642221:
            return getEmdongCd();

        case -1422088293:
            return getAdriCd();

        case -949635523:
            return getEmdongAddr();

        case 233768399:
            return getCityPrvncAddr();

        case -827305813:
            return getAdriAddr();

        case 644444724:
            return getCityGunGuAddr();

        case 869091926:
            return getMainNbrAddr();

        case -2015966693:
            return getEtcNbrAddr();

        case 93032132:
            return getAptNm();

        case -1625073479:
            return getCnstrctnCmpnyNm();

        case 1374854529:
            return getBldgCmpltnYm();

        case -1068263739:
            return getMoveYm();

        // Returning an int from an Object method autoboxes it. A count never set returns Integer 0
        // here, not null.
        case 265559408:
            return getTotHousehldCnt();

        case -573876308:
            return getTotDongCnt();

        case 637213329:
            return getParkingCnt();

        case 1760262191:
            return getCmpxHighestFloorCnt();

        case 1582122529:
            return getCmpxLowestFloorCnt();

        case 707908003:
            return getHeatingSysDescCntnt();

        case -1626485514:
            return getHeatingFuelDescCntnt();

        case -1619192389:
            return getAreaKndCntnt();

        case 1676233035:
            return getRsdntEnvrnmntDescCntnt();

        case 555324438:
            return getEdctnEnvrnmntDescCntnt();

        case -1194603751:
            return getTrfcEnvrnmntDescCntnt();

        case 1165320428:
            return getCmpxFtrDescCntnt();

        case -278960135:
            return getParcelOutPriceYn();

        case 357821357:
            return getMixUseBldgYn();

        case -810924791:
            return getVillaRowHouseYn();

        case 115907426:
            return getZipCd();

        case 1100660593:
            return getLastChngTmstmp();

        case 76742973:
            return getLastChngGuid();

        default:
            // Only names with no matching case reach this branch. A value stored earlier through
            // set under that same name is returned; otherwise the result is null.
            return $$_tempValueMap_$$.containsKey(fieldName)?$$_tempValueMap_$$.get(fieldName):null;
        }
    }

    /**
     * Writes an attribute by name. It mirrors get: the same hash constants route to the typed
     * setter after a cast. The cast throws ClassCastException when the value's runtime type does
     * not match the FIELDS entry. A null fieldName throws NullPointerException before anything is
     * written.
     */
    @Override
    public void set(String fieldName, Object value) {
        // The case constants here must stay identical to those in get. Otherwise a value written
        // by name could not be read back by the same name.
        switch (fieldName.hashCode()) {
        case -1183779513:
            setInstCd((String)value);
            break;

        case 420712426:
            setAptPriceSrcClCd((String)value);
            break;

        case 93031968:
            setAptId((String)value);
            break;

        case 1613649343:
            setCityPrvncCd((String)value);
            break;

        case -2001561756:
            setCityGunGuCd((String)value);
            break;

        case 852642221:
            setEmdongCd((String)value);
            break;

        case -1422088293:
            setAdriCd((String)value);
            break;

        case -949635523:
            setEmdongAddr((String)value);
            break;

        case 233768399:
            setCityPrvncAddr((String)value);
            break;

        case -827305813:
            setAdriAddr((String)value);
            break;

        case 644444724:
            setCityGunGuAddr((String)value);
            break;

        case 869091926:
            setMainNbrAddr((String)value);
            break;

        case -2015966693:
            setEtcNbrAddr((String)value);
            break;

        case 93032132:
            setAptNm((String)value);
            break;

        case -1625073479:
            setCnstrctnCmpnyNm((String)value);
            break;

        case 1374854529:
            setBldgCmpltnYm((String)value);
            break;

        case -1068263739:
            setMoveYm((String)value);
            break;

        // The cast to Integer and the unboxing into the int setter mean a null value throws
        // NullPointerException, and a Long or String throws ClassCastException. For example,
        // set("totDongCnt", 3) stores 3, while set("totDongCnt", 3L) fails.
        case 265559408:
            setTotHousehldCnt((Integer)value);
            break;

        case -573876308:
            setTotDongCnt((Integer)value);
            break;

        case 637213329:
            setParkingCnt((Integer)value);
            break;

        case 1760262191:
            setCmpxHighestFloorCnt((Integer)value);
            break;

        case 1582122529:
            setCmpxLowestFloorCnt((Integer)value);
            break;

        case 707908003:
            setHeatingSysDescCntnt((String)value);
            break;

        case -1626485514:
            setHeatingFuelDescCntnt((String)value);
            break;

        case -1619192389:
            setAreaKndCntnt((String)value);
            break;

        case 1676233035:
            setRsdntEnvrnmntDescCntnt((String)value);
            break;

        case 555324438:
            setEdctnEnvrnmntDescCntnt((String)value);
            break;

        case -1194603751:
            setTrfcEnvrnmntDescCntnt((String)value);
            break;

        case 1165320428:
            setCmpxFtrDescCntnt((String)value);
            break;

        case -278960135:
            setParcelOutPriceYn((String)value);
            break;

        case 357821357:
            setMixUseBldgYn((String)value);
            break;

        case -810924791:
            setVillaRowHouseYn((String)value);
            break;

        case 115907426:
            setZipCd((String)value);
            break;

        // A null value is accepted here and simply clears the timestamp, unlike the int cases.
        case 1100660593:
            setLastChngTmstmp((Date)value);
            break;

        case 76742973:
            setLastChngGuid((String)value);
            break;

        default:
            // Unknown names are kept rather than rejected, so a misspelled field name is stored
            // here instead of failing. Hashtable rejects null values, so set with an unknown name
            // and a null value throws NullPointerException.
            $$_tempValueMap_$$.put(fieldName, value);
        }
    }

    /**
     * Builds a new LinkedHashMap on each call by going through every getter, in the same order as
     * FIELDS. Changes to the returned map do not reach this object. Entries held in the side map
     * for unknown names are not included.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();

        map.put("instCd", getInstCd());
        map.put("aptPriceSrcClCd", getAptPriceSrcClCd());
        map.put("aptId", getAptId());
        map.put("cityPrvncCd", getCityPrvncCd());
        map.put("cityGunGuCd", getCityGunGuCd());
        map.put("emdongCd", getEmdongCd());
        map.put("adriCd", getAdriCd());
        map.put("emdongAddr", getEmdongAddr());
        map.put("cityPrvncAddr", getCityPrvncAddr());
        map.put("adriAddr", getAdriAddr());
        map.put("cityGunGuAddr", getCityGunGuAddr());
        map.put("mainNbrAddr", getMainNbrAddr());
        map.put("etcNbrAddr", getEtcNbrAddr());
        map.put("aptNm", getAptNm());
        map.put("cnstrctnCmpnyNm", getCnstrctnCmpnyNm());
        map.put("bldgCmpltnYm", getBldgCmpltnYm());
        map.put("moveYm", getMoveYm());
        // The int counts are autoboxed into the map, so these five entries are never null; unset
        // counts appear as 0.
        map.put("totHousehldCnt", getTotHousehldCnt());
        map.put("totDongCnt", getTotDongCnt());
        map.put("parkingCnt", getParkingCnt());
        map.put("cmpxHighestFloorCnt", getCmpxHighestFloorCnt());
        map.put("cmpxLowestFloorCnt", getCmpxLowestFloorCnt());
        map.put("heatingSysDescCntnt", getHeatingSysDescCntnt());
        map.put("heatingFuelDescCntnt", getHeatingFuelDescCntnt());
        map.put("areaKndCntnt", getAreaKndCntnt());
        map.put("rsdntEnvrnmntDescCntnt", getRsdntEnvrnmntDescCntnt());
        map.put("edctnEnvrnmntDescCntnt", getEdctnEnvrnmntDescCntnt());
        map.put("trfcEnvrnmntDescCntnt", getTrfcEnvrnmntDescCntnt());
        map.put("cmpxFtrDescCntnt", getCmpxFtrDescCntnt());
        map.put("parcelOutPriceYn", getParcelOutPriceYn());
        map.put("mixUseBldgYn", getMixUseBldgYn());
        map.put("villaRowHouseYn", getVillaRowHouseYn());
        map.put("zipCd", getZipCd());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        
        // The map holds exactly the declared attributes, always 35 entries with FIELDS' keys,
        // whatever set has stored in the side map.
        return map;
    }
}
