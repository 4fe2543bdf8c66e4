/*
 * Maps the one-character transaction status codes "1" to "5" to constants and English
 * descriptions. Lookup by code or description and isValid scan values() with exact String.equals.
 * Empty input passes through as null or true. A non-empty unmatched input throws
 * BizApplicationException AAPATE0028, carrying the input and the label @AssetTxStsCd. toString
 * returns the code and isEqual compares against it.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 거래상태코드
 * 
 */
@BxmCategory(logicalName = "거래상태코드  Enum")
@CbbClassInfo(classType = "ENUM")
public enum AssetTxStsCoreEnum implements IEnum {

	/**
	 * Codes run without gaps from "1" to "5", so any other non-empty code, e.g. "6" or "0", fails
	 * getByValue and isValid by exception.
	 */
	NORMAL("1", "Normal"),
	CANCEL("2", "Cancel The Transaction"),
	CORRECT("3", "Chong Positive Transaction"),
	CANCELD("4", "After The Transaction Canceled"),
	CORRECTED("5", "After Being Washed Transaction");

	private String value;
    private String description;
    
    /**
     * 생성자
     */
    private AssetTxStsCoreEnum(String value, String description) {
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
     * @return AssetTxStsCoreEnum
     * @throws BizApplicationException
     */
    public static AssetTxStsCoreEnum getByValue(String value) throws BizApplicationException {
    	if (!StringCoreUtils.isEmpty(value)) {
	    	for (AssetTxStsCoreEnum item : values()) {
	    		// Matching is on the whole string: "4" gives CANCELD, while "04" throws.
	    		if (value.equals(item.getValue())) {
	    			return item;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetTxStsCd" });
    	} else {
    		return null;
    	}
    }

    /**
     * description과 동일한 enum을 리턴한다.
     * @param description
     * @return AssetTxStsCoreEnum
     * @throws BizApplicationException
     */
    public static AssetTxStsCoreEnum getByDescription(String description) throws BizApplicationException {
    	if (!StringCoreUtils.isEmpty(description)) {
	    	for (AssetTxStsCoreEnum item : values()) {
	    		// Descriptions are multi-word phrases that must be passed verbatim, e.g. "Cancel
	    		// The Transaction" for CANCEL; a different case or spacing throws.
	    		if (description.equals(item.getDescription())) {
	    			return item;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { description, "@AssetTxStsCd" });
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
	    	for (AssetTxStsCoreEnum enumObject : values()) {
	    		if (enumObject.getValue().equals(value)) {
	    			return true;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetTxStsCd" });
    	} else {
    		// Empty input is valid here; only a non-empty unknown code is rejected.
    		return true;
    	}
    }		
    
	@Override
	public String toString() {
		return value;
	}

	public boolean isEqual(String compValue) {
		// Returns false for null and for any other code; value is always set by the constructor
		// from a literal.
		return value.equals(compValue);		
	}

}
