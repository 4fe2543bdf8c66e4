/*
 * Works on one arrangement row held in memory: it reads the arrangement's related customers,
 * departments, arrangements and service blockings, changes its status, adds blockings and
 * condition values, and undoes one transaction. ArrCoreMngrImpl creates it as a transaction-scoped
 * bean and must call initialize before any other method, because every method dereferences the
 * row. Writes go through the DSOs and are tagged with the date and sequence number of the
 * transaction. Status changes also update AR_ARR_M and the held row, so later calls see the new
 * status, and undo relies on the transaction tags to find and reverse what one transaction did.
 */
package galralia.corebanking.core.arrangement.arrangement.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.arrangement.arrangement.dao.dto.ArArrMIO;
import galralia.corebanking.core.arrangement.arrangement.dso.ArArrCndHDso;
import galralia.corebanking.core.arrangement.arrangement.dso.ArArrMDso;
import galralia.corebanking.core.arrangement.arrangement.dso.ArArrRelDDso;
import galralia.corebanking.core.arrangement.arrangement.dso.ArArrSrvcBlckngDDso;
import galralia.corebanking.core.arrangement.arrangement.dso.ArArrSrvcBlckngXtnInfoDDso;
import galralia.corebanking.core.arrangement.arrangement.dso.ArArrStsHDso;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngGetOut;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngRgstrnIn;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngTrmntnIn;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrStsChngIn;
import galralia.corebanking.core.arrangement.arrangementcondition.interfaces.dto.ArrCndCrtn;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdArrCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdCustCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdDeptCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrSrvcBlckngXtnInfo;
import galralia.corebanking.core.arrangement.enums.ArrSrvcBlckngStsCoreEnum;
import galralia.corebanking.core.arrangement.enums.ArrStsCoreEnum;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * One arrangement, read from AR_ARR_M. Every change is recorded with the transaction (date and
 * sequence number) that made it, so that undo can reverse what one transaction recorded. A
 * missing transaction date is the context's transaction date.
 */
@BxmCategory(logicalName = "Arrangement Real Core Implement", description = "Arrangement Real Core Implement")
public class ArrRealCoreImpl implements ArrRealCore {

	/**
	 * This is the row given to initialize; _changeStatus and undo keep its status in step with
	 * AR_ARR_M, and null means the object is not yet initialized.
	 */
	private ArArrMIO arr;

	/**
	 * These collaborators are looked up lazily, each filled on first use by its matching _get
	 * method.
	 */
	private CmnContextCore cmnContextCore;
	private CustCoreMngr custCoreMngr;
	private ArArrMDso arArrMDso;
	private ArArrStsHDso arArrStsHDso;
	private ArArrCndHDso arArrCndHDso;
	private ArArrRelDDso arArrRelDDso;
	private ArArrSrvcBlckngDDso arArrSrvcBlckngDDso;
	private ArArrSrvcBlckngXtnInfoDDso arArrSrvcBlckngXtnInfoDDso;

	/**
	 * Package-private; ArrCoreMngrImpl calls it only while getRow is still null.
	 */
	@BxmCategory(logicalName = "initialization arrangement object")
	void initialize(ArArrMIO arrRow) {
		this.arr = arrRow;
	}

	ArArrMIO getRow() {
		return this.arr;
	}

	@Override
	public String getArrId() {
		return this.arr.getArrId();
	}

	@Override
	public String getCrncyCd() {
		return this.arr.getCrncyCd();
	}

	@Override
	public CustCore getMainCustCore() throws BizApplicationException {
		// The customer is resolved through CustCoreMngr from the stored main customer ID at each
		// call; nothing is cached here.
		return _getCustCoreMngr().getCustCore(this.arr.getMainCustId());
	}

	@Override
	public List<ArrRltdCustCore> getRelatedCustCore() {
		// Each relation list is read fresh for this institution and arrangement at every call.
		return _getArArrRelDDso().selectCustList(this.arr.getInstCd(), this.arr.getArrId());
	}

	@Override
	public List<ArrRltdDeptCore> getRelatedDeptCore() {
		return _getArArrRelDDso().selectDeptList(this.arr.getInstCd(), this.arr.getArrId());
	}

	@Override
	public List<ArrRltdArrCore> getRelatedArrCore() {
		return _getArArrRelDDso().selectArrList(this.arr.getInstCd(), this.arr.getArrId());
	}

	@Override
	public List<ArrSrvcBlckngGetOut> getListArrServiceActiveBlocking() {
		// Only blockings in ACTIVE status are returned; getArrServiceBlockingAll passes null to
		// get blockings of every status.
		return _getBlockings(ArrSrvcBlckngStsCoreEnum.ACTIVE.getValue());
	}

	@Override
	public List<ArrSrvcBlckngGetOut> getArrServiceBlockingAll() {
		return _getBlockings(null);
	}

