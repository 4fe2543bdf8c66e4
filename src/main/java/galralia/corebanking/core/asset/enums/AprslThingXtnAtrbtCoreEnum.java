/*
 * Names the extended attributes that can describe an appraised item, each keyed by a camel-case
 * attribute name with an English description. Three lookups throw on failure: getByValue and
 * getByDescription return the matching constant, and isValid returns true. All three treat input
 * that StringCoreUtils.isEmpty calls empty as no value, giving null or true. getEnum is the
 * lenient lookup by key: it skips the empty check and returns null instead of throwing. toString
 * and isEqual both work on the key.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "감정물건명세 확장속성Enum")
@CbbClassInfo(classType = "ENUM")
public enum AprslThingXtnAtrbtCoreEnum   implements IEnum {	
	
	/**
     * Building Use Distinctioncode
     */
	BLDG_USE_DSCD("bldgUseDscd","Building Use Distinctioncode"),
	/**
     * Target Floor Count
     */
	TRGT_FLOOR_CNT("trgtFloorCnt","Target Floor Count"),
	/**
     * Total Floor Count
     */
	TOT_FLOOR_CNT("totFloorCnt","Total Floor Count"),
	
	
	
	/**
     * Price Criteria Code
     */
	PRICE_CRITERIA_CODE("priceCrtrCd","Price Criteria Code"),
	
	/**
     * Asset Recognition Rate
     */
	ASSET_RCGNTN_RT("assetRcgntnRt","Asset Recognition Rate"),
	
	/**
     * Asset Recognition Ratio Exception Code
     */
	ASSET_RCGNTN_RATIO_EXCPTN_CD("assetRcgntnRatioExcptnCd","Asset Recognition Ratio Exception Code"),
	
	/**
     * Apply Asset Recognition Rate
     */
	APLY_ASSET_RCGNTN_RT("aplyAssetRcgntnRt","Apply Asset Recognition Rate"),
	
	
	/**
     * Building Use Usage Distinctioncode
     */
	BLDG_USE_USAGE_DSCD("bldgUseUsageDscd","Building Use Usage Distinctioncode"),
	
	/**
     * Usage Region Distinctioncode
     */
	USAGE_REGION_DSCD("usageRegionDscd","Usage Region Distinctioncode"),
	
	/**
     * Cities Form Residence Yn
     */
	CTY_FORM_RSDNC_YN("ctyFormRsdncYn","Cities Form Residence Yn"),
	
	
	/**
     * Building Completion Year Month
     */
	BLDG_CMPLTN_YM("bldgCmpltnYm","Building Completion Year Month"),
	
	/**
     * Total Room Number
     */
	TOT_ROOM_CNT("totRoomCnt","Total Room Number"),
	
	/**
     * Lease Room Number
     */
	LEASE_ROOM_CNT("leaseRoomCnt","Lease Room Number"),
	
	/**
     * Apartment Name
     */
	APT_NM("aptNm","Apartment Name"),
	
	
	
	/**
     * Land Purpose Distinctioncode
     */
	LAND_PURPOSE_DSCD("landPurposeDscd","Land Purpose Distinctioncode"),
	
	/**
     * Supply Area Value
     */
	SUPPLY_AREA_VAL("splyAreaVal","Supply Area Value"),
	
	/**
     * Exclusive Residential Area Value
     */
	EXCLUSIVE_RESIDENTIAL_AREA_VAL("exclsvRsdntlAreaVal","Exclusive Residential Area Value"),

	/**
     * Land Ownership Area Value
     */
	LAND_OWNERSHIP_AREA_VAL("landOwnrshpAreaVal","Land Ownership Area Value"),
	
	/**
     * Service Termination Year Count
     */
	SERVICE_TERMINATION_YEAR_COUNT("srvcTrmntnYrCnt","Service Termination Year Count"),
	
	/**
     * Elapsed Year Count
     */
	ELAPSED_YEAR_COUNT("elpsdYrCnt","Elapsed Year Count"),
	
	/**
     * Remained Year Count
     */
	REMAINED_YEAR_COUNT("rmndYrCnt", "Remained Year Count")
;



	/**
	 * Attribute key in camel case, matched case-sensitively: "bldgUseDscd" finds BLDG_USE_DSCD,
	 * while "BldgUseDscd" does not. It is assigned only in the constructor.
	 */
	private String value;
	private String description;

	AprslThingXtnAtrbtCoreEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	/**
	 * @return Returns the value.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Use this lookup when an unknown key is an error; getEnum suits callers that can carry on
	 * with null.
	 */
	public static AprslThingXtnAtrbtCoreEnum getByValue(String value) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(value)){
			return null;
		}		
		AprslThingXtnAtrbtCoreEnum[] enums = AprslThingXtnAtrbtCoreEnum.values();
		for (AprslThingXtnAtrbtCoreEnum item : enums) {
			// Each call scans the constants in declaration order. A lookup of "rmndYrCnt"
			// therefore compares against every other key before reaching REMAINED_YEAR_COUNT,
			// which is declared last.
			if (value.equals(item.getValue())) {
				return item;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetXtnAtrbtNm" }); //$NON-NLS-1$
	}

	public static AprslThingXtnAtrbtCoreEnum getByDescription(String description) throws BizApplicationException{
		if(StringCoreUtils.isEmpty(description)){
			return null;
		}
		
		AprslThingXtnAtrbtCoreEnum[] enums = AprslThingXtnAtrbtCoreEnum.values();
		for (AprslThingXtnAtrbtCoreEnum item : enums) {
			// Example: "Remained Year Count" returns REMAINED_YEAR_COUNT, while "remained year
			// count" throws.
			if (description.equals(item.getDescription())) {
				return item;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { description, "@AssetXtnAtrbtNm" }); //$NON-NLS-1$
	}
	
	/**
	 * Returns true or throws, never false.
	 */
	public static boolean isValid(String value) throws BizApplicationException{		
		if(StringCoreUtils.isEmpty(value)){
			return true;
		}

		AprslThingXtnAtrbtCoreEnum[] enums = AprslThingXtnAtrbtCoreEnum.values();
		for (AprslThingXtnAtrbtCoreEnum enumObject : enums) {
			if ( enumObject.getValue().equals(value) ) {
				return true;
			}
		}
		
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetXtnAtrbtNm" }); //$NON-NLS-1$
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	
	/**
	 * A null compValue gives false, since String.equals(null) is false.
	 */
	public boolean isEqual(String compValue) {
		return this.value.equals(compValue);
	}

	/**
	 * The constant's key is the receiver of equals, so null input yields false for every constant
	 * and the method returns null rather than throwing. Empty text also returns null, because no
	 * key is empty.
	 */
	public static AprslThingXtnAtrbtCoreEnum getEnum(String value) {
		AprslThingXtnAtrbtCoreEnum[] enums = AprslThingXtnAtrbtCoreEnum.values();
		for (AprslThingXtnAtrbtCoreEnum enumObject : enums) {
			if ( enumObject.getValue().equals(value) ) {
				return enumObject;
				}
			}		
		return null;
	}
}
