/*
 * Integration tests of the arrangement module driven through ArrCoreMngr and ArrTxCoreMngr, with
 * each step run in its own tx call and the stored state checked with query. One test opens a
 * collateral arrangement and reads it back with its relations. One changes status and conditions
 * under a transaction and undoes that transaction. One registers, terminates and undoes a deposit
 * blocking. Status changes, condition changes and blockings carry a sequence number, and a
 * transaction row with the same number is then recorded. That shared number is what undo uses to
 * find what to reverse.
 */
package galralia.corebanking.core.arrangement.arrangement.business;

import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngGetOut;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngRgstrnIn;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrSrvcBlckngTrmntnIn;
import galralia.corebanking.core.arrangement.arrangement.interfaces.dto.ArrStsChngIn;
import galralia.corebanking.core.arrangement.arrangementcondition.interfaces.dto.ArrCndCrtn;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdArrCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrSrvcBlckngXtnInfo;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCore;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCoreMngr;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.dto.ArrTxStdFrmtIn;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The arrangement module as the security-interest code drives it: open and read a collateral
 * arrangement, change its status, set condition values, block a deposit account by account
 * number, and undo transactions. The deposit 1101000000002 of the data file is these tests' own.
 */
class ArrCoreMngrTest {

	/**
	 * A null current value makes getBean return the bean from the context each time.
	 */
	private static ArrCoreMngr mngr() {
		return CbbApplicationContext.getBean(ArrCoreMngr.class, null);
	}

	private static ArrTxCoreMngr txMngr() {
		return CbbApplicationContext.getBean(ArrTxCoreMngr.class, null);
	}

	/** Records the arrangement's next transaction, as the security-interest code does after a change. */
	private static ArrTxCore newTx(ArrRealCore arr, int txSeqNbr) throws Exception {
		// Only the sequence is set. The institution, date and service come from the context, and
		// the reckoning date, customer and currency stay null.
		ArrTxStdFrmtIn in = new ArrTxStdFrmtIn();
		in.setTxSeqNbr(txSeqNbr);
		return txMngr().createArrTxCore(in, arr);
	}

	/**
	 * A fixed date and reason code. Only the sequence number varies, and it ties the status change
	 * to the transaction that undo may cancel later.
	 */
	private static ArrStsChngIn sts(int txSeqNbr) {
		ArrStsChngIn in = new ArrStsChngIn();
		in.setArrStsChngDt("20260301");
		in.setArrStsChngRsnCd("01");
		in.setTxSeqNbr(txSeqNbr);
		return in;
	}

	/**
	 * Returns the arrangement's status code as stored, read outside the arrangement objects.
	 */
	private static Object arrSts(String arrId) throws Exception {
		return query("SELECT ARR_STS_CD FROM AR_ARR_M WHERE ARR_ID = ?", arrId);
	}

	@Test
	void openedArrangementIsReadBackWithItsRelations() throws Exception {
		ArrRltdArrCore loan = new ArrRltdArrCore();
		loan.setArrId("LN00000001");
		loan.setArrRelCd("05");
		// The open runs in its own tx call and returns only the ID. The checks below go through
		// getArrCltrlCore, not the object that opened it.
		String arrId = tx(() -> mngr().openArrCltrlCore("C0001", "KRW", new BigDecimal("150000000"), List.of(loan)).getArrId());
		tx(() -> {
			ArrRealCore arr = mngr().getArrCltrlCore(arrId);
			assertEquals("KRW", arr.getCrncyCd());
			assertEquals("C0001", arr.getMainCustCore().getCustId());
			// The debtor is expected both as main customer and as first related customer.
			assertEquals("C0001", arr.getRelatedCustCore().get(0).getCustId());
			// The opening call takes no department, yet D0001 is expected as the related
			// department.
			assertEquals("D0001", arr.getRelatedDeptCore().get(0).getDeptId());
			assertEquals("05", arr.getRelatedArrCore().get(0).getArrRelCd());
			// A deposit's ID is not a collateral arrangement, so this lookup returns null instead
			// of throwing. The next line finds the same deposit by account number.
			assertNull(mngr().getArrCltrlCore("DPST000001"));
			assertEquals("DPST000001", mngr().getArrRealCoreByAcctNbr("1101000000001", null).getArrId());
			return null;
		});
		// A freshly opened collateral arrangement is stored as APPLIED.
		assertEquals("APPLIED", arrSts(arrId));
	}

