/*
 * Exercises the asset-transaction manager directly: drawing sequence numbers, recording
 * transaction headers with extension attributes, looking them up by date and number, cancelling
 * them, and the message codes for bad input, a restricted service and a missing row. Jobs run
 * through TestHost.tx, or through fails where an error is expected, and their results are checked
 * with SQL against the header and extension tables. In every recorded transaction the transaction
 * date is today, and the security interest and insurance ids are built from the asset id by in().
 */
package galralia.corebanking.core.asset.asset.business.transaction;

import static galralia.corebanking.test.TestHost.fails;
import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.interfaces.AssetTxCore;
import galralia.corebanking.core.asset.asset.interfaces.AssetTxCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetTxCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetTxXtnInfoCrtnIn;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.test.TestHost;

import bxm.host.BxmHost;
import bxm.host.TxHeader;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

/**
 * The asset-transaction jobs: number, record, look up and cancel, and the mistakes they check for.
 */
class AssetTxCoreMngrTest {

	/**
	 * Formatted yyyyMMdd; the header rows are looked up by this date together with the sequence
	 * number.
	 */
	private static final String TODAY = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

	private static AssetTxCoreMngr mngr() {
		return CbbApplicationContext.getBean(AssetTxCoreMngr.class, null);
	}

	private static AssetTxXtnInfoCrtnIn xtn(String nm, String cntnt) {
		AssetTxXtnInfoCrtnIn x = new AssetTxXtnInfoCrtnIn();
		x.setXtnAtrbtNm(nm);
		x.setXtnAtrbtCntnt(cntnt);
		return x;
	}

	/**
	 * The ids are derived from the asset id, so "A1" gives "SA1" and "IA1". A null reckoning date
	 * is allowed and is stored as today.
	 */
	private static AssetTxCrtnIn in(String assetId, String rckngDt, AssetTxXtnInfoCrtnIn... xtns) {
		AssetTxCrtnIn in = new AssetTxCrtnIn();
		in.setAssetId(assetId);
		in.setScrtyIntId("S" + assetId);
		in.setInsrncId("I" + assetId);
		in.setRckngDt(rckngDt);
		in.setTxRmkCntnt("remark " + assetId);
		for (AssetTxXtnInfoCrtnIn x : xtns) {
			in.getXtnInfoList().add(x);
		}
		return in;
	}

	private static long count(String sql, Object... args) throws Exception {
		return ((Number) query(sql, args)).longValue();
	}

	@Test
	void numbersFollowEachOther() throws Exception {
		// Two separate units of work with the same arguments get consecutive numbers.
		int first = tx(() -> mngr().getTxSeqNbr("2026", "01"));
		int second = tx(() -> mngr().getTxSeqNbr("2026", "01"));
		assertEquals(first + 1, second);
	}

	@Test
	void recordsTwoTransactionsWithHeaderValuesAndExtensions() throws Exception {
		// Two creates in one unit of work also get consecutive numbers. A2 has no reckoning date
		// and no extensions.
		int[] seq = tx(() -> new int[] {
				mngr().createAssetTxCore(in("A1", "20000101", xtn("colour", "red"), xtn("size", "L"))).getTxSeqNbr(),
				mngr().createAssetTxCore(in("A2", null)).getTxSeqNbr() });
		assertEquals(seq[0] + 1, seq[1]);
		String where = " FROM AS_ASSET_TX_M WHERE INST_CD = '001' AND TX_DT = ? AND TX_SEQ_NBR = ?";
		assertEquals("20000101", query("SELECT RCKNG_DT" + where, TODAY, seq[0]));
		assertEquals(TODAY, query("SELECT RCKNG_DT" + where, TODAY, seq[1]));
		// CONCAT_WS skips NULLs but not empty strings, so the trailing "|" means TX_CUST_ID is
		// stored as an empty string. The other values come from the host header.
		assertEquals("AST0000001|1|01|D0001|S0001|A1|SA1|IA1|remark A1|",
				query("SELECT CONCAT_WS('|', SRVC_CD, TX_STS_CD, CHNL_DSCD, TX_DEPT_ID, TX_STAFF_ID, ASSET_ID, SCRTY_INT_ID,"
						+ " INSRNC_ID, TX_RMK_CNTNT, TX_CUST_ID)" + where, TODAY, seq[0]));
		assertEquals("colour=red,size=L", query("SELECT GROUP_CONCAT(CONCAT(XTN_ATRBT_NM, '=', XTN_ATRBT_CNTNT)"
				+ " ORDER BY XTN_ATRBT_NM) FROM AS_ASSET_TX_XTN_INFO_D WHERE TX_DT = ? AND TX_SEQ_NBR = ?", TODAY, seq[0]));
		// A transaction recorded without extensions has no extension rows.
		assertEquals(0L, count("SELECT COUNT(*) FROM AS_ASSET_TX_XTN_INFO_D WHERE TX_DT = ? AND TX_SEQ_NBR = ?", TODAY, seq[1]));
	}

