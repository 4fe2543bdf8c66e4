/*
 * Exercises the jobs of one stored security interest against the database. Each test registers a
 * security interest with apply(crtn(...)) in its own unit of work, runs one job on the core that
 * mngr() returns inside tx or sclTx, and then checks the stored rows with SQL after that unit of
 * work has ended. The private helpers read the security interest's status, its relations' statuses
 * in start-date order, and the status of the arrangement that ARR_ID links it to. Every
 * transaction and change number comes from nextSeq, so no two inputs share a number.
 */
package galralia.corebanking.core.asset.asset.business.securityinterest;

import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.ACCT_1;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.DEPOSIT;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.LAND;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.TODAY;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.apply;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.blocking;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.count;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.crtn;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.mngr;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.nextSeq;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.openAsset;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.relChng;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.sclTx;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.stsChng;
import static galralia.corebanking.test.TestHost.fails;
import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;

import galralia.corebanking.core.asset.asset.interfaces.dto.AssetScrtyIntRelStsChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetScrtyIntRelXtnInfoChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetTxCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntBsicMdfctnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntRltdAssetCore;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntXtnInfoMdfctnIn;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The jobs of one security interest: reads, status changes, basic-info and extension changes,
 * relation changes, transactions, and the mistakes they check for.
 */
class ScrtyIntCoreTest {

	/**
	 * Reads the arrangement id kept on the security interest's master row; arrSts and the
	 * arrangement condition and transaction checks reach the AR_ tables through it.
	 */
	private static String arrId(String id) throws Exception {
		return (String) query("SELECT ARR_ID FROM AS_SCRTY_INT_M WHERE SCRTY_INT_ID = ?", id);
	}

	private static String relStatuses(String id) throws Exception {
		// Gives one comma-joined string of relation status codes ordered by start date. Because
		// crtn starts relation i on day i+1, the first asset's code comes first, for example "2,2"
		// for two relations. With a single relation it is just one code, which is how the relation
		// test builds "21349" by appending.
		return (String) query("SELECT GROUP_CONCAT(ASSET_SCRTY_INT_REL_STS_CD ORDER BY REL_START_DT) FROM AS_ASSET_SCRTY_INT_R"
				+ " WHERE SCRTY_INT_ID = ?", id);
	}

	private static Object sts(String id) throws Exception {
		return query("SELECT SCRTY_INT_STS_CD FROM AS_SCRTY_INT_M WHERE SCRTY_INT_ID = ?", id);
	}

	/**
	 * Takes two queries, first the arrangement id and then that arrangement's status code.
	 */
	private static Object arrSts(String id) throws Exception {
		return query("SELECT ARR_STS_CD FROM AR_ARR_M WHERE ARR_ID = ?", arrId(id));
	}

	/**
	 * An our-bank pledge over a deposit of account 1 and a land, in the status.
	 */
	private static String ourDepositPledge(String stsCd, String unqNbr) throws Exception {
		// Sets creditor "1" (our bank, in crtn's terms), type "02" and debtor C0001, with the
		// deposit asset first and the land second. Each call opens a new deposit asset over the
		// same account ACCT_1, so tests differ only in the land's unique number.
		return apply(crtn("1", "02", stsCd, "C0001", openAsset(DEPOSIT, ACCT_1), openAsset(LAND, unqNbr)));
	}

