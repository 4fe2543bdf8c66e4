package galralia.corebanking.core.asset.enums;

import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

/**
 * Insurance customer relation status code.
 */
public enum InsrncCustRelStsCoreEnum implements IEnum {
    /**
     * Insurance customer relation normal status code.
     */
    NORMAL("1", "NORMAL"),

    /**
     * Insurance customer relation close status code.
     */
    CLOSE("2", "CLOSE"),

    /**
     * Insurance customer relation cancel status code.
     */
    CANCEL("3", "CANCEL");

    private String value;
    private String description;

    /**
     * Descriptions are upper case ("NORMAL", "CLOSE", "CANCEL"), so getByDescription("Normal")
     * throws.
     */
    InsrncCustRelStsCoreEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * 실제 값을 가지고 있는 object를 반환한다.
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
    public static InsrncCustRelStsCoreEnum getByValue(String value) throws BizApplicationException {
        // Empty input returns null. An unknown non-empty code throws AAPATE0028 with the code and
        // the relation status field key.
        if (!StringCoreUtils.isEmpty(value)) {
            for (InsrncCustRelStsCoreEnum item : values()) {
                if (value.equals(item.getValue())) {
                    return item;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@insrncCustRelStsCd"});
        } else {
            return null;
        }
    }

    /**
     * get Enum by Description.
     */
    public static InsrncCustRelStsCoreEnum getByDescription(String description) throws BizApplicationException {
        if (!StringCoreUtils.isEmpty(description)) {
            for (InsrncCustRelStsCoreEnum item : values()) {
                if (description.equals(item.getDescription())) {
                    return item;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{description, "@insrncCustRelStsCd"});
        } else {
            return null;
        }
    }

    /**
     * valid check value.
     */
    public static boolean isValid(String value) throws BizApplicationException {
        // This never returns false: empty input counts as valid and unknown codes throw.
        if (!StringCoreUtils.isEmpty(value)) {
            for (InsrncCustRelStsCoreEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@insrncCustRelStsCd"});
        } else {
            return true;
        }
    }

    /**
     * 실제 값을 가지고 있는 object를 반환한다.
     */
    @Override
    public String toString() {
        // This returns the status code, e.g. "2" for CLOSE.
        return value;
    }

    /**
     * 동일성을 검사한다
     */
    public boolean isEqual(String compValue) {
        // The comparison is case-sensitive, and null gives false.
        return value.equals(compValue);
    }

}
