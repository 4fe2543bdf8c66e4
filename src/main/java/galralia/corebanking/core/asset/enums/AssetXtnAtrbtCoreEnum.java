/*
 * Maps the four asset extension attribute keys, each a camelCase string such as "smallDpstAmt", to
 * enum constants with an English description. Lookups come in two strengths: getByValue,
 * getByDescription and isValid reject a non-empty unmatched string with BizApplicationException
 * code AAPATE0028, while getEnum returns null. Every lookup scans values() in declaration order
 * with case-sensitive String.equals. toString yields the key rather than the constant name, so a
 * constant written into text reads as its key.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Asset Extension Attribute Name Enum.
 */
@BxmCategory(logicalName = "자산확장속성 Enum")
@CbbClassInfo(classType = "ENUM")
public enum AssetXtnAtrbtCoreEnum implements IEnum {
    /**
     * 소액 예금 금액.
     */
    SMALL_DPST_AMT("smallDpstAmt", "Small Deposit Amount"),

    /**
     * 전자보증 yn
     */
    ELCTRNC_GRNT_YN("elctrncGrntYn", "Electronic Guarantee YN"),

    /**
     * 보증인 관계구분 코드
     */
    GRNTR_REL_DSCD("grntrRelDscd", "Guarantor Relation DistinctionCode"),

    /**
     * 적격담보 Yn
     */
    ELGBL_CLTRL_YN("elgblCltrlYn", "Eligible Collateral Yn");

    /**
     * Both fields are assigned only in the constructor, so each constant keeps the key and
     * description it was declared with.
     */
    private String value;
    private String description;

    AssetXtnAtrbtCoreEnum(String value, String description) {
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
    public static AssetXtnAtrbtCoreEnum getByValue(String value) throws BizApplicationException {
        // Empty input, as judged by StringCoreUtils.isEmpty, returns null rather than throwing, so
        // callers must null-check the result.
        if (!StringCoreUtils.isEmpty(value)) {
            for (AssetXtnAtrbtCoreEnum item : values()) {
                if (value.equals(item.getValue())) {
                    return item;
                }
            }

            // Reached only when no key matched exactly; for example "SmallDpstAmt" differs in case
            // from "smallDpstAmt" and ends here. The input and the label are the message
            // arguments.
            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@AssetXtnAtrbtNm"});
        } else {
            return null;
        }
    }

    /**
     * description enum check.
     */
    public static AssetXtnAtrbtCoreEnum getByDescription(String description) throws BizApplicationException {
        // Same flow as getByValue but matched against the description, e.g. "Electronic Guarantee
        // YN" gives ELCTRNC_GRNT_YN.
        if (!StringCoreUtils.isEmpty(description)) {
            for (AssetXtnAtrbtCoreEnum item : values()) {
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
     * value check.
     */
    public static boolean isValid(String value) throws BizApplicationException {
        // Returns true for empty input or a known key and throws otherwise, so it never returns
        // false.
        if (!StringCoreUtils.isEmpty(value)) {
            for (AssetXtnAtrbtCoreEnum enumObject : values()) {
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
     * to String.
     */
    @Override
    public String toString() {
        return value;
    }

    /**
     * value equal check.
     */
    public boolean isEqual(String compValue) {
        // A null compValue yields false, since the constant's own value is the receiver of equals.
        return value.equals(compValue);
    }

    /**
     * return enum getValue.
     */
    public static AssetXtnAtrbtCoreEnum getEnum(String value) {
        // No empty check and no exception: null, empty or unknown input all fall through to null,
        // because String.equals is false for each.
        for (AssetXtnAtrbtCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }

        return null;
    }
}
