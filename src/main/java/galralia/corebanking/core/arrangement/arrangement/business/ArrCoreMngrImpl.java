/*
 * Looks up and opens arrangements of the running transaction's institution, and always hands back
 * the AR_ARR_M row wrapped in a transaction-scoped ArrRealCoreImpl keyed by institution plus
 * arrangement ID. Reads go through ArArrMDso. Opening draws the ID from NbrgCore, inserts the main
 * row and then its relation rows through ArArrRelDDso. Because _getArrRealCore initializes only a
 * fresh bean, a second lookup of the same arrangement in one transaction returns the object from
 * the first lookup, with its in-memory row, and not the newly read row.
 */
package galralia.corebanking.core.arrangement.arrangement.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.ApplicationContextCoreUtils;
import galralia.corebanking.core.arrangement.arrangement.dao.dto.ArArrMIO;
import galralia.corebanking.core.arrangement.arrangement.dso.ArArrMDso;
import galralia.corebanking.core.arrangement.arrangement.dso.ArArrRelDDso;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdArrCore;
import galralia.corebanking.core.arrangement.enums.ArrStsCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * Opens collateral arrangements and reads arrangements of the context's institution. One
 * ArrRealCoreImpl per arrangement and transaction.
 */
@BxmBean
@BxmCategory(logicalName = "Arrangement Core Manager Implement", description = "Arrangement Core Manager Implement")
public class ArrCoreMngrImpl implements ArrCoreMngr {

	/** Arrangement kind of a collateral arrangement. */
	static final String COLLATERAL = "COLLATERAL";

	/** Numbering code of the arrangement ID. */
	static final String ARR_NBRG_CD = "ARARR";

	/** Relation code of the main customer and of the managing department. */
	static final String MAIN_REL_CD = "01";

	/**
	 * The collaborators are fetched lazily from CbbApplicationContext by the _get methods below
	 * and cached in these fields; the methods of this class reach them only through those getters.
	 */
	private CmnContextCore cmnContextCore;
	private NbrgCore nbrgCore;
	private ArArrMDso arArrMDso;
	private ArArrRelDDso arArrRelDDso;

	@Override
	public ArrRealCore getArrCltrlCore(String arrId) throws BizApplicationException {
		// The query filters on kind COLLATERAL, so an arrangement of another kind with this ID
		// gives null, as a missing one does; callers must check for null.
		ArArrMIO row = _getArArrMDso().select(_getCmnContextCore().getInstCode(), arrId, COLLATERAL);
		return row == null ? null : _getArrRealCore(row);
	}

	@Override
	public ArrRealCore getArrRealCoreByAcctNbr(String acctNbr, String supplCnd) throws BizApplicationException {
		ArArrMIO row = _getArArrMDso().selectByAcctNbr(_getCmnContextCore().getInstCode(), acctNbr);
		// Unlike getArrCltrlCore, a missing account is an error here: AAPARE0007 carries the
		// account number.
		if (row == null) {
			throw new BizApplicationException("AAPARE0007", new Object[] { acctNbr });
		}
		return _getArrRealCore(row);
	}

	@Override
	public ArrRealCore openArrCltrlCore(String mainCustId, String crncyCd, BigDecimal arrAmt, List<ArrRltdArrCore> rltdArrList)
			throws BizApplicationException {
		String instCd = _getCmnContextCore().getInstCode();
		ArArrMIO row = new ArArrMIO();
		row.setInstCd(instCd);
		// The ID is drawn first because it is the key of the main row and of every relation row
		// inserted below.
		row.setArrId(_getNbrgCore().getNumbering(instCd, ARR_NBRG_CD));
		row.setArrKndCd(COLLATERAL);
		row.setMainCustId(mainCustId);
		row.setCrncyCd(crncyCd);
		row.setArrAmt(arrAmt);
		// A new arrangement starts as APPLIED, with the transaction date as its opening date; the
		// status methods of ArrRealCoreImpl move it on from there.
		row.setArrStsCd(ArrStsCoreEnum.APPLIED.getValue());
		row.setOpnDt(_getCmnContextCore().getTxDate());
		_getArArrMDso().insert(row);

		// Relation rows go in after the main row and reuse its ID: the main customer and the
		// context's department, both with relation 01, then each related arrangement with its own
		// relation code; a null list adds none.
		_getArArrRelDDso().insert(instCd, row.getArrId(), ArArrRelDDso.CUST, mainCustId, MAIN_REL_CD);
		_getArArrRelDDso().insert(instCd, row.getArrId(), ArArrRelDDso.DEPT, _getCmnContextCore().getDeptId(), MAIN_REL_CD);
		if (rltdArrList != null) {
			for (ArrRltdArrCore rltdArr : rltdArrList) {
				_getArArrRelDDso().insert(instCd, row.getArrId(), ArArrRelDDso.ARR, rltdArr.getArrId(), rltdArr.getArrRelCd());
			}
		}
		return _getArrRealCore(row);
	}

	private ArrRealCore _getArrRealCore(ArArrMIO row) throws BizApplicationException {
		// The key is the institution code followed by the arrangement ID, for example 001 and A1
		// give 001A1; the same key in one transaction yields the same object.
		ArrRealCoreImpl arrReal = (ArrRealCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(row.getInstCd() + row.getArrId(),
				ArrRealCoreImpl.class.getName(), ArrRealCoreImpl.class);
		// A null row marks a bean that was just created; a bean that already exists keeps its row,
		// so in-memory changes from earlier calls in the transaction are not overwritten.
		if (arrReal.getRow() == null) {
			arrReal.initialize(row);
		}
		return arrReal;
	}

	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}

	private NbrgCore _getNbrgCore() {
		if (this.nbrgCore == null) {
			this.nbrgCore = CbbApplicationContext.getBean(NbrgCore.class, this.nbrgCore);
		}
		return this.nbrgCore;
	}

	private ArArrMDso _getArArrMDso() {
		if (this.arArrMDso == null) {
			this.arArrMDso = CbbApplicationContext.getBean(ArArrMDso.class, this.arArrMDso);
		}
		return this.arArrMDso;
	}

	private ArArrRelDDso _getArArrRelDDso() {
		if (this.arArrRelDDso == null) {
			this.arArrRelDDso = CbbApplicationContext.getBean(ArArrRelDDso.class, this.arArrRelDDso);
		}
		return this.arArrRelDDso;
	}
}
