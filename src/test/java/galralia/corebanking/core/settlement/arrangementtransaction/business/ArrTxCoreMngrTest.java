/*
 * Exercises the arrangement-transaction manager: create records the next numbered transaction of
 * an arrangement, and history lists its transactions over the whole date range. The one test opens
 * an arrangement and records two transactions under different service codes. It then checks
 * numbering, single lookup, list order and service filtering.
 */
package galralia.corebanking.core.settlement.arrangementtransaction.business;

import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCore;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCoreMngr;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.dto.ArrTxInqryDtIn;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.dto.ArrTxStdFrmtIn;

import bxm.host.BxmHost;
import bxm.host.TxHeader;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Arrangement transactions: numbered, recorded, read one by one and listed by service.
 */
class ArrTxCoreMngrTest {

	private static ArrTxCoreMngr txMngr() {
		return CbbApplicationContext.getBean(ArrTxCoreMngr.class, null);
	}

	private static ArrRealCore arr(String arrId) throws Exception {
		return CbbApplicationContext.getBean(ArrCoreMngr.class, null).getArrCltrlCore(arrId);
	}

	/** Records the next transaction of the arrangement as the security-interest code does. */
	private static ArrTxCore create(ArrRealCore arr) throws Exception {
		ArrTxStdFrmtIn in = new ArrTxStdFrmtIn();
		in.setRckngDt("20260301");
		in.setTxCustId(arr.getMainCustCore().getCustId());
		// getTxSeqNbr gives the next free number for the arrangement: 1 for a new one, 3 after two
		// transactions.
		in.setTxSeqNbr(txMngr().getTxSeqNbr(arr.getArrId()));
		in.setCrncyCd(arr.getCrncyCd());
		return txMngr().createArrTxCore(in, arr);
	}

	private static List<ArrTxCore> history(ArrRealCore arr, String srvcCd) throws Exception {
		ArrTxInqryDtIn in = new ArrTxInqryDtIn();
		// MIN_DATE to MAX_TIME with one page of 1000 covers every transaction; a null service code
		// lists all services.
		in.setInqryStartDt(CCM01.MIN_DATE);
		in.setInqryEndDt(CCM01.MAX_TIME);
		in.setPgNbr(1);
		in.setPgCnt(1000);
		in.setSrvcCd(srvcCd);
		return txMngr().getArrTxCoreObjectHistory(in, arr);
	}

	@Test
	void transactionsAreNumberedRecordedReadAndListedByService() throws Exception {
		String arrId = tx(() -> {
			ArrRealCore arr = CbbApplicationContext.getBean(ArrCoreMngr.class, null).openArrCltrlCore("C0003", "USD", BigDecimal.ONE, null);
			create(arr);
			return arr.getArrId();
		});
		TxHeader scl = BxmHost.newHeader();
		scl.setServiceCode("SCL2310301");
		// This transaction runs under a header with service code SCL2310301, so it becomes the
		// only one the service filter finds. It is number 2, and its date is reused below to look
		// up number 1, as both headers take their date from the clock.
		String txDt = BxmHost.call(scl, () -> create(arr(arrId)).getTxDt());
		tx(() -> {
			ArrRealCore arr = arr(arrId);
			assertEquals(3, txMngr().getTxSeqNbr(arrId));
			assertEquals(1, txMngr().getArrTxCore(txDt, 1, arr).getTxSeqNbr());
			List<ArrTxCore> all = history(arr, null);
			assertEquals(2, all.size());
			// The list is newest first, so transaction 2 heads it.
			assertEquals(2, all.get(0).getTxSeqNbr());
			List<ArrTxCore> sclTxs = history(arr, "SCL2310301");
			assertEquals(1, sclTxs.size());
			assertEquals(2, sclTxs.get(0).getTxSeqNbr());
			return null;
		});
		// Transaction 1 was recorded for the arrangement's main customer, C0003.
		assertEquals("C0003", query("SELECT TX_CUST_ID FROM AR_ARR_TX_M WHERE ARR_ID = ? AND TX_SEQ_NBR = 1", arrId));
	}
}
