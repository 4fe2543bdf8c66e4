/*
 * Holds one insurance record's basic data as typed fields: strings for codes, ids and dates,
 * BigDecimal amounts that start at zero, and a Date for the last change. The fields can be reached
 * two ways, through the typed getters and setters or by property name through the IValueObject
 * methods get and set. Both of those methods map a name to the matching accessor with a switch on
 * the name's hash code, and any name that matches no field goes to a per-instance side map
 * instead. FIELDS lists the field names and types in declaration order, and getFieldValues copies
 * the current values out in that same order. Only FIELDS is shared between instances.
 */
package galralia.corebanking.core.asset.insurance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * VO class representing GalraLia INSRNC_BSIC_INFO
 */
@BxmCategory(type = "VO", logicalName = "보험기본정보", description = "보험기본정보")
public class InsrncBsicInfoIO implements IValueObject {

    /**
     * 기관 코드, uses INST_CD
     */
    private String instCd;

    /**
     * 보험 아이디, uses INSRNC_ID
     */
    private String insrncId;

    /**
     * 보험 상태 코드, uses INSRNC_STS_CD
     */
    private String insrncStsCd;

    /**
     * 보험 상태 기준 일자, uses INSRNC_STS_DT
     */
    private String insrncStsDt;

    /**
     * 보험 증권 번호, uses INSRNC_POLICY_NBR
     */
    private String insrncPolicyNbr;

    /**
     * 보험 회사 파트너 아이디, uses INSRNC_CMPNY_PRTNR_ID
     */
    private String insrncCmpnyPrtnrId;

    /**
     * 보험 항목 코드, uses INSRNC_ITM_CD
     */
    private String insrncItmCd;

    /**
     * 개시 일자, uses OPN_DT
     */
    private String opnDt;

    /**
     * 만기 일자, uses MTRTY_DT
     */
    private String mtrtyDt;

    /**
     * 통화 코드, uses CRNCY_CD
     */
    private String crncyCd;

    /**
     * 보험 금액, uses INSRNC_AMT
     */
    private BigDecimal insrncAmt = new BigDecimal(0);

    /**
     * 보험 잔액, uses INSRNC_BAL
     */
    private BigDecimal insrncBal = new BigDecimal(0);

    /**
     * 보험료 금액, uses INSRNC_FEE_AMT
     */
    private BigDecimal insrncFeeAmt = new BigDecimal(0);

    /**
     * 보험 요금 납부 주기 코드, uses INSRNC_FEE_PYMNT_CYCL_CD
     */
    private String insrncFeePymntCyclCd;

    /**
     * 보험 질권 설정 금액, uses PLEDGE_SETTING_AMT
     */
    private BigDecimal pledgeSettingAmt = new BigDecimal(0);

    /**
     * 보험 질권 설정 일자, uses PLEDGE_SETTING_DT
     */
    private String pledgeSettingDt;

    /**
     * 보험 질권 확정 일자, uses PLEDGE_CNFRMTN_DT
     */
    private String pledgeCnfrmtnDt;

    /**
     * 관리 부서 아이디, uses MGMT_DEPT_ID
     */
    private String mgmtDeptId;

    /**
     * 등록 일자, uses RGSTRN_DT
     */
    private String rgstrnDt;

    /**
     * 해지 일자, uses TRMNTN_DT
     */
    private String trmntnDt;

    /**
     * 보험 해지 사유 코드, uses INSRNC_TRMNTN_RSN_CD
     */
    private String insrncTrmntnRsnCd;

    /**
     * 최종 변경 타임스탬프, uses LAST_CHNG_TMSTMP
     */
    private Date lastChngTmstmp;

    /**
     * 최종 변경 guid, uses LAST_CHNG_GUID
     */
    private String lastChngGuid;

    /**
     * Set instCd.
     */
    public void setInstCd(String val) {
        // Stores the value as given, with no check for null, blank or length; an unset string
        // field also reads as null, so callers cannot tell "never set" from "set to null".
        instCd = val;
    }

    /**
     * Get instCd.
     */
    public String getInstCd() {
        return instCd;
    }