	@Test
	void readsGiveAttributesHistoryAssetsAndTheArrangementsParties() throws Exception {
		String a1 = openAsset(LAND, "L-J15-1");
		String a2 = openAsset(LAND, "L-J15-2");
		// Creates type "01" in status "1" over two lands, so the reads below see crtn's defaults.
		// The creditor name is "Creditor " plus the creditor kind, and the second relation's share
		// is 50 + 1 = "51".
		String id = apply(crtn("1", "01", "1", "C0001", a1, a2));
		tx(() -> {
			ScrtyIntCoreImpl scrtyInt = mngr().getScrtyIntCore(id);
			assertEquals("Creditor 1", scrtyInt.getBasicInfo().getCrdtrNm());
			assertEquals(Map.of("rgstryOffice", "Seoul", "rcptNbr", "R-1"), scrtyInt.getExtendAttributeMapCore());
			assertEquals("1", scrtyInt.getLastStsHistory().getScrtyIntStsCd());
			List<ScrtyIntRltdAssetCore> assets = scrtyInt.getListRelatedAssetCore("N");
			assertEquals(2, assets.size());
			// The related assets come back in the order they were given to crtn.
			assertEquals(a1, assets.get(0).getAsset().getBasicInfo().getAssetId());
			assertEquals(Map.of("share", "51"), assets.get(1).getXtnInfoMap());
			assertEquals("C0001", scrtyInt.getListRelatedCustCore().get(0).getCustId());
			assertEquals("D0001", scrtyInt.getListRelatedDeptCore().get(0).getDeptId());
			// LOAN000001 is the loan arrangement relation that crtn adds to every input.
			assertEquals("LOAN000001", scrtyInt.getListRelatedLoanArrCore().get(0).getArrId());
			return null;
		});
	}

	@Test
	void activateConfirmsTheRelationsActivatesTheArrangementAndBlocksTheDeposit() throws Exception {
		String id = ourDepositPledge("1", "L-J16-A");
		tx(() -> {
			// Activates from status "1".
			mngr().getScrtyIntCore(id).activate(stsChng());
			return null;
		});
		// The security interest moves to "2" and so do both relations. The pledge blocking takes
		// the security interest's 12000000 amount, stored with five decimals, and its registration
		// transaction stays uncanceled ("N").
		assertEquals("2", sts(id));
		assertEquals("2,2", relStatuses(id));
		assertEquals("ACTIVE", arrSts(id));
		assertEquals("DPST000001:PLEDGE:ACTIVE:12000000.00000:N", blocking(id));
	}

	@Test
	void deactivateOnAnSclScreenUndoesTheDepositBlocking() throws Exception {
		String id = ourDepositPledge("2", "L-J16-D");
		// Runs on an "SCL" screen, starting from status "2".
		sclTx(() -> {
			mngr().getScrtyIntCore(id).deactivate(stsChng());
			return null;
		});
		// Everything goes back to "1" and the arrangement to APPLIED. The blocking is CANCELED and
		// its registration transaction is marked canceled ("Y").
		assertEquals("1", sts(id));
		assertEquals("1,1", relStatuses(id));
		assertEquals("APPLIED", arrSts(id));
		assertEquals("DPST000001:PLEDGE:CANCELED:12000000.00000:Y", blocking(id));
	}

	@Test
	void deleteOnAnSclScreenCancelsTheRelationsAndAbandonsTheArrangement() throws Exception {
		// Uses lands only, so this case has no deposit blocking to check.
		String id = apply(crtn("1", "01", "1", "C0001", openAsset(LAND, "L-J16-X1"), openAsset(LAND, "L-J16-X2")));
		sclTx(() -> {
			mngr().getScrtyIntCore(id).delete(stsChng());
			return null;
		});
		assertEquals("9", sts(id));
		assertEquals("9,9", relStatuses(id));
		// Both relations get today as their end date; MAX reduces the two rows to the one value
		// that query returns.
		assertEquals(TODAY, query("SELECT MAX(REL_END_DT) FROM AS_ASSET_SCRTY_INT_R WHERE SCRTY_INT_ID = ?", id));
		assertEquals("ABANDONED", arrSts(id));
	}

