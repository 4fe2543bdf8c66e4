package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * DBMS vendor names, used to pick vendor-specific SQL.
 */
@BxmCategory(logicalName = "DBMS Vendor Name enum", description = "DBMS Vendor Name enum")
@CbbClassInfo(classType = "ENUM")
public enum DbmsVendorNmEnum implements IEnum {

	ORACLE("ORACLE", "Oracle"),
	MYSQL("MYSQL", "MySQL");

	private final String value;

	private final String description;

	private DbmsVendorNmEnum(String value, String description) {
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
	 * Finds the vendor by its name, ignoring case; returns null for a null or unknown name.
	 */
	public static DbmsVendorNmEnum getByValue(String value) {
		// Matching ignores case, so a setting of mysql or Oracle still resolves. equalsIgnoreCase
		// is called on the constant, so a null argument matches nothing and null is returned.
		for (DbmsVendorNmEnum item : values()) {
			if (item.getValue().equalsIgnoreCase(value)) {
				return item;
			}
		}
		return null;
	}
}
