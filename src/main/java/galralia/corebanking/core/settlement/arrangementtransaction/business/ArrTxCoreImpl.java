/*
 * Wraps one AR_ARR_TX_M row as an arrangement transaction. Getters read the held row, and cancel
 * flags the row in storage and then on the held copy. The DSO is fetched lazily on the first
 * cancel.
 */
package galralia.corebanking.core.settlement.arrangementtransaction.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.settlement.arrangementtransaction.dao.dto.ArArrTxMIO;
import galralia.corebanking.core.settlement.arrangementtransaction.dso.ArArrTxMDso;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCore;

import bxm.common.annotaion.BxmCategory;

/**
 * One arrangement transaction, over its AR_ARR_TX_M row.
 */
@BxmCategory(logicalName = "Arrangement Transaction Core Implement", description = "Arrangement Transaction Core Implement")
public class ArrTxCoreImpl implements ArrTxCore {

	/**
	 * The row this object stands for; cancel changes its cancel flag so that it matches the
	 * database.
	 */
	private final ArArrTxMIO tx;

	private ArArrTxMDso arArrTxMDso;

	/**
	 * Package-private, so instances come from code in this package such as ArrTxCoreMngrImpl,
	 * which passes a row it has inserted or selected.
	 */
	ArrTxCoreImpl(ArArrTxMIO tx) {
		this.tx = tx;
	}

	@Override
	public String getTxDt() {
		return this.tx.getTxDt();
	}

	@Override
	public int getTxSeqNbr() {
		return this.tx.getTxSeqNbr();
	}

	@Override
	public void cancel() {
		// Updates by the full key (institution, arrangement, date, sequence), then sets the flag
		// locally so the held row agrees without a re-read. The updated-row count is not checked.
		_getArArrTxMDso().updateCncl(this.tx.getInstCd(), this.tx.getArrId(), this.tx.getTxDt(), this.tx.getTxSeqNbr(), CCM01.YES);
		this.tx.setCnclYn(CCM01.YES);
	}

	/**
	 * Lazy lookup: the bean is resolved on first use and kept in the field, so later calls skip
	 * the context.
	 */
	private ArArrTxMDso _getArArrTxMDso() {
		if (this.arArrTxMDso == null) {
			this.arArrTxMDso = CbbApplicationContext.getBean(ArArrTxMDso.class, this.arArrTxMDso);
		}
		return this.arArrTxMDso;
	}
}
