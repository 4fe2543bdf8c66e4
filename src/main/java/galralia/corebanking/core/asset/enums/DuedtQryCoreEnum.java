/*
 * Maps due-date query selector codes "1" to "4", for bond maturity, settlement, guarantee and
 * insurance due dates, to enum constants. Its only lookup, getEnum, scans values() in declaration
 * order and returns null for a code it does not know instead of throwing.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * duedt qry enum.
 */
@BxmCategory(logicalName = "Duedate Query enum")
@CbbClassInfo(classType = "ENUM")
public enum DuedtQryCoreEnum implements IEnum {
    /**
     * bond maturty date.
     */
    BOND_MATURITY_DATE("1", "Bond maturty date"),

    /**
     * Settlement duedate.
     */
    SETTLEMENT_DUEDATE("2", "Settlement duedate"),

    /**
     * Guarantee duedate.
     */
    GUARANTEE_DUEDATE("3", "Guarantee duedate"),

    /**
     * Insurance duedate.
     */
    INSURANCE_DUEDATE("4", "Insurance duedate");

    private String value;
    private String description;

    DuedtQryCoreEnum(String value, String description) {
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
     * return enum.
     */
    public static DuedtQryCoreEnum getEnum(String value) {
        // Null, empty or unknown input all end at null, since String.equals matches none of them;
        // callers must handle that result.
        for (DuedtQryCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }

        return null;
    }
}
