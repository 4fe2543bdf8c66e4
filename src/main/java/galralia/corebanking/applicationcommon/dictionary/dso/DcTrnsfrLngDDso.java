/*
 * Passes the text lookup for a translation kind, key and language straight to the mapped data
 * access interface and returns its answer unchanged. That interface is fetched from the host on
 * the first call and then kept in a field.
 */
package galralia.corebanking.applicationcommon.dictionary.dso;

import galralia.corebanking.applicationcommon.dictionary.dao.DcTrnsfrLngD;
import galralia.corebanking.context.CbbApplicationContext;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 변환언어명세(DC_TRNSFR_LNG_D)
 */
@BxmBean
@BxmCategory(logicalName = "변환언어명세", description = "변환언어명세")
public class DcTrnsfrLngDDso {
	private DcTrnsfrLngD dcTrnsfrLngD;

	@BxmCategory(description = "변환언어명세 - selectCntnt")
	public String selectCntnt(String trnsfrKndCd, String trnsfrKey, String lngCd) {
		return _getDcTrnsfrLngD().selectCntnt(trnsfrKndCd, trnsfrKey, lngCd);
	}

	private DcTrnsfrLngD _getDcTrnsfrLngD() {
		if (this.dcTrnsfrLngD == null) {
			this.dcTrnsfrLngD = CbbApplicationContext.getBean(DcTrnsfrLngD.class, this.dcTrnsfrLngD);
		}
		return this.dcTrnsfrLngD;
	}
}