	@Test
	void modifyScrtyIntStsToConfirmedTerminationTerminatesTheArrangementAndTheBlocking() throws Exception {
		String id = ourDepositPledge("2", "L-J16-M");
		tx(() -> {
			// Moves from "2" to the target code "4" given by the caller.
			mngr().getScrtyIntCore(id).modifyScrtyIntSts(stsChng(), "4");
			return null;
		});
		assertEquals("4", sts(id));
		assertEquals("4,4", relStatuses(id));
		assertEquals("TERMINATED", arrSts(id));
		// Unlike deactivation, the blocking turns IGNORED while its registration transaction stays
		// uncanceled.
		assertEquals("DPST000001:PLEDGE:IGNORED:12000000.00000:N", blocking(id));
		// Reads the last status history in a fresh unit of work, so the new history row is already
		// stored.
		assertEquals("4", tx(() -> mngr().getScrtyIntCore(id).getLastStsHistory().getScrtyIntStsCd()));
	}

	@Test
	void statusTransitionsOfActivateAndDeleteAreChecked() throws Exception {
		String confirmed = ourDepositPledge("2", "L-J16-C");
		// Activating or deleting in status "2" fails with AAPASE0022, and the status check
		// afterwards shows that neither failed call left a change.
		fails("AAPASE0022", () -> {
			mngr().getScrtyIntCore(confirmed).activate(stsChng());
			return null;
		});
		fails("AAPASE0022", () -> {
			mngr().getScrtyIntCore(confirmed).delete(stsChng());
			return null;
		});
		assertEquals("2", sts(confirmed));
		// Another-bank security interest, debtor C0003, status "1" and no assets; activation fails
		// with a different code, AAPASE0053.
		String other = apply(crtn("2", "01", "1", "C0003"));
		fails("AAPASE0053", () -> {
			mngr().getScrtyIntCore(other).activate(stsChng());
			return null;
		});
	}

	/**
	 * Builds a basic-info change to a new date, creditor name, currency and amount. The asset
	 * transaction number comes from the caller so that a test can pass 0, and the arrangement
	 * transaction number is always fresh.
	 */
	private static ScrtyIntBsicMdfctnIn mdfctn(String amt, int assetTxSeqNbr) {
		ScrtyIntBsicMdfctnIn in = new ScrtyIntBsicMdfctnIn();
		in.setScrtyIntDt("20260110");
		in.setCrdtrNm("Creditor changed");
		in.setCrncyCd("USD");
		in.setScrtyIntAmt(new BigDecimal(amt));
		in.setTxDt(TODAY);
		in.setAssetTxSeqNbr(assetTxSeqNbr);
		in.setArrTxSeqNbr(Long.valueOf(nextSeq()));
		return in;
	}

	@Test
	void modifyBasicInfoStoresTheDataAndTheArrangementsConditions() throws Exception {
		String id = apply(crtn("1", "01", "1", "C0001", openAsset(LAND, "L-J17-1")));
		int seq = nextSeq();
		tx(() -> {
			mngr().getScrtyIntCore(id).modifyBasicInfo(mdfctn("15000000", seq));
			return null;
		});
		assertEquals("Creditor changed:USD:15000000.00000:20260110", query("SELECT CONCAT_WS(':', CRDTR_NM, CRNCY_CD, SCRTY_INT_AMT,"
				+ " SCRTY_INT_DT) FROM AS_SCRTY_INT_M WHERE SCRTY_INT_ID = ?", id));
		// The attribute change history is keyed by the asset transaction number passed in mdfctn,
		// so this count covers only this change.
		assertEquals(9L, count("SELECT COUNT(*) FROM AS_SCRTY_INT_ATRBT_VAL_CHNG_H WHERE SCRTY_INT_ID = ? AND CHNG_TX_SEQ_NBR = ?", id, seq));
		// The arrangement gets two conditions, currency and amount. The amount is stored there
		// without the five decimals the master row shows.
		assertEquals("CRNCY_CD=USD,SCRTY_INT_AMT=15000000", query("SELECT GROUP_CONCAT(CONCAT(CND_CD, '=', CND_VAL) ORDER BY CND_CD)"
				+ " FROM AR_ARR_CND_H WHERE ARR_ID = ?", arrId(id)));
	}