    /**
     * Set insrncId.
     */
    public void setInsrncId(String val) {
        insrncId = val;
    }

    /**
     * Get insrncId.
     */
    public String getInsrncId() {
        return insrncId;
    }

    /**
     * Set insrncStsCd.
     */
    public void setInsrncStsCd(String val) {
        insrncStsCd = val;
    }

    /**
     * Get insrncStsCd.
     */
    public String getInsrncStsCd() {
        return insrncStsCd;
    }

    /**
     * Set insrncStsDt.
     */
    public void setInsrncStsDt(String val) {
        insrncStsDt = val;
    }

    /**
     * Get insrncStsDt.
     */
    public String getInsrncStsDt() {
        return insrncStsDt;
    }

    /**
     * Set insrncPolicyNbr.
     */
    public void setInsrncPolicyNbr(String val) {
        insrncPolicyNbr = val;
    }

    /**
     * Get insrncPolicyNbr.
     */
    public String getInsrncPolicyNbr() {
        return insrncPolicyNbr;
    }

    /**
     * Set insrncCmpnyPrtnrId.
     */
    public void setInsrncCmpnyPrtnrId(String val) {
        insrncCmpnyPrtnrId = val;
    }

    /**
     * Get insrncCmpnyPrtnrId.
     */
    public String getInsrncCmpnyPrtnrId() {
        return insrncCmpnyPrtnrId;
    }

    /**
     * Set insrncItmCd.
     */
    public void setInsrncItmCd(String val) {
        insrncItmCd = val;
    }

    /**
     * Get insrncItmCd.
     */
    public String getInsrncItmCd() {
        return insrncItmCd;
    }

    /**
     * Set opnDt.
     */
    public void setOpnDt(String val) {
        // Dates are plain strings here; nothing checks their format or that opnDt comes before
        // mtrtyDt, so callers must validate before storing.
        opnDt = val;
    }

    /**
     * Get opnDt.
     */
    public String getOpnDt() {
        return opnDt;
    }

    /**
     * Set mtrtyDt.
     */
    public void setMtrtyDt(String val) {
        mtrtyDt = val;
    }

    /**
     * Get mtrtyDt.
     */
    public String getMtrtyDt() {
        return mtrtyDt;
    }

    /**
     * Set crncyCd.
     */
    public void setCrncyCd(String val) {
        crncyCd = val;
    }

    /**
     * Get crncyCd.
     */
    public String getCrncyCd() {
        return crncyCd;
    }

    /**
     * Set insrncAmt.
     */
    public void setInsrncAmt(BigDecimal val) {
        // Replaces the zero default outright, so passing null makes getInsrncAmt and
        // getFieldValues return null rather than zero from then on.
        insrncAmt = val;
    }

    /**
     * Get insrncAmt.
     */
    public BigDecimal getInsrncAmt() {
        // Returns the stored BigDecimal reference; BigDecimal is immutable, so callers cannot
        // change this object's amount through the returned value.
        return insrncAmt;
    }

    /**
     * Set insrncBal.
     */
    public void setInsrncBal(BigDecimal val) {
        insrncBal = val;
    }

    /**
     * Get insrncBal.
     */
    public BigDecimal getInsrncBal() {
        return insrncBal;
    }

    /**
     * Set insrncFeeAmt.
     */
    public void setInsrncFeeAmt(BigDecimal val) {
        insrncFeeAmt = val;
    }

    /**
     * Get insrncFeeAmt.
     */
    public BigDecimal getInsrncFeeAmt() {
        return insrncFeeAmt;
    }

    /**
     * Set insrncFeePymntCyclCd.
     */
    public void setInsrncFeePymntCyclCd(String val) {
        insrncFeePymntCyclCd = val;
    }

    /**
     * Get insrncFeePymntCyclCd.
     */
    public String getInsrncFeePymntCyclCd() {
        return insrncFeePymntCyclCd;
    }

    /**
     * Set pledgeSettingAmt.
     */
    public void setPledgeSettingAmt(BigDecimal val) {
        // Same as the other amount setters: no scale, sign or currency check is made, and the
        // value is not compared with insrncAmt or insrncBal.
        pledgeSettingAmt = val;
    }

