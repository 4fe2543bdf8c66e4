/*
 * Maps single-digit collateral operating type codes "1" to "4" to enum constants carrying an
 * English description. getByValue and getByDescription resolve a code or description to its
 * constant and return null for empty input. Anything unmatched throws BizApplicationException code
 * AAPATE0028 with the label "@cltrlOprtngTpCd". isValid applies the same check as a boolean gate.
 * toString returns the code, so the constants appear in text as their codes.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Collateral operate type enum.
 */
@BxmCategory(logicalName = "Collateral Operating Type")
@CbbClassInfo(classType = "ENUM")
public enum CltrlOprtngTpCoreEnum implements IEnum {
    /**
     * specific right.
     */
    SPECIFIC_RIGHT("1", "Specific right"),

    /**
     * Specific floating.
     */
    SPECIFIC_FLOATING("2", "Specific floating"),

    /**
     * limited floating.
     */
    LIMITED_FLOATING("3", "Limited floating"),

    /**
     * Comprehensive floating.
     */
    COMPREHENSIVE_FLOATING("4", "Comprehensive floating");

    /**
     * Set once in the constructor; the codes are distinct, so each lookup loop matches at most one
     * constant.
     */
    private String value;
    private String description;

    CltrlOprtngTpCoreEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * getValue.
     */
    public String getValue() {
        return value;
    }

    /**
     * getDescription.
     */
    public String getDescription() {
        return description;
    }

    /**
     * value enum check.
     */
    public static CltrlOprtngTpCoreEnum getByValue(String value) throws BizApplicationException {
        // Empty input returns null instead of an error, so an absent code passes through.
        if (!StringCoreUtils.isEmpty(value)) {
            for (CltrlOprtngTpCoreEnum item : values()) {
                if (value.equals(item.getValue())) {
                    return item;
                }
            }

            // Any non-empty unknown code ends here, e.g. "5" or " 3" with a leading space, because
            // matching is exact.
            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@cltrlOprtngTpCd"});
        } else {
            return null;
        }
    }

    /**
     * description enum check.
     */
    public static CltrlOprtngTpCoreEnum getByDescription(String description) throws BizApplicationException {
        if (!StringCoreUtils.isEmpty(description)) {
            for (CltrlOprtngTpCoreEnum item : values()) {
                if (description.equals(item.getDescription())) {
                    return item;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{description, "@cltrlOprtngTpCd"});
        } else {
            return null;
        }
    }

    /**
     * value check.
     */
    public static boolean isValid(String value) throws BizApplicationException {
        // Never returns false: empty input and known codes give true, and anything else throws.
        if (!StringCoreUtils.isEmpty(value)) {
            for (CltrlOprtngTpCoreEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@cltrlOprtngTpCd"});
        } else {
            return true;
        }
    }

    /**
     * to String.
     */
    @Override
    public String toString() {
        // Returns the code, e.g. "3" for LIMITED_FLOATING; name() still gives the constant name.
        return value;
    }

    /**
     * value equal check.
     */
    public boolean isEqual(String compValue) {
        // Compares the code exactly, so isEqual("3") is true for LIMITED_FLOATING and
        // isEqual(null) is false.
        return value.equals(compValue);
    }
}
