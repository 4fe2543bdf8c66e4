package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.Map;

/**
 * Numbering: unique, increasing numbers per numbering code and institution.
 */
@BxmCategory(logicalName = "Numbering", description = "Unique increasing numbers per numbering code and institution")
public interface NbrgCore {

	/**
	 * The next number of the code in the running transaction's institution.
	 */
	String getNumbering(String nbrgCd) throws BizApplicationException;

	/**
	 * The next number of the code in the running transaction's institution; the parameters
	 * describe what is numbered and do not change the sequence.
	 */
	String getNumbering(String nbrgCd, Map<String, Object> params) throws BizApplicationException;

	/**
	 * The next number of the code in the given institution.
	 */
	String getNumbering(String instCd, String nbrgCd) throws BizApplicationException;
}
