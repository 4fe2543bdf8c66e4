package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Security Interest Type
 *
 */
@BxmCategory(logicalName = "Security Interest Type")
@CbbClassInfo(classType = "ENUM")
public enum ScrtyIntTpCoreEnum implements IEnum {

    /**
     *  저당권
     */
    MORTGAGE("01", "01070101300000000001", "1", "mortgage"),

    /**
     *  질권
     */
    PLEDGE("02", "01070101300000000002", "2", "pledge"),

    /**
     *  양도담보
     */
    TRANSFERRED_SECURITY("03", null, null, "transferred security"),

    /**
     *  채권양도
     */
    ASSIGNMENT_CLAIMS("04", null, null, "assignment of claims"),

    /**
     *  보증
     */
    GUARANTEE("05", "01070101400000000002", "3", "guarantee"),

    /**
     *  보증인
     */
    GUARANTOR("06", "01070101400000000001", "3", "guarantor"),

    /**
     *  임차권
     */
    LEASEHOLD("21", null, null, "leasehold"),

    /**
     *  임차보증금
     */
    LEASE_DEPOSITE_AMOUNT("22", null, null, "lease deposite amount"),

    /**
     *  그 외
     */
    OTHERS("99", null, null, "others");


    /**
     * 값
     */
    private String value;

    /**
     * 상품코드
     */
    private String pdCd;

    /**
     * 취득방법구분코드
     */
    private String cltrlAcqstnMthdDscd;

    /**
     * 설명
     */
    private String description;

    /**
     * 열거형의 생성자
     * @param value 값
     * @param pdCd 상품코드
     * @param cltrlAcqstnMthdDscd 취득방법구분코드
     * @param description 설명
     */
    ScrtyIntTpCoreEnum(String value, String pdCd, String cltrlAcqstnMthdDscd, String description) {
        // pdCd and cltrlAcqstnMthdDscd may be null; for those constants getByPdCd and
        // getByCltrlAcqstnMthdDscd can never return them.
        this.value = value;
        this.pdCd = pdCd;
        this.cltrlAcqstnMthdDscd = cltrlAcqstnMthdDscd;
        this.description = description;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * The result may be null, for example for TRANSFERRED_SECURITY, so callers must check it
     * before using it.
     */
    public String getPdCd() {
        return this.pdCd;
    }

    /**
     * The result may be null, and GUARANTEE and GUARANTOR share the same code, so the reverse
     * lookup is not one-to-one.
     */
    public String getCltrlAcqstnMthdDscd() {
        return this.cltrlAcqstnMthdDscd;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * 해당 열거형을 반환한다.
     * @param  value 값
     * @return ScrtyIntTpCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static ScrtyIntTpCoreEnum getByValue(String value)
            throws BizApplicationException {
        // A null or empty type code returns null; the two-digit codes must keep their leading
        // zero, e.g. "01" for MORTGAGE.
        if (!StringCoreUtils.isEmpty(value)) {
            for (ScrtyIntTpCoreEnum item : ScrtyIntTpCoreEnum.values()) {
                if (value.equals(item.getValue())) {
                    return item;
                }
            }
            throw new BizApplicationException("AAPATE0028", new Object[]{value, "@scrtyIntTpCd"});
        } else {
            return null;
        }
    }

        /**
     * 해당 열거형을 반환한다.
     * @param  pdCd 상품코드
     * @return ScrtyIntTpCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static ScrtyIntTpCoreEnum getByPdCd(String pdCd)
            throws BizApplicationException {
        // Only MORTGAGE, PLEDGE, GUARANTEE and GUARANTOR carry a product code; an empty argument
        // gives null rather than an error.
        if (!StringCoreUtils.isEmpty(pdCd)) {
            for (ScrtyIntTpCoreEnum item : ScrtyIntTpCoreEnum.values()) {
                // pdCd.equals is called on the argument, so constants with a null product code
                // never match and are skipped instead of failing.
                if (pdCd.equals(item.getPdCd())) {
                    return item;
                }
            }
            // A non-empty product code that no type carries throws, even though most types have no
            // product code at all.
            throw new BizApplicationException("AAPATE0028", new Object[]{pdCd, "@scrtyIntTpCd"});
        } else {
            return null;
        }
    }

    /**
     * 해당 Description 반환한다.
     * @param description 설명
     * @return ScrtyIntTpCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static ScrtyIntTpCoreEnum getByDescription(String description)
            throws BizApplicationException {
        // An empty description gives null; otherwise it must match the stored lower-case text
        // exactly.
        if (!StringCoreUtils.isEmpty(description)) {
            for (ScrtyIntTpCoreEnum item : ScrtyIntTpCoreEnum.values()) {
                if (description.equals(item.getDescription())) {
                    return item;
                }
            }
            throw new BizApplicationException("AAPATE0028", new Object[]{description, "@scrtyIntTpCd"});
        } else {
            return null;
        }
    }

    /**
     * 취득방법구분코드로 해당 열거형을 반환한다.
     * @param cltrlAcqstnMthdDscd 취득방법구분코드
     * @return ScrtyIntTpCoreEnum 해당 열거형
     * @throws BizApplicationException 데이터 값이 열거형 정의와 다를 경우
     */
    public static ScrtyIntTpCoreEnum getByCltrlAcqstnMthdDscd(String cltrlAcqstnMthdDscd)
            throws BizApplicationException {
        // An empty acquisition code returns null rather than failing.
        if (!StringCoreUtils.isEmpty(cltrlAcqstnMthdDscd)) {
            for (ScrtyIntTpCoreEnum item : ScrtyIntTpCoreEnum.values()) {
                // Both GUARANTEE and GUARANTOR have "3", and the scan stops at the first match, so
                // "3" always returns GUARANTEE; reordering the constants would change this result.
                if (cltrlAcqstnMthdDscd.equals(item.getCltrlAcqstnMthdDscd())) {
                    return item;
                }
            }
            // Codes not held by any type, including all types whose code is null, raise this
            // error.
            throw new BizApplicationException("AAPATE0028", new Object[]{cltrlAcqstnMthdDscd, "@scrtyIntTpCd"});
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
        // Empty input is reported as valid, so this check does not make a type mandatory.
        if (!StringCoreUtils.isEmpty(value)) {
            for (ScrtyIntTpCoreEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }
            // An unknown code throws rather than returning false, so a false result is never
            // returned.
            throw new BizApplicationException("AAPATE0028",new Object[]{value,"@scrtyIntTpCd"});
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
        // toString gives the two-digit type code such as "05", not the constant name.
        return this.value;
    }

    /**
     * 입력된 문자열과 열거형의 값이 같은지 확인한다.
     * @param compValue 비교할 값
     * @return 비교 결과가 같으면 true, 다르면 false
     */
    public boolean isEqual(String compValue) {
        // A null argument gives false, as equals is called on the stored code.
        return this.value.equals(compValue);
    }

}
