package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * The Enum AssetRelStsCoreEnum.
 * 
 * @category Asset
 * @logicalName Asset relation status enum
 */
@BxmCategory(logicalName = "Asset relation status enum")
@CbbClassInfo(classType = "ENUM")
public enum AssetRelStsCoreEnum implements IEnum {

	/**
	 * Codes are single-character strings compared exactly.
	 */
	NORMAL("1", "NORMAL"), CLOSE("2", "CLOSE"), CANCEL("3", "CANCEL");

	private String value;

	private String description;

	/**
	 * Instantiates a new AssetRelStsCoreEnum enum.
	 * 
	 * @param value the value
	 * @param description the description
	 */
	private AssetRelStsCoreEnum(String value, String description) {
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
	public static AssetRelStsCoreEnum getByValue(String value) throws BizApplicationException {
		// Empty input yields null. An unknown status code throws AAPATE0028 with the
		// "@assetRelStsCd" label.
		if (!StringCoreUtils.isEmpty(value)) {
			for (AssetRelStsCoreEnum item : values()) {
				if (value.equals(item.getValue())) {
					return item;
				}
			}
			throw new BizApplicationException("AAPATE0028", new Object[] { value, "@assetRelStsCd" });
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
	public static AssetRelStsCoreEnum getByDescription(String description) throws BizApplicationException {
		// Descriptions are upper-case, so "Normal" does not match NORMAL.
		if (!StringCoreUtils.isEmpty(description)) {
			for (AssetRelStsCoreEnum item : values()) {
				if (description.equals(item.getDescription())) {
					return item;
				}
			}

			throw new BizApplicationException("AAPATE0028", new Object[] { description, "@assetRelStsCd" });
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
		// This never returns false: empty input passes and an unknown code throws.
		if (!StringCoreUtils.isEmpty(value)) {
			for (AssetRelStsCoreEnum enumObject : values()) {
				if (enumObject.getValue().equals(value)) {
					return true;
				}
			}
			throw new BizApplicationException("AAPATE0028", new Object[] { value, "@assetRelStsCd" });
		} else {
			return true;
		}
	}

	@Override
	public String toString() {
		// This gives the code, e.g. "1" for NORMAL, so printing a status shows the code.
		return this.value;
	}

	public boolean isEqual(String compValue) {
		// A null argument gives false.
		return this.value.equals(compValue);
	}
}
