package galralia.corebanking.core.settlement.arrangementtransaction.interfaces;

import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.dto.ArrTxInqryDtIn;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.dto.ArrTxStdFrmtIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Creates and looks up arrangement transactions.
 */
@BxmCategory(logicalName = "Arrangement Transaction Core Manager", description = "Arrangement Transaction Core Manager")
public interface ArrTxCoreMngr {

	/**
	 * Records a transaction on the arrangement.
	 */
	ArrTxCore createArrTxCore(ArrTxStdFrmtIn in, ArrRealCore arrRealCore) throws BizApplicationException;

	/**
	 * Lists the transactions of the arrangement that match the inquiry.
	 */
	List<ArrTxCore> getArrTxCoreObjectHistory(ArrTxInqryDtIn in, ArrRealCore arrRealCore) throws BizApplicationException;

	/**
	 * Returns one transaction of the arrangement.
	 */
	ArrTxCore getArrTxCore(String txDt, int txSeqNbr, ArrRealCore arrRealCore) throws BizApplicationException;

	/**
	 * Draws the next transaction sequence number of the arrangement.
	 */
	int getTxSeqNbr(String arrId) throws BizApplicationException;
}
