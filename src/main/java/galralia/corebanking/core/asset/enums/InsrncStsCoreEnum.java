/*
 * Maps insurance status codes to enum constants: "1" is active, "2" terminated and "3" canceled.
 * getByValue and getByDescription return null for empty input and the matching constant for an
 * exact hit. Anything else throws BizApplicationException code AAPATE0028 with the label
 * "@assetStsCd". isValid applies the same rule, returning true or throwing, and toString and
 * isEqual act on the code.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.util.StringUtils;

/**
 * 보험 상태 코드 enum.
 */
public enum InsrncStsCoreEnum implements IEnum {
    /**
     * Active.
     */
    ACTIVE("1", "Active"),

    /**
     * Terminated.
     */
    TERMINATED("2", "Terminated"),

    /**
     * canceled.
     */
    CANCELED("3", "Canceled");

    /**
     * Set once in the constructor and read by all lookups.
     */
    private String value;
    private String description;

    InsrncStsCoreEnum(String value, String description) {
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
    public static InsrncStsCoreEnum getByValue(String value) throws BizApplicationException {
        // Exact string match on the code: "2" gives TERMINATED, while "02" throws below.
        if (!StringUtils.isEmpty(value)) {
            for (InsrncStsCoreEnum item : values()) {
                if (value.equals(item.getValue())) {
                    return item;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@assetStsCd"});
        } else {
            return null;
        }
    }

    /**
     * get Enum by Description.
     */
    public static InsrncStsCoreEnum getByDescription(String description) throws BizApplicationException {
        // Description lookup: "Canceled" resolves to CANCELED, while "canceled" throws, since
        // equals is case-sensitive.
        if (!StringUtils.isEmpty(description)) {
            for (InsrncStsCoreEnum item : values()) {
                if (description.equals(item.getDescription())) {
                    return item;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{description, "@assetStsCd"});
        } else {
            return null;
        }
    }

    /**
     * value check.
     */
    public static boolean isValid(String value) throws BizApplicationException {
        // Empty input passes as valid; a non-empty unknown code throws.
        if (!StringUtils.isEmpty(value)) {
            for (InsrncStsCoreEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@assetStsCd"});
        } else {
            return true;
        }
    }

    /**
     * 실제 값을 가지고 있는 object를 반환한다.
     */
    @Override
    public String toString() {
        // Returns the code, so ACTIVE prints as "1".
        return value;
    }

    /**
     * 동일성을 검사한다
     */
    public boolean isEqual(String compValue) {
        return value.equals(compValue);
    }
}
