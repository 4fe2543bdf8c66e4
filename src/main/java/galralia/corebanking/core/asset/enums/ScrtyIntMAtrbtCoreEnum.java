package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 설정 마스터 속성 Enum
 */
@BxmCategory(logicalName = "Security interest master Attribute")
@CbbClassInfo(classType = "ENUM")
public enum ScrtyIntMAtrbtCoreEnum implements IEnum {

    /**
     * Each value is a field name in camel case, and lookups match it exactly, so renaming a field
     * means changing this string too.
     */
    SCRTY_INT_DT("scrtyIntDt","Security Interest Date"),
    SCRTY_INT_TP_CD("scrtyIntTpCd","Security Interest Type Code"),
    CRDTR_TP_CD("crdtrTpCd","Creditor Type Code"),
    CRDTR_NM("crdtrNm","Creditor Name"),
    CRNCY_CD("crncyCd","Currency Code"),
    SCRTY_INT_AMT("scrtyIntAmt","Security Interest Amount"),
    ARR_ID("arrId","Arrangement Id");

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
    ScrtyIntMAtrbtCoreEnum(String value, String description) {
        // value and description must each stay unique across constants, since the lookups return
        // the first match in declaration order.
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
     * @return ScrtyIntMAtrbtCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static ScrtyIntMAtrbtCoreEnum getByValue(String value)
            throws BizApplicationException {
        // A null or empty name returns null rather than an error, so callers that need an
        // attribute must reject null themselves.
        if (!StringCoreUtils.isEmpty(value)) {
            for (ScrtyIntMAtrbtCoreEnum item : ScrtyIntMAtrbtCoreEnum.values()) {
                // The comparison is case-sensitive; "scrtyIntDt" matches but "SCRTYINTDT" does
                // not.
                if (value.equals(item.getValue())) {
                    return item;
                }
            }
            // Only a non-empty name that matches no constant reaches this line, so unknown names
            // always raise an error.
            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@ScrtyIntMAtrbt"});
        } else {
            return null;
        }
    }

    /**
     * 해당 Description 반환한다.
     * @param description 설명
     * @return ScrtyIntMAtrbtCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static ScrtyIntMAtrbtCoreEnum getByDescription(String description)
            throws BizApplicationException {
        // An empty description yields null; otherwise the English text has to match exactly.
        if (!StringCoreUtils.isEmpty(description)) {
            for (ScrtyIntMAtrbtCoreEnum item : ScrtyIntMAtrbtCoreEnum.values()) {
                if (description.equals(item.getDescription())) {
                    return item;
                }
            }
            throw new BizApplicationException("AAPATE0028", new Object[]{description, "ScrtyIntMAtrbt"});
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
        // Empty input is reported as valid, so presence of the attribute is not checked here.
        if (!StringCoreUtils.isEmpty(value)) {
            for (ScrtyIntMAtrbtCoreEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }
            // An unknown name throws instead of returning false, which means a false result never
            // comes back from this method.
            throw new BizApplicationException("AAPATE0028",new Object[]{value,"@ScrtyIntMAtrbt"});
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
        // Returning the field name lets a constant be used directly where its name string is
        // expected, for example in concatenation.
        return this.value;
    }

    /**
     * 입력된 문자열과 열거형의 값이 같은지 확인한다.
     * @param compValue 비교할 값
     * @return 비교 결과가 같으면 true, 다르면 false
     */
    public boolean isEqual(String compValue) {
        // A null argument gives false, because equals is called on this constant's own value.
        return this.value.equals(compValue);
    }
}
