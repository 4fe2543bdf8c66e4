/*
 * Exercises registration, modification, deletion, counting and paging of region classifications in
 * CaAssetRegionClMgmtImpl, and reads a classification for a date through AssetRegionClCore. Most
 * writes go through register, which gives each batch of inputs its own tx call. Results are
 * checked by querying AS_ASSET_REGION_CL_M directly. Tests use distinct address IDs, or
 * institution A42, so their rows do not meet.
 */
package galralia.corebanking.core.asset.configuration.business;

import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.criteriacondition.interfaces.AssetRegionClCore;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetRegionClIO;

import bxm.host.BxmHost;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Region classifications and reading them for a date.
 */
class CaAssetRegionClMgmtTest {

	/**
	 * Address hierarchy code put on every input that region builds.
	 */
	private static final String KR = "KRSTDG";

	private static CaAssetRegionClMgmtImpl mgmt() {
		return CbbApplicationContext.getBean(CaAssetRegionClMgmtImpl.class, null);
	}

	/**
	 * Callers pass null for any field a call leaves open; registering with a null end date is
	 * expected to store the open end 99991231.
	 */
	static AssetRegionClIO region(String addrId, String crtrCd, String startDt, String endDt, String clCd) {
		AssetRegionClIO io = new AssetRegionClIO();
		io.setAddrHrarcyCd(KR);
		io.setAddrId(addrId);
		io.setAssetAddrRegionClCrtrCd(crtrCd);
		io.setAplyStartDt(startDt);
		io.setAplyEndDt(endDt);
		io.setAssetAddrRegionClCd(clCd);
		return io;
	}

	private static void register(String instCd, AssetRegionClIO... ios) throws Exception {
		tx(() -> {
			for (AssetRegionClIO io : ios) {
				mgmt().registerAssetRegionClassification(instCd, io);
			}
			return null;
		});
	}

	/**
	 * Returns the end date of institution 001's row for an address and start date, as the query
	 * returns it.
	 */
	private static Object endDt(String addrId, String startDt) throws Exception {
		return query("SELECT APLY_END_DT FROM AS_ASSET_REGION_CL_M WHERE INST_CD = '001' AND ADDR_ID = ? AND APLY_START_DT = ?",
				addrId, startDt);
	}

	@Test
	void registerClosesOpenRowTheDayBeforeAndCoreReadsByDate() throws Exception {
		register("001", region("1111010100", "C1", "20240101", null, "A"));
		// Same address and criterion with a later start: the open first row is expected to end the
		// day before the new start, which is a leap day here.
		register("001", region("1111010100", "C1", "20240301", null, "B"));
		assertEquals("20240229", endDt("1111010100", "20240101"));
		assertEquals("99991231", endDt("1111010100", "20240301"));

		AssetRegionClCore core = CbbApplicationContext.getBean(AssetRegionClCore.class, null);
		// A date inside the first row's range selects A; the next read passes no date and expects
		// the newer row, B.
		assertEquals("A", tx(() -> core.getAssetRegionClassification(region("1111010100", "C1", "20240215", null, null)))
				.getAssetAddrRegionClCd());
		assertEquals("B", tx(() -> core.getAssetRegionClassification(region("1111010100", "C1", null, null, null)))
				.getAssetAddrRegionClCd());
	}

	@Test
	void registerOverSeveralMatchedRowsClosesThemAndInsertsOnce() throws Exception {
		register("001", region("1111030100", "C1", "20240101", null, "A"), region("1111030200", "C1", "20240101", null, "A"));
		// 111103 is a prefix of both earlier address IDs. The earlier row checked is expected to
		// be closed, and one row to be inserted under the short ID.
		register("001", region("111103", "C1", "20240301", null, "B"));
		assertEquals("20240229", endDt("1111030200", "20240101"));
		assertEquals("99991231", endDt("111103", "20240301"));
	}

	@Test
	void modifyAndDeleteOpenRow() throws Exception {
		register("001", region("1111020200", "C1", "20240101", null, "A"), region("1111020300", "C1", "20240101", null, "A"));
		tx(() -> {
			mgmt().modifyAssetRegionClassification("001", region("1111020200", "C1", "20240101", "99991231", "C"));
			// Deleting is expected to set the row's end date to the transaction date rather than
			// remove the row.
			mgmt().deleteAssetRegionClassification("001", region("1111020300", "C1", "20240101", "99991231", "A"));
			return null;
		});
		assertEquals("C", query("SELECT ASSET_ADDR_REGION_CL_CD FROM AS_ASSET_REGION_CL_M WHERE INST_CD = '001' AND ADDR_ID = '1111020200'"));
		assertEquals(BxmHost.newHeader().getTxDate(), endDt("1111020300", "20240101"));
	}

	@Test
	void totalCountAndPagesByNumberAndSize() throws Exception {
		register("001", region("2611010100", "C2", "20240101", null, "A"), region("2611010200", "C2", "20240101", null, "B"),
				region("2611010300", "C2", "20240101", null, "C"), region("2711010100", "C2", "20240101", null, "D"));
		// Three of the four IDs start with 2611, so 2711010100 is left out of the count.
		assertEquals(3, tx(() -> mgmt().getAssetRegionTotalCount("001", "C2", "20240601", "2611")));
		// Page numbers start at 0. With page size 2, page 0 holds the first two matching IDs in
		// ascending order and page 1 holds the third.
		List<AssetRegionClIO> page0 = tx(() -> mgmt().getListAssetRegionClassification("001", "C2", "20240601", "2611", 0, 2));
		List<AssetRegionClIO> page1 = tx(() -> mgmt().getListAssetRegionClassification("001", "C2", "20240601", "2611", 1, 2));
		assertEquals(List.of("2611010100", "2611010200"), page0.stream().map(AssetRegionClIO::getAddrId).toList());
		assertEquals(List.of("2611010300"), page1.stream().map(AssetRegionClIO::getAddrId).toList());
	}

	@Test
	void listOfInstitution() throws Exception {
		register("A42", region("3011010100", "C1", "20240101", null, "A"), region("3011010200", "C1", "20240101", null, "B"));
		List<AssetRegionClIO> list = tx(() -> mgmt().getListAssetRegionClassification("A42"));
		assertEquals(List.of("A", "B"), list.stream().map(AssetRegionClIO::getAssetAddrRegionClCd).toList());
	}
}
