/*
 * Carries the basic record of one asset transaction: institution, asset, transaction date and
 * sequence fields, plus codes and ids describing where, when and by whom it was made. Typed
 * accessors hold the values, while get and set reach them by name through a switch on the key's
 * hash. Names outside the seventeen declared fields go into a private per-instance table. FIELDS
 * and getFieldValues both follow declaration order, and txSeqNbr is the only primitive int while
 * every other field is a String.
 */
package galralia.corebanking.core.asset.asset.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 자산거래기본정보 상세 입/출력정보
 * * 자산거래기본정보 업무 상세입력 및 상세출력으로 사용되는 정보입니다.
    */
@BxmCategory(type = "VO", logicalName = "자산거래기본", description = "자산거래기본")
public class AssetTxBsicInfoIO implements IValueObject {

    private String instCd;

    private String assetId;

    /**
     * txDt, rckngDt and txHms are kept as raw strings, and nothing in this class checks their
     * format or range.
     */
    private String txDt;

    /**
     * This is the only primitive field, so it is 0 until set and can never be null.
     */
    private int txSeqNbr;

    private String srvcCd;

    private String rckngDt;

    private String txStsCd;

    private String chnlDscd;

    private String trmnlNbr;

    private String txDeptId;

    private String txHms;

    private String txStaffId;

    private String aprvlStaffId;

    private String txRmkCntnt;

    private String txCustId;

    private String scrtyIntId;

    private String insrncId;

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

    public void setTxDt(String value) {
        txDt = value;
    }

    public String getTxDt() {
        return txDt;
    }

    public void setTxSeqNbr(int value) {
        txSeqNbr = value;
    }

    public int getTxSeqNbr() {
        return txSeqNbr;
    }

    public void setSrvcCd(String value) {
        srvcCd = value;
    }

    public String getSrvcCd() {
        return srvcCd;
    }

    public void setRckngDt(String value) {
        rckngDt = value;
    }

    public String getRckngDt() {
        return rckngDt;
    }

    public void setTxStsCd(String value) {
        txStsCd = value;
    }

    public String getTxStsCd() {
        return txStsCd;
    }

    public void setChnlDscd(String value) {
        chnlDscd = value;
    }

    public String getChnlDscd() {
        return chnlDscd;
    }

    public void setTrmnlNbr(String value) {
        trmnlNbr = value;
    }

    public String getTrmnlNbr() {
        return trmnlNbr;
    }

    public void setTxDeptId(String value) {
        txDeptId = value;
    }

    public String getTxDeptId() {
        return txDeptId;
    }

    public void setTxHms(String value) {
        txHms = value;
    }

    public String getTxHms() {
        return txHms;
    }

    public void setTxStaffId(String value) {
        txStaffId = value;
    }

    public String getTxStaffId() {
        return txStaffId;
    }

    public void setAprvlStaffId(String value) {
        aprvlStaffId = value;
    }

    public String getAprvlStaffId() {
        return aprvlStaffId;
    }

    public void setTxRmkCntnt(String value) {
        txRmkCntnt = value;
    }

    public String getTxRmkCntnt() {
        return txRmkCntnt;
    }

    public void setTxCustId(String value) {
        txCustId = value;
    }

    public String getTxCustId() {
        return txCustId;
    }

    public void setScrtyIntId(String value) {
        scrtyIntId = value;
    }

    public String getScrtyIntId() {
        return scrtyIntId;
    }

    public void setInsrncId(String value) {
        insrncId = value;
    }

    public String getInsrncId() {
        return insrncId;
    }

