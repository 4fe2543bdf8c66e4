package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 예정확정구분코드 Enum
 *
 */
@BxmCategory(logicalName = "예정확정구분코드 Enum")
@CbbClassInfo(classType = "ENUM")
public enum SettingDcsnCoreEnum implements IEnum {

    /**
     *  예정
     */
    INITIATED("1", "Initiated"),

    /**
     *  확정
     */
    CONFIRMATION("2", "Confirmation");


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
    SettingDcsnCoreEnum(String value, String description) {
        // The code in value is what isValid, isEqual and toString use, so "1" and "2" must stay
        // distinct.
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
     * @return SettingDcsnCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static SettingDcsnCoreEnum getByValue(String value)
            throws BizApplicationException {
        if (!StringCoreUtils.isEmpty(value)) {
            for (SettingDcsnCoreEnum item : SettingDcsnCoreEnum.values()) {
                if (value.equals(item.getValue())) {
                    return item;
                }
            }
            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@AssetXtnAtrbtNm"});
        } else {
            return null;
        }
    }

    /**
     * 해당 Description 반환한다.
     * @param description 설명
     * @return SettingDcsnCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static SettingDcsnCoreEnum getByDescription(String description)
            throws BizApplicationException {
        if (!StringCoreUtils.isEmpty(description)) {
            for (SettingDcsnCoreEnum item : SettingDcsnCoreEnum.values()) {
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
     * 해당 값이 유효한지 여부를 반환한다.
     * @param  value 값
     * @return 값이 유효한지 여부
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static boolean isValid(String value) throws BizApplicationException {
        // Empty input counts as valid, so a blank code passes this check.
        if (!StringCoreUtils.isEmpty(value)) {
            for (SettingDcsnCoreEnum enumObject : values()) {
                // The comparison is exact, so "1" matches INITIATED while "01" does not.
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }
            // A non-empty code other than "1" or "2" throws, which means a false result never
            // comes back.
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
        // toString gives the stored code, so string use of a constant shows "1" or "2".
        return this.value;
    }

    /**
     * 입력된 문자열과 열거형의 값이 같은지 확인한다.
     * @param compValue 비교할 값
     * @return 비교 결과가 같으면 true, 다르면 false
     */
    public boolean isEqual(String compValue) {
        // A null argument gives false, since equals is called on the stored code.
        return this.value.equals(compValue);
    }
}
