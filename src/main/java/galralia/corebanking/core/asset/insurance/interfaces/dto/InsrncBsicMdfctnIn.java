/*
 * Carries the input for changing an insurance record's basic data: the policy, partner, item,
 * date, currency, amount and pledge values, plus a transaction date and sequence number. The
 * values are reached either through typed accessors or by name through the IValueObject methods
 * get and set, which use a hash-code switch with a side map for unknown names, the same pattern as
 * the basic-info object. FIELDS and getFieldValues list the 15 fields in declaration order.
 * txSeqNbr is a primitive int, so it reads 0 when unset and is boxed or unboxed whenever it passes
 * through the by-name methods.
 */
package galralia.corebanking.core.asset.insurance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * VO class representing GalraLia INSRNC_BSIC_MDFCTN IN values
 */
@BxmCategory(type = "VO", logicalName = "보험기본수정", description = "보험기본수정")
public class InsrncBsicMdfctnIn implements IValueObject {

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
     * 거래 일자, uses TX_DT
     */
    private String txDt;

    /**
     * 거래 순번, uses TX_SEQ_NBR
     */
    private int txSeqNbr;

    /**
     * Set insrncPolicyNbr.
     */
    public void setInsrncPolicyNbr(String val) {
        // Stored as given, with no check; null stays null.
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
        // Amounts default to zero, so a caller that never sets one sends zero, not null; a null
        // passed here replaces that default.
        insrncAmt = val;
    }

    /**
     * Get insrncAmt.
     */
    public BigDecimal getInsrncAmt() {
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
     * Set txDt.
     */
    public void setTxDt(String val) {
        // The transaction date is a free-form string, with no format check.
        txDt = val;
    }

    /**
     * Get txDt.
     */
    public String getTxDt() {
        return txDt;
    }

    /**
     * Set txSeqNbr.
     */
    public void setTxSeqNbr(int val) {
        // Because the field is primitive, "not set" and "set to 0" look the same to readers of
        // this object.
        txSeqNbr = val;
    }

    /**
     * Get txSeqNbr.
     */
    public int getTxSeqNbr() {
        // Returns 0 for a new instance, since int fields start at zero.
        return txSeqNbr;
    }

    // Begin of code to implement IValueObject
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    /**
     * Maps each of the 15 data fields to its type; txSeqNbr is listed as int.class, the primitive
     * type, not Integer.class.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // Insertion order is kept, so iteration matches the declaration order and the order in
        // getFieldValues.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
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
        temp.put("txDt", java.lang.String.class);
        temp.put("txSeqNbr", int.class);
        // The wrapper makes the map read-only; any attempt to change FIELDS throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Returns the matching getter's value for a known name, the side-map entry for any other name,
     * or null when neither exists.
     */
    public Object get(String property) {
        Object returnVal = null;
        // A null property throws NullPointerException. The case constants must stay equal to the
        // hashCode of the names in their comments, and must match those in set.
        switch (property.hashCode()) {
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
            case 3573300: // txDt
                returnVal = getTxDt();
                break;
            case 1901734915: // txSeqNbr
                // The int result is auto-boxed to an Integer, so a new instance returns Integer 0
                // here.
                returnVal = getTxSeqNbr();
                break;
            // An unknown or misspelled name does not fail; it reads from the side map and gives
            // null when the name was never set.
            default:
                if (tempValueMap.containsKey(property)) {
                    returnVal = tempValueMap.get(property);
                }
                break;
        }
        return returnVal;
    }

    /**
     * Assigns by name; known names are cast to the field's type, so a value of the wrong class
     * throws ClassCastException and the field keeps its old value.
     */
    public void set(String property, Object value) {
        switch (property.hashCode()) {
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
                // The value must be a BigDecimal or null; an Integer amount such as 100 is
                // rejected by the cast.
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
            case 3573300: // txDt
                setTxDt((String) value);
                break;
            case 1901734915: // txSeqNbr
                // The value must be an Integer. Null fails when it is unboxed to int, with a
                // NullPointerException, and a Long or String fails the cast; in both cases
                // txSeqNbr keeps its previous value.
                setTxSeqNbr((Integer) value);
                break;
            // Other names go into the Hashtable and overwrite any earlier entry; a null value
            // there throws NullPointerException, since Hashtable does not allow null values.
            default:
                tempValueMap.put(property, value);
                break;
        }
    }

    /**
     * Returns a new ordered snapshot on each call; edits to it do not reach this object, and
     * side-map entries are not included.
     */
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("insrncPolicyNbr", getInsrncPolicyNbr());
        map.put("insrncCmpnyPrtnrId", getInsrncCmpnyPrtnrId());
        map.put("insrncItmCd", getInsrncItmCd());
        map.put("opnDt", getOpnDt());
        map.put("mtrtyDt", getMtrtyDt());
        map.put("crncyCd", getCrncyCd());
        map.put("insrncAmt", getInsrncAmt());
        map.put("insrncBal", getInsrncBal());
        map.put("insrncFeeAmt", getInsrncFeeAmt());
        map.put("insrncFeePymntCyclCd", getInsrncFeePymntCyclCd());
        map.put("pledgeSettingAmt", getPledgeSettingAmt());
        map.put("pledgeSettingDt", getPledgeSettingDt());
        map.put("pledgeCnfrmtnDt", getPledgeCnfrmtnDt());
        map.put("txDt", getTxDt());
        // txSeqNbr goes into the map as a boxed Integer, 0 if it was never set.
        map.put("txSeqNbr", getTxSeqNbr());
        return map;
    }
    // end of code to implement IValueObject
}
