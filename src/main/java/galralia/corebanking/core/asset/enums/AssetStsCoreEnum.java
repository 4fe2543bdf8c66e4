/*
 * Maps the asset status codes "1" to "4" and "9" to constants and descriptions. Each enum runs its
 * own lookups, and this one reports the label @assetStsCd. getByValue and getByDescription return
 * null for empty input and isValid returns true for it. Each of them throws
 * BizApplicationException AAPATE0028 for non-empty input with no match.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 자산상태코드 Enum 
 */
@BxmCategory(logicalName = "자산상태 Enum")
@CbbClassInfo(classType = "ENUM")
public enum AssetStsCoreEnum implements IEnum{
	
	/**
	 * The code list skips "5" to "8", so getByValue("5") throws rather than returning null.
	 */
	SCHEDULED_REGISTRATION("1", "scheduled registration"), CONFIRMED_REGISTRATION("2", "confirmed registration"),
	SCHEDULED_TERMINATION("3", "scheduled termination"), CONFIRMED_TERMINATION("4","confirmed termination"), 
	CANCELED("9", "Canceled");

    private String value;
    private String description;
    
    /**
     * 생성자
     */
    private AssetStsCoreEnum(String value, String description) {
        // Both fields are assigned only here and have no setters, so each constant's code and
        // description stay fixed once the enum is loaded.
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
     * @return AssetStsCoreEnum
     * @throws BizApplicationException
     */
    public static AssetStsCoreEnum getByValue(String value) throws BizApplicationException {
    	if (!StringCoreUtils.isEmpty(value)) {
	    	for (AssetStsCoreEnum item : values()) {
	    		if (value.equals(item.getValue())) {
	    			return item;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@assetStsCd" });
    	} else {
    		// Empty input yields null, so callers that chain getDescription() on the result need
    		// their own null check.
    		return null;
    	}
    }

    /**
     * description과 동일한 enum을 리턴한다.
     * @param description
     * @return AssetStsCoreEnum
     * @throws BizApplicationException
     */
    public static AssetStsCoreEnum getByDescription(String description) throws BizApplicationException {
    	if (!StringCoreUtils.isEmpty(description)) {
	    	for (AssetStsCoreEnum item : values()) {
	    		if (description.equals(item.getDescription())) {
	    			return item;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { description, "@assetStsCd" });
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
	    	for (AssetStsCoreEnum enumObject : values()) {
	    		if (enumObject.getValue().equals(value)) {
	    			return true;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@assetStsCd" });
    	} else {
    		// An empty value counts as valid, which lets optional status fields pass. Only a
    		// non-empty unknown code fails, and it fails by exception, not by returning false.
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
