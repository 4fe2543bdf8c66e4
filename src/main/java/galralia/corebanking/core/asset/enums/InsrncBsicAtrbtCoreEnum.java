/*
 * Names the sixteen basic insurance attributes, each keyed by an upper-case string such as
 * "INSRNC_POLICY_NBR" and carrying an English description. Lookups by key or by description return
 * null for empty input, as judged by StringUtils.isEmpty. Unmatched text throws
 * BizApplicationException code AAPATE0028. isValid runs the same check as a gate that throws
 * rather than returning false. Each key equals its constant's name, so toString and name() give
 * the same string.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.util.StringUtils;

/**
 * Insurance basic attribute name enum.
 */
public enum InsrncBsicAtrbtCoreEnum implements IEnum {
    /**
     * INSRNC_POLICY_NBR
     */
    INSRNC_POLICY_NBR("INSRNC_POLICY_NBR", "Insurance Policy Number"),

    /**
     * Insurance compay partner identification
     */
    INSRNC_CMPNY_PRTNR_ID("INSRNC_CMPNY_PRTNR_ID", "Insurance Company Partner Identification"),

    /**
     * Insurance Item Code
     */
    INSRNC_ITM_CD("INSRNC_ITM_CD", "Insurance item Code"),

    /**
     * OPN_DT
     */
    OPN_DT("OPN_DT", "Open Date"),

    /**
     * Maturity date
     */
    MTRTY_DT("MTRTY_DT", "Maturity Date"),

    /**
     * Currency Code
     */
    CRNCY_CD("CRNCY_CD", "Currency Code"),

    /**
     * Insurance amount.
     */
    INSRNC_AMT("INSRNC_AMT", "Insurance Amount "),

    /**
     * Insurance Balance
     */
    INSRNC_BAL("INSRNC_BAL", "Insurance Balance"),

    /**
     * Insurance fee
     */
    INSRNC_FEE("INSRNC_FEE", "Insurance Fee"),

    /**
     * Insurance fee payment cycle code
     */
    INSRNC_FEE_PYMNT_CYCL_CD("INSRNC_FEE_PYMNT_CYCL_CD", "Insurance Fee Payment Code"),

    /**
     * Pledge setting amount
     */
    PLEDGE_SETTING_AMT("PLEDGE_SETTING_AMT", "Pledge Setting Amount"),

    /**
     * PLEDGE SETTING DT
     */
    PLEDGE_SETTING_DT("PLEDGE_SETTING_DT", "Pledge Setting Date"),

    /**
     * PLEDGE CONFIRMATION DATE
     */
    PLEDGE_CNFRMTN_DT("PLEDGE_CNFRMTN_DT", "Pledge Confirmation Date"),

    /**
     * Management department identification
     */
    MGMT_DEPT_ID("MGMT_DEPT_ID", "Management Department Identification"),

    /**
     * Registration date
     */
    RGSTRN_DT("RGSTRN_DT", "Registration Date"),

    /**
     * Termination date
     */
    TRMNTN_DT("TRMNTN_DT", "Termination Date");

    /**
     * Set once in the constructor; the keys are unique, so a lookup matches at most one constant.
     */
    private String value;
    private String description;

    InsrncBsicAtrbtCoreEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Get value.
     */
    public String getValue() {
        return value;
    }

    /**
     * Get description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Get value enum.
     */
    public static InsrncBsicAtrbtCoreEnum getByValue(String value) throws BizApplicationException {
        // Matching is case-sensitive: "insrnc_policy_nbr" does not match INSRNC_POLICY_NBR and
        // throws below.
        if (!StringUtils.isEmpty(value)) {
            for (InsrncBsicAtrbtCoreEnum item : values()) {
                if (value.equals(item.getValue())) {
                    return item;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@AssetXtnAtrbtNm"});
        } else {
            return null;
        }
    }

    /**
     * Get description enum.
     */
    public static InsrncBsicAtrbtCoreEnum getByDescription(String description) throws BizApplicationException {
        // Descriptions must match exactly, including spacing: INSRNC_AMT is declared with
        // "Insurance Amount " ending in a space, so "Insurance Amount" without it throws.
        if (!StringUtils.isEmpty(description)) {
            for (InsrncBsicAtrbtCoreEnum item : values()) {
                if (description.equals(item.getDescription())) {
                    return item;
                }
            }

            // Unmatched description; the description itself is passed as the first message
            // argument.
            throw new BizApplicationException("AAPATE0028", new Object[]{description, "@AssetXtnAtrbtNm"});
        } else {
            return null;
        }
    }

    /**
     * Value check.
     */
    public static boolean isValid(String value) throws BizApplicationException {
        // Returns true for empty input or a known key and throws an exception otherwise.
        if (!StringUtils.isEmpty(value)) {
            for (InsrncBsicAtrbtCoreEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@AssetXtnAtrbtNm"});
        } else {
            return true;
        }
    }

    /**
     * To string.
     */
    @Override
    public String toString() {
        // Returns the key, which is identical to name() for every constant here.
        return value;
    }

    /**
     * isEqual.
     */
    public boolean isEqual(String compValue) {
        // Exact comparison on the key; a null compValue gives false.
        return value.equals(compValue);
    }
}