    // ----- Dynamic property ----- //
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * The map is filled once at class load in declaration order and wrapped unmodifiable, so
     * entries cannot be added or removed at run time. txSeqNbr is registered as int.class, and the
     * other sixteen as String.class.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("assetId", String.class);
        temp.put("txDt", String.class);
        temp.put("txSeqNbr", int.class);
        temp.put("srvcCd", String.class);
        temp.put("rckngDt", String.class);
        temp.put("txStsCd", String.class);
        temp.put("chnlDscd", String.class);
        temp.put("trmnlNbr", String.class);
        temp.put("txDeptId", String.class);
        temp.put("txHms", String.class);
        temp.put("txStaffId", String.class);
        temp.put("aprvlStaffId", String.class);
        temp.put("txRmkCntnt", String.class);
        temp.put("txCustId", String.class);
        temp.put("scrtyIntId", String.class);
        temp.put("insrncId", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * A null key throws NullPointerException from hashCode. A declared name returns its field,
     * with txSeqNbr boxed to Integer. Any other key is read from the spare table, and if it is
     * absent control falls to null below, so null can mean either an unset String field or an
     * unknown name.
     */
    public Object get(String key) {
        switch (key.hashCode()) {
            case -1183779513 : return getInstCd();
            case -704776149 : return getAssetId();
            case 3573300 : return getTxDt();
            case 1901734915 : return getTxSeqNbr();
            case -893720883 : return getSrvcCd();
            case 1032685443 : return getRckngDt();
            case -908036593 : return getTxStsCd();
            case 1801719987 : return getChnlDscd();
            case 1624200785 : return getTrmnlNbr();
            case 1472303588 : return getTxDeptId();
            case 110776042 : return getTxHms();
            case -760381193 : return getTxStaffId();
            case -205880894 : return getAprvlStaffId();
            case -1208133661 : return getTxRmkCntnt();
            case 1458540146 : return getTxCustId();
            case 549480323 : return getScrtyIntId();
            case 553656820 : return getInsrncId();
            default : if($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
        }
        return null;
    }

    /**
     * Each declared name casts the value to its field type, so passing an Integer for a String
     * field throws ClassCastException. A null value is accepted for every String field.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1183779513 : setInstCd((String)value); break;
            case -704776149 : setAssetId((String)value); break;
            case 3573300 : setTxDt((String)value); break;
            // This case needs a non-null Integer. For example, set("txSeqNbr", null) throws
            // NullPointerException on unboxing, and a Long throws ClassCastException.
            case 1901734915 : setTxSeqNbr((Integer)value); break;
            case -893720883 : setSrvcCd((String)value); break;
            case 1032685443 : setRckngDt((String)value); break;
            case -908036593 : setTxStsCd((String)value); break;
            case 1801719987 : setChnlDscd((String)value); break;
            case 1624200785 : setTrmnlNbr((String)value); break;
            case 1472303588 : setTxDeptId((String)value); break;
            case 110776042 : setTxHms((String)value); break;
            case -760381193 : setTxStaffId((String)value); break;
            case -205880894 : setAprvlStaffId((String)value); break;
            case -1208133661 : setTxRmkCntnt((String)value); break;
            case 1458540146 : setTxCustId((String)value); break;
            case 549480323 : setScrtyIntId((String)value); break;
            case 553656820 : setInsrncId((String)value); break;
            // An unknown name is stored here and can be read back by get. Hashtable throws
            // NullPointerException on a null value, and these extras are not part of FIELDS or
            // getFieldValues.
            default : $$_tempValueMap_$$.put(key,value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // A new LinkedHashMap is built per call with the seventeen declared fields in FIELDS
        // order, and txSeqNbr is boxed to Integer. Edits to the returned map do not reach this
        // object.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("assetId", getAssetId());
        map.put("txDt", getTxDt());
        map.put("txSeqNbr", getTxSeqNbr());
        map.put("srvcCd", getSrvcCd());
        map.put("rckngDt", getRckngDt());
        map.put("txStsCd", getTxStsCd());
        map.put("chnlDscd", getChnlDscd());
        map.put("trmnlNbr", getTrmnlNbr());
        map.put("txDeptId", getTxDeptId());
        map.put("txHms", getTxHms());
        map.put("txStaffId", getTxStaffId());
        map.put("aprvlStaffId", getAprvlStaffId());
        map.put("txRmkCntnt", getTxRmkCntnt());
        map.put("txCustId", getTxCustId());
        map.put("scrtyIntId", getScrtyIntId());
        map.put("insrncId", getInsrncId());
        return map;
    }

}
