package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 보장된 부채 확인 구분코드
 *
 */
@BxmCategory(logicalName = "Secured Debt Confirmation Distinctioncode")
@CbbClassInfo(classType = "ENUM")
public enum SecuredDebtCnfrmtnTpCoreEnum implements IEnum {
    /**
     * 미래에 결정이 되는 경우
     */
    FUTURE_DETERMINED("1","Determined in the futuret"),

    /**
     * 자동결정
     */
    AUTO_DETERMINED("2","Automatic determined"),

    /**
     * 사전결정
     */
    PRE_DETERMINED("3","Predetermined");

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
    SecuredDebtCnfrmtnTpCoreEnum(String value, String description) {
        // The description is matched character for character by getByDescription, so editing its
        // text changes which inputs are accepted.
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
     * @return SecuredDebtCnfrmtnTpCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static SecuredDebtCnfrmtnTpCoreEnum getByValue(String value)
            throws BizApplicationException {
        // A null or empty code returns null; callers must decide what a missing confirmation type
        // means.
        if(!StringCoreUtils.isEmpty(value))  {
            for(SecuredDebtCnfrmtnTpCoreEnum item: SecuredDebtCnfrmtnTpCoreEnum.values()) {
                // The match is exact, so "2" finds AUTO_DETERMINED but " 2" or "02" does not.
                if(value.equals(item.getValue())) {
                    return item;
                }
            }
            // Only a non-empty code with no matching constant reaches this line, so unknown codes
            // always throw.
            throw new BizApplicationException("AAPATE0028",new Object[]{value,"@securedDebtCnfrmtnDscd"});
        } else {
            return null;
        }
    }

    /**
     * 해당 Description 반환한다.
     * @param  description 설명
     * @return SecuredDebtCnfrmtnTpCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static SecuredDebtCnfrmtnTpCoreEnum getByDescription(String description)
            throws BizApplicationException {
        // An empty description gives null; a non-empty one must equal the stored English text
        // exactly.
        if(!StringCoreUtils.isEmpty(description)) {
            for(SecuredDebtCnfrmtnTpCoreEnum item: SecuredDebtCnfrmtnTpCoreEnum.values()) {
                if(description.equals(item.getDescription())) {
                    return item;
                }
            }
            throw new BizApplicationException("AAPATE0028",new Object[]{description,"@securedDebtCnfrmtnDscd"});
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
        // Empty input is treated as valid, so this check does not require a code.
        if (!StringCoreUtils.isEmpty(value)) {
            for (SecuredDebtCnfrmtnTpCoreEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }
            // Unknown codes throw rather than return false, which means a false result never comes
            // back.
            throw new BizApplicationException("AAPATE0028",new Object[]{value,"@securedDebtCnfrmtnDscd"});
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
        // toString returns the one-character code, for example "3", not the constant name.
        return this.value;
    }

    /**
     * 입력된 문자열과 열거형의 값이 같은지 확인한다.
     * @param compValue 비교할 값
     * @return 비교 결과가 같으면 true, 다르면 false
     */
    public boolean isEqual(String compValue) {
        // A null compValue gives false without an exception, as equals is called on the stored
        // code.
        return this.value.equals(compValue);
    }
}
