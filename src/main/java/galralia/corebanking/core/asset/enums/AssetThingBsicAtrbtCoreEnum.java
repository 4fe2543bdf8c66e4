/*
 * Names the basic attribute fields of an asset thing by camelCase keys, each with an English
 * description; the fields cover status, kind, appraisal, quantity, currency, amounts and
 * recognition rates. The static lookups scan values() in declaration order with exact
 * String.equals. Empty input gives null from the getters and true from isValid. Non-empty
 * unmatched input throws BizApplicationException AAPATE0028, whose second argument is the label
 * @AssetXtnAtrbtNm. toString yields the key, so a constant placed in a string reads as, for
 * example, "aprslAmt".
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 담보기본항목 속성 Enum
 * 
 */
@BxmCategory (logicalName = "자산기본 항목 Enum")
@CbbClassInfo(classType = "ENUM")
public enum AssetThingBsicAtrbtCoreEnum implements IEnum {

	// Keys are unique and getByValue stops at the first match, so order here affects only scan
	// length. Looking up "aplyAssetRcgntnRt" walks all 14 constants.
	ASSET_STS_CD ("assetStsCd", "Asset Status Code"),
	ASSET_STS_DT ("assetStsDt", "Asset Status Date"),
	THING_KND_CD ("thingKndCd", "Thing Kind Code"),
	ASSET_UNQ_NBR ("assetUnqNbr", "Asset Unique Number"),
	ASSET_NM ("assetNm", "Asset Name"),
	APRSL_DT ("aprslDt", "Appraisal Date"),
	APRSL_AMT ("aprslAmt", "Appraisal Amount"),
	QNTY_AREA_VAL ("qntyAreaVal", "Quantity Area Value"),
	UNIT_DSCD ("unitDscd", "Unit Distinction Code"),
	CRNCY_CD ("crncyCd", "Currency Code"),
	UNIT_AMT ("unitAmt", "Unit Amount"),
	ASSET_EVLTN_AMT ("assetEvltnAmt", "Asset Evaluation Amount"),
	ASSET_RCGNTN_RT ("assetRcgntnRt", "Asset Recognition Rate"),
	APLY_ASSET_RCGNTN_RT ("aplyAssetRcgntnRt", "Apply Asset Recognition Rate");
	
	private String value;
    private String description;
    
    /**
     * 생성자
     */
    private AssetThingBsicAtrbtCoreEnum(String value, String description) {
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
     * @return AssetThingBsicAtrbtCoreEnum
     * @throws BizApplicationException
     */
    public static AssetThingBsicAtrbtCoreEnum getByValue(String value) throws BizApplicationException {
    	if (!StringCoreUtils.isEmpty(value)) {
	    	for (AssetThingBsicAtrbtCoreEnum item : values()) {
	    		// Lookups are case-sensitive and do not trim: "assetNm" returns ASSET_NM, while
	    		// "AssetNm" or "assetNm " throws.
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
     * @return AssetThingBsicAtrbtCoreEnum
     * @throws BizApplicationException
     */
    public static AssetThingBsicAtrbtCoreEnum getByDescription(String description) throws BizApplicationException {
    	if (!StringCoreUtils.isEmpty(description)) {
	    	for (AssetThingBsicAtrbtCoreEnum item : values()) {
	    		// Description matching is also exact: "Appraisal Amount" returns APRSL_AMT, while
	    		// "appraisal amount" throws.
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
	    	for (AssetThingBsicAtrbtCoreEnum enumObject : values()) {
	    		if (enumObject.getValue().equals(value)) {
	    			return true;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetXtnAtrbtNm" });
    	} else {
    		// Empty input is accepted, so isValid rejects only by exception and never returns
    		// false.
    		return true;
    	}
    }		
    
	@Override
	public String toString() {
		return value;
	}

	public boolean isEqual(String compValue) {
		// Compares against the key, so isEqual("assetStsCd") is true for ASSET_STS_CD and
		// isEqual(null) is false.
		return value.equals(compValue);		
	}		

}
