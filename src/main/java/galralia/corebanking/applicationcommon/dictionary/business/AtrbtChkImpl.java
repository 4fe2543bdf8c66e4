package galralia.corebanking.applicationcommon.dictionary.business;

import galralia.corebanking.applicationcommon.dictionary.dso.DcTblAtrbtDDso;
import galralia.corebanking.applicationcommon.dictionary.interfaces.AtrbtChk;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * Checks table attributes against the dictionary table DC_TBL_ATRBT_D.
 */
@BxmBean
@BxmCategory(logicalName = "Attribute Check", description = "Valid when the dictionary holds the attribute for the table")
public class AtrbtChkImpl implements AtrbtChk {

	/**
	 * Stays null until _getDcTblAtrbtDDso first runs; read it only through that getter.
	 */
	private DcTblAtrbtDDso dcTblAtrbtDDso;

	/**
	 * True when the dictionary holds the attribute for the table; the value and the
	 * supplementary condition are not checked.
	 */
	@Override
	public boolean isTableAttributeValid(String tableNm, String atrbtNm, String atrbtVal, String supplCnd)
			throws BizApplicationException {
		// Any count above zero passes, so duplicate dictionary rows for the same table and
		// attribute still give true, and zero gives false.
		return _getDcTblAtrbtDDso().selectCount(tableNm, atrbtNm) > 0;
	}

	/**
	 * The bean is fetched once and kept in the field for later calls.
	 */
	private DcTblAtrbtDDso _getDcTblAtrbtDDso() {
		if (this.dcTblAtrbtDDso == null) {
			this.dcTblAtrbtDDso = CbbApplicationContext.getBean(DcTblAtrbtDDso.class, this.dcTblAtrbtDDso);
		}
		return this.dcTblAtrbtDDso;
	}
}
