package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 설정상태 Enum
 */
@BxmCategory(logicalName = "Security interest status")
@CbbClassInfo(classType = "ENUM")
public enum ScrtyIntStsCoreEnum implements IEnum {

    /**
     *  scheduled registration
     */
    SCHEDULED_REGISTRATION("1", "scheduled registration"),

    /**
     *  confirmed registration
     */
    CONFIRMED_REGISTRATION("2", "confirmed registration"),

    /**
     *  scheduled termination
     */
    SCHEDULED_TERMINATION("3", "scheduled termination"),

    /**
     *  confirmed termination
     */
    CONFIRMED_TERMINATION("4", "confirmed termination"),

    /**
     *  Canceled
     */
    CANCELED("9", "Canceled");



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
     * @param value 값
     * @param description 설명
     */
    ScrtyIntStsCoreEnum(String value, String description) {
        // The codes are not contiguous: CANCELED uses "9", so callers must not assume values run 1
        // to 5 or compare them as numbers.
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
     * @param  value 값
     * @return ScrtyIntStsCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static ScrtyIntStsCoreEnum getByValue(String value)
            throws BizApplicationException {
        // A null or empty status code returns null, so the caller has to decide what a missing
        // status means.
        if (!StringCoreUtils.isEmpty(value)) {
            for (ScrtyIntStsCoreEnum item : ScrtyIntStsCoreEnum.values()) {
                // The comparison is exact string equality; "9" matches CANCELED, while "09" does
                // not.
                if (value.equals(item.getValue())) {
                    return item;
                }
            }
            // Any non-empty code outside the list lands here, so unknown statuses are always an
            // error, never null.
            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@scrtyIntStsCd"});
        } else {
            return null;
        }
    }

    /**
     * 해당 Description 반환한다.
     * @param description 설명
     * @return ScrtyIntStsCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static ScrtyIntStsCoreEnum getByDescription(String description)
            throws BizApplicationException {
        // An empty description returns null; note the descriptions are lower case except
        // "Canceled", and the match is case-sensitive.
        if (!StringCoreUtils.isEmpty(description)) {
            for (ScrtyIntStsCoreEnum item : ScrtyIntStsCoreEnum.values()) {
                if (description.equals(item.getDescription())) {
                    return item;
                }
            }
            throw new BizApplicationException("AAPATE0028", new Object[]{description, "@scrtyIntStsCd"});
        } else {
            return null;
        }
    }

    /**
     * 해당 값이 유효한지 여부를 반환한다.
     * @param  value 값
     * @return 값이 유효한지 여부
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static boolean isValid(String value) throws BizApplicationException {
        // Empty input is treated as valid, so a blank status passes this check.
        if (!StringCoreUtils.isEmpty(value)) {
            for (ScrtyIntStsCoreEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }
            // An unknown code throws rather than returning false, which means a false result never
            // comes back.
            throw new BizApplicationException("AAPATE0028",new Object[]{value,"@scrtyIntStsCd"});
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
        // toString returns the single-character code, for example "2", so string use of a constant
        // gives the code, not the name.
        return this.value;
    }

    /**
     * 입력된 문자열과 열거형의 값이 같은지 확인한다.
     * @param compValue 비교할 값
     * @return 비교 결과가 같으면 true, 다르면 false
     */
    public boolean isEqual(String compValue) {
        // A null argument gives false, since equals is called on this constant's own code.
        return this.value.equals(compValue);
    }
}
