package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 설정확장속성Enum
 *
 */
@BxmCategory(logicalName = "설정확장속성Enum")
@CbbClassInfo(classType = "ENUM")
public enum ScrtyIntXtnAtrbtCoreEnum implements IEnum {

    /**
     * Each value is an extension attribute name in camel case, and lookups match it exactly, so it
     * must agree with the stored attribute name.
     */
    SECURED_DEBT_CONFIRMATION_DATE("securedDebtCnfrmtnDt", "Secured Debt Confirmation Date"),
    SECURED_DEBT_CONFIRMATION_DSCD("securedDebtCnfrmtnDscd", "Secured Debt Confirmation Destinction Code"),
    CLTRL_OPRTNG_DSCD("cltrlOprtngDscd","Collateral Operating Destinction Code");


    /**
     * 값
     */
    private String value;

    /**
     * 설명
     */
    private String description;

    /**
     * 열거형의 생성자
     *
     * @param value       값
     * @param description 설명
     */
    ScrtyIntXtnAtrbtCoreEnum(String value, String description) {
        // value and description should stay unique, since every lookup returns the first constant
        // that matches.
        this.value = value;
        this.description = description;
    }

    public String getValue() {
        return this.value;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * 해당 열거형을 반환한다.
     *
     * @param value 값
     * @return ScrtyIntXtnAtrbtCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static ScrtyIntXtnAtrbtCoreEnum getByValue(String value)
            throws BizApplicationException {
        // A null or empty attribute name returns null, not an error; callers that need the
        // attribute must check for null.
        if (!StringCoreUtils.isEmpty(value)) {
            for (ScrtyIntXtnAtrbtCoreEnum item : ScrtyIntXtnAtrbtCoreEnum.values()) {
                // Matching is case-sensitive, so "cltrlOprtngDscd" matches but "CltrlOprtngDscd"
                // does not.
                if (value.equals(item.getValue())) {
                    return item;
                }
            }
            // Reached only for a non-empty name that matches no constant, so an unknown attribute
            // always raises an error.
            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@scrtyIntxtnAtrbtNm"});
        } else {
            return null;
        }
    }

    /**
     * 해당 Description 반환한다.
     *
     * @param description 설명
     * @return ScrtyIntXtnAtrbtCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static ScrtyIntXtnAtrbtCoreEnum getByDescription(String description)
            throws BizApplicationException {
        // An empty description yields null; otherwise the English text must match exactly,
        // spelling included.
        if (!StringCoreUtils.isEmpty(description)) {
            for (ScrtyIntXtnAtrbtCoreEnum item : ScrtyIntXtnAtrbtCoreEnum.values()) {
                if (description.equals(item.getDescription())) {
                    return item;
                }
            }
            throw new BizApplicationException("AAPATE0028", new Object[]{description, "@scrtyIntxtnAtrbtNm"});
        } else {
            return null;
        }
    }

    /**
     * 해당 값이 유효한지 여부를 반환한다.
     *
     * @param value 값
     * @return 값이 유효한지 여부
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static boolean isValid(String value) throws BizApplicationException {
        // Empty input passes as valid, so this check does not require the attribute to be given.
        if (!StringCoreUtils.isEmpty(value)) {
            for (ScrtyIntXtnAtrbtCoreEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }
            // Unknown names throw instead of returning false, which means a false result never
            // comes back.
            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@scrtyIntxtnAtrbtNm"});
        } else {
            return true;
        }
    }

    /**
     * 코드성 항목의 값을 문자열로 반환한다.
     *
     * @return 값
     */
    public String toString() {
        // toString yields the attribute name string, so a constant can stand in for its name in
        // concatenation.
        return this.value;
    }

    /**
     * 입력된 문자열과 열거형의 값이 같은지 확인한다.
     *
     * @param compValue 비교할 값
     * @return 비교 결과가 같으면 true, 다르면 false
     */
    public boolean isEqual(String compValue) {
        // A null argument gives false, since equals is called on the stored name.
        return this.value.equals(compValue);
    }
}