	/**
	 * Each change gets its own change transaction number.
	 */
	private static ScrtyIntXtnInfoMdfctnIn xtnMdfctn(String nm, String cntnt) {
		ScrtyIntXtnInfoMdfctnIn in = new ScrtyIntXtnInfoMdfctnIn();
		in.setXtnAtrbtNm(nm);
		in.setXtnAtrbtCntnt(cntnt);
		in.setChngTxDt(TODAY);
		in.setChngTxSeqNbr(nextSeq());
		return in;
	}

	@Test
	void saveExtendAttributeUpdatesOrAddsAndKeepsThePriorValue() throws Exception {
		String id = apply(crtn("2", "01", "1", "C0003", openAsset(LAND, "L-J18-1")));
		tx(() -> {
			ScrtyIntCoreImpl scrtyInt = mngr().getScrtyIntCore(id);
			// "rgstryOffice" already exists from crtn with "Seoul", so it is updated. "court" is
			// new and is added, and "rcptNbr" is left as it was.
			scrtyInt.saveExtendAttribute(xtnMdfctn("rgstryOffice", "Busan"));
			scrtyInt.saveExtendAttribute(xtnMdfctn("court", "Central"));
			return null;
		});
		assertEquals("court=Central,rcptNbr=R-1,rgstryOffice=Busan", query("SELECT GROUP_CONCAT(CONCAT(XTN_ATRBT_NM, '=', XTN_ATRBT_CNTNT)"
				+ " ORDER BY XTN_ATRBT_NM) FROM AS_SCRTY_INT_XTN_INFO_D WHERE SCRTY_INT_ID = ?", id));
		// The update keeps the replaced value as the before-content in the change history.
		assertEquals("Seoul", query("SELECT MAX(BF_ATRBT_CNTNT) FROM AS_SCRTY_INT_ATRBT_VAL_CHNG_H WHERE SCRTY_INT_ID = ?"
				+ " AND ATRBT_NM = 'rgstryOffice'", id));
	}

	/**
	 * One change of an asset relation.
	 */
	private interface RelChange {
		/**
		 * Lets the five relation jobs of ScrtyIntCoreImpl run as method references in one loop.
		 */
		void apply(ScrtyIntCoreImpl scrtyInt, AssetScrtyIntRelStsChngIn in) throws Exception;
	}

	@Test
	void relationStatusChangesAndExtensionOfOneAsset() throws Exception {
		String a1 = openAsset(LAND, "L-J19-1");
		String id = apply(crtn("2", "01", "1", "C0003", a1));
		StringBuilder seen = new StringBuilder();
		// Each change runs in its own unit of work with a fresh relChng and then appends the one
		// relation's code. Activate gives 2, deactivate 1, apply termination 3, terminate 4 and
		// delete 9, which makes "21349".
		for (RelChange change : List.<RelChange>of(ScrtyIntCoreImpl::activateAssetScrtyIntRelation,
				ScrtyIntCoreImpl::deactivateAssetScrtyIntRelation, ScrtyIntCoreImpl::applyAssetScrtyIntRelationTermination,
				ScrtyIntCoreImpl::terminateAssetScrtyIntRelation, ScrtyIntCoreImpl::deleteAssetScrtyIntRelation)) {
			tx(() -> {
				change.apply(mngr().getScrtyIntCore(id), relChng(a1, id));
				return null;
			});
			seen.append(relStatuses(id));
		}
		assertEquals("21349", seen.toString());
		assertEquals(TODAY, query("SELECT REL_END_DT FROM AS_ASSET_SCRTY_INT_R WHERE SCRTY_INT_ID = ?", id));
		// Five changes leave six status history rows for the relation.
		assertEquals(6L, count("SELECT COUNT(*) FROM AS_ASSET_SCRTY_INT_R_STS_H WHERE SCRTY_INT_ID = ?", id));

		tx(() -> {
			ScrtyIntCoreImpl scrtyInt = mngr().getScrtyIntCore(id);
			// One input object is reused. The first save changes "share" from crtn's "50" to "70",
			// and the second, under a new name, adds "note" beside it.
			AssetScrtyIntRelXtnInfoChngIn xtn = new AssetScrtyIntRelXtnInfoChngIn();
			xtn.setAssetId(a1);
			xtn.setScrtyIntId(id);
			xtn.setXtnAtrbtNm("share");
			xtn.setXtnAtrbtCntnt("70");
			scrtyInt.saveAssetScrtyIntExtendAttribute(xtn);
			xtn.setXtnAtrbtNm("note");
			xtn.setXtnAtrbtCntnt("second lien");
			scrtyInt.saveAssetScrtyIntExtendAttribute(xtn);
			return null;
		});
		assertEquals("note=second lien,share=70", query("SELECT GROUP_CONCAT(CONCAT(XTN_ATRBT_NM, '=', XTN_ATRBT_CNTNT)"
				+ " ORDER BY XTN_ATRBT_NM) FROM AS_ASSET_SCRTY_INT_XTN_INFO_D WHERE SCRTY_INT_ID = ?", id));
	}

