/*
 * Lists the extension attribute keys that can be attached to a security interest contract, each a
 * camelCase name paired with an English description. Lookup by key or description, isValid and
 * isEqual all compare with exact String.equals; the three static methods scan values(). Empty
 * input passes as null or true. An unknown non-empty input raises BizApplicationException
 * AAPATE0028, carrying the input and the label @AssetScrtyIntXtnAtrbtNm.
 */
package galralia.corebanking.core.asset.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 담보권 계약 확장속성 Enum
 * 
 */
@BxmCategory(logicalName="자산설정관계확장속성Enums")
@CbbClassInfo(classType = "ENUM")
public enum AssetScrtyIntXtnAtrbtCoreEnum implements IEnum {

	/**
	 * The value is the attribute key itself, e.g. "thirdPartyCltrlYn", not a numeric code. Keys
	 * must stay unique because getByValue returns the first match in this order.
	 */
	REGISTRATION_APPLICATION_NUMBER("rgstrnAplctnNbr", "Registration Application Number"), THIRD_PARTY_CLTRL_YN("thirdPartyCltrlYn", "Third Party Collateral YN"),
	DEBTOR_OWNR_REL_DSCD("debtorOwnrRelDscd", "Debtor Owner Relation Distinctioncode");

	private String value;
    private String description;
    
    /**
     * 생성자
     */
    private AssetScrtyIntXtnAtrbtCoreEnum(String value, String description) {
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
     * @return AssetScrtyIntXtnAtrbtCoreEnum
     * @throws BizApplicationException
     */
    public static AssetScrtyIntXtnAtrbtCoreEnum getByValue(String value) throws BizApplicationException {
    	if (!StringCoreUtils.isEmpty(value)) {
	    	for (AssetScrtyIntXtnAtrbtCoreEnum item : values()) {
	    		// Case matters: "thirdPartyCltrlYn" returns THIRD_PARTY_CLTRL_YN, while
	    		// "ThirdPartyCltrlYn" throws.
	    		if (value.equals(item.getValue())) {
	    			return item;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetScrtyIntXtnAtrbtNm" });
    	} else {
    		return null;
    	}
    }

    /**
     * description과 동일한 enum을 리턴한다.
     * @param description
     * @return AssetScrtyIntXtnAtrbtCoreEnum
     * @throws BizApplicationException
     */
    public static AssetScrtyIntXtnAtrbtCoreEnum getByDescription(String description) throws BizApplicationException {
    	if (!StringCoreUtils.isEmpty(description)) {
	    	for (AssetScrtyIntXtnAtrbtCoreEnum item : values()) {
	    		if (description.equals(item.getDescription())) {
	    			return item;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { description, "@AssetScrtyIntXtnAtrbtNm" });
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
	    	for (AssetScrtyIntXtnAtrbtCoreEnum enumObject : values()) {
	    		// The constant's key is the receiver of equals, so this comparison does not
	    		// dereference the argument; emptiness is screened by StringCoreUtils.isEmpty
	    		// before the loop.
	    		if (enumObject.getValue().equals(value)) {
	    			return true;
	    		}
	    	}
    		// Data: <%1%> Not in Field <%2%>
    		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AssetScrtyIntXtnAtrbtNm" });
    	} else {
    		return true;
    	}
    }		
    
	@Override
	public String toString() {
		// Returns the key rather than the constant name, so string concatenation yields
		// "debtorOwnrRelDscd"; name() still gives DEBTOR_OWNR_REL_DSCD.
		return value;
	}

	public boolean isEqual(String compValue) {
		// Returns false for null, or for any string that differs from the key even only in case.
		return value.equals(compValue);		
	}		

}