    /**
     * Get pledgeSettingAmt.
     */
    public BigDecimal getPledgeSettingAmt() {
        return pledgeSettingAmt;
    }

    /**
     * Set pledgeSettingDt.
     */
    public void setPledgeSettingDt(String val) {
        pledgeSettingDt = val;
    }

    /**
     * Get pledgeSettingDt.
     */
    public String getPledgeSettingDt() {
        return pledgeSettingDt;
    }

    /**
     * Set pledgeCnfrmtnDt.
     */
    public void setPledgeCnfrmtnDt(String val) {
        pledgeCnfrmtnDt = val;
    }

    /**
     * Get pledgeCnfrmtnDt.
     */
    public String getPledgeCnfrmtnDt() {
        return pledgeCnfrmtnDt;
    }

    /**
     * Set mgmtDeptId.
     */
    public void setMgmtDeptId(String val) {
        mgmtDeptId = val;
    }

    /**
     * Get mgmtDeptId.
     */
    public String getMgmtDeptId() {
        return mgmtDeptId;
    }

    /**
     * Set rgstrnDt.
     */
    public void setRgstrnDt(String val) {
        rgstrnDt = val;
    }

    /**
     * Get rgstrnDt.
     */
    public String getRgstrnDt() {
        return rgstrnDt;
    }

    /**
     * Set trmntnDt.
     */
    public void setTrmntnDt(String val) {
        trmntnDt = val;
    }

    /**
     * Get trmntnDt.
     */
    public String getTrmntnDt() {
        return trmntnDt;
    }

    /**
     * Set insrncTrmntnRsnCd.
     */
    public void setInsrncTrmntnRsnCd(String val) {
        insrncTrmntnRsnCd = val;
    }

    /**
     * Get insrncTrmntnRsnCd.
     */
    public String getInsrncTrmntnRsnCd() {
        return insrncTrmntnRsnCd;
    }

    /**
     * Set lastChngTmstmp.
     */
    public void setLastChngTmstmp(Date val) {
        // Keeps the caller's Date object itself, not a copy, so later calls to setTime on that
        // object change this field too.
        lastChngTmstmp = val;
    }

    /**
     * Get lastChngTmstmp.
     */
    public Date getLastChngTmstmp() {
        // Returns the same mutable Date held by the field; changing it changes this object's
        // timestamp.
        return lastChngTmstmp;
    }

    /**
     * Set lastChngGuid.
     */
    public void setLastChngGuid(String val) {
        lastChngGuid = val;
    }

    /**
     * Get lastChngGuid.
     */
    public String getLastChngGuid() {
        return lastChngGuid;
    }

