/*
 * Drives the asset manager through the test host. Each case builds an input with AssetTestData and
 * opens it in its own transaction. It then checks the stored rows with SQL through query and
 * count, or reads the asset back through mngr() inside tx. Every input draws a fresh transaction
 * sequence number, and each case uses unique numbers of its own, so cases sharing one database do
 * not collide. Error cases use fails with the expected message code, and one also checks that the
 * refused open left no thing row behind.
 */
package galralia.corebanking.core.asset.asset.business.fundamental;

import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.MOVABLES;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.REAL_ESTATE;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.asset;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.count;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.assetRel;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.cust;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.dept;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.mngr;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.open;
import static galralia.corebanking.test.TestHost.fails;
import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.core.asset.asset.interfaces.dto.AssetBsicInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCrtnIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The asset manager's jobs (open, get, list by department, customer and unique number) and the
 * checks of opening an asset.
 */
class AssetCoreMngrTest {

	@Test
	void openAssetCoreWritesTheAssetWithItsParts() throws Exception {
		// The related asset is opened first so that its id exists when the main input links to it
		// through an asset-asset relation.
		String rltdId = open(asset(REAL_ESTATE, "R-J1-0"), "2");
		AssetCrtnIn in = asset(REAL_ESTATE, "R-J1-1", "R-J1-2");
		// asset() adds nothing to the asset-asset list, so this relation is its only entry and
		// gets sequence number 1 below.
		in.getAssetAssetRelList().add(assetRel(rltdId, "01"));
		String id = open(in, "2");

		// The status passed to open is stored as the asset status. The type code comes from the
		// kind, since registerKinds registered I4R with type 10.
		assertEquals("2", query("SELECT ASSET_STS_CD FROM AS_ASSET_M WHERE ASSET_ID = ?", id));
		assertEquals("10", query("SELECT ASSET_TP_CD FROM AS_ASSET_M WHERE ASSET_ID = ?", id));
		// These counts follow from the fixed input of asset(): two extension attributes, two
		// addresses, two things each with one extension attribute, and one customer extension.
		assertEquals(13L, count("SELECT COUNT(*) FROM AS_ASSET_ATRBT_VAL_CHNG_H WHERE ASSET_ID = ?", id));
		assertEquals(2L, count("SELECT COUNT(*) FROM AS_ASSET_ADDR_D WHERE ASSET_ID = ?", id));
		// Each unique number gives one thing, numbered 1 and 2 here.
		assertEquals("1,2", query("SELECT GROUP_CONCAT(ASSET_THING_SEQ_NBR ORDER BY 1) FROM AS_ASSET_THING_D WHERE ASSET_ID = ?", id));
		assertEquals(30L, count("SELECT COUNT(*) FROM AS_ASSET_THING_ATRBT_VAL_CHNG_H WHERE ASSET_ID = ?", id));
		assertEquals(2L, count("SELECT COUNT(*) FROM AS_ASSET_THING_XTN_INFO_D WHERE ASSET_ID = ?", id));
		// Both customer relations from asset() are stored: owner C0001 and debtor C0002.
		assertEquals("C0001,C0002", query("SELECT GROUP_CONCAT(CUST_ID ORDER BY 1) FROM AS_ASSET_CUST_R WHERE ASSET_ID = ?", id));
		assertEquals(1L, count("SELECT COUNT(*) FROM AS_ASSET_CUST_XTN_INFO_D WHERE ASSET_ID = ?", id));
		// There is one department status history row for each of the two department relations,
		// D0001 and D0002.
		assertEquals(2L, count("SELECT COUNT(*) FROM AS_ASSET_DEPT_R_STS_H WHERE ASSET_ID = ?", id));
		assertEquals("AP0001", query("SELECT APRSL_ID FROM AS_ASSET_APRSL_R WHERE ASSET_ID = ?", id));
		// query hands back the sequence column as a number, so it is compared with an int rather
		// than a string.
		assertEquals(1, query("SELECT ASSET_ASSET_REL_SEQ_NBR FROM AS_ASSET_ASSET_R WHERE ASSET_ID = ? AND RLTD_ASSET_ID = ?", id, rltdId));
	}

	@Test
	void getAssetCoreReadsTheStoredAsset() throws Exception {
		String id = open(asset(REAL_ESTATE, "R-J2-1"), "1");
		// tx runs the read in a transaction and returns the lambda's result.
		AssetBsicInfoIO read = tx(() -> mngr().getAssetCore(id).getBasicInfo());
		assertEquals("1", read.getAssetStsCd());
		assertEquals("Apartment 101", read.getAssetNm());
		assertEquals(REAL_ESTATE, read.getAssetKndCd());
		// An unknown id is refused with this code rather than giving an empty result.
		fails("AAPASE0007", () -> mngr().getAssetCore("NONE"));
	}

