/*
 * Lists three prior-claim extension attributes whose values mix a two-digit code (01) with
 * camel-case keys (scrtyIntPrity, crdtrTpCd). getByValue, getByDescription and isValid allow empty
 * input but throw BizApplicationException AAPATE0028 for an unknown non-empty value. getEnum is a
 * second code lookup that never throws. toString returns the value string.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "감정선순위채권내역 확장속성  Enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslPrfClaimXtnAtrbtCoreEnum implements IEnum {
	
	 SELF_EVALUATION("01", "Self evaluation"), 
	 SCRTY_INT_PRITY("scrtyIntPrity","Security Interest Priority"), 
	 CRDTR_TP_CD("crdtrTpCd", "Creditor Type Code");

	private String value;

	private String description;

	AprslPrfClaimXtnAtrbtCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	public String getValue() {
		return this.value;
	}

	public String getDescription() {
		return this.description;
	}
	
	public static AprslPrfClaimXtnAtrbtCoreEnum getByValue(String value) throws BizApplicationException {
		// For example, getByValue("crdtrTpCd") returns CRDTR_TP_CD, getByValue("") returns null,
		// and getByValue("crdtrtpcd") throws because matching is case-sensitive.
		if(!StringCoreUtils.isEmpty(value)) {
			for( AprslPrfClaimXtnAtrbtCoreEnum item : AprslPrfClaimXtnAtrbtCoreEnum.values() ) {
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
	
	public static AprslPrfClaimXtnAtrbtCoreEnum getByDescription(String description) throws BizApplicationException {
		
		// Labels must match exactly, so "Creditor Type Code" resolves but a trailing space makes
		// it throw.
		if(!StringCoreUtils.isEmpty(description)) {
			for( AprslPrfClaimXtnAtrbtCoreEnum item : AprslPrfClaimXtnAtrbtCoreEnum.values() ) {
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
		// Never returns false: empty input or a listed value gives true, and anything else throws,
		// so callers treat a return as a pass.
		if(!StringCoreUtils.isEmpty(value)) {
			for (AprslPrfClaimXtnAtrbtCoreEnum enumObject : AprslPrfClaimXtnAtrbtCoreEnum.values()) {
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
		// Returns the raw value, so CRDTR_TP_CD prints as crdtrTpCd.
		return value;
	}
	
	public boolean isEqual(String compValue) {
		return this.value.equals(compValue);
	}
	
	/**
	 * Unlike getByValue, this lookup has no empty-input check and does not throw: unknown, empty
	 * or null input all give null, while a known value such as scrtyIntPrity gives
	 * SCRTY_INT_PRITY.
	 */
	public static AprslPrfClaimXtnAtrbtCoreEnum getEnum(String value) {
		for (AprslPrfClaimXtnAtrbtCoreEnum enumObject : AprslPrfClaimXtnAtrbtCoreEnum.values()) {
			if (enumObject.getValue().equals(value))
				return enumObject;
		}

		return null;
	}
}
