/*
 * Tests the operations of a single insurance as getInsrncCore returns it from the manager. The
 * reads cover basic info, the extension-attribute map and related customers by role. The changes
 * cover saving an attribute, terminate and delete status changes, and ending then re-registering a
 * customer relation. Insurances come from InsrncCoreMngrTest.create, and the read assertions
 * depend on what it stores: item "01", status "1", two attributes, and customers in roles 01 and
 * 02. Each change runs in its own tx before the stored rows are checked with query and count.
 */
package galralia.corebanking.core.asset.insurance.business;

import static galralia.corebanking.core.asset.insurance.business.InsrncCoreMngrTest.count;
import static galralia.corebanking.core.asset.insurance.business.InsrncCoreMngrTest.create;
import static galralia.corebanking.core.asset.insurance.business.InsrncCoreMngrTest.mngr;
import static galralia.corebanking.test.TestHost.fails;
import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncCustRelRgstrnIn;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncCustRelTrmntnIn;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncStsChngIn;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncXtnInfoMdfctnIn;

import bxm.host.BxmHost;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The jobs of one insurance as callers get it from the manager.
 */
class InsrncCoreImplTest {

	private static final String TODAY = BxmHost.newHeader().getTxDate();

	/**
	 * Only the sequence number varies between calls; the reason code is always "01".
	 */
	private static InsrncStsChngIn stsChng(int txSeqNbr) {
		InsrncStsChngIn in = new InsrncStsChngIn();
		in.setInsrncStsChngRsnCd("01");
		in.setTxSeqNbr(txSeqNbr);
		return in;
	}

	@Test
	void basicInfoAndExtendAttributesAreRead() throws Exception {
		String id = create("POL-READ");
		InsrncCoreImpl insrnc = tx(() -> mngr().getInsrncCore(id));
		assertEquals("01", insrnc.getBasicInfo().getInsrncItmCd());
		assertEquals("1", insrnc.getBasicInfo().getInsrncStsCd());
		Map<String, String> xtn = tx(() -> mngr().getInsrncCore(id).getExtendAttributeMapCore());
		// The map holds exactly the two attributes the created insurance has, keyed by attribute
		// name.
		assertEquals(Map.of("nxtInsrncFeePymntDt", "20260201", "assetAcqstnClCd", "A1"), xtn);
	}

	@Test
	void relatedCustomerInARoleIsRead() throws Exception {
		String id = create("POL-RCUST");
		assertEquals("C0001", tx(() -> mngr().getInsrncCore(id).getRelatedCustCore("01").getCustId()));
		assertEquals("Lee Jiwon", tx(() -> mngr().getInsrncCore(id).getRelatedCustCore("02").getName()));
		// A role with no customer yields null rather than an error.
		assertNull(tx(() -> mngr().getInsrncCore(id).getRelatedCustCore("03")));
	}

	@Test
	void savedExtendAttributeReplacesTheOldValue() throws Exception {
		String id = create("POL-XTN");
		tx(() -> {
			InsrncXtnInfoMdfctnIn in = new InsrncXtnInfoMdfctnIn();
			in.setXtnAtrbtNm("assetAcqstnClCd");
			in.setXtnAtrbtCntnt("B2");
			in.setTxDt(TODAY);
			in.setTxSeqNbr(2);
			mngr().getInsrncCore(id).saveExtendAttribute(in);
			return null;
		});
		assertEquals(Map.of("nxtInsrncFeePymntDt", "20260201", "assetAcqstnClCd", "B2"),
				tx(() -> mngr().getInsrncCore(id).getExtendAttributeMapCore()));
		// Saving adds exactly one change-history row, under the sequence number 2 passed in.
		assertEquals(1L, count("SELECT COUNT(*) FROM AS_INSRNC_ATRBT_VAL_CHNG_H WHERE INSRNC_ID = ? AND CHNG_TX_SEQ_NBR = 2", id));
	}

	@Test
	void terminatedInsuranceIsStoredAndCannotChangeAgain() throws Exception {
		String id = create("POL-TRM");
		tx(() -> {
			mngr().getInsrncCore(id).terminate(stsChng(2));
			return null;
		});
		// Termination stores status "2", sets the status date to today, and writes a history row
		// under sequence 2.
		assertEquals("2", query("SELECT INSRNC_STS_CD FROM AS_INSRNC_M WHERE INSRNC_ID = ?", id));
		assertEquals(TODAY, query("SELECT INSRNC_STS_DT FROM AS_INSRNC_M WHERE INSRNC_ID = ?", id));
		assertEquals("2", query("SELECT INSRNC_STS_CD FROM AS_INSRNC_STS_H WHERE INSRNC_ID = ? AND CHNG_TX_SEQ_NBR = 2", id));
		// Once terminated, both a further termination and a delete fail with AAPASE0022.
		fails("AAPASE0022", () -> {
			mngr().getInsrncCore(id).terminate(stsChng(3));
			return null;
		});
		fails("AAPASE0022", () -> {
			mngr().getInsrncCore(id).delete(stsChng(3));
			return null;
		});
	}

