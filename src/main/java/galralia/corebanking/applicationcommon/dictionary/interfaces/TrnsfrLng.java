package galralia.corebanking.applicationcommon.dictionary.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Translates keys into display text.
 */
@BxmCategory(logicalName = "Transfer Language", description = "Transfer Language")
public interface TrnsfrLng {

	/**
	 * Translates the key in the default language.
	 */
	String getTransferLanguage(String transKnd, String key) throws BizApplicationException;

	/**
	 * Translates the key in the given language.
	 */
	String getTransferLanguage(String transKnd, String key, String lngCd) throws BizApplicationException;
}
