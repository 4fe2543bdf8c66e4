/*
 * Passes the table-attribute count query straight to the mapped data access interface. That
 * interface is fetched from the host on the first call and kept in a field for later calls.
 */
package galralia.corebanking.applicationcommon.dictionary.dso;

import galralia.corebanking.applicationcommon.dictionary.dao.DcTblAtrbtD;
import galralia.corebanking.context.CbbApplicationContext;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 테이블속성사전명세(DC_TBL_ATRBT_D)
 */
@BxmBean
@BxmCategory(logicalName = "테이블속성사전명세", description = "테이블속성사전명세")
public class DcTblAtrbtDDso {
	private DcTblAtrbtD dcTblAtrbtD;

	@BxmCategory(description = "테이블속성사전명세 - selectCount")
	public int selectCount(String tblNm, String atrbtNm) {
		return _getDcTblAtrbtD().selectCount(tblNm, atrbtNm);
	}

	private DcTblAtrbtD _getDcTblAtrbtD() {
		if (this.dcTblAtrbtD == null) {
			this.dcTblAtrbtD = CbbApplicationContext.getBean(DcTblAtrbtD.class, this.dcTblAtrbtD);
		}
		return this.dcTblAtrbtD;
	}
}
