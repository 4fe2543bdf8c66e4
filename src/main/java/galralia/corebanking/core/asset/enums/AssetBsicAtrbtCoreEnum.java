package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * ASSET_BSIC_ATRBT Enums
 * 
 * @logicalName 자산기본 항목 Enum
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "자산기본 항목 Enum")
public enum AssetBsicAtrbtCoreEnum implements IEnum {

	/**
	 * Values are camelCase attribute keys, matched case-sensitively by every lookup.
	 */
	ASSET_STS_CD("assetStsCd", "Asset Status Code"),          // 	자산상태코드
	ASSET_STS_DT("assetStsDt", "Asset Status Date"),          //	자산상태일자
	ASSET_TP_CD("assetTpCd", "Asset Type Code"),              //	자산유형코드
	ASSET_KND_CD("assetKndCd", "Asset Kind Code"),            //	자산종류코드
	ASSET_NM("assetNm", "Asset Name"),						  //	자산명
	EFCTV_START_DT("efctvStartDt", "Effective Start Date"),   //	유효시작일자
	EFCTV_END_DT("efctvEndDt", "Effective End Date"),         //	유효종료일자
	APRSL_MTHD_CD("aprslMthdCd", "Appraisal Method Code"),    //	평가방법코드
	RMK_CNTNT("rmkCntnt", "Remark Content"),                  //	비고내용
	/**
	 * The description starts with a lowercase "registration", and getByDescription must be given
	 * that exact text.
	 */
	RGSTRDN_DT("rgstrdnDt", "registration Date"),		      //	등록일자
	DSCRD_DT("dscrdDt", "Discard Date");					  //	폐지일자
	
	private String value;

	private String description;

	/**
	 * Instantiates a new ASSET_BSIC_ATRBT Enum.
	 *
	 * @param value value
	 * @param description description
	 */
	private AssetBsicAtrbtCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	/* (non-Javadoc)
	 * @see galralia.corebanking.enums.IEnum#getValue()
	 */
	@Override
	public String getValue() {
		return this.value;
	}

	/* (non-Javadoc)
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
	public static AssetBsicAtrbtCoreEnum getByValue(String value) throws BizApplicationException {
		// Empty input yields null. Any other value not listed throws AAPATE0028.
		if (!StringCoreUtils.isEmpty(value)) {
			for (AssetBsicAtrbtCoreEnum item : values()) {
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
	public static AssetBsicAtrbtCoreEnum getByDescription(String description) throws BizApplicationException {
		// If two descriptions were ever equal, the first declared constant would always be
		// returned.
		if (!StringCoreUtils.isEmpty(description)) {
			for (AssetBsicAtrbtCoreEnum item : values()) {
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
		// This never returns false: empty input passes and an unknown key throws.
		if (!StringCoreUtils.isEmpty(value)) {
			for (AssetBsicAtrbtCoreEnum enumObject : values()) {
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
		// This gives the key, e.g. "assetStsCd", in string form; use name() for the constant name.
		return this.value;
	}

	public boolean isEqual(String compValue) {
		// A null argument gives false.
		return this.value.equals(compValue);
	}
}
