package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 설정상태변경사유Enum
 *
 */
@BxmCategory(logicalName = "설정상태변경사유Enum")
@CbbClassInfo(classType = "ENUM")
public enum ScrtyIntStsChngRsnCoreEnum implements IEnum {

    /**
     *  Initiated
     */
    INITIATED("01", "Initiated"),

    /**
     *  Active
     */
    ACTIVE("02", "Active"),

    /**
     *  Pre-termination
     */
    PRE_TERMINATION("03", "Pre-termination"),

    /**
     *  Terminated
     */
    TERMINATED("04", "Terminated"),

    /**
     *  Canceled
     */
    CANCELED("05", "Canceled");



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
    ScrtyIntStsChngRsnCoreEnum(String value, String description) {
        // The two-digit codes keep their leading zero, so "1" is not the same as "01" in any
        // lookup.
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
     * @return ScrtyIntStsChngRsnCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static ScrtyIntStsChngRsnCoreEnum getByValue(String value)
            throws BizApplicationException {
        // A null or empty code returns null; callers must handle a missing reason themselves.
        if (!StringCoreUtils.isEmpty(value)) {
            for (ScrtyIntStsChngRsnCoreEnum item : ScrtyIntStsChngRsnCoreEnum.values()) {
                // The match is exact, so the input must carry the leading zero, for example "02"
                // for ACTIVE.
                if (value.equals(item.getValue())) {
                    return item;
                }
            }
            // Reached only for a non-empty code that matches no constant, so an unknown reason is
            // always raised as an error.
            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@scrtyIntStsCd"});
        } else {
            return null;
        }
    }

    /**
     * 해당 Description 반환한다.
     * @param description 설명
     * @return ScrtyIntStsChngRsnCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static ScrtyIntStsChngRsnCoreEnum getByDescription(String description)
            throws BizApplicationException {
        // An empty description gives null; otherwise the description must equal the stored English
        // text, case included.
        if (!StringCoreUtils.isEmpty(description)) {
            for (ScrtyIntStsChngRsnCoreEnum item : ScrtyIntStsChngRsnCoreEnum.values()) {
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
        // Empty input passes as valid, so this check does not require a reason to be set.
        if (!StringCoreUtils.isEmpty(value)) {
            for (ScrtyIntStsChngRsnCoreEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }
            // Unknown codes throw rather than give false, so the boolean result is true whenever
            // the method returns.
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
        // toString yields the stored code such as "04", so logging or concatenating the constant
        // shows the code, not its name.
        return this.value;
    }

    /**
     * 입력된 문자열과 열거형의 값이 같은지 확인한다.
     * @param compValue 비교할 값
     * @return 비교 결과가 같으면 true, 다르면 false
     */
    public boolean isEqual(String compValue) {
        // A null compValue gives false without an exception, since equals is called on the stored
        // value.
        return this.value.equals(compValue);
    }
}