	/**
	 * Keeps list order and duplicates, so callers can check both membership and repetition.
	 */
	private static List<String> ids(List<AssetCoreImpl> assets) throws Exception {
		List<String> ids = new ArrayList<>();
		for (AssetCoreImpl asset : assets) {
			ids.add(asset.getBasicInfo().getAssetId());
		}
		return ids;
	}

	@Test
	void getListAssetCoreByDeptListsTheDepartmentsAssets() throws Exception {
		String id = open(asset(REAL_ESTATE, "R-J3-1"), "2");
		// asset() links D0002 under relation code 02, so the new asset must be listed for it,
		// while D0009 has no link to the asset.
		List<String> ids = tx(() -> ids(mngr().getListAssetCore("D0002")));
		assertTrue(ids.contains(id));
		assertFalse(tx(() -> ids(mngr().getListAssetCore("D0009"))).contains(id));
	}

	@Test
	void getListAssetCoreByCustomerSeparatesDebtorAndOwner() throws Exception {
		String id = open(asset(REAL_ESTATE, "R-J4-1"), "2");
		// Relation code 01 finds owner C0001 and code 02 finds debtor C0002. Pairing a code with
		// the other customer leaves the asset out, whether the third argument is 1 or null.
		assertTrue(tx(() -> ids(mngr().getListAssetCore("01", "C0001", "1"))).contains(id));
		assertFalse(tx(() -> ids(mngr().getListAssetCore("01", "C0002", null))).contains(id));
		assertTrue(tx(() -> ids(mngr().getListAssetCore("02", "C0002", null))).contains(id));
		assertFalse(tx(() -> ids(mngr().getListAssetCore("02", "C0001", "1"))).contains(id));
		// A relation code that no customer holds gives an empty list, not an error.
		assertEquals(List.of(), tx(() -> ids(mngr().getListAssetCore("03", "C0001", null))));
	}

	@Test
	void getListAssetCoreByUnqNbrGivesTheAssetOncePerThing() throws Exception {
		// The two things share one unique number, so the lookup returns the same asset id twice,
		// once per matching thing.
		String id = open(asset(MOVABLES, "M-J5-1", "M-J5-1"), "2");
		assertEquals(List.of(id, id), tx(() -> ids(mngr().getListAssetCoreByUnqNbr("M-J5-1"))));
	}

	@Test
	void inactiveOrUnknownPartiesStopRegistration() throws Exception {
		// C0009 is added on top of the usual two customers. Its refusal must leave nothing stored,
		// so no thing row with this unique number may remain.
		AssetCrtnIn inactiveCust = asset(REAL_ESTATE, "R-PTY-1");
		inactiveCust.getAssetCustRelList().add(cust("C0009", "01"));
		fails("AAPARE0126", () -> mngr().openAssetCore(inactiveCust, "2"));
		assertEquals(0L, count("SELECT COUNT(*) FROM AS_ASSET_THING_D WHERE ASSET_UNQ_NBR = 'R-PTY-1'"));
		AssetCrtnIn inactiveDept = asset(REAL_ESTATE, "R-PTY-2");
		inactiveDept.getAssetDeptRelList().add(dept("D0009", "01"));
		// D0009 and the unknown D9999 fail with different codes, so the two checks can be told
		// apart.
		fails("AAPCME0004", () -> mngr().openAssetCore(inactiveDept, "2"));
		AssetCrtnIn unknownDept = asset(REAL_ESTATE, "R-PTY-3");
		unknownDept.getAssetDeptRelList().add(dept("D9999", "01"));
		fails("AAPCME0058", () -> mngr().openAssetCore(unknownDept, "2"));
	}

	@Test
	void duplicateRealEstateUniqueNumberIsRejected() throws Exception {
		// The first open succeeds, and a second real-estate asset with the same unique number is
		// refused.
		open(asset(REAL_ESTATE, "R-DUP-1"), "2");
		fails("AAPASE0009", () -> mngr().openAssetCore(asset(REAL_ESTATE, "R-DUP-1"), "2"));
	}

	@Test
	void badOpenInputIsRejected() throws Exception {
		// An unregistered kind code, a zero transaction sequence number and open status 3 each
		// fail with their own code.
		fails("AAPASE0018", () -> mngr().openAssetCore(asset("NOKIND", "R-BAD-1"), "2"));
		AssetCrtnIn zeroSeq = asset(REAL_ESTATE, "R-BAD-2");
		// asset() set a positive sequence number, and zero is written over it.
		zeroSeq.setTxSeqNbr(0);
		fails("AAPSVE0012", () -> mngr().openAssetCore(zeroSeq, "2"));
		fails("AAPASE0043", () -> mngr().openAssetCore(asset(REAL_ESTATE, "R-BAD-3"), "3"));
	}
}
