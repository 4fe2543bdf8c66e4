package galralia.corebanking.applicationcommon.codelibrary.interfaces;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.XtnCdIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;
import java.util.Map;

/**
 * A code list supplied by a business module to the code library.
 */
@BxmCategory(logicalName = "Extension Code", description = "Extension Code")
public interface XtnCd {

	/**
	 * Lists the codes of the code number.
	 */
	List<XtnCdIO> getListCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException;

	/**
	 * True when the code is valid.
	 */
	boolean checkCode(String cdNbr, Map<String, Object> supplInfoVal) throws BizApplicationException;
}