	/**
	 * Adds an active blocking numbered one past the arrangement's last, registered by the
	 * transaction of the input, with its extension attributes.
	 */
	@Override
	public void registerArrServiceBlocking(ArrSrvcBlckngRgstrnIn in) {
		String instCd = this.arr.getInstCd();
		// Sequence numbers are counted per arrangement: with no blockings the max is 0 and the new
		// blocking gets 1; after blockings 1 to 3 the new one gets 4.
		int seqNbr = _getArArrSrvcBlckngDDso().selectMaxSeqNbr(instCd, this.arr.getArrId()) + 1;
		_getArArrSrvcBlckngDDso().insert(instCd, this.arr.getArrId(), seqNbr, ArrSrvcBlckngStsCoreEnum.ACTIVE.getValue(),
				_txDt(in.getTxDt()), in);
		// Extension rows share the new sequence number, which ties them to this blocking; a null
		// list adds none.
		if (in.getArrSrvcBlckngXtnInfo() != null) {
			for (ArrSrvcBlckngXtnInfo xtn : in.getArrSrvcBlckngXtnInfo()) {
				_getArArrSrvcBlckngXtnInfoDDso().insert(instCd, this.arr.getArrId(), seqNbr, xtn);
			}
		}
	}

	/**
	 * Ends the blocking of the given sequence number (status ignored), revoked by the transaction
	 * of the input. The extension attributes of the input repeat the registration's and are not
	 * stored again.
	 */
	@Override
	public void terminateArrServiceBlocking(ArrSrvcBlckngTrmntnIn in) {
		// IGNORED marks a revoked blocking here; undo turns the IGNORED blockings revoked by the
		// same transaction back to ACTIVE.
		_getArArrSrvcBlckngDDso().updateRvctn(this.arr.getInstCd(), this.arr.getArrId(), in.getArrSrvcBlckngSeqNbr(),
				ArrSrvcBlckngStsCoreEnum.IGNORED.getValue(), _txDt(in.getTxDt()), in.getTxSeqNbr());
	}

	@Override
	public void apply(ArrStsChngIn in) {
		// Each status method only picks the target status and leaves the recording to
		// _changeStatus; the current status is not checked, so any transition is recorded as
		// given.
		_changeStatus(in, ArrStsCoreEnum.APPLIED);
	}

	@Override
	public void activate(ArrStsChngIn in) {
		_changeStatus(in, ArrStsCoreEnum.ACTIVE);
	}

	@Override
	public void terminate(ArrStsChngIn in) {
		_changeStatus(in, ArrStsCoreEnum.TERMINATED);
	}

	@Override
	public void abandon(ArrStsChngIn in) {
		_changeStatus(in, ArrStsCoreEnum.ABANDONED);
	}

	/**
	 * Reverses what the transaction recorded on this arrangement: blockings it registered are
	 * canceled, blockings it revoked are active again, its status changes are canceled and the
	 * status before the first of them is restored, its condition values are canceled. Then the
	 * transaction itself is canceled.
	 */
	@Override
	public void undo(ArrTxCore arrTx) throws BizApplicationException {
		String instCd = this.arr.getInstCd();
		String arrId = this.arr.getArrId();
		String txDt = arrTx.getTxDt();
		int txSeqNbr = arrTx.getTxSeqNbr();

		// Only blockings this transaction registered that are still ACTIVE are canceled; the
		// IGNORED blockings it revoked become ACTIVE again.
		_getArArrSrvcBlckngDDso().updateStsByRgstrnTx(instCd, arrId, txDt, txSeqNbr,
				ArrSrvcBlckngStsCoreEnum.ACTIVE.getValue(), ArrSrvcBlckngStsCoreEnum.CANCELED.getValue());
		_getArArrSrvcBlckngDDso().updateStsByRvctnTx(instCd, arrId, txDt, txSeqNbr,
				ArrSrvcBlckngStsCoreEnum.IGNORED.getValue(), ArrSrvcBlckngStsCoreEnum.ACTIVE.getValue());

		// This read is given flag N, matching uncanceled rows, so it must run before
		// updateCnclByTx sets them to Y. For example, if the transaction moved APPLIED to ACTIVE
		// and then to TERMINATED, the before-status of its first change is APPLIED, both rows get
		// Y and the arrangement goes back to APPLIED.
		String bfArrStsCd = _getArArrStsHDso().selectFirstBfStsByTx(instCd, arrId, txDt, txSeqNbr, CCM01.NO);
		// Null means the transaction changed no status on this arrangement, and the status is then
		// left as it is.
		if (bfArrStsCd != null) {
			_getArArrStsHDso().updateCnclByTx(instCd, arrId, txDt, txSeqNbr, CCM01.YES);
			_getArArrMDso().updateSts(instCd, arrId, bfArrStsCd);
			// The held row is set too, so the getters and a later _changeStatus see the restored
			// status.
			this.arr.setArrStsCd(bfArrStsCd);
		}

		// The condition rows recorded by the transaction are marked with Y.
		_getArArrCndHDso().updateCnclByTx(instCd, arrId, txDt, txSeqNbr, CCM01.YES);

		// The transaction itself is canceled only after all of its arrangement data has been
		// reversed.
		arrTx.cancel();
	}

