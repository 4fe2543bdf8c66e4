package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * The Enum AssetRelStsInqryCoreEnum.
 * 
 * @category Asset
 * @logicalName Asset relation status Inquiry enum
 */
@BxmCategory(logicalName = "Asset relation status inquiry enum")
@CbbClassInfo(classType = "ENUM")
public enum AssetRelStsInqryCoreEnum implements IEnum {

	// statusCds is a quoted list fragment of relation status codes
	ALIVE("N", "1','2','3", "Alive status"),
	/**
	 * Lookups match the one-letter value, never statusCds; e.g. "L" selects ALL and "A" selects
	 * ACTIVE.
	 */
	ACTIVE("A", "2','3", "Active Status"),
	TERMINATE("T", "4", "Terminate Status"),
	CANCEL("C", "9", "Cancel"),
	WHOLE("W", "1','2','3','4", "Whole status"),
	ALL("L", "1','2','3','4','9", "ALL status");

	private String value;
	/**
	 * Enclosing this text in one pair of single quotes gives a quoted list: 1','2','3 becomes
	 * '1','2','3' and 4 becomes '4'. New entries must keep that shape, with no outer quotes.
	 */
	private String statusCds;
	private String description;

	/**
	 * Instantiates a new AssetRelStsInqryCoreEnum enum.
	 * 
	 * @param value the value
	 * @param statusCds the status codes covered by the inquiry
	 * @param description the description
	 */
	private AssetRelStsInqryCoreEnum(String value, String statusCds, String description) {
		this.value = value;
		this.statusCds = statusCds;
		this.description = description;
	}

	public String getValue() {
		return this.value;

	}

	public String getStatusCds() {
		return this.statusCds;
	}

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
	public static AssetRelStsInqryCoreEnum getByValue(String value) throws BizApplicationException {
		// Empty input yields null. An unknown letter throws AAPATE0028 with the "@assetRelStsCd"
		// label.
		if (!StringCoreUtils.isEmpty(value)) {
			for (AssetRelStsInqryCoreEnum item : values()) {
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
	public static AssetRelStsInqryCoreEnum getByDescription(String description) throws BizApplicationException {
		if (!StringCoreUtils.isEmpty(description)) {
			for (AssetRelStsInqryCoreEnum item : values()) {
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
		// This never returns false: empty input passes and an unknown letter throws.
		if (!StringCoreUtils.isEmpty(value)) {
			for (AssetRelStsInqryCoreEnum enumObject : values()) {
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
		// This gives the letter, e.g. "N" for ALIVE, not statusCds.
		return this.value;
	}

	public boolean isEqual(String compValue) {
		// This compares the letter only; a null argument gives false.
		return this.value.equals(compValue);
	}
}
