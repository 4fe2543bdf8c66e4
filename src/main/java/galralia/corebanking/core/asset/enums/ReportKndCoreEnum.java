package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 보고서종류코드
 *
 */
@BxmCategory(logicalName = "보고서종류코드  Enum")
@CbbClassInfo(classType = "ENUM")
public enum ReportKndCoreEnum implements IEnum {

    /**
    내부담보 현황
     */
    COLLATERAL_PRESENT_STATUS_REPORT("1", "Collateral present status report"),

    /**
    내부담보 배분현황
     */
    ACCOUNT_DISTRIBUTE_STATUS_REPORT("2", "Account Distribute status report"),

    /**
    계좌별 담보액 현황
     */
    ACCOUNT_COLLATERAL_STATUS_REPORT("3", "Account Collateral status report"),
    /**
     * The trailing semicolon ends the constant list on its own line, so a new code can be added
     * above it without touching any other line.
     */
    ;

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
    ReportKndCoreEnum(String value, String description) {
        // The code in value is what getByValue, isValid, isEqual and toString all compare or
        // return, so each constant needs a distinct value.
        this.value = value;
        this.description = description;
    }

    /**
     * 값을(를) 리턴한다.
     * @return 값
     */
    public String getValue() {
         return this.value;
    }

    /**
     * 설명을(를) 리턴한다.
     * @return 설명
     */
    public String getDescription() {
         return this.description;
    }

    /**
     * 해당 열거형을 반환한다.
     * @param  value 값
     * @return ReportKndCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static ReportKndCoreEnum getByValue(String value)
             throws BizApplicationException {
        // A null or empty code is treated as "not given" and yields null rather than an error, so
        // callers must check the result for null.
        if(!StringCoreUtils.isEmpty(value)) {
            for(ReportKndCoreEnum item: ReportKndCoreEnum.values())  {
                // Matching is exact and case-sensitive; "1" finds COLLATERAL_PRESENT_STATUS_REPORT
                // but " 1" does not.
                if(value.equals(item.getValue())) {
                    return item;
                }
            }
            // Reached only when a non-empty code matches no constant, so an unknown code is always
            // reported as an error, never as null.
            throw new BizApplicationException("AAPATE0028",new Object[]{value,"@AssetXtnAtrbtNm"});
        } else {
            return null;
        }
    }

    /**
     * 해당 Description 반환한다.
     * @param  description 설명
     * @return ReportKndCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static ReportKndCoreEnum getByDescription(String description)
             throws BizApplicationException {
        // As with getByValue, an empty description gives null, and the text must match the English
        // description exactly, including case.
        if(!StringCoreUtils.isEmpty(description)) {
            for(ReportKndCoreEnum item: ReportKndCoreEnum.values())  {
                if(description.equals(item.getDescription())) {
                    return item;
                }
            }
            throw new BizApplicationException("AAPATE0028",new Object[]{description,"@AssetXtnAtrbtNm"});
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
        // Empty input counts as valid, so this check does not enforce that a code is present.
        if (!StringCoreUtils.isEmpty(value)) {
            for (ReportKndCoreEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }
            // Unknown codes throw instead of returning false, so in practice this method never
            // returns false.
            throw new BizApplicationException("AAPATE0028",new Object[]{value,"@AssetXtnAtrbtNm"});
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
        // toString gives the stored code, not the constant name, so string concatenation and
        // logging show "1" rather than the name.
        return this.value;
    }

    /**
     * 입력된 문자열과 열거형의 값이 같은지 확인한다.
     * @param compValue 비교할 값
     * @return 비교 결과가 같으면 true, 다르면 false
     */
    public boolean isEqual(String compValue) {
        // A null compValue simply gives false, because equals is called on the stored value.
        return this.value.equals(compValue);
    }

}