	/**
	 * Records each condition value, applied from cndAplyDt, by the transaction txDt / txSeqNbr.
	 */
	@Override
	public void modifyCndValue(String cndAplyDt, List<ArrCndCrtn> cndList, String txDt, Integer txSeqNbr) {
		// All the conditions share cndAplyDt and the transaction, and each row is stored with flag
		// N so that undo can cancel it; an empty list records nothing.
		for (ArrCndCrtn cnd : cndList) {
			_getArArrCndHDso().insert(this.arr.getInstCd(), this.arr.getArrId(), cnd.getCndCd(), cnd.getCndVal(), cndAplyDt,
					_txDt(txDt), txSeqNbr, CCM01.NO);
		}
	}

	private void _changeStatus(ArrStsChngIn in, ArrStsCoreEnum arrSts) {
		// The history row takes the current status as its before-status, so it must be written
		// before the held row is overwritten; for example, terminating an ACTIVE arrangement
		// records TERMINATED with before-status ACTIVE.
		_getArArrStsHDso().insert(this.arr.getInstCd(), this.arr.getArrId(), arrSts.getValue(), this.arr.getArrStsCd(),
				in.getArrStsChngDt(), in.getArrStsChngRsnCd(), _txDt(in.getTxDt()), in.getTxSeqNbr(), CCM01.NO);
		_getArArrMDso().updateSts(this.arr.getInstCd(), this.arr.getArrId(), arrSts.getValue());
		this.arr.setArrStsCd(arrSts.getValue());
	}

	/**
	 * A null stsCd gives blockings of every status. Extension attributes are then loaded for each
	 * blocking by its sequence number, one extra read per blocking.
	 */
	private List<ArrSrvcBlckngGetOut> _getBlockings(String stsCd) {
		List<ArrSrvcBlckngGetOut> list = _getArArrSrvcBlckngDDso().selectList(this.arr.getInstCd(), this.arr.getArrId(), stsCd);
		for (ArrSrvcBlckngGetOut blckng : list) {
			blckng.setArrSrvcBlckngXtnInfo(_getArArrSrvcBlckngXtnInfoDDso().selectList(this.arr.getInstCd(), this.arr.getArrId(),
					blckng.getArrSrvcBlckngSeqNbr()));
		}
		return list;
	}

	/**
	 * Only null is replaced, by the context's transaction date; any other value is used as given.
	 */
	private String _txDt(String txDt) {
		return txDt != null ? txDt : _getCmnContextCore().getTxDate();
	}

	/**
	 * Each getter looks up its bean once and keeps it in the field for later calls.
	 */
	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}

	private CustCoreMngr _getCustCoreMngr() {
		if (this.custCoreMngr == null) {
			this.custCoreMngr = CbbApplicationContext.getBean(CustCoreMngr.class, this.custCoreMngr);
		}
		return this.custCoreMngr;
	}

	private ArArrMDso _getArArrMDso() {
		if (this.arArrMDso == null) {
			this.arArrMDso = CbbApplicationContext.getBean(ArArrMDso.class, this.arArrMDso);
		}
		return this.arArrMDso;
	}

	private ArArrStsHDso _getArArrStsHDso() {
		if (this.arArrStsHDso == null) {
			this.arArrStsHDso = CbbApplicationContext.getBean(ArArrStsHDso.class, this.arArrStsHDso);
		}
		return this.arArrStsHDso;
	}

	private ArArrCndHDso _getArArrCndHDso() {
		if (this.arArrCndHDso == null) {
			this.arArrCndHDso = CbbApplicationContext.getBean(ArArrCndHDso.class, this.arArrCndHDso);
		}
		return this.arArrCndHDso;
	}

	private ArArrRelDDso _getArArrRelDDso() {
		if (this.arArrRelDDso == null) {
			this.arArrRelDDso = CbbApplicationContext.getBean(ArArrRelDDso.class, this.arArrRelDDso);
		}
		return this.arArrRelDDso;
	}

	private ArArrSrvcBlckngDDso _getArArrSrvcBlckngDDso() {
		if (this.arArrSrvcBlckngDDso == null) {
			this.arArrSrvcBlckngDDso = CbbApplicationContext.getBean(ArArrSrvcBlckngDDso.class, this.arArrSrvcBlckngDDso);
		}
		return this.arArrSrvcBlckngDDso;
	}

	private ArArrSrvcBlckngXtnInfoDDso _getArArrSrvcBlckngXtnInfoDDso() {
		if (this.arArrSrvcBlckngXtnInfoDDso == null) {
			this.arArrSrvcBlckngXtnInfoDDso = CbbApplicationContext.getBean(ArArrSrvcBlckngXtnInfoDDso.class, this.arArrSrvcBlckngXtnInfoDDso);
		}
		return this.arArrSrvcBlckngXtnInfoDDso;
	}
}
