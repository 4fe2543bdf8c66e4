package galralia.corebanking.applicationcommon.dictionary.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Checks attribute values against the data dictionary.
 */
@BxmCategory(logicalName = "Attribute Check", description = "Attribute Check")
public interface AtrbtChk {

	/**
	 * True when the value is valid for the table attribute. The callers pass null as the supplementary condition.
	 */
	boolean isTableAttributeValid(String tableNm, String atrbtNm, String atrbtVal, String supplCnd) throws BizApplicationException;
}
