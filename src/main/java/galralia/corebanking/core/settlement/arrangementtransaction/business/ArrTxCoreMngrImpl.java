/*
 * Records and reads arrangement transactions in AR_ARR_TX_M. createArrTxCore builds a row from the
 * input plus the context's institution, transaction date and service code, inserts it and wraps it
 * in ArrTxCoreImpl. The lookups go through ArArrTxMDso with the context's institution code.
 * Callers draw a sequence number with getTxSeqNbr before calling createArrTxCore, and the test
 * does exactly that. Both collaborators are resolved lazily from CbbApplicationContext.
 */
package galralia.corebanking.core.settlement.arrangementtransaction.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.settlement.arrangementtransaction.dao.dto.ArArrTxMIO;
import galralia.corebanking.core.settlement.arrangementtransaction.dso.ArArrTxMDso;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCore;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCoreMngr;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.dto.ArrTxInqryDtIn;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.dto.ArrTxStdFrmtIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Records and reads the transactions of an arrangement in AR_ARR_TX_M, each dated with the
 * context's transaction date and tagged with its service code.
 */
@BxmBean
@BxmCategory(logicalName = "Arrangement Transaction Core Manager Implement", description = "Arrangement Transaction Core Manager Implement")
public class ArrTxCoreMngrImpl implements ArrTxCoreMngr {

	/**
	 * Both beans are resolved on first use by the private getters below and kept for later calls.
	 */
	private CmnContextCore cmnContextCore;
	private ArArrTxMDso arArrTxMDso;

	@Override
	public ArrTxCore createArrTxCore(ArrTxStdFrmtIn in, ArrRealCore arrRealCore) throws BizApplicationException {
		// The institution, date and service come from the context, not from the input. The
		// sequence number is taken from the input as given.
		ArArrTxMIO tx = new ArArrTxMIO();
		tx.setInstCd(_getCmnContextCore().getInstCode());
		tx.setArrId(arrRealCore.getArrId());
		// The date comes from the context, so callers learn it through getTxDt on the returned
		// object. They need it later to find the transaction with getArrTxCore.
		tx.setTxDt(_getCmnContextCore().getTxDate());
		tx.setTxSeqNbr(in.getTxSeqNbr());
		tx.setRckngDt(in.getRckngDt());
		tx.setTxCustId(in.getTxCustId());
		tx.setCrncyCd(in.getCrncyCd());
		tx.setSrvcCd(_getCmnContextCore().getServiceCode());
		// Every new row starts as not canceled, so it appears in getArrTxCoreObjectHistory until
		// cancel sets the flag.
		tx.setCnclYn(CCM01.NO);
		// The row is written before the wrapper is returned, so the returned object always stands
		// for a stored row.
		_getArArrTxMDso().insert(tx);
		return new ArrTxCoreImpl(tx);
	}

	/**
	 * The page of the arrangement's transactions that are not canceled, latest first.
	 */
	@Override
	public List<ArrTxCore> getArrTxCoreObjectHistory(ArrTxInqryDtIn in, ArrRealCore arrRealCore) throws BizApplicationException {
		List<ArrTxCore> result = new ArrayList<ArrTxCore>();
		// Pages count from 1: the offset is (pgNbr - 1) * pgCnt. For example, pgNbr 3 and pgCnt 20
		// skip 40 rows and return rows 41 to 60. A null service code returns transactions of any
		// service.
		for (ArArrTxMIO tx : _getArArrTxMDso().selectList(_getCmnContextCore().getInstCode(), arrRealCore.getArrId(),
				in.getInqryStartDt(), in.getInqryEndDt(), in.getSrvcCd(), CCM01.NO, (in.getPgNbr() - 1) * in.getPgCnt(), in.getPgCnt())) {
			result.add(new ArrTxCoreImpl(tx));
		}
		return result;
	}

	/**
	 * An unknown transaction throws AAPCME0004.
	 */
	@Override
	public ArrTxCore getArrTxCore(String txDt, int txSeqNbr, ArrRealCore arrRealCore) throws BizApplicationException {
		// The key is the context's institution, the arrangement's ID, and the given date and
		// sequence number.
		ArArrTxMIO tx = _getArArrTxMDso().select(_getCmnContextCore().getInstCode(), arrRealCore.getArrId(), txDt, txSeqNbr);
		if (tx == null) {
			// The arrangement ID, date and sequence become the message arguments, so getMessage
			// shows the code followed by those three values.
			throw new BizApplicationException("AAPCME0004", new Object[] { arrRealCore.getArrId(), txDt, txSeqNbr });
		}
		return new ArrTxCoreImpl(tx);
	}

	/**
	 * One past the arrangement's highest transaction sequence number.
	 */
	@Override
	public int getTxSeqNbr(String arrId) throws BizApplicationException {
		// Reads only: a highest number of 4 gives 5, and an arrangement with no transactions gives
		// 0 + 1 = 1. Two calls before an insert return the same number.
		return _getArArrTxMDso().selectMaxSeqNbr(_getCmnContextCore().getInstCode(), arrId) + 1;
	}

	/**
	 * On first call the bean is looked up and cached. getBean receives the current field value,
	 * which is null here.
	 */
	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}

	private ArArrTxMDso _getArArrTxMDso() {
		if (this.arArrTxMDso == null) {
			this.arArrTxMDso = CbbApplicationContext.getBean(ArArrTxMDso.class, this.arArrTxMDso);
		}
		return this.arArrTxMDso;
	}
}
