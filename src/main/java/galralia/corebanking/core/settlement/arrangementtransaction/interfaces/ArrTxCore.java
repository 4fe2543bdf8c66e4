package galralia.corebanking.core.settlement.arrangementtransaction.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * One arrangement transaction.
 */
@BxmCategory(logicalName = "Arrangement Transaction Core", description = "Arrangement Transaction Core")
public interface ArrTxCore {

	/**
	 * The date and sequence number together are the key that getArrTxCore takes to find this
	 * transaction again.
	 */
	String getTxDt();

	int getTxSeqNbr();

	/**
	 * Marks the transaction canceled; what it recorded on the arrangement is reversed by
	 * ArrRealCore.undo, which calls this.
	 */
	void cancel() throws BizApplicationException;
}