    // Begin of code to implement IValueObject
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    /**
     * Type for each of the 23 declared data fields, keyed by the same names that get, set and
     * getFieldValues use; side-map entries are never listed here.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // A LinkedHashMap keeps insertion order, so iterating FIELDS follows this list, which
        // matches the order of the entries in getFieldValues.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", java.lang.String.class);
        temp.put("insrncId", java.lang.String.class);
        temp.put("insrncStsCd", java.lang.String.class);
        temp.put("insrncStsDt", java.lang.String.class);
        temp.put("insrncPolicyNbr", java.lang.String.class);
        temp.put("insrncCmpnyPrtnrId", java.lang.String.class);
        temp.put("insrncItmCd", java.lang.String.class);
        temp.put("opnDt", java.lang.String.class);
        temp.put("mtrtyDt", java.lang.String.class);
        temp.put("crncyCd", java.lang.String.class);
        temp.put("insrncAmt", java.math.BigDecimal.class);
        temp.put("insrncBal", java.math.BigDecimal.class);
        temp.put("insrncFeeAmt", java.math.BigDecimal.class);
        temp.put("insrncFeePymntCyclCd", java.lang.String.class);
        temp.put("pledgeSettingAmt", java.math.BigDecimal.class);
        temp.put("pledgeSettingDt", java.lang.String.class);
        temp.put("pledgeCnfrmtnDt", java.lang.String.class);
        temp.put("mgmtDeptId", java.lang.String.class);
        temp.put("rgstrnDt", java.lang.String.class);
        temp.put("trmntnDt", java.lang.String.class);
        temp.put("insrncTrmntnRsnCd", java.lang.String.class);
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", java.lang.String.class);
        // Wrapping makes FIELDS read-only, so a put or remove on it throws
        // UnsupportedOperationException; the builder map is not referenced anywhere else.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Reads a value by property name: known field names return the getter's result, and any other
     * name returns the side-map entry, or null if there is none.
     */
    public Object get(String property) {
        Object returnVal = null;
        // A null property throws NullPointerException here. Each case constant must equal the
        // hashCode of the name in its trailing comment, so renaming a field means recomputing that
        // constant, or the name falls through to the side map.
        switch (property.hashCode()) {
            case -1183779513: // instCd
                returnVal = getInstCd();
                break;
            case 553656820: // insrncId
                returnVal = getInsrncId();
                break;
            case 1325732538: // insrncStsCd
                returnVal = getInsrncStsCd();
                break;
            case 1325732585: // insrncStsDt
                returnVal = getInsrncStsDt();
                break;
            case 1458346931: // insrncPolicyNbr
                returnVal = getInsrncPolicyNbr();
                break;
            case 1408132729: // insrncCmpnyPrtnrId
                returnVal = getInsrncCmpnyPrtnrId();
                break;
            case 1316491562: // insrncItmCd
                returnVal = getInsrncItmCd();
                break;
            case 105955357: // opnDt
                returnVal = getOpnDt();
                break;
            case 1383490592: // mtrtyDt
                returnVal = getMtrtyDt();
                break;
            case 1036929494: // crncyCd
                returnVal = getCrncyCd();
                break;
            case -16515057: // insrncAmt
                // BigDecimal fields start at zero, so an untouched record returns zero here, not
                // null.
                returnVal = getInsrncAmt();
                break;
            case -16514476: // insrncBal
                returnVal = getInsrncBal();
                break;
            case 2056552635: // insrncFeeAmt
                returnVal = getInsrncFeeAmt();
                break;
            case 1598742781: // insrncFeePymntCyclCd
                returnVal = getInsrncFeePymntCyclCd();
                break;
            case 760903665: // pledgeSettingAmt
                returnVal = getPledgeSettingAmt();
                break;
            case -806738617: // pledgeSettingDt
                returnVal = getPledgeSettingDt();
                break;
            case 1254624455: // pledgeCnfrmtnDt
                returnVal = getPledgeCnfrmtnDt();
                break;
            case 1473134177: // mgmtDeptId
                returnVal = getMgmtDeptId();
                break;
            case 1438466114: // rgstrnDt
                returnVal = getRgstrnDt();
                break;
            case 1624468937: // trmntnDt
                returnVal = getTrmntnDt();
                break;
            case -1961714948: // insrncTrmntnRsnCd
                returnVal = getInsrncTrmntnRsnCd();
                break;
            case 1100660593: // lastChngTmstmp
                // Gives back the stored Date reference itself, as getLastChngTmstmp does.
                returnVal = getLastChngTmstmp();
                break;
            case 76742973: // lastChngGuid
                returnVal = getLastChngGuid();
                break;
            // Names that match no field, such as a misspelled field name, end up here and quietly
            // yield null when absent instead of raising an error.
            default:
                if (tempValueMap.containsKey(property)) {
                    returnVal = tempValueMap.get(property);
                }
                break;
        }
        return returnVal;
    }

