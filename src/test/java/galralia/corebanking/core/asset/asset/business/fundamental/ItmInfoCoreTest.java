/*
 * Seeds four item rows directly over JDBC once before the tests, then reads them back through the
 * ItmInfoCore bean with optional base-date and security-id filters. One seeded row belongs to
 * institution 002 and must not show up. Every expected list holds only rows of institution 001,
 * the institution the lookups are checked against.
 */
package galralia.corebanking.core.asset.asset.business.fundamental;

import static galralia.corebanking.test.TestHost.start;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.interfaces.ItmInfoCore;
import galralia.corebanking.core.asset.asset.interfaces.dto.ItmInfoDIO;

import bxm.host.BxmHost;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Item information of the context's institution, filtered by what the input gives.
 */
class ItmInfoCoreTest {

	@BeforeAll
	static void rows() throws Exception {
		// The host must be started before its settings are read for the connection.
		start();
		try (Connection con = DriverManager.getConnection(BxmHost.setting("cbb.jdbc.server") + BxmHost.setting("cbb.jdbc.database"),
				BxmHost.setting("cbb.jdbc.user"), BxmHost.setting("cbb.jdbc.password")); Statement st = con.createStatement()) {
			// The 002 row shares KR001 and the first base date with a 001 row, so a lookup that
			// ignored the institution would return it.
			st.execute("INSERT INTO AS_ITM_INFO_D (INST_CD, BASE_DT, LISTING_RGSTRN_DSCD, SCRTS_ID_NBR, SCRTS_ID_NM, SBSTTT_PRICE)"
					+ " VALUES ('001', '20260301', '1', 'KR001', 'Alpha', 1000), ('001', '20260301', '2', 'KR002', 'Beta', 2000),"
					+ " ('001', '20260302', '1', 'KR001', 'Alpha', 1100), ('002', '20260301', '1', 'KR001', 'Alpha', 9)");
		}
	}

	private static List<String> list(String baseDt, String scrtsIdNbr) throws Exception {
		ItmInfoDIO in = new ItmInfoDIO();
		in.setBaseDt(baseDt);
		in.setScrtsIdNbr(scrtsIdNbr);
		List<String> rows = new ArrayList<>();
		for (ItmInfoDIO row : tx(() -> CbbApplicationContext.getBean(ItmInfoCore.class, null).getListItmInfo(in))) {
			// setScale(0) drops the stored decimal places so prices print as integers. It throws
			// ArithmeticException if a price had a nonzero fraction.
			rows.add(row.getBaseDt() + "/" + row.getScrtsIdNbr() + "/" + row.getSbstttPrice().setScale(0));
		}
		return rows;
	}

	@Test
	void getListItmInfoFiltersTheInstitutionsItems() throws Exception {
		// Null filters give all three 001 rows, ordered by date and then by security id.
		assertEquals(List.of("20260301/KR001/1000", "20260301/KR002/2000", "20260302/KR001/1100"), list(null, null));
		assertEquals(List.of("20260301/KR001/1000", "20260301/KR002/2000"), list("20260301", null));
		assertEquals(List.of("20260301/KR001/1000", "20260302/KR001/1100"), list(null, "KR001"));
	}
}
