/*
 * Maps creditor type codes "1", "2" and "9" to enum constants with English descriptions. The
 * static lookups resolve a code or description to its constant and return null for empty input. An
 * unmatched code or description throws BizApplicationException code AAPATE0028, and isValid uses
 * the same scan as a gate. toString and isEqual work on the code, and a public string constant
 * cdNbr is exposed beside the codes.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

/**
 * Creditor Type Enum.
 */
public enum CrdtrTpCoreEnum implements IEnum {
    /**
     * Our bank.
     */
    OUR_BANK("1", "Our bank"),

    /**
     * other bank
     */
    OTHER_BAMK("2", "other bank"),

    /**
     * Others .
     */
    OTHERS("9", "Others");

    /**
     * Assigned only in the constructor and read by every lookup.
     */
    private String value;
    private String description;

    CrdtrTpCoreEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * return value.
     */
    public String getValue() {
        return value;
    }

    /**
     * return description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * value check.
     */
    public static CrdtrTpCoreEnum getByValue(String value) throws BizApplicationException {
        // The codes are not contiguous: "3" through "8" match nothing and throw below, while "9"
        // resolves to OTHERS.
        if (!StringCoreUtils.isEmpty(value)) {
            for (CrdtrTpCoreEnum item : values()) {
                if (value.equals(item.getValue())) {
                    return item;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@crdtrTpCd"});
        } else {
            return null;
        }
    }

    /**
     * description check.
     */
    public static CrdtrTpCoreEnum getByDescription(String description) throws BizApplicationException {
        if (!StringCoreUtils.isEmpty(description)) {
            for (CrdtrTpCoreEnum item : values()) {
                if (description.equals(item.getDescription())) {
                    return item;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{description, "@crdtrTpCd"});
        } else {
            return null;
        }
    }

    /**
     * value check.
     */
    public static boolean isValid(String value) throws BizApplicationException {
        // Gives true for empty input or a known code and throws for the rest, so a false result
        // never occurs.
        if (!StringCoreUtils.isEmpty(value)) {
            for (CrdtrTpCoreEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@crdtrTpCd"});
        } else {
            return true;
        }
    }

    /**
     * to String.
     */
    @Override
    public String toString() {
        // Yields the code, so OTHERS prints as "9".
        return value;
    }

    /**
     * value check.
     */
    public boolean isEqual(String compValue) {
        // Exact comparison on the code; a null compValue gives false.
        return this.value.equals(compValue);
    }

    /**
     * cdNbr.
     */
    public static final String cdNbr = "A1015";
}
