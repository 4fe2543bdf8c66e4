package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * ASSET_KND_CD Enum 
 * @logicalName 
 * ASSET_KND_CD Enum
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "자산종류코드  Enum")
public enum AssetKndCoreEnum implements IEnum {

	/**
	 * Codes are five-digit strings and are not in numeric order. Lookups scan in declaration order
	 * and stop at the first match.
	 */
	APARTMENT("21101", "Apartment"),				//아파트
	OFFICETEL("21102", "Officetel"),				//오피스텔
	ROW_HOUSE("21103", "Row house"),				//연립주택
	MULTIPLEX_HOUSE("21104", "Multiplex housing"), 	//다가구주택
	SGI_MORTGATE_CREDIT_INSURANCE("41101", "SGI Mortgage Credit Insurance"),	//주택담보신용보험
	OWN_TIME_DEPOSIT("51101", "Own Time Deposit"), 			//자사정기예금
	OWN_INSTALLMENT_SAVINGS("51102", "Own installment savings"), 	//자사적금
	OUR_BANK_DEPOSIT("40001", "Our Bank Deposit"),         //당행예금
	CREDIT("10000", "Credit"),
	;
	
	private String value;

	private String description;

	/**
	 * Instantiates a new ASSET_KND_CD Enum.
	 *
	 * @param value value
	 * @param description description
	 */
	private AssetKndCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public String getDescription() {
		return this.description;
	}

	/**
	 * value that coming DB to enum instance Function.
	 *
	 * @param value
	 *            value
	 * @return instance of enum
	 * @throws BizApplicationException
	 */
	public static AssetKndCoreEnum getByValue(String value) throws BizApplicationException {
		// Empty input yields null. An unlisted code throws AAPATE0028, with the code and the
		// "@AssetXtnAtrbtNm" label as arguments.
		if (!StringCoreUtils.isEmpty(value)) {
			for (AssetKndCoreEnum item : values()) {
				if (value.equals(item.getValue())) {
					return item;
				}
			}
			throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetXtnAtrbtNm" });
		} else {
			return null;
		}
	}

	/**
	 * value that coming DB to enum instance Function.
	 *
	 * @param description
	 *            description
	 * @return instance of enum
	 * @throws BizApplicationException
	 */
	public static AssetKndCoreEnum getByDescription(String description) throws BizApplicationException {
		if (!StringCoreUtils.isEmpty(description)) {
			for (AssetKndCoreEnum item : values()) {
				if (description.equals(item.getDescription())) {
					return item;
				}
			}

			throw new BizApplicationException("AAPATE0028", new Object[] { description, "@AssetXtnAtrbtNm" });
		} else {
			return null;
		}
	}

	/**
	 * Check value is valid enum value Function.
	 *
	 * @param value
	 *            value About enum
	 * @return boolean
	 * @throws BizApplicationException
	 */
	public static boolean isValid(String value) throws BizApplicationException {
		// This never returns false: empty input passes and an unlisted code throws.
		if (!StringCoreUtils.isEmpty(value)) {
			for (AssetKndCoreEnum enumObject : values()) {
				if (enumObject.getValue().equals(value)) {
					return true;
				}
			}
			throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetXtnAtrbtNm" });
		} else {
			return true;
		}
	}

	@Override
	public String toString() {
		// This gives the code, e.g. "21101" for APARTMENT, not the constant name.
		return this.value;
	}

	public boolean isEqual(String compValue) {
		// This compares against the code; a null argument gives false.
		return this.value.equals(compValue);
	}
}
