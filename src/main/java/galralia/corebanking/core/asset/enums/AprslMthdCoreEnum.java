/*
 * Enumerates five appraisal methods whose codes are not contiguous (01, 11, 12, 13 and 21), so
 * code order cannot be derived from ordinal. Lookup by code or by exact label, and isValid, let
 * empty input through and throw BizApplicationException AAPATE0028 for a non-empty value that
 * matches nothing. toString yields the code, and isEqual compares a string against it.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "감정방법코드 Enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslMthdCoreEnum implements IEnum {
	SELF_EVALUATION("01", "Self evaluation"), 
	FORMAL_APPRAISAL("11", "Formal appraisal"), 
	INFORMAL_APPRAISAL("12", "Informal appraisal"), 
	DESK_APPRAISAL("13", "Desk appraisal"),
	USING_HEREDITARY_APPRAISAL_STATEMENT("21", "Using hereditary appraisal statement");

	private String value;

	private String description;

	AprslMthdCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	public String getValue() {
		return this.value;
	}

	public String getDescription() {
		return this.description;
	}
	
	public static AprslMthdCoreEnum getByValue(String value) throws BizApplicationException {
		// Empty input returns null; a non-empty value with no match, such as 02, which falls in a
		// gap between codes, throws instead.
		if(!StringCoreUtils.isEmpty(value)) {
			for( AprslMthdCoreEnum item : AprslMthdCoreEnum.values() ) {
				if( value.equals(item.getValue())) {
					return item;
				}
			}
			
			// 해당 정보를 읽을 수 없습니다.
			throw new BizApplicationException("AAPATE0028",
					// (0) : [@1]
					new Object[] { value, "@AssetXtnAtrbtNm" });
			
		}
		return null;
	}
	
	public static AprslMthdCoreEnum getByDescription(String description) throws BizApplicationException {
		
		// Matching is exact and case-sensitive on the label, so "Desk appraisal" resolves to
		// DESK_APPRAISAL, but "Desk Appraisal" throws.
		if(!StringCoreUtils.isEmpty(description)) {
			for( AprslMthdCoreEnum item : AprslMthdCoreEnum.values() ) {
				if( description.equals(item.getDescription())) {
					return item;
				}
			}
			
			// 해당 정보를 읽을 수 없습니다.
			throw new BizApplicationException("AAPATE0028",
					// (0) : [@1]
					new Object[] { description, "@AssetXtnAtrbtNm" });
			
		}
		return null;
	}
	
	/**
	 * 전해지는 값에 대한 valid 여부 체크
	 * @param value
	 * @return
	 */
	public static boolean isValid(String value) throws BizApplicationException {
		// Returns true for empty input or a listed code and throws otherwise, so false is never
		// returned; for example, 13 passes and 14 throws.
		if(!StringCoreUtils.isEmpty(value)) {
			for (AprslMthdCoreEnum enumObject : AprslMthdCoreEnum.values()) {
				if (enumObject.getValue().equals(value))
					return true;
			}
		}
		else {
			return true;
		}
		// 해당 정보를 읽을 수 없습니다.
		throw new BizApplicationException("AAPATE0028",
				// (0) : [@1]
				new Object[] { value, "@AssetXtnAtrbtNm" });
	}
	
	@Override
	public String toString() {
		// Gives the code, such as 11 for FORMAL_APPRAISAL, so the constant prints as its stored
		// value.
		return value;
	}
	
	public boolean isEqual(String compValue) {
		return this.value.equals(compValue);
	}
}
