/*
 * Contract for one arrangement object. It covers plain getters, the lists of related customers,
 * departments and arrangements, service blocking queries and changes, status transitions, undo of
 * a transaction, and condition changes. Every method declares BizApplicationException, so callers
 * handle business errors on each call, reads included.
 */
package galralia.corebanking.core.arrangement.arrangement.interfaces;

import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngGetOut;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngRgstrnIn;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngTrmntnIn;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrStsChngIn;
import galralia.corebanking.core.arrangement.arrangementcondition.interfaces.dto.ArrCndCrtn;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdArrCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdCustCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdDeptCore;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * One arrangement, with its relations, service blockings and status operations.
 */
@BxmCategory(logicalName = "Arrangement Real Core", description = "Arrangement Real Core")
public interface ArrRealCore {

	/**
	 * Identifier of this arrangement.
	 */
	String getArrId() throws BizApplicationException;

	String getCrncyCd() throws BizApplicationException;

	/**
	 * Returns the main customer of the arrangement.
	 */
	CustCore getMainCustCore() throws BizApplicationException;

	/**
	 * Element type carries only a customer ID.
	 */
	List<ArrRltdCustCore> getRelatedCustCore() throws BizApplicationException;

	/**
	 * Element type carries only a department ID.
	 */
	List<ArrRltdDeptCore> getRelatedDeptCore() throws BizApplicationException;

	/**
	 * Each element carries the related arrangement's ID and the code of the relation.
	 */
	List<ArrRltdArrCore> getRelatedArrCore() throws BizApplicationException;

	/**
	 * Lists the active service blockings.
	 */
	List<ArrSrvcBlckngGetOut> getListArrServiceActiveBlocking() throws BizApplicationException;

	/**
	 * Lists all service blockings, whatever their status.
	 */
	List<ArrSrvcBlckngGetOut> getArrServiceBlockingAll() throws BizApplicationException;

	/**
	 * The input carries the blocking kind code, an amount with its own currency, the registering
	 * transaction pair and optional extension attributes.
	 */
	void registerArrServiceBlocking(ArrSrvcBlckngRgstrnIn in) throws BizApplicationException;

	/**
	 * The input names the blocking by its sequence number and carries the ending transaction pair
	 * and extension attributes.
	 */
	void terminateArrServiceBlocking(ArrSrvcBlckngTrmntnIn in) throws BizApplicationException;

	/**
	 * apply, activate, terminate and abandon all take the same ArrStsChngIn: change date, reason
	 * code and transaction pair.
	 */
	void apply(ArrStsChngIn in) throws BizApplicationException;

	void activate(ArrStsChngIn in) throws BizApplicationException;

	void terminate(ArrStsChngIn in) throws BizApplicationException;

	void abandon(ArrStsChngIn in) throws BizApplicationException;

	/**
	 * Reverses the given arrangement transaction.
	 */
	void undo(ArrTxCore arrTx) throws BizApplicationException;

	/**
	 * Changes condition values, effective from cndAplyDt.
	 */
	void modifyCndValue(String cndAplyDt, List<ArrCndCrtn> cndList, String txDt, Integer txSeqNbr) throws BizApplicationException;
}
