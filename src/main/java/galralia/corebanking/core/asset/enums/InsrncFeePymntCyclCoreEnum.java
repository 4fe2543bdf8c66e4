/*
 * Maps the five insurance fee payment cycles, from monthly to lump sum, to two-digit codes "01"
 * through "05". getByValue and getByDescription resolve a code or description to its constant and
 * return null for empty input. Unmatched text throws BizApplicationException code AAPATE0028.
 * isValid turns the same scan into a gate that throws instead of returning false. toString and
 * isEqual both work on the two-digit code.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.util.StringUtils;

/**
 * Insurance fee payment cycle coreEnum.
 */
public enum InsrncFeePymntCyclCoreEnum implements IEnum {
    /**
     * Monthly installments.
     */
    MONTHLY_INSTALLMENTS("01", "Monthly Installments"),

    /**
     * Quarterly installments.
     */
    QUARTERLY_INSTALLMENTS("02", "Quarterly Installments"),

    /**
     * Half-yearly installments.
     */
    HALF_YEARLY_INSTALLMENTS("03", "Half-Yearly Installments"),

    /**
     * Yearly installments.
     */
    YEARLY_INSTALLMENTS("04", "Yearly Installments"),

    /**
     * lumpsum.
     */
    LUMPSUM("05", "Lumpsum");

    /**
     * The codes are zero-padded strings and are compared as text, never as numbers.
     */
    private String value;
    private String description;

    InsrncFeePymntCyclCoreEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * 실제 값을 반환.
     */
    public String getValue() {
        return value;
    }

    /**
     * get the description of the object.
     */
    public String getDescription() {
        return description;
    }

    /**
     * get Enum by Value.
     */
    public static InsrncFeePymntCyclCoreEnum getByValue(String value) throws BizApplicationException {
        // A code without the leading zero, such as "1", does not equal "01", so it throws below
        // rather than resolving to MONTHLY_INSTALLMENTS.
        if (!StringUtils.isEmpty(value)) {
            for (InsrncFeePymntCyclCoreEnum item : values()) {
                if (value.equals(item.getValue())) {
                    return item;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@InsrncItmCd"});
        } else {
            return null;
        }
    }

    /**
     * get Enum by Desc.
     */
    public static InsrncFeePymntCyclCoreEnum getByDescription(String description) throws BizApplicationException {
        // Exact description match: "Half-Yearly Installments" resolves, while "half-yearly
        // installments" throws.
        if (!StringUtils.isEmpty(description)) {
            for (InsrncFeePymntCyclCoreEnum item : values()) {
                if (description.equals(item.getDescription())) {
                    return item;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{description, "@InsrncItmCd"});
        } else {
            return null;
        }
    }

    /**
     * valid check by getByValue.
     */
    public static boolean isValid(String value) throws BizApplicationException {
        // Empty input counts as valid and returns true; a non-empty unknown code throws.
        if (!StringUtils.isEmpty(value)) {
            for (InsrncFeePymntCyclCoreEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@InsrncItmCd"});
        } else {
            return true;
        }
    }

    /**
     * 실제 값을 가지고 있는 object를 반환한다.
     */
    @Override
    public String toString() {
        // Returns the code, so YEARLY_INSTALLMENTS prints as "04".
        return value;
    }

    /**
     * 동일성을 검사한다
     */
    public boolean isEqual(String compValue) {
        return value.equals(compValue);
    }
}
