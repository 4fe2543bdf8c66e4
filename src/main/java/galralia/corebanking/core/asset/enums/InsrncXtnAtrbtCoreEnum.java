/*
 * Maps the two insurance extension attribute keys, "nxtInsrncFeePymntDt" and "assetAcqstnClCd", to
 * enum constants with English descriptions. Lookups come in two strengths: getByValue,
 * getByDescription and isValid throw BizApplicationException code AAPATE0028 for a non-empty
 * unmatched string. getEnum instead returns null for anything unmatched, including null. All scans
 * walk values() in declaration order with exact, case-sensitive comparison, and toString returns
 * the key.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.util.StringUtils;

/**
 * Insurance extension attribute name enum.
 */
public enum InsrncXtnAtrbtCoreEnum implements IEnum {
    /**
     * Next insurance fee payment date.
     */
    NEXT_INSRNC_FEE_PYMNT_DT("nxtInsrncFeePymntDt", "Next Insurance Fee Payment Date"),

    /**
     * Asset acquisition classification code.
     */
    ASSET_ACQSTN_CL_CD("assetAcqstnClCd", "Asset Acquisition Classification Code");

    /**
     * Assigned only in the constructor; the key for NEXT_INSRNC_FEE_PYMNT_DT is
     * "nxtInsrncFeePymntDt", so lookups must use that exact spelling, not one derived from the
     * constant name.
     */
    private String value;
    private String description;

    InsrncXtnAtrbtCoreEnum(String value, String description) {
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
    public static InsrncXtnAtrbtCoreEnum getByValue(String value) throws BizApplicationException {
        // Empty input gives null instead of an error.
        if (!StringUtils.isEmpty(value)) {
            for (InsrncXtnAtrbtCoreEnum item : values()) {
                if (value.equals(item.getValue())) {
                    return item;
                }
            }

            // Reached for any non-empty unmatched key, e.g. "nextInsrncFeePymntDt".
            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@AssetXtnAtrbtNm"});
        } else {

            return null;
        }
    }

    /**
     * get Enum by Desc.
     */
    public static InsrncXtnAtrbtCoreEnum getByDescription(String description) throws BizApplicationException {
        if (!StringUtils.isEmpty(description)) {
            for (InsrncXtnAtrbtCoreEnum item : values()) {
                if (description.equals(item.getDescription())) {
                    return item;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[]{description, "@AssetXtnAtrbtNm"});
        } else {
            return null;
        }
    }

    /**
     * valid check by getByValue.
     */
    public static boolean isValid(String value) throws BizApplicationException {
        // Returns true for empty input or a known key and throws otherwise.
        if (!StringUtils.isEmpty(value)) {
            for (InsrncXtnAtrbtCoreEnum enumObject : values()) {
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
        return value.equals(compValue);
    }

    /**
     * return enum.
     */
    public static InsrncXtnAtrbtCoreEnum getEnum(String value) {
        // No emptiness check and no exception: null, empty or unknown keys fall through to null.
        for (InsrncXtnAtrbtCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }

        return null;
    }
}