	@Test
	void undoReversesTheStatusChangeAndConditionValuesOfItsTransaction() throws Exception {
		String arrId = tx(() -> {
			// A null related-arrangement list is accepted when opening.
			ArrRealCore arr = mngr().openArrCltrlCore("C0002", "KRW", BigDecimal.TEN, null);
			// Sequence 1 marks the activation. No transaction row is recorded for it, and it is
			// never undone.
			arr.activate(sts(1));
			return arr.getArrId();
		});
		String txDt = tx(() -> {
			ArrRealCore arr = mngr().getArrCltrlCore(arrId);
			// The termination and the condition change below both use sequence 2. The transaction
			// row 2 recorded after them is what undo reverses.
			arr.terminate(sts(2));
			ArrCndCrtn cnd = new ArrCndCrtn();
			cnd.setCndCd("scrtyIntAmt");
			cnd.setCndVal("20");
			arr.modifyCndValue("20260301", List.of(cnd), null, 2);
			// The transaction date comes from the context, so it is returned here to look the
			// transaction up in the next step.
			return newTx(arr, 2).getTxDt();
		});
		assertEquals("TERMINATED", arrSts(arrId));
		tx(() -> {
			ArrRealCore arr = mngr().getArrCltrlCore(arrId);
			// Undoing transaction 2 reverses everything recorded under sequence 2 and cancels the
			// transaction row itself.
			arr.undo(txMngr().getArrTxCore(txDt, 2, arr));
			return null;
		});
		// The status returns to ACTIVE, the value it held before sequence 2.
		assertEquals("ACTIVE", arrSts(arrId));
		// The condition value set under sequence 2 is marked canceled in its history, not deleted.
		assertEquals("Y", query("SELECT CNCL_YN FROM AR_ARR_CND_H WHERE ARR_ID = ? AND CND_CD = 'scrtyIntAmt'", arrId));
		assertEquals("Y", query("SELECT CNCL_YN FROM AR_ARR_TX_M WHERE ARR_ID = ? AND TX_SEQ_NBR = 2", arrId));
		tx(() -> {
			ArrRealCore arr = mngr().getArrCltrlCore(arrId);
			// After the undo, further changes use sequences 3 and 4 and take the arrangement from
			// ACTIVE through APPLIED to ABANDONED.
			arr.apply(sts(3));
			arr.abandon(sts(4));
			return null;
		});
		assertEquals("ABANDONED", arrSts(arrId));
	}

	@Test
	void depositBlockingIsRegisteredListedTerminatedAndUndone() throws Exception {
		int rgstrnSeqNbr = tx(() -> {
			ArrRealCore dpst = mngr().getArrRealCoreByAcctNbr("1101000000002", null);
			// The next sequence is drawn before registering, so the blocking and the transaction
			// row recorded after it share the same number.
			int txSeqNbr = txMngr().getTxSeqNbr(dpst.getArrId());
			ArrSrvcBlckngXtnInfo xtn = new ArrSrvcBlckngXtnInfo();
			xtn.setXtnAtrbtNm("scrtyIntArrId");
			xtn.setXtnAtrbtCntnt("77");
			ArrSrvcBlckngRgstrnIn in = new ArrSrvcBlckngRgstrnIn();
			in.setArrSrvcBlckngCd("PLEDGE");
			in.setArrSrvcBlckngAmt(new BigDecimal("5000000"));
			in.setArrSrvcBlckngAmtCrncyCd(dpst.getCrncyCd());
			in.setTxSeqNbr(txSeqNbr);
			in.setArrSrvcBlckngXtnInfo(List.of(xtn));
			dpst.registerArrServiceBlocking(in);
			// Recorded with the blocking's own sequence, so undo can find what this transaction
			// did.
			newTx(dpst, txSeqNbr);
			return txSeqNbr;
		});
		tx(() -> {
			ArrRealCore dpst = mngr().getArrRealCoreByAcctNbr("1101000000002", null);
			ArrSrvcBlckngGetOut blckng = dpst.getListArrServiceActiveBlocking().get(0);
			assertEquals("77", blckng.getArrSrvcBlckngXtnInfo().get(0).getXtnAtrbtCntnt());
			// The blocking remembers the sequence of the transaction that registered it.
			assertEquals(rgstrnSeqNbr, blckng.getRgstrnStsChngTxSeqNbr());
			ArrSrvcBlckngTrmntnIn in = new ArrSrvcBlckngTrmntnIn();
			in.setArrSrvcBlckngSeqNbr(blckng.getArrSrvcBlckngSeqNbr());
			// A fresh number: the registration's row now exists, so this one is one higher.
			in.setTxSeqNbr(txMngr().getTxSeqNbr(dpst.getArrId()));
			dpst.terminateArrServiceBlocking(in);
			newTx(dpst, in.getTxSeqNbr());
			return null;
		});
		tx(() -> {
			ArrRealCore dpst = mngr().getArrRealCoreByAcctNbr("1101000000002", null);
			assertTrue(dpst.getListArrServiceActiveBlocking().isEmpty());
			ArrSrvcBlckngGetOut blckng = dpst.getArrServiceBlockingAll().get(0);
			// A terminated blocking no longer appears in the active list but stays in the full
			// list with status IGNORED.
			assertEquals("IGNORED", blckng.getArrSrvcBlckngStsCd());
			// Undone in reverse order. Undoing the termination makes the blocking active again,
			// and then undoing the registration leaves nothing active.
			dpst.undo(txMngr().getArrTxCore(blckng.getRvctnStsChngTxDt(), blckng.getRvctnStsChngTxSeqNbr(), dpst));
			blckng = dpst.getListArrServiceActiveBlocking().get(0);
			dpst.undo(txMngr().getArrTxCore(blckng.getRgstrnStsChngTxDt(), blckng.getRgstrnStsChngTxSeqNbr(), dpst));
			assertTrue(dpst.getListArrServiceActiveBlocking().isEmpty());
			return null;
		});
		// DPST000002 is the arrangement behind account 1101000000002. After both undos its
		// blocking row ends as CANCELED.
		assertEquals("CANCELED", query("SELECT ARR_SRVC_BLCKNG_STS_CD FROM AR_ARR_SRVC_BLCKNG_D WHERE ARR_ID = 'DPST000002'"));
	}
}
