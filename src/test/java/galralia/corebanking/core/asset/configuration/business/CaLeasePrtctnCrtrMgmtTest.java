/*
 * Exercises registration, modification, lookup, removal and listing of lease protection criteria
 * in CaLeasePrtctnCrtrMgmtImpl, and reads them through LeasePrtctnCrtrCore. Each register call
 * wraps its inputs in one tx call. Each later read or change runs in a tx call of its own.
 */
package galralia.corebanking.core.asset.configuration.business;

import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.criteriacondition.interfaces.LeasePrtctnCrtrCore;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.LeasePrtctnCrtrIO;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Lease protection criteria and reading them through LeasePrtctnCrtrCore.
 */
class CaLeasePrtctnCrtrMgmtTest {

	private static CaLeasePrtctnCrtrMgmtImpl mgmt() {
		return CbbApplicationContext.getBean(CaLeasePrtctnCrtrMgmtImpl.class, null);
	}

	/**
	 * Both limits follow from one amount: the deposit limit is three times it and the extra
	 * deposit limit four times it, so 1000 gives 3000 and 4000.
	 */
	static LeasePrtctnCrtrIO lease(String instCd, String houseShopClCd, String regionCd, String startDt, long amt) {
		LeasePrtctnCrtrIO io = new LeasePrtctnCrtrIO();
		io.setInstCd(instCd);
		io.setHouseShopClCd(houseShopClCd);
		io.setLeaseRegionClCd(regionCd);
		io.setAplyStartDt(startDt);
		io.setFrstPrityRpymntAmt(BigDecimal.valueOf(amt));
		io.setDpstLmtAmt(BigDecimal.valueOf(amt * 3));
		io.setExDpstLmtAmt(BigDecimal.valueOf(amt * 4));
		return io;
	}

	private static void register(LeasePrtctnCrtrIO... ios) throws Exception {
		tx(() -> {
			for (LeasePrtctnCrtrIO io : ios) {
				mgmt().registerLeaseGuaranty(io);
			}
			return null;
		});
	}

	/**
	 * longValueExact throws ArithmeticException on a fractional or out-of-range amount, so a
	 * scaled but whole value such as 2000.00 still passes.
	 */
	private static long amount(LeasePrtctnCrtrIO io) {
		return io.getFrstPrityRpymntAmt().longValueExact();
	}

	@Test
	void registerClosesOpenRowTheDayBeforeAndCoreReadsIt() throws Exception {
		register(lease("001", "H1", "R1", "20240101", 1000));
		// A later start for the same key is expected to end the first row the day before, a leap
		// day here, and to leave the new row open.
		register(lease("001", "H1", "R1", "20240301", 2000));
		assertEquals("20240229", query("SELECT APLY_END_DT FROM AS_LEASE_PRTCTN_CRTR_M WHERE INST_CD = '001' AND HOUSE_SHOP_CL_CD = 'H1' AND APLY_START_DT = '20240101'"));
		assertEquals("99991231", query("SELECT APLY_END_DT FROM AS_LEASE_PRTCTN_CRTR_M WHERE INST_CD = '001' AND HOUSE_SHOP_CL_CD = 'H1' AND APLY_START_DT = '20240301'"));

		LeasePrtctnCrtrCore core = CbbApplicationContext.getBean(LeasePrtctnCrtrCore.class, null);
		// The read passes a null institution and still expects the 2000 row registered under 001.
		assertEquals(2000, amount(tx(() -> core.getLeaseGuaranty(null, "H1", "R1", "20240301"))));
		// A date inside the first period lists only the 1000 row.
		List<LeasePrtctnCrtrIO> before = tx(() -> core.getListLeaseGuaranty("001", "H1", "20240215"));
		assertEquals(List.of(1000L), before.stream().map(CaLeasePrtctnCrtrMgmtTest::amount).toList());
	}

	@Test
	void modifyGetOneAndRemove() throws Exception {
		register(lease("001", "H2", "R1", "20240101", 1000));
		tx(() -> {
			mgmt().modifyLeaseGuaranty(lease("001", "H2", "R1", "20240101", 1500));
			return null;
		});
		// 1500 times 3 is 4500, which shows that the modify rewrote the deposit limit along with
		// the first amount.
		assertEquals(4500L, tx(() -> mgmt().getLeaseGuaranty("001", "H2", "R1", "20240101")).getDpstLmtAmt().longValueExact());
		tx(() -> {
			// The amounts are 0 here; the check that follows looks only at whether the keyed row
			// is gone.
			mgmt().removeLeaseGuaranty(lease("001", "H2", "R1", "20240101", 0));
			return null;
		});
		assertNull(tx(() -> mgmt().getLeaseGuaranty("001", "H2", "R1", "20240101")));
	}

	@Test
	void listForBaseDateAndOfInstitution() throws Exception {
		register(lease("A43", "H3", "R1", "20240101", 1000), lease("A43", "H3", "R2", "20240101", 2000),
				lease("A43", "H3", "R3", "20250101", 3000), lease("A43", "H4", "R1", "20240101", 4000));
		// For H3 on this base date, R3 has not started yet and H4 is another class, which leaves
		// R1 and R2.
		List<LeasePrtctnCrtrIO> onDate = tx(() -> mgmt().getListLeaseGuaranty("A43", "H3", "20240601"));
		assertEquals(List.of("R1", "R2"), onDate.stream().map(LeasePrtctnCrtrIO::getLeaseRegionClCd).toList());
		// The per-institution list takes no class or date, so all four rows come back.
		assertEquals(4, tx(() -> mgmt().getListLeaseGuaranty("A43")).size());
	}
}
