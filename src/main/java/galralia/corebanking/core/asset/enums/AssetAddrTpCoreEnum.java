package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * The Enum AssetAddrTpCoreEnum.
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "자산주소유형코드 Enum")
public enum AssetAddrTpCoreEnum implements IEnum {

	/**
	 * Codes are two-digit strings, so "1" does not match "01".
	 */
	LOCATION_OF_ASSETS("01", "Location of assets"), OWNERS_ADDRESS("02", "Owner's address");

	private String value;

	private String description;

	/**
	 * Instantiates a new asset addr tp enum.
	 * 
	 * @param value
	 *            the value
	 * @param description
	 *            the description
	 */
	private AssetAddrTpCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see galralia.corebanking.enums.IEnum#getValue()
	 */
	@Override
	public String getValue() {
		return this.value;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see galralia.corebanking.enums.IEnum#getDescription()
	 */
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
	public static AssetAddrTpCoreEnum getByValue(String value) throws BizApplicationException {
		// Empty input yields null. A non-empty unmatched value throws AAPATE0028, with the input
		// and the "@AssetXtnAtrbtNm" label as arguments.
		if (!StringCoreUtils.isEmpty(value)) {
			for (AssetAddrTpCoreEnum item : values()) {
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
	public static AssetAddrTpCoreEnum getByDescription(String description) throws BizApplicationException {
		// Descriptions must match exactly, including case and the apostrophe in "Owner's address".
		if (!StringCoreUtils.isEmpty(description)) {
			for (AssetAddrTpCoreEnum item : values()) {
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
	 * @return true if empty or a known value
	 * @throws BizApplicationException
	 */
	public static boolean isValid(String value) throws BizApplicationException {
		// This never returns false: an unknown value throws instead, and empty input passes.
		if (!StringCoreUtils.isEmpty(value)) {
			for (AssetAddrTpCoreEnum enumObject : values()) {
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
		// This returns the code, e.g. "01", not the constant name.
		return this.value;
	}

	public boolean isEqual(String compValue) {
		// A null argument gives false rather than an exception.
		return this.value.equals(compValue);
	}
}
