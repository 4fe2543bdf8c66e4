/*
 * Names the extension attribute fields of an asset thing's specification by camelCase keys paired
 * with English descriptions. The fields include building use, floor and room counts, apartment
 * identifiers and area values. getByValue, getByDescription and isValid take a strict path: empty
 * input yields null or true, and a non-empty miss throws BizApplicationException AAPATE0028 with
 * the label @AssetXtnAtrbtNm. getEnum offers a lenient lookup by key that returns null on any miss
 * and never throws. It serves callers that must tolerate keys this enum does not list.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 자산물건명세 확장속성Enum
 * 
 */
@BxmCategory(logicalName="자산물건명세 확장속성Enum")
@CbbClassInfo(classType = "ENUM")
public enum AssetThingXtnAtrbtCoreEnum implements IEnum {

	/**
	 * Constant names and keys do not always match word for word: SUPPLY_AREA_VAL has key
	 * "splyAreaVal" and PRICE_CRITERIA_CODE has "priceCrtrCd". Lookups by value need the key,
	 * while Enum.valueOf needs the constant name.
	 */
	PRICE_CRITERIA_CODE("priceCrtrCd", "Price Criteria Code"), ASSET_ACQSTN_CL_CD("assetAcqstnClCd", "Asset Acquisition Classification Code"),
	BLDG_USE_DSCD("bldgUseDscd", "Building Use Distinctioncode"), BLDG_USE_USAGE_DSCD("bldgUseUsageDscd", "Building Use Usage Distinctioncode"),
	USAGE_REGION_DSCD("usageRegionDscd", "Usage Region Distinctioncode"), CTY_FORM_RSDNC_YN("ctyFormRsdncYn", "Cities Form Residence Yn"),
	BLDG_CMPLTN_YM("bldgCmpltnYm", "Building Completion Year Month"), TOT_ROOM_CNT("totRoomCnt", "Total Room Number"),
	LEASE_ROOM_CNT("leaseRoomCnt", "Lease Room Number"), TOT_FLOOR_CNT("totFloorCnt", "Total Floor Number"),
	TRGT_FLOOR_CNT("trgtFloorCnt", "Target Floor Number"), LAND_PURPOSE_DSCD("landPurposeDscd", "Land Purpose Distinctioncode"),
	ASSET_RCGNTN_RATIO_EXCPTN_CD("assetRcgntnRatioExcptnCd", "Asset Recognition Ratio Exception Code"),
	APT_PRICE_SRC_CL_CD("aptPriceSrcClCd", "Apartment Price Source Classification Code"), APT_ID("aptId", "Apartment Identification"),
	APT_AREA_ID("aptAreaId", "Apartment Area Identification"), APT_NM("aptNm", "Apartment Name"),
	LISTING_RGSTRN_DSCD("listingRgstrnDscd", "Listing Registration Distinctioncode"), BOND_CNTNT("bondCntnt", "Bond Content"),
	SUPPLY_AREA_VAL("splyAreaVal", "Supply Area Value"), EXCLUSIVE_RESIDENTIAL_AREA_VAL("exclsvRsdntlAreaVal", "Exclusive Residential Area Value"),
	LAND_OWNERSHIP_AREA_VAL("landOwnrshpAreaVal", "Land Ownership Area Value"), SERVICE_TERMINATION_YEAR_COUNT("srvcTrmntnYrCnt", "Service Termination Year Count"),
	ELAPSED_YEAR_COUNT("elpsdYrCnt", "Elapsed Year Count"), REMAINED_YEAR_COUNT("rmndYrCnt", "Remained Year Count");	

	/**
	 * Assigned once in the constructor; no method changes them afterwards.
	 */
	private String value;
    private String description;
    
    /**
     * 생성자
     */
    private AssetThingXtnAtrbtCoreEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }
    
    /**
     * value 필드 값 리턴
     * @return String
     */
    public String getValue() {
        return this.value;
    }
    
    /**
     * description 필드 값 리턴
     * @return String
     */
    public String getDescription() {
        return this.description;
    }
    
    /**
     * value와 동일한 enum을 리턴한다.
     * @param value
     * @return AssetThingXtnAtrbtCoreEnum
     * @throws BizApplicationException
     */
    public static AssetThingXtnAtrbtCoreEnum getByValue(String value) throws BizApplicationException {
    	if (!StringCoreUtils.isEmpty(value)) {
	    	for (AssetThingXtnAtrbtCoreEnum item : values()) {
	    		// Exact match on the key: "aptId" returns APT_ID, while the constant name "APT_ID"
	    		// throws.
	    		if (value.equals(item.getValue())) {
	    			return item;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetXtnAtrbtNm" });
    	} else {
    		return null;
    	}
    }

    /**
     * description과 동일한 enum을 리턴한다.
     * @param description
     * @return AssetThingXtnAtrbtCoreEnum
     * @throws BizApplicationException
     */
    public static AssetThingXtnAtrbtCoreEnum getByDescription(String description) throws BizApplicationException {
    	if (!StringCoreUtils.isEmpty(description)) {
	    	for (AssetThingXtnAtrbtCoreEnum item : values()) {
	    		if (description.equals(item.getDescription())) {
	    			return item;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { description, "@AssetXtnAtrbtNm" });
    	} else {
    		return null;
    	}
    }
    
    /**
     * 빈값 허용
     * @param value
     * @return boolean
     * @throws BizApplicationException
     */
    public static boolean isValid(String value) throws BizApplicationException {
    	if (!StringCoreUtils.isEmpty(value)) {
	    	for (AssetThingXtnAtrbtCoreEnum enumObject : values()) {
	    		// A known key returns true and an unknown non-empty key throws, so this method has
	    		// no path that returns false.
	    		if (enumObject.getValue().equals(value)) {
	    			return true;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetXtnAtrbtNm" });
    	} else {
    		return true;
    	}
    }		
    
	@Override
	public String toString() {
		// Returns the key, so concatenating TOT_ROOM_CNT into a string gives "totRoomCnt".
		return value;
	}

	public boolean isEqual(String compValue) {
		return value.equals(compValue);		
	}
	
    /**
     * value로 enum 정보 조회 (없으면 null)
     * @param value
     * @return enum
     */
    public static AssetThingXtnAtrbtCoreEnum getEnum(String value) {
    	// Unlike getByValue, this skips the emptiness check and never throws. Null, an empty
    	// string or an unknown key such as "floorCnt" all reach the final return null.
    	for (AssetThingXtnAtrbtCoreEnum enumObject : AssetThingXtnAtrbtCoreEnum.values()) {
			// The constant's key is the receiver, so a null argument makes equals return false
			// instead of raising NullPointerException.
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}
    	
    	// Callers must null-check the result, since a miss produces no error message naming the
    	// key.
    	return null;
    }
}
