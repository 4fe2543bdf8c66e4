/*
 * Tests insurance-asset relations from both sides: registering them through the insurance core
 * from the imported manager, listing them from the insurance and from the asset, and terminating
 * one. Each helper runs its work inside its own tx call. Insurances come from the imported create
 * helper. Assets come from openAsset, which registers the asset kind the first time it finds no
 * row for it. The assertions check both the returned lists and the rows in AS_ASSET_INSRNC_R and
 * its status history table.
 */
package galralia.corebanking.core.asset.asset.business.relationship;

import static galralia.corebanking.core.asset.insurance.business.InsrncCoreMngrTest.count;
import static galralia.corebanking.core.asset.insurance.business.InsrncCoreMngrTest.create;
import static galralia.corebanking.core.asset.insurance.business.InsrncCoreMngrTest.mngr;
import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData;
import galralia.corebanking.core.asset.asset.interfaces.AssetCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.AssetTxCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetBsicCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetInsrncRelRgstrnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetInsrncRelTmntnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetTxCrtnIn;
import galralia.corebanking.core.asset.configuration.business.CaAssetKndMgmtImpl;

import bxm.host.BxmHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Insurance-asset relations: register and list them from both sides, and terminate one.
 */
class AssetInsrncRelTest {

	/**
	 * Taken from a fresh host header, so relations start and change on the same date as the
	 * transactions the tests run.
	 */
	private static final String TODAY = BxmHost.newHeader().getTxDate();

	/**
	 * Every asset opened here uses this one kind code, so the kind row is shared by all tests in
	 * the class.
	 */
	private static final String KIND = "I8MOV";

	private static AssetCoreMngr assets() {
		return CbbApplicationContext.getBean(AssetCoreMngr.class, null);
	}

	/** Opens a confirmed asset of this test's asset kind (registered on first use). */
	private static String openAsset(String name) throws Exception {
		// Registers the kind only when no row for this code exists yet, so later calls reuse the
		// row the first call stored.
		if (count("SELECT COUNT(*) FROM AS_ASSET_KND_M WHERE ASSET_KND_CD = ?", KIND) == 0) {
			tx(() -> CbbApplicationContext.getBean(CaAssetKndMgmtImpl.class, null).registerAssetKind(AssetTestData.kind(KIND, "20")));
		}
		return tx(() -> {
			AssetBsicCrtnIn bsic = new AssetBsicCrtnIn();
			bsic.setAssetKndCd(KIND);
			bsic.setAssetNm(name);
			AssetCrtnIn in = new AssetCrtnIn();
			in.setAssetBsicCrtnIn(bsic);
			in.setTxDt(TODAY);
			// Opening uses sequence 1; the relations registered afterwards use 2 and 3.
			in.setTxSeqNbr(1);
			return assets().openAssetCore(in, "2").getBasicInfo().getAssetId();
		});
	}

	/**
	 * The caller picks the change sequence number; within one insurance the tests give each
	 * registration a different one.
	 */
	private static void relate(String insrncId, String assetId, int txSeqNbr) throws Exception {
		tx(() -> {
			AssetInsrncRelRgstrnIn in = new AssetInsrncRelRgstrnIn();
			in.setAssetId(assetId);
			in.setRelStartDt(TODAY);
			in.setChngTxDt(TODAY);
			in.setChngTxSeqNbr(txSeqNbr);
			mngr().getInsrncCore(insrncId).registerInsrncAssetRelation(in);
			return null;
		});
	}

	/**
	 * Ids come back in the order getListRelatedAssetCore returns them; callers with more than one
	 * id compare them as sets.
	 */
	private static List<String> relatedAssets(String insrncId) throws Exception {
		return tx(() -> {
			List<String> ids = new ArrayList<>();
			for (var asset : mngr().getInsrncCore(insrncId).getListRelatedAssetCore()) {
				ids.add(asset.getBasicInfo().getAssetId());
			}
			return ids;
		});
	}

	@Test
	void insuranceListsItsRelatedAssets() throws Exception {
		String insrnc = create("POL-ASSETS");
		String a1 = openAsset("Car");
		String a2 = openAsset("Truck");
		relate(insrnc, a1, 2);
		relate(insrnc, a2, 3);
		// Compared as sets because the order of the list is not part of what is tested.
		assertEquals(Set.of(a1, a2), Set.copyOf(relatedAssets(insrnc)));
		// One status-history row per registration, each with status '1' and an open prior end date
		// of 99991231.
		assertEquals(2L, count("SELECT COUNT(*) FROM AS_ASSET_INSRNC_R_STS_H WHERE INSRNC_ID = ? AND ASSET_INSRNC_REL_STS_CD = '1'"
				+ " AND BF_CHNG_REL_END_DT = '99991231'", insrnc));
	}

	@Test
	void assetListsItsRelatedInsurances() throws Exception {
		String asset = openAsset("Boat");
		String i1 = create("POL-BOAT1");
		String i2 = create("POL-BOAT2");
		// Both calls use sequence 2 because they change two different insurances.
		relate(i1, asset, 2);
		relate(i2, asset, 2);
		List<String> ids = tx(() -> {
			List<String> out = new ArrayList<>();
			for (var insrnc : assets().getAssetCore(asset).getListRelatedInsrncCore()) {
				out.add(insrnc.getBasicInfo().getInsrncId());
			}
			return out;
		});
		assertEquals(Set.of(i1, i2), Set.copyOf(ids));
	}

	@Test
	void terminatedRelationKeepsTheRequestedEndDate() throws Exception {
		String insrnc = create("POL-ATRM");
		String a1 = openAsset("Crane");
		String a2 = openAsset("Forklift");
		relate(insrnc, a1, 2);
		relate(insrnc, a2, 3);
		// Termination takes its change sequence number from a newly created asset transaction for
		// a1 and this insurance, not from a fixed number.
		tx(() -> {
			AssetTxCrtnIn txIn = new AssetTxCrtnIn();
			txIn.setAssetId(a1);
			txIn.setInsrncId(insrnc);
			int txSeqNbr = CbbApplicationContext.getBean(AssetTxCoreMngr.class, null).createAssetTxCore(txIn).getTxSeqNbr();
			AssetInsrncRelTmntnIn in = new AssetInsrncRelTmntnIn();
			in.setAssetId(a1);
			in.setRelEndDt("20991231");
			in.setChngTxDt(TODAY);
			in.setChngTxSeqNbr(txSeqNbr);
			mngr().getInsrncCore(insrnc).terminateInsrncAssetRelation(in);
			return null;
		});
		// The relation row switches to status '2' and keeps the requested end date 20991231.
		assertEquals("2 20991231", query("SELECT CONCAT(ASSET_INSRNC_REL_STS_CD, ' ', REL_END_DT) FROM AS_ASSET_INSRNC_R"
				+ " WHERE INSRNC_ID = ? AND ASSET_ID = ?", insrnc, a1));
		// The history row for the termination records the end date the relation had before the
		// change.
		assertEquals("2 99991231", query("SELECT CONCAT(ASSET_INSRNC_REL_STS_CD, ' ', BF_CHNG_REL_END_DT) FROM AS_ASSET_INSRNC_R_STS_H"
				+ " WHERE INSRNC_ID = ? AND ASSET_ID = ? AND ASSET_INSRNC_REL_STS_CD = '2'", insrnc, a1));
		// Only a2 is still listed, so a terminated relation drops out of the insurance's list.
		assertEquals(List.of(a2), relatedAssets(insrnc));
	}
}
