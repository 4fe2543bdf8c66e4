/*
 * Checks an asset's views of the security interests that point at it. ScrtyIntTestData opens the
 * land assets and applies the security interests, each in its own transaction. The helpers fetch
 * the asset through the manager bean inside tx and turn its related security interests into ids,
 * filtered by a relation status code. The second case shows a status change with reason 9 being
 * refused while a security interest is attached, and removing the asset's rows when none is.
 */
package galralia.corebanking.core.asset.asset.business.fundamental;

import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.LAND;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.apply;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.count;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.crtn;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.openAsset;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.stsChng;
import static galralia.corebanking.test.TestHost.fails;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.asset.asset.interfaces.AssetCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.ScrtyIntCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetRltdScrtyIntCore;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetStsChngIn;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The asset jobs that read its security-interest relations: the related security interests and
 * debtors, and the status change or deletion that depends on them.
 */
class AssetCoreScrtyIntTest {

	/**
	 * Looks up the manager bean on each call. Callers run it inside tx.
	 */
	private static AssetCoreImpl asset(String assetId) throws Exception {
		return CbbApplicationContext.getBean(AssetCoreMngr.class, null).getAssetCore(assetId);
	}

	private static List<String> scrtyIntIds(String assetId, String relStsCd) throws Exception {
		return tx(() -> {
			List<String> ids = new ArrayList<>();
			// A null status gives every relation. The test below also passes N, 2 and C.
			for (AssetRltdScrtyIntCore rel : asset(assetId).getListRelatedScrtyIntCore(relStsCd)) {
				ids.add(rel.getScrtyInt().getBasicInfo().getScrtyIntId());
			}
			return ids;
		});
	}

	@Test
	void relatedSecurityInterestsAndDebtorsFollowTheRelationStatus() throws Exception {
		String a1 = openAsset(LAND, "L-J7-1");
		// The three security interests on one asset have different debtors. The third crtn
		// argument is 1 for the one named scheduled and 2 for the other two.
		String scheduled = apply(crtn("2", "01", "1", "C0003", a1));
		String confirmed = apply(crtn("2", "01", "2", "C0002", a1));
		String deleted = apply(crtn("2", "01", "2", "C0001", a1));
		tx(() -> {
			// Deleting the third interest keeps its relation row under status C, so the unfiltered
			// list below still holds all three.
			CbbApplicationContext.getBean(ScrtyIntCoreMngr.class, null).getScrtyIntCore(deleted).delete(stsChng());
			return null;
		});

		assertEquals(3, scrtyIntIds(a1, null).size());
		// N matches the two live relations but not the deleted one. The order is not asserted, so
		// sets are compared.
		assertEquals(Set.of(scheduled, confirmed), Set.copyOf(scrtyIntIds(a1, "N")));
		assertEquals(List.of(confirmed), scrtyIntIds(a1, "2"));
		assertEquals(List.of(deleted), scrtyIntIds(a1, "C"));
		// Debtors come from relation code 02 and leave out C0001, whose interest was deleted. They
		// come back in customer id order, not in the order the interests were applied.
		assertEquals(List.of("C0002", "C0003"), tx(() -> {
			List<String> ids = new ArrayList<>();
			for (CustCore debtor : asset(a1).getRelatedCustCore("02")) {
				ids.add(debtor.getCustId());
			}
			return ids;
		}));
	}

	@Test
	void modifyAssetStsIsRefusedWhileASecurityInterestIsAliveAndDeletesOtherwise() throws Exception {
		String pledged = openAsset(LAND, "L-J9-1");
		// The attached interest is the one with third argument 1, as in the scheduled case above.
		apply(crtn("2", "01", "1", "C0003", pledged));
		AssetStsChngIn in = new AssetStsChngIn();
		in.setAssetStsChngRsnCd("9");
		// The refused change must leave the asset row in place, which the count checks.
		fails("AAPASE0014", () -> {
			asset(pledged).modifyAssetSts(in);
			return null;
		});
		assertEquals(1L, count("SELECT COUNT(*) FROM AS_ASSET_M WHERE ASSET_ID = ?", pledged));

		String free = openAsset(LAND, "L-J9-2");
		// With no security interest the same input goes through and removes the asset and its
		// thing rows, so both counts drop to zero.
		tx(() -> {
			asset(free).modifyAssetSts(in);
			return null;
		});
		assertEquals(0L, count("SELECT COUNT(*) FROM AS_ASSET_M WHERE ASSET_ID = ?", free));
		assertEquals(0L, count("SELECT COUNT(*) FROM AS_ASSET_THING_D WHERE ASSET_ID = ?", free));
	}
}
