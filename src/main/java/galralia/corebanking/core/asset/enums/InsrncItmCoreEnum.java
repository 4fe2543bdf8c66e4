/*
 * Maps the two asset-level insurance items, fire and chattel comprehensive insurance, to codes
 * "01" and "02". Lookups by code or description return null on empty input. Otherwise they return
 * the matching constant or throw BizApplicationException code AAPATE0028. isValid performs the
 * same scan and returns true or throws. toString gives the code.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.util.StringUtils;

/**
 * Assetlevel insurance item enum.
 */
public enum InsrncItmCoreEnum implements IEnum {
    /**
     * fire insurance.
     */
    FIRE_INSURANCE("01", "fire insurance"),

    /**
     * Chattel comprehensive insurance.
     */
    CHATTEL_COMPREHENSIVE_INSURANCE("02", "Chattel comprehensive insurance");

    /**
     * Assigned only in the constructor; the two codes are distinct.
     */
    private String value;
    private String description;

    InsrncItmCoreEnum(String value, String description) {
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
    public static InsrncItmCoreEnum getByValue(String value) throws BizApplicationException {
        // Empty input gives null; only an exact two-digit match such as "02" resolves, so "2"
        // throws below.
        if (!StringUtils.isEmpty(value)) {
            for (InsrncItmCoreEnum item : values()) {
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
    public static InsrncItmCoreEnum getByDescription(String description) throws BizApplicationException {
        // Case-sensitive: the fire item's description is lower case, "fire insurance", so "Fire
        // insurance" throws.
        if (!StringUtils.isEmpty(description)) {
            for (InsrncItmCoreEnum item : values()) {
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
        // Never returns false; empty input is accepted as valid.
        if (!StringUtils.isEmpty(value)) {
            for (InsrncItmCoreEnum enumObject : values()) {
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
        return value;
    }

    /**
     * 동일성을 검사한다
     */
    public boolean isEqual(String compValue) {
        // Compares the code exactly; a null compValue gives false.
        return value.equals(compValue);
    }
}