	/**
	 * The caller chooses both numbers so that zeros can be tested; no asset id is set.
	 */
	private static AssetTxCrtnIn assetTx(int txSeqNbr, int arrTxSeqNbr) {
		AssetTxCrtnIn in = new AssetTxCrtnIn();
		in.setTxSeqNbr(txSeqNbr);
		in.setArrTxSeqNbr(arrTxSeqNbr);
		in.setRckngDt(TODAY);
		in.setTxRmkCntnt("pledge registration");
		return in;
	}

	@Test
	void createScrtyIntTxRecordsTheAssetAndTheArrangementTransaction() throws Exception {
		String id = apply(crtn("1", "01", "1", "C0002", openAsset(LAND, "L-J20-1")));
		int seq = nextSeq();
		int arrSeq = nextSeq();
		tx(() -> {
			// Records an asset transaction under the security interest's id and a transaction on
			// its arrangement.
			mngr().getScrtyIntCore(id).createScrtyIntTx(assetTx(seq, arrSeq));
			return null;
		});
		assertEquals(id, query("SELECT SCRTY_INT_ID FROM AS_ASSET_TX_M WHERE TX_DT = ? AND TX_SEQ_NBR = ?", TODAY, seq));
		// The arrangement transaction carries the debtor C0002 as its customer and the KRW
		// currency from crtn.
		assertEquals("C0002:KRW", query("SELECT CONCAT_WS(':', TX_CUST_ID, CRNCY_CD) FROM AR_ARR_TX_M WHERE ARR_ID = ? AND TX_SEQ_NBR = ?",
				arrId(id), arrSeq));
	}

	@Test
	void zeroTransactionSequenceNumbersAreRejected() throws Exception {
		String id = apply(crtn("1", "01", "1", "C0002", openAsset(LAND, "L-SEQ-1")));
		// A zero number is refused with AAPSVE0012, whether it is the basic-info change's asset
		// transaction number or either number of a transaction.
		fails("AAPSVE0012", () -> {
			mngr().getScrtyIntCore(id).modifyBasicInfo(mdfctn("1", 0));
			return null;
		});
		fails("AAPSVE0012", () -> {
			mngr().getScrtyIntCore(id).createScrtyIntTx(assetTx(0, nextSeq()));
			return null;
		});
		int seq = nextSeq();
		fails("AAPSVE0012", () -> {
			mngr().getScrtyIntCore(id).createScrtyIntTx(assetTx(seq, 0));
			return null;
		});
		// The last attempt had a valid asset transaction number, yet it left no asset transaction
		// row.
		assertEquals(0L, count("SELECT COUNT(*) FROM AS_ASSET_TX_M WHERE TX_DT = ? AND TX_SEQ_NBR = ?", TODAY, seq));
	}
}
