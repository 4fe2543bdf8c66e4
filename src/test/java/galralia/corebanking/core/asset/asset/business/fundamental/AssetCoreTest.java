/*
 * Opens assets through AssetTestData, then reads them back through AssetCoreImpl or changes their
 * status with activate and deactivate, inside one tx per step. The sts helper folds a column's
 * distinct values for one asset into one string, so a single value proves every row of that table
 * for the asset agrees. The status test walks a chain of changes in order, each in its own
 * transaction, and then counts the history rows. A second asset is cancelled to check what the
 * relation histories keep and what its things become.
 */
package galralia.corebanking.core.asset.asset.business.fundamental;

import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.MOVABLES;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.REAL_ESTATE;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.asset;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.count;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.assetRel;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.mngr;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.open;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.stsChng;
import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.stsChngZero;
import static galralia.corebanking.test.TestHost.fails;
import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetStsChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingInfoIO;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * What a caller reads from an asset and its relations, and the status changes with their
 * transition table and cascade to things and relations.
 */
class AssetCoreTest {

	@Test
	void readsTheAssetsDetail() throws Exception {
		// A movables asset with two things, so thing sequence numbers 1 and 2 exist for the reads
		// below.
		String id = open(asset(MOVABLES, "M-J6-1", "M-J6-2"), "2");
		tx(() -> {
			AssetCoreImpl asset = mngr().getAssetCore(id);
			// The two extension attributes from asset() come back as a name-to-content map.
			assertEquals(Map.of("floor", "3", "rooms", "4"), asset.getExtendAttributeMapCore());
			// Address type 01 with hierarchy 2 picks the second address from asset(). A type with
			// no address gives null rather than an error.
			assertEquals("Gangnam-gu", asset.getAddress("01", "2").getBsicAddrCntnt());
			assertNull(asset.getAddress("02", "1"));
			assertEquals(2, asset.getListAddress("01").size());
			List<AssetThingInfoIO> things = asset.getListAssetThing();
			assertEquals(List.of(1, 2), List.of(things.get(0).getAssetThingSeqNbr(), things.get(1).getAssetThingSeqNbr()));
			assertEquals("M-J6-2", things.get(1).getAssetUnqNbr());
			// Thing 2's extension is built from its unique number, because asset() writes 84.
			// followed by that number.
			assertEquals(Map.of("area", "84.M-J6-2"), asset.getAssetThingExtendAttributeMapCore(2));
			return null;
		});
	}

	@Test
	void readsTheAssetsRelations() throws Exception {
		String rltdId = open(asset(MOVABLES, "M-J7-0"), "2");
		AssetCrtnIn in = asset(MOVABLES, "M-J7-1");
		in.getAssetAssetRelList().add(assetRel(rltdId, "01"));
		String id = open(in, "2");
		tx(() -> {
			AssetCoreImpl asset = mngr().getAssetCore(id);
			// Relation code 01 holds only owner C0001. Its extension map is looked up by customer
			// id together with relation code.
			List<CustCore> owners = asset.getRelatedCustCore("01");
			assertEquals(1, owners.size());
			assertEquals("Kim Minsu", owners.get(0).getName());
			assertEquals(Map.of("mainOwnrYn", "Y"), asset.getAssetCustRelExtendAttributeCore("C0001", "01"));
			// Relation code 02 is department D0002.
			assertTrue(asset.getRelatedDeptCore("02").isActive());
			assertEquals(rltdId, asset.getRelatedAssetCore("01").get(0).getBasicInfo().getAssetId());
			return null;
		});
	}

	/**
	 * With DISTINCT, one value means every row agrees. Differing values come back comma-separated.
	 */
	private static Object sts(String table, String col, String id) throws Exception {
		return query("SELECT GROUP_CONCAT(DISTINCT " + col + ") FROM " + table + " WHERE ASSET_ID = ?", id);
	}

	/**
	 * Each change runs in its own transaction with a fresh sequence number. The reason code also
	 * becomes the new status, as the loop below checks. The start date set here is the end date
	 * the customer relations carry after the walk.
	 */
	private static void change(String id, String rsnCd) throws Exception {
		tx(() -> {
			AssetStsChngIn in = stsChng(rsnCd);
			in.setStsStartDt("20260401");
			mngr().getAssetCore(id).activate(in);
			return null;
		});
	}

