/*
 * Looks up display text by translation kind, key and language code through the dictionary
 * data-service bean, which is fetched from the host on first use and then kept in a field. The
 * two-argument form only supplies the language and hands off to the three-argument form, so all
 * lookups go through one query path.
 */
package galralia.corebanking.applicationcommon.dictionary.business;

import galralia.corebanking.applicationcommon.dictionary.dso.DcTrnsfrLngDDso;
import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;
import bxm.host.BxmHost;

/**
 * Translates keys through the dictionary table DC_TRNSFR_LNG_D; a key with no text held is
 * returned as it is.
 */
@BxmBean
@BxmCategory(logicalName = "Transfer Language", description = "Text of a key in a language")
public class TrnsfrLngImpl implements TrnsfrLng {

	private DcTrnsfrLngDDso dcTrnsfrLngDDso;

	/**
	 * The default language is the host's language setting (cbb.language.cd).
	 */
	@Override
	public String getTransferLanguage(String transKnd, String key) throws BizApplicationException {
		return getTransferLanguage(transKnd, key, BxmHost.setting("cbb.language.cd"));
	}

	@Override
	public String getTransferLanguage(String transKnd, String key, String lngCd) throws BizApplicationException {
		String text = _getDcTrnsfrLngDDso().selectCntnt(transKnd, key, lngCd);
		// Falling back to the key means a caller always gets a non-null string to show whenever
		// the key itself is non-null.
		return text == null ? key : text;
	}

	private DcTrnsfrLngDDso _getDcTrnsfrLngDDso() {
		if (this.dcTrnsfrLngDDso == null) {
			this.dcTrnsfrLngDDso = CbbApplicationContext.getBean(DcTrnsfrLngDDso.class, this.dcTrnsfrLngDDso);
		}
		return this.dcTrnsfrLngDDso;
	}
}