    /**
     * Writes a value by property name: known names go through the typed setter after a cast, and
     * any other name is kept in the side map.
     */
    public void set(String property, Object value) {
        // Uses the same hash-code dispatch as get, so the two switches must list the same
        // constants, or a field becomes readable but not writable, or the reverse.
        switch (property.hashCode()) {
            case -1183779513: // instCd
                setInstCd((String) value);
                break;
            case 553656820: // insrncId
                setInsrncId((String) value);
                break;
            case 1325732538: // insrncStsCd
                setInsrncStsCd((String) value);
                break;
            case 1325732585: // insrncStsDt
                setInsrncStsDt((String) value);
                break;
            case 1458346931: // insrncPolicyNbr
                setInsrncPolicyNbr((String) value);
                break;
            case 1408132729: // insrncCmpnyPrtnrId
                setInsrncCmpnyPrtnrId((String) value);
                break;
            case 1316491562: // insrncItmCd
                setInsrncItmCd((String) value);
                break;
            case 105955357: // opnDt
                setOpnDt((String) value);
                break;
            case 1383490592: // mtrtyDt
                setMtrtyDt((String) value);
                break;
            case 1036929494: // crncyCd
                setCrncyCd((String) value);
                break;
            case -16515057: // insrncAmt
                // The value must be a BigDecimal or null; a Double or a String throws
                // ClassCastException before the field is touched, so the old amount is kept.
                setInsrncAmt((BigDecimal) value);
                break;
            case -16514476: // insrncBal
                setInsrncBal((BigDecimal) value);
                break;
            case 2056552635: // insrncFeeAmt
                setInsrncFeeAmt((BigDecimal) value);
                break;
            case 1598742781: // insrncFeePymntCyclCd
                setInsrncFeePymntCyclCd((String) value);
                break;
            case 760903665: // pledgeSettingAmt
                setPledgeSettingAmt((BigDecimal) value);
                break;
            case -806738617: // pledgeSettingDt
                setPledgeSettingDt((String) value);
                break;
            case 1254624455: // pledgeCnfrmtnDt
                setPledgeCnfrmtnDt((String) value);
                break;
            case 1473134177: // mgmtDeptId
                setMgmtDeptId((String) value);
                break;
            case 1438466114: // rgstrnDt
                setRgstrnDt((String) value);
                break;
            case 1624468937: // trmntnDt
                setTrmntnDt((String) value);
                break;
            case -1961714948: // insrncTrmntnRsnCd
                setInsrncTrmntnRsnCd((String) value);
                break;
            case 1100660593: // lastChngTmstmp
                // Any Date subclass, for example java.sql.Timestamp, passes this cast and is
                // stored by reference.
                setLastChngTmstmp((Date) value);
                break;
            case 76742973: // lastChngGuid
                setLastChngGuid((String) value);
                break;
            // Unknown names are stored in the Hashtable, and a second set with the same name
            // overwrites the first. Hashtable rejects null values, so setting an unknown name to
            // null throws NullPointerException.
            default:
                tempValueMap.put(property, value);
                break;
        }
    }

    /**
     * Builds a new map on each call, so changes to the returned map do not reach this object;
     * side-map entries are left out.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("insrncId", getInsrncId());
        map.put("insrncStsCd", getInsrncStsCd());
        map.put("insrncStsDt", getInsrncStsDt());
        map.put("insrncPolicyNbr", getInsrncPolicyNbr());
        map.put("insrncCmpnyPrtnrId", getInsrncCmpnyPrtnrId());
        map.put("insrncItmCd", getInsrncItmCd());
        map.put("opnDt", getOpnDt());
        map.put("mtrtyDt", getMtrtyDt());
        map.put("crncyCd", getCrncyCd());
        // Amount entries hold the field objects themselves, so they show zero by default or null
        // if a setter cleared them.
        map.put("insrncAmt", getInsrncAmt());
        map.put("insrncBal", getInsrncBal());
        map.put("insrncFeeAmt", getInsrncFeeAmt());
        map.put("insrncFeePymntCyclCd", getInsrncFeePymntCyclCd());
        map.put("pledgeSettingAmt", getPledgeSettingAmt());
        map.put("pledgeSettingDt", getPledgeSettingDt());
        map.put("pledgeCnfrmtnDt", getPledgeCnfrmtnDt());
        map.put("mgmtDeptId", getMgmtDeptId());
        map.put("rgstrnDt", getRgstrnDt());
        map.put("trmntnDt", getTrmntnDt());
        map.put("insrncTrmntnRsnCd", getInsrncTrmntnRsnCd());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        // Holds 23 entries, one per key in FIELDS, in the same order.
        return map;
    }
    // end of code to implement IValueObject
}
