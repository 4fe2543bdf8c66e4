/*
 * Lists the numbering codes as IEnum constants; each value is the code given to
 * NbrgCore.getNumbering to draw the next identifier or sequence number of one kind.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;

import bxm.common.annotaion.BxmCategory;

/**
 * Numbering codes passed to the numbering core to draw identifiers and sequence numbers.
 */
@BxmCategory(logicalName = "Numbering Core enum", description = "Numbering Core enum")
@CbbClassInfo(classType = "ENUM")
public enum NumberingCoreEnum implements IEnum {

	/**
	 * Each value names its own sequence in the numbering core, kept per code and institution, so
	 * changing a value moves that kind of identifier to another sequence, and a new kind of
	 * identifier needs a new constant.
	 */
	APPRAISAL_IDENTIFICATION("ASAPRSL", "Appraisal Identification"),
	APPRAISAL_REQUEST_IDENTIFICATION("ASAPRQ", "Appraisal Request Identification"),
	ASSET_IDENTIFICATION("ASASST", "Asset Identification"),
	ASSET_TRANSACTION_SEQUENCE_NUMBER("ASTXSQ", "Asset Transaction Sequence Number"),
	INSURANCE_IDENTIFICATION("ASINSR", "Insurance Identification"),
	SECURITY_INTEREST_IDENTIFICATION("ASSCRT", "Security Interest Identification");

	private final String value;

	private final String description;

	private NumberingCoreEnum(String value, String description) {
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
}
