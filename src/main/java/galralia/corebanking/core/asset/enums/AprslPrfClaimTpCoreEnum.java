/*
 * Enumerates three prior-claim types with codes 01, 21 and 99, where 99 is a catch-all labelled
 * Others. getByValue and getByDescription return null for empty input and throw
 * BizApplicationException AAPATE0028 for a non-empty value with no match. isValid follows the same
 * rule but returns true for a pass. toString yields the code.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "선순위채권구분코드 Enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslPrfClaimTpCoreEnum implements IEnum {
	MORTGAGE("01", "Mortgage"), 
	LEASEHOLD("21", "Leasehold"), 
	OTHERS("99", "Others");
	

	private String value;

	private String description;

	AprslPrfClaimTpCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	public String getValue() {
		return this.value;
	}

	public String getDescription() {
		return this.description;
	}
	
	public static AprslPrfClaimTpCoreEnum getByValue(String value) throws BizApplicationException {
		// An empty code returns null rather than failing, so callers cannot tell from the result
		// alone whether OTHERS or nothing was meant; only OTHERS comes back for 99.
		if(!StringCoreUtils.isEmpty(value)) {
			for( AprslPrfClaimTpCoreEnum item : AprslPrfClaimTpCoreEnum.values() ) {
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
	
	public static AprslPrfClaimTpCoreEnum getByDescription(String description) throws BizApplicationException {
		
		// Labels compare exactly: "Leasehold" gives LEASEHOLD, while "leasehold" or "Lease hold"
		// throws.
		if(!StringCoreUtils.isEmpty(description)) {
			for( AprslPrfClaimTpCoreEnum item : AprslPrfClaimTpCoreEnum.values() ) {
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
		// Acts as a guard: true for empty input or 01, 21 or 99, and an exception for anything
		// else, such as 02; false is never returned.
		if(!StringCoreUtils.isEmpty(value)) {
			for (AprslPrfClaimTpCoreEnum enumObject : AprslPrfClaimTpCoreEnum.values()) {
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
		return value;
	}
	
	public boolean isEqual(String compValue) {
		// Compares the argument against the code; null or a constant name such as MORTGAGE gives
		// false.
		return this.value.equals(compValue);
	}
}
