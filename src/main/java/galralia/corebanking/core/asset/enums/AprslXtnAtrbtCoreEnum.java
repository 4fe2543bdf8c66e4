package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Appraisal Extend Attribute key Enum
 *
 * <p>Appraisal Extend Attribute key Enums<p>
 * 
 * @category Asset
 * @logicalName 감정확장속성 Enum
 */
@BxmCategory(logicalName = "감정확장속성 Enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslXtnAtrbtCoreEnum implements IEnum {

	/**
	 * Values are camelCase attribute keys, matched exactly and case-sensitively. Lookups scan in
	 * declaration order, so a duplicate value would resolve to the first constant.
	 */
	PROCESS_DATE("prcsDt", "Process Date")
	, LEASE_REGION_CLASSIFICATION_CODE("leaseRegionClCd", "Lease Region Classification Code")
	, FIRST_PRIORITY_REPAYMENT_AMOUNT("frstPrityRpymntAmt", "First Priority Repayment Amount")
	, SMALL_DPST_AMT("smallDpstAmt", "Small Deposit Amount")
	, GLOBAL_COMMENT_CONTENT("globalCmntCntnt", "Global Comment Content")
	;
	
	private String value;

	private String description;

	private AprslXtnAtrbtCoreEnum(String value, String description) {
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
	public static AprslXtnAtrbtCoreEnum getByValue(String value) throws BizApplicationException {
		// Empty input yields null, not an error. A non-empty value that matches nothing throws
		// AAPATE0028.
		if (!StringCoreUtils.isEmpty(value)) {
			for (AprslXtnAtrbtCoreEnum item : values()) {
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
	public static AprslXtnAtrbtCoreEnum getByDescription(String description) throws BizApplicationException {
		if (!StringCoreUtils.isEmpty(description)) {
			for (AprslXtnAtrbtCoreEnum item : values()) {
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
		// This never returns false: empty input counts as valid and an unknown value throws.
		if (!StringCoreUtils.isEmpty(value)) {
			for (AprslXtnAtrbtCoreEnum enumObject : values()) {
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
		// This yields the key, e.g. "prcsDt", not the constant name, wherever the constant is
		// turned into a string.
		return this.value;
	}

	public boolean isEqual(String compValue) {
		return this.value.equals(compValue);
	}

	/**
	 * This never throws: null, empty or unknown input all return null.
	 */
	public static AprslXtnAtrbtCoreEnum getEnum(String value) {
		for (AprslXtnAtrbtCoreEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}

		return null;
	}

}
