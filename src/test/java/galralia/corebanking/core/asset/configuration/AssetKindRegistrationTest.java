/*
 * Registers an asset kind through CaAssetKndMgmtImpl and reads it back through AssetKndCore in the
 * same tx call. It also checks that when a later call inside a fails block throws, an asset kind
 * registered earlier in that block is not left in AS_ASSET_KND_M. Both tests build their input
 * with kind.
 */
package galralia.corebanking.core.asset.configuration;

import static galralia.corebanking.test.TestHost.fails;
import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.configuration.business.CaAssetKndMgmtImpl;
import galralia.corebanking.core.asset.criteriacondition.interfaces.AssetKndCore;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndIO;

import org.junit.jupiter.api.Test;

/**
 * The start's job: register an asset kind and read it back, and a failing call leaves no row.
 */
class AssetKindRegistrationTest {

	/**
	 * Only the institution, code and name vary; the type, the validity range and the lowest-level
	 * flag are fixed.
	 */
	private static AssetKndIO kind(String instCd, String cd, String nm) {
		AssetKndBaseIO base = new AssetKndBaseIO();
		base.setInstCd(instCd);
		base.setAssetKndCd(cd);
		base.setAssetKndNm(nm);
		base.setAssetTpCd("1");
		base.setAplyStartDt("20260101");
		base.setAplyEndDt("99991231");
		base.setMostLowrLvlYn("Y");
		AssetKndIO in = new AssetKndIO();
		in.setAssetKndBase(base);
		return in;
	}

	@Test
	void registeredKindIsReadBack() throws Exception {
		AssetKndBaseIO read = tx(() -> {
			// The kind is registered with a null institution, yet the assertions expect the read
			// row to carry 001, so the stored institution does not come from this input.
			CbbApplicationContext.getBean(CaAssetKndMgmtImpl.class, null).registerAssetKind(kind(null, "T01", "Land"));
			return CbbApplicationContext.getBean(AssetKndCore.class, null).getAssetKind(kind("001", "T01", null)).getAssetKndBase();
		});
		assertEquals("Land", read.getAssetKndNm());
		assertEquals("001", read.getInstCd());
		assertEquals("99991231", read.getAplyEndDt());
	}

	@Test
	void failingCallLeavesNoRow() throws Exception {
		fails("AAPSTE0047", () -> {
			CaAssetKndMgmtImpl mgmt = CbbApplicationContext.getBean(CaAssetKndMgmtImpl.class, null);
			mgmt.registerAssetKind(kind(null, "T02", "Building"));
			// Deleting the unknown code NONE is the call expected to fail with the given code,
			// after T02 has already been inserted.
			return mgmt.deleteAssetKind(kind("001", "NONE", null).getAssetKndBase());
		});
		// Zero T02 rows shows that the earlier insert did not outlast the failure.
		assertEquals(0L, ((Number) query("SELECT COUNT(*) FROM AS_ASSET_KND_M WHERE ASSET_KND_CD = 'T02'")).longValue());
	}
}
