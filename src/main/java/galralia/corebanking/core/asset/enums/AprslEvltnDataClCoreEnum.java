/*
 * Enumerates nine evaluation data types, eight with codes 01 to 08 and a catch-all 99. getByValue
 * and getByDescription resolve a code or an exact label to its constant, and isValid checks that a
 * code is known. All three treat input that StringCoreUtils.isEmpty reports empty as absent and do
 * not fail on it. A non-empty input that matches nothing throws BizApplicationException with
 * message code AAPATE0028 and the arguments (input, "@AssetXtnAtrbtNm"). toString returns the code
 * rather than the constant name, so string concatenation shows 01, not APARTMENT_MARKET_PRICE.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "평가자료구분코드 Enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslEvltnDataClCoreEnum implements IEnum {
	
	   
	APARTMENT_MARKET_PRICE( "01", "Apartment Market Price"),
	STANDARD_PUBLIC_ANNOUNCEMENT_LAND_PRICE( "02", "Standard Public Announcement Land Price"), 
	INDIVIDUAL_PUBLIC_ANNOUNCEMENT_LAND_PRICE( "03", "Individual Public Announcement Land Price"), 
	NEW_BUILDING_UNIT_PRICE( "04", "New Building Unit Price"), 
	VINCINITY_MEDIATION_BUSINESS_ESTABLISHMENT( "05", "Vincinity Mediation Business Establishment"), 
	SALSE_CASE_COMPARISON_METHOD( "06", "Sales Case Comparison Method"),	
	REMIND_VALUE_RATE_LIST( "07", "Remind Value Rate List"),	
	EXTERNAL_APPRASIO_INSTITUTION( "08", "External Apprasial Institution"),	
	OTHERS ("99", "Others");
	
	private String value;
	private String description;
	
	AprslEvltnDataClCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}
	
	public String getValue() {
		return this.value;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public static AprslEvltnDataClCoreEnum getByValue(String value) throws BizApplicationException {
		// Empty input returns null instead of throwing, so a null result means no value was
		// supplied, while an unknown code such as 10 throws.
		if(!StringCoreUtils.isEmpty(value)) {
			for( AprslEvltnDataClCoreEnum item : AprslEvltnDataClCoreEnum.values() ) {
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
	
	public static AprslEvltnDataClCoreEnum getByDescription(String description) throws BizApplicationException {
		
		// Labels must match exactly, including case and spacing: "Others" gives OTHERS, while
		// "others" throws.
		if(!StringCoreUtils.isEmpty(description)) {
			for( AprslEvltnDataClCoreEnum item : AprslEvltnDataClCoreEnum.values() ) {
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
		// isValid never returns false: it returns true for empty input or a known code such as 05
		// and throws for an unknown one such as 10, so callers use it as an assertion rather than
		// a test.
		if(!StringCoreUtils.isEmpty(value)) {
			for (AprslEvltnDataClCoreEnum enumObject : AprslEvltnDataClCoreEnum.values()) {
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
		// Returning the code lets the constant be concatenated or logged directly as its stored
		// value.
		return value;
	}
	
	public boolean isEqual(String compValue) {
		// Compares against the code, not the name; null gives false, and so does
		// APARTMENT_MARKET_PRICE.
		return this.value.equals(compValue);
	}
	
}
