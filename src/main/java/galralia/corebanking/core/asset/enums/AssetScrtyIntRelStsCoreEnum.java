/*
 * Maps the one-character security interest relation status codes to enum constants and English
 * descriptions. Lookups by code or description and isValid all scan values() in declaration order
 * using exact String.equals. Empty input is let through: the getters return null and isValid
 * returns true. Non-empty input that matches nothing raises BizApplicationException AAPATE0028,
 * carrying the input and the label @assetScrtyIntRelStsCd. toString and isEqual both work on the
 * code, so printing or concatenating a constant gives its code.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 자산 담보권관계상태 Enum
 */
@BxmCategory(logicalName = "Asset Security interest relation status")
@CbbClassInfo(classType = "ENUM")
public enum AssetScrtyIntRelStsCoreEnum implements IEnum {
	
	/**
	 * Codes are unique across constants, so a lookup by code finds at most one match; a reused
	 * code would let the earlier constant in this list shadow the later one.
	 */
	SCHEDULED_REGISTRATION("1", "scheduled registration"), CONFIRMED_REGISTRATION("2", "confirmed registration"),
	SCHEDULED_TERMINATION("3", "scheduled termination"), CONFIRMED_TERMINATION("4","confirmed termination"), 
	CANCELED("9", "Canceled");

    private String value;
    private String description;
    
    /**
     * 생성자
     */
    private AssetScrtyIntRelStsCoreEnum(String value, String description) {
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
     * @return AssetScrtyIntRelStsCoreEnum
     * @throws BizApplicationException
     */
    public static AssetScrtyIntRelStsCoreEnum getByValue(String value) throws BizApplicationException {
    	if (!StringCoreUtils.isEmpty(value)) {
	    	for (AssetScrtyIntRelStsCoreEnum item : values()) {
	    		// Matching is exact on the whole code: "2" yields CONFIRMED_REGISTRATION, while "
	    		// 2" or "02" fall through to the exception.
	    		if (value.equals(item.getValue())) {
	    			return item;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@assetScrtyIntRelStsCd" });
    	} else {
    		return null;
    	}
    }

    /**
     * description과 동일한 enum을 리턴한다.
     * @param description
     * @return AssetScrtyIntRelStsCoreEnum
     * @throws BizApplicationException
     */
    public static AssetScrtyIntRelStsCoreEnum getByDescription(String description) throws BizApplicationException {
    	if (!StringCoreUtils.isEmpty(description)) {
	    	for (AssetScrtyIntRelStsCoreEnum item : values()) {
	    		// Description matching is case-sensitive, so getByDescription("Canceled") returns
	    		// CANCELED but "canceled" throws.
	    		if (description.equals(item.getDescription())) {
	    			return item;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { description, "@assetScrtyIntRelStsCd" });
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
	    	for (AssetScrtyIntRelStsCoreEnum enumObject : values()) {
	    		if (enumObject.getValue().equals(value)) {
	    			return true;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@assetScrtyIntRelStsCd" });
    	} else {
    		// isValid never returns false. It answers true for empty input or a known code and
    		// throws otherwise, so callers use it as a guard rather than a test.
    		return true;
    	}
    }		
    
    @Override
    public String toString() {
    	return value;
    }

    public boolean isEqual(String compValue) {
    	return value.equals(compValue);		
    }		
}
