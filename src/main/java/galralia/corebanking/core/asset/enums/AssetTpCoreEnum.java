/*
 * Maps two-digit asset type codes, such as "10" for real estate or "80" for guarantor, to
 * constants with English descriptions. The static lookups scan values() with exact String.equals.
 * Empty input gives null from getByValue and getByDescription and true from isValid. A non-empty
 * miss throws BizApplicationException AAPATE0028 with the input and the label @AssetXtnAtrbtNm.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 자산유형코드
 * 
 */
@BxmCategory(logicalName = "자산유형코드  Enum")
@CbbClassInfo(classType = "ENUM")
public enum AssetTpCoreEnum implements IEnum {

	/**
	 * Codes step by ten with gaps after "50", so "60" and "70" match nothing and throw. The lookup
	 * is on the full string, so "1" does not find REAL_ESTATE.
	 */
	REAL_ESTATE("10", "Real Estate"), MOVABLES("20", "Movalbles"),
	SECURITIES("30", "Securities"), BONS("40", "Bond"),
	GUARANTEE("50", "Guarantee"), GUARANTOR("80", "Guarantor"),
	CREDIT("90", "Credit");
    
	private String value;
    private String description;
    
    /**
     * 생성자
     */
    private AssetTpCoreEnum(String value, String description) {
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
     * @return AssetTpCoreEnum
     * @throws BizApplicationException
     */
    public static AssetTpCoreEnum getByValue(String value) throws BizApplicationException {
    	if (!StringCoreUtils.isEmpty(value)) {
	    	for (AssetTpCoreEnum item : values()) {
	    		// getByValue("80") returns GUARANTOR, while "080" or " 80" throw because the
	    		// comparison neither pads nor trims.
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
     * @return AssetTpCoreEnum
     * @throws BizApplicationException
     */
    public static AssetTpCoreEnum getByDescription(String description) throws BizApplicationException {
    	if (!StringCoreUtils.isEmpty(description)) {
	    	for (AssetTpCoreEnum item : values()) {
	    		// Description lookups need the stored text exactly: getByDescription("Bond")
	    		// returns BONS, while "bond" throws.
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
	    	for (AssetTpCoreEnum enumObject : values()) {
	    		if (enumObject.getValue().equals(value)) {
	    			return true;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetXtnAtrbtNm" });
    	} else {
    		// Empty input is treated as valid; unknown codes are rejected only by the exception
    		// above.
    		return true;
    	}
    }		
    
	@Override
	public String toString() {
		// Prints the code, so SECURITIES concatenated into a string reads as "30".
		return value;
	}

	public boolean isEqual(String compValue) {
		return value.equals(compValue);		
	}		
}
