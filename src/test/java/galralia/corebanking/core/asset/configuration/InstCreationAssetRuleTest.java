/*
 * Seeds reference institution R44 with two asset kinds, two region classifications and two lease
 * protection criteria. It then has InstCreationCoreUtils copy R44's configuration to N44 and
 * checks the copies by reading the tables directly. Seeding and copying share one tx call, with
 * the copy last. Each loop pass reuses its kind code in the region address ID, the region class
 * code and the lease region code, so the K2 entry can be found in all three tables.
 */
package galralia.corebanking.core.asset.configuration;

import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.InstCreationCoreUtils;
import galralia.corebanking.core.asset.configuration.business.CaAssetKndMgmtImpl;
import galralia.corebanking.core.asset.configuration.business.CaAssetRegionClMgmtImpl;
import galralia.corebanking.core.asset.configuration.business.CaLeasePrtctnCrtrMgmtImpl;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetRegionClIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.LeasePrtctnCrtrIO;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Copying a reference institution's asset kinds, region classifications and lease protection
 * criteria to a new institution, through the InstCreationCoreUtils bean.
 */
class InstCreationAssetRuleTest {

	/**
	 * Counts one institution's rows in a table. The table name is concatenated into the SQL, so
	 * only literal names are passed in; the institution is a bound parameter.
	 */
	private static long count(String table, String instCd) throws Exception {
		return ((Number) query("SELECT COUNT(*) FROM " + table + " WHERE INST_CD = ?", instCd)).longValue();
	}

	@Test
	void copiesConfigurationOfReferenceInstitution() throws Exception {
		tx(() -> {
			CaAssetKndMgmtImpl kinds = CbbApplicationContext.getBean(CaAssetKndMgmtImpl.class, null);
			CaAssetRegionClMgmtImpl regions = CbbApplicationContext.getBean(CaAssetRegionClMgmtImpl.class, null);
			CaLeasePrtctnCrtrMgmtImpl leases = CbbApplicationContext.getBean(CaLeasePrtctnCrtrMgmtImpl.class, null);
			// Two passes give R44 two rows per table, which is the count later expected under N44.
			for (String cd : new String[] {"K1", "K2"}) {
				AssetKndBaseIO base = new AssetKndBaseIO();
				base.setInstCd("R44");
				base.setAssetKndCd(cd);
				base.setAssetKndNm("Kind " + cd);
				base.setAplyStartDt("20240101");
				base.setAplyEndDt("99991231");
				AssetKndIO kind = new AssetKndIO();
				kind.setAssetKndBase(base);
				kinds.registerAssetKind(kind);

				AssetRegionClIO region = new AssetRegionClIO();
				region.setAddrId("4111" + cd);
				region.setAssetAddrRegionClCrtrCd("C1");
				region.setAplyStartDt("20240101");
				region.setAssetAddrRegionClCd("A" + cd);
				// Unlike the other two, the region input takes its institution as a separate
				// argument.
				regions.registerAssetRegionClassification("R44", region);

				LeasePrtctnCrtrIO lease = new LeasePrtctnCrtrIO();
				lease.setInstCd("R44");
				lease.setHouseShopClCd("H1");
				lease.setLeaseRegionClCd(cd);
				lease.setAplyStartDt("20240101");
				lease.setFrstPrityRpymntAmt(new BigDecimal("1000"));
				lease.setDpstLmtAmt(new BigDecimal("3000"));
				lease.setExDpstLmtAmt(new BigDecimal("4000"));
				leases.registerLeaseGuaranty(lease);
			}
			// Takes the source institution, then the target, with no extra options in the map; it
			// runs after all six registrations.
			CbbApplicationContext.getBean(InstCreationCoreUtils.class, null).execute("R44", "N44", Map.of());
			return null;
		});
		assertEquals(2L, count("AS_ASSET_KND_M", "N44"));
		assertEquals(2L, count("AS_ASSET_REGION_CL_M", "N44"));
		assertEquals(2L, count("AS_LEASE_PRTCTN_CRTR_M", "N44"));
		// One value per table is compared as well, so a copy that made rows without their content
		// would fail.
		assertEquals("Kind K2", query("SELECT ASSET_KND_NM FROM AS_ASSET_KND_M WHERE INST_CD = 'N44' AND ASSET_KND_CD = 'K2'"));
		assertEquals("AK2", query("SELECT ASSET_ADDR_REGION_CL_CD FROM AS_ASSET_REGION_CL_M WHERE INST_CD = 'N44' AND ADDR_ID = '4111K2'"));
		// Uses compareTo rather than equals, so the check holds whatever scale the database
		// returns, e.g. 3000.00 against 3000.
		assertEquals(0, new BigDecimal("3000").compareTo((BigDecimal) query(
				"SELECT DPST_LMT_AMT FROM AS_LEASE_PRTCTN_CRTR_M WHERE INST_CD = 'N44' AND LEASE_REGION_CL_CD = 'K2'")));
	}
}
