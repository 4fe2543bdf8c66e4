/*
 * Exercises the appraisal-request manager through committed transactions: createRequest stores a
 * request with two details, and each test then reads or changes it in further transactions. It
 * checks the tables through query, which uses its own connection and so sees only committed rows.
 * Refusals are checked with fails, which expects a business exception with the given message code
 * and rolls the whole transaction back.
 */
package galralia.corebanking.core.asset.evaluation;

import static galralia.corebanking.test.TestHost.fails;
import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.interfaces.AprslRqstCore;
import galralia.corebanking.core.asset.evaluation.interfaces.AprslRqstCoreMngr;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstAddrCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstAddrDIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstBsicCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstDetailCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstDetailInfoIO;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Appraisal-request jobs: create a request with two details, read it back, change its status.
 */
class AprslRqstCoreMngrTest {

	private static AprslRqstCoreMngr mngr() {
		return CbbApplicationContext.getBean(AprslRqstCoreMngr.class, null);
	}

	/**
	 * Builds one detail of asset kind A01 whose address has type 01 and hierarchy 1; only the
	 * owner and basic address vary, so the two details can be told apart on read-back.
	 */
	private static AprslRqstDetailCrtnIn detail(String ownrNm, String bsicAddr) {
		AprslRqstAddrCrtnIn addr = new AprslRqstAddrCrtnIn();
		addr.setAssetAddrTpCd("01");
		addr.setAddrHrarcyCd("1");
		addr.setBsicAddrCntnt(bsicAddr);
		AprslRqstDetailCrtnIn detail = new AprslRqstDetailCrtnIn();
		detail.setAssetKndCd("A01");
		detail.setOwnrNm(ownrNm);
		detail.setAprslRqstAddrCrtnIn(addr);
		return detail;
	}

	/** Creates a request with two details and returns its ID. */
	static String createRequest() throws Exception {
		// The creation commits before the ID is returned, so later transactions and query calls
		// see the request.
		return tx(() -> {
			AprslRqstBsicCrtnIn bsic = new AprslRqstBsicCrtnIn();
			bsic.setAprslMthdCd("1");
			bsic.setAprslRqstRspblStaffId("S0001");
			bsic.setDebtorNm("Debtor");
			AprslRqstCrtnIn in = new AprslRqstCrtnIn();
			in.setAprslRqstBsicCrtnIn(bsic);
			// Details are added in this order, and the read-back test expects them numbered 1 and
			// 2 in the same order.
			in.getAprslRqstDetailCrtnIn().add(detail("Owner A", "1 Main St"));
			in.getAprslRqstDetailCrtnIn().add(detail("Owner B", "2 Main St"));
			return mngr().createAprslRqstCore(in).getBasicInfo().getAprslRqstId();
		});
	}

	@Test
	void createdRequestIsReadBackWithNumberedDetailsAndAddresses() throws Exception {
		String id = createRequest();
		// A new request starts in status 01, and the history table records it as its only entry.
		AprslRqstCore rqst = tx(() -> mngr().getAprslRqstCore(id));
		assertEquals("01", rqst.getBasicInfo().getAprslRqstStsCd());
		assertEquals("Debtor", rqst.getBasicInfo().getDebtorNm());
		List<AprslRqstDetailInfoIO> details = tx(() -> mngr().getAprslRqstCore(id).getListAprslRqstDetail());
		assertEquals(2, details.size());
		assertEquals(1, details.get(0).getAprslRqstSeqNbr());
		assertEquals("Owner A", details.get(0).getOwnrNm());
		assertEquals(2, details.get(1).getAprslRqstSeqNbr());
		assertEquals("Owner B", details.get(1).getOwnrNm());
		// getAddress takes the detail number, so 2 returns the second detail's address, 2 Main St.
		AprslRqstAddrDIO addr = tx(() -> mngr().getAprslRqstCore(id).getAddress(2));
		assertEquals("2 Main St", addr.getBsicAddrCntnt());
		assertEquals(1, ((Number) query("SELECT MAX(SEQ_NBR) FROM AS_APRSL_RQST_STS_H WHERE APRSL_RQST_ID = ?", id)).intValue());
		assertEquals("01", query("SELECT APRSL_RQST_STS_CD FROM AS_APRSL_RQST_STS_H WHERE APRSL_RQST_ID = ?", id));
	}

	@Test
	void unknownRequestIsReported() throws Exception {
		fails("AAPASE0037", () -> mngr().getAprslRqstCore("NONE"));
	}

	@Test
	void completionStampsTheRequestDateAndRefusesLaterChanges() throws Exception {
		String id = createRequest();
		tx(() -> {
			// Moving to 02 commits here, and the checks below show it also stamped the request
			// date.
			mngr().getAprslRqstCore(id).modifyAprslRqstSts("02");
			return null;
		});
		assertEquals("02", query("SELECT APRSL_RQST_STS_CD FROM AS_APRSL_RQST_M WHERE APRSL_RQST_ID = ?", id));
		assertEquals(AprslCoreMngrTest.TODAY,
				query("SELECT APRSL_RQST_DT FROM AS_APRSL_RQST_M WHERE APRSL_RQST_ID = ?", id));
		// Once the request is in 02, a change to 09 fails with AAPASE0022, and the rolled-back
		// transaction leaves 02 stored.
		fails("AAPASE0022", () -> {
			mngr().getAprslRqstCore(id).modifyAprslRqstSts("09");
			return null;
		});
		assertEquals("02", query("SELECT APRSL_RQST_STS_CD FROM AS_APRSL_RQST_M WHERE APRSL_RQST_ID = ?", id));

		// The refusal also holds when both changes run on one object in one transaction, so the
		// check sees the status set earlier in that transaction; fails rolls both changes back.
		String sameTx = createRequest();
		fails("AAPASE0022", () -> {
			AprslRqstCore rqst = mngr().getAprslRqstCore(sameTx);
			rqst.modifyAprslRqstSts("02");
			rqst.modifyAprslRqstSts("09");
			return null;
		});
	}
}