	@Test
	void deletedInsuranceIsCancelledAndCannotChangeAgain() throws Exception {
		String id = create("POL-DEL");
		tx(() -> {
			mngr().getInsrncCore(id).delete(stsChng(2));
			return null;
		});
		// Delete stores status "3".
		assertEquals("3", query("SELECT INSRNC_STS_CD FROM AS_INSRNC_M WHERE INSRNC_ID = ?", id));
		// After create and delete, the insurance has two status-history rows.
		assertEquals(2L, count("SELECT COUNT(*) FROM AS_INSRNC_STS_H WHERE INSRNC_ID = ?", id));
		fails("AAPASE0022", () -> {
			mngr().getInsrncCore(id).terminate(stsChng(3));
			return null;
		});
	}

	/**
	 * Registers customer C0003 in role 02 from today, under the given sequence number.
	 */
	private static void registerCustRel(String id, int txSeqNbr) throws Exception {
		tx(() -> {
			InsrncCustRelRgstrnIn in = new InsrncCustRelRgstrnIn();
			in.setInsrncId(id);
			in.setCustId("C0003");
			in.setInsrncCustRelCd("02");
			in.setRelStartDt(TODAY);
			in.setTxDt(TODAY);
			in.setTxSeqNbr(txSeqNbr);
			mngr().getInsrncCore(id).registerInsrncCustRelation(in);
			return null;
		});
	}

	/**
	 * Searches the manager's list of insurances for customer C0003 in role 02 and reports whether
	 * this id is among them.
	 */
	private static boolean listedForC0003(String id) throws Exception {
		return tx(() -> {
			for (InsrncCoreImpl insrnc : mngr().getListInsrncCore("C0003", "02")) {
				if (id.equals(insrnc.getBasicInfo().getInsrncId())) {
					return true;
				}
			}
			return false;
		});
	}

	@Test
	void customerRelationIsTerminatedAndRegisteredAgain() throws Exception {
		String id = create("POL-CUST");
		registerCustRel(id, 2);
		// Each relation row becomes "sequence status end-date", ordered by relation sequence. For
		// example "0 1 99991231" is row 0, status 1, open-ended.
		String rel = "SELECT GROUP_CONCAT(INSRNC_CUST_REL_SEQ_NBR, ' ', INSRNC_CUST_REL_STS_CD, ' ', REL_END_DT"
				+ " ORDER BY INSRNC_CUST_REL_SEQ_NBR) FROM AS_INSRNC_CUST_R"
				+ " WHERE INSRNC_ID = ? AND CUST_ID = 'C0003' AND INSRNC_CUST_REL_CD = '02'";
		assertEquals("0 1 99991231", query(rel, id));
		tx(() -> {
			InsrncCustRelTrmntnIn in = new InsrncCustRelTrmntnIn();
			in.setInsrncId(id);
			in.setCustId("C0003");
			in.setInsrncCustRelCd("02");
			in.setTxDt(TODAY);
			in.setTxSeqNbr(3);
			mngr().getInsrncCore(id).terminateInsrncCustRelation(in);
			return null;
		});
		// Termination changes row 0 in place: it now has status 2 and ends today.
		assertEquals("0 2 " + TODAY, query(rel, id));
		assertEquals(2L, count("SELECT COUNT(*) FROM AS_INSRNC_CUST_R_STS_H WHERE INSRNC_ID = ? AND CUST_ID = 'C0003'", id));
		// The termination's history row keeps the end date the relation had before the change.
		assertEquals("99991231", query("SELECT BF_CHNG_REL_END_DT FROM AS_INSRNC_CUST_R_STS_H WHERE INSRNC_ID = ? AND CUST_ID = 'C0003'"
				+ " AND INSRNC_CUST_REL_STS_CD = '2'", id));
		// A terminated relation drops out of the customer's list.
		assertFalse(listedForC0003(id));
		registerCustRel(id, 4);
		// Registering again adds a new row with sequence 1 instead of reopening row 0;
		// GROUP_CONCAT joins the two rows with a comma.
		assertEquals("0 2 " + TODAY + ",1 1 99991231", query(rel, id));
		assertTrue(listedForC0003(id));
	}
}