	@Test
	void statusChangesFollowTheTableAndCascade() throws Exception {
		String rltdId = open(asset(REAL_ESTATE, "R-J8-0"), "2");
		AssetCrtnIn in = asset(REAL_ESTATE, "R-J8-1", "R-J8-2");
		in.getAssetAssetRelList().add(assetRel(rltdId, "01"));
		// Opened with status 1, so the walk starts from 1.
		String id = open(in, "1");
		// The walk goes from 1 to 2, back to 1, then to 2, 3 and 4, and the things follow the
		// asset at every step.
		for (String to : new String[] { "2", "1", "2", "3", "4" }) {
			change(id, to);
			assertEquals(to, sts("AS_ASSET_M", "ASSET_STS_CD", id));
			assertEquals(to, sts("AS_ASSET_THING_D", "ASSET_STS_CD", id));
		}
		// After the walk, every customer, department and asset-asset relation of the asset holds
		// status 2.
		assertEquals("2", sts("AS_ASSET_CUST_R", "ASSET_CUST_REL_STS_CD", id));
		assertEquals("2", sts("AS_ASSET_DEPT_R", "ASSET_DEPT_REL_STS_CD", id));
		assertEquals("2", sts("AS_ASSET_ASSET_R", "ASSET_ASSET_REL_STS_CD", id));
		assertEquals("20260401", sts("AS_ASSET_CUST_R", "REL_END_DT", id));
		tx(() -> {
			// deactivate with reason 2 moves the department relations back to status 1 and
			// replaces the end date set during the walk.
			mngr().getAssetCore(id).deactivate(stsChng("2"));
			return null;
		});
		assertEquals("1", sts("AS_ASSET_DEPT_R", "ASSET_DEPT_REL_STS_CD", id));
		assertEquals("99991231", sts("AS_ASSET_DEPT_R", "REL_END_DT", id));
		// Seven history rows: the open, the five steps of the walk and this deactivate.
		assertEquals(7L, count("SELECT COUNT(*) FROM AS_ASSET_STS_H WHERE ASSET_ID = ?", id));

		AssetCrtnIn cancelIn = asset(REAL_ESTATE, "R-J8-3");
		cancelIn.getAssetAssetRelList().add(assetRel(rltdId, "01"));
		String cancelId = open(cancelIn, "1");
		// Reason 9 from status 1 cancels the asset.
		change(cancelId, "9");
		// the history keeps the end date each relation had before the cancel
		for (String table : new String[] { "AS_ASSET_CUST_R_STS_H", "AS_ASSET_DEPT_R_STS_H", "AS_ASSET_ASSET_R_STS_H" }) {
			assertEquals("99991231", query("SELECT GROUP_CONCAT(DISTINCT BF_CHNG_REL_END_DT) FROM " + table
					+ " WHERE ASSET_ID = ? AND CNCL_YN = 'Y'", cancelId));
		}
		assertEquals("3", sts("AS_ASSET_CUST_R", "ASSET_CUST_REL_STS_CD", cancelId));
		// Both department relations write a cancel history row.
		assertEquals(2L, count("SELECT COUNT(*) FROM AS_ASSET_DEPT_R_STS_H WHERE ASSET_ID = ? AND CNCL_YN = 'Y'", cancelId));
		// For the cancelled asset, the discard date equals its registration date.
		assertEquals(query("SELECT RGSTRN_DT FROM AS_ASSET_M WHERE ASSET_ID = ?", cancelId), sts("AS_ASSET_M", "DSCRD_DT", cancelId));
		assertEquals("9", sts("AS_ASSET_THING_D", "ASSET_STS_CD", cancelId));
	}

	@Test
	void statusChangesOutsideTheTableAreRejected() throws Exception {
		// From status 1, the targets 1, 3 and 4 are refused with one code, while 2 and 9 pass in
		// the test above.
		String scheduled = open(asset(REAL_ESTATE, "R-J8-4"), "1");
		for (String to : new String[] { "1", "3", "4" }) {
			fails("AAPASE0017", () -> {
				mngr().getAssetCore(scheduled).activate(stsChng(to));
				return null;
			});
		}
		String confirmed = open(asset(REAL_ESTATE, "R-J8-5"), "2");
		// Reason 9 is refused from status 2.
		fails("AAPASE0017", () -> {
			mngr().getAssetCore(confirmed).deactivate(stsChng("9"));
			return null;
		});
		// Reason 3 is accepted from status 2 in the walk above, so the zero sequence number alone
		// causes this failure.
		fails("AAPCME0006", () -> {
			mngr().getAssetCore(confirmed).deactivate(stsChngZero("3"));
			return null;
		});
		// Neither refusal changed the stored status.
		assertEquals("2", sts("AS_ASSET_M", "ASSET_STS_CD", confirmed));
	}
}