	@Test
	void looksUpARecordedTransaction() throws Exception {
		int seq = tx(() -> mngr().createAssetTxCore(in("A3", "20010203")).getTxSeqNbr());
		String read = tx(() -> {
			AssetTxCore t = mngr().getAssetTxCore(TODAY, seq);
			return String.join("|", t.getInstCd(), t.getTxDt(), String.valueOf(t.getTxSeqNbr()), t.getRckngDt(),
					t.getTxStsCd(), t.getTxBrnchCd(), t.getTxStaffId(), t.getAssetId(), t.getScrtyIntId(), t.getInsrncId());
		});
		// The branch code read back is D0001, the same value stored as the transaction department.
		assertEquals(String.join("|", "001", TODAY, String.valueOf(seq), "20010203", "1", "D0001", "S0001", "A3", "SA3", "IA3"), read);
	}

	@Test
	void cancelRecordsANewCancellingTransaction() throws Exception {
		int seq = tx(() -> mngr().createAssetTxCore(in("A4", null)).getTxSeqNbr());
		// Cancelling records a new transaction, numbered here right after the original.
		int cncl = tx(() -> mngr().getAssetTxCore(TODAY, seq).cancelCore().getTxSeqNbr());
		assertEquals(seq + 1, cncl);
		assertEquals("2|A4|SA4|IA4", query("SELECT CONCAT_WS('|', TX_STS_CD, ASSET_ID, SCRTY_INT_ID, INSRNC_ID)"
				+ " FROM AS_ASSET_TX_M WHERE TX_DT = ? AND TX_SEQ_NBR = ?", TODAY, cncl));
		// The original keeps status "1"; only the new row has status "2".
		assertEquals("1", query("SELECT TX_STS_CD FROM AS_ASSET_TX_M WHERE TX_DT = ? AND TX_SEQ_NBR = ?", TODAY, seq));
	}

	@Test
	void reckoningDateAfterTransactionDateIsRefused() throws Exception {
		// A reckoning date after today is refused, and no header row is left for B1.
		fails("AAPSTE0015", () -> mngr().createAssetTxCore(in("B1", "99991231")));
		assertEquals(0L, count("SELECT COUNT(*) FROM AS_ASSET_TX_M WHERE ASSET_ID = 'B1'"));
	}

	@Test
	void extensionWithoutNameOrContentIsRefused() throws Exception {
		// A null name in the second extension fails even though the first is valid, and an empty
		// content also fails. Neither attempt leaves a header.
		fails("AAPCME0062", () -> mngr().createAssetTxCore(in("B2", null, xtn("colour", "red"), xtn(null, "L"))));
		fails("AAPCME0062", () -> mngr().createAssetTxCore(in("B2", null, xtn("size", ""))));
		assertEquals(0L, count("SELECT COUNT(*) FROM AS_ASSET_TX_M WHERE ASSET_ID = 'B2'"));
	}

	@Test
	void restrictedServiceStopsBeforeAnythingIsWritten() throws Exception {
		// The restriction row is written over plain JDBC with the host's connection settings,
		// outside any unit of work the host runs.
		TestHost.start();
		try (Connection con = DriverManager.getConnection(BxmHost.setting("cbb.jdbc.server") + BxmHost.setting("cbb.jdbc.database"),
				BxmHost.setting("cbb.jdbc.user"), BxmHost.setting("cbb.jdbc.password"));
				Statement st = con.createStatement()) {
			st.executeUpdate("INSERT INTO SM_SRVC_RSTRCTN_M (INST_CD, SRVC_CD) VALUES ('001', 'AST9999999')");
		}
		TxHeader header = BxmHost.newHeader();
		header.setServiceCode("AST9999999");
		// The call under the restricted service code fails with AAPSME0001, and no header with
		// that code exists afterwards.
		assertEquals("AAPSME0001", assertThrows(BizApplicationException.class,
				() -> BxmHost.call(header, () -> mngr().createAssetTxCore(in("B3", null, xtn("colour", "red"))))).getMsgCd());
		assertEquals(0L, count("SELECT COUNT(*) FROM AS_ASSET_TX_M WHERE SRVC_CD = 'AST9999999'"));
	}

	@Test
	void missingTransactionIsReported() throws Exception {
		// A sequence number that was never recorded today fails with APCLE0001.
		fails("APCLE0001", () -> mngr().getAssetTxCore(TODAY, 999999));
		// the same sequence number on another date is another transaction, also within one unit of work
		int seq = tx(() -> mngr().createAssetTxCore(in("A5", null)).getTxSeqNbr());
		fails("APCLE0001", () -> {
			mngr().getAssetTxCore(TODAY, seq);
			return mngr().getAssetTxCore("20000101", seq);
		});
	}
}
