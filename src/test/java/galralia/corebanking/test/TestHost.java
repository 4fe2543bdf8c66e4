package galralia.corebanking.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.host.BxmHost;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.concurrent.Callable;

/**
 * Starts the host once per test run against a fresh database (system property cbb.test.db,
 * default asset_test) and runs calls as transactions.
 */
public final class TestHost {
	/**
	 * Guarded by the synchronized start().
	 */
	private static boolean started;

	private TestHost() {
	}

	/**
	 * Only the first call does anything. It drops and recreates the database, so all tests in a
	 * run share one database and see each other's rows.
	 */
	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		String db = System.getProperty("cbb.test.db", "asset_test");
		try (Connection con = DriverManager.getConnection(BxmHost.setting("cbb.jdbc.server"),
				BxmHost.setting("cbb.jdbc.user"), BxmHost.setting("cbb.jdbc.password"));
				Statement st = con.createStatement()) {
			st.execute("DROP DATABASE IF EXISTS " + db);
			st.execute("CREATE DATABASE " + db);
		}
		// Set before the host starts and before any query() runs.
		System.setProperty("cbb.jdbc.database", db);
		BxmHost.start();
		// Set only after a successful start, so a failed start is tried again on the next call.
		started = true;
	}

	/**
	 * Runs the work as one transaction with the default header.
	 */
	public static <T> T tx(Callable<T> work) throws Exception {
		start();
		return BxmHost.call(work);
	}

	/**
	 * Runs the work as one transaction and checks that it fails with the message code.
	 */
	public static BizApplicationException fails(String msgCd, Callable<?> work) throws Exception {
		start();
		// Any other exception type, or none, fails the test.
		BizApplicationException e = assertThrows(BizApplicationException.class, () -> BxmHost.call(work));
		assertEquals(msgCd, e.getMsgCd());
		return e;
	}

	/**
	 * The first column of the first row of a query on the test database, or null.
	 */
	public static Object query(String sql, Object... args) throws Exception {
		start();
		// The database name is appended directly to the server setting, so that setting must end
		// where the name goes.
		try (Connection con = DriverManager.getConnection(BxmHost.setting("cbb.jdbc.server")
				+ BxmHost.setting("cbb.jdbc.database"), BxmHost.setting("cbb.jdbc.user"), BxmHost.setting("cbb.jdbc.password"));
				java.sql.PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++) {
				// JDBC parameters are numbered from 1.
				ps.setObject(i + 1, args[i]);
			}
			try (ResultSet rs = ps.executeQuery()) {
				// Only the first column of the first row. With no rows, null.
				return rs.next() ? rs.getObject(1) : null;
			}
		}
	}
}
