/*
 * Tests asset-kind management in CaAssetKndMgmtImpl: register, modify, delete, get one, list,
 * register for a new institution, and rejection of an unknown extension attribute. Each call runs
 * inside tx. The tests check both the returned row counts and the rows left in AS_ASSET_KND_M and
 * AS_ASSET_KND_XTN_INFO_D. The BeforeAll step puts the attribute names LTV and USE into the
 * dictionary table, so they are accepted and any other name is not. The kind builder turns a code
 * and name/value string pairs into an AssetKndIO.
 */
package galralia.corebanking.core.asset.configuration.business;

import static galralia.corebanking.test.TestHost.fails;
import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndXtnInfoIO;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Asset-kind management: register with extension attributes, modify, delete, get one, list,
 * register for a new institution, and an attribute the dictionary does not hold.
 */
class CaAssetKndMgmtTest {

	@BeforeAll
	static void dictionary() throws Exception {
		// INSERT IGNORE skips rows whose key already exists, so a rerun against the same database
		// does not fail here.
		query("INSERT IGNORE INTO DC_TBL_ATRBT_D (TBL_NM, ATRBT_NM) VALUES ('asAssetKndM', 'LTV'), ('asAssetKndM', 'USE')");
	}

	private static CaAssetKndMgmtImpl mgmt() {
		return CbbApplicationContext.getBean(CaAssetKndMgmtImpl.class, null);
	}

	/**
	 * attrs are read as name/value pairs: ("LTV", "70", "USE", "HOUSE") gives two extension rows.
	 * An odd count makes attrs[i + 1] throw ArrayIndexOutOfBoundsException. MostLowrLvlYn is "Y"
	 * when a higher kind is given and "N" when high is null, and every kind applies from 20240101
	 * to 99991231.
	 */
	static AssetKndIO kind(String instCd, String cd, String high, String tp, String... attrs) {
		AssetKndBaseIO base = new AssetKndBaseIO();
		base.setInstCd(instCd);
		base.setAssetKndCd(cd);
		base.setHighAssetKndCd(high);
		base.setAssetKndNm("Kind " + cd);
		base.setAssetTpCd(tp);
		base.setAplyStartDt("20240101");
		base.setAplyEndDt("99991231");
		base.setAssetDstrbtPrity(1);
		base.setMostLowrLvlYn(high == null ? "N" : "Y");
		AssetKndIO in = new AssetKndIO();
		in.setAssetKndBase(base);
		for (int i = 0; i < attrs.length; i += 2) {
			AssetKndXtnInfoIO xtn = new AssetKndXtnInfoIO();
			xtn.setAssetKndCd(cd);
			xtn.setXtnAtrbtNm(attrs[i]);
			xtn.setXtnAtrbtCntnt(attrs[i + 1]);
			in.getAssetKndXtnInfoList().add(xtn);
		}
		return in;
	}

	/**
	 * The single value returned by query is cast to Number and widened to long, so the assertions
	 * can compare against long literals.
	 */
	private static long count(String sql, Object... args) throws Exception {
		return ((Number) query(sql, args)).longValue();
	}

	@Test
	void registerWithExtensionAttributes() throws Exception {
		int rows = tx(() -> mgmt().registerAssetKind(kind("001", "M01", "P", "1", "LTV", "70", "USE", "HOUSE")));
		// 3 is the base row plus the two attribute rows.
		assertEquals(3, rows);
		assertEquals("Kind M01", query("SELECT ASSET_KND_NM FROM AS_ASSET_KND_M WHERE INST_CD = '001' AND ASSET_KND_CD = 'M01'"));
		assertEquals("70", query("SELECT XTN_ATRBT_CNTNT FROM AS_ASSET_KND_XTN_INFO_D WHERE INST_CD = '001' AND ASSET_KND_CD = 'M01' AND XTN_ATRBT_NM = 'LTV'"));
	}

	@Test
	void modifyUpdatesBaseAndAttributes() throws Exception {
		tx(() -> mgmt().registerAssetKind(kind("001", "M02", "P", "1", "LTV", "70")));
		AssetKndIO changed = kind("001", "M02", "P", "2", "LTV", "60", "USE", "SHOP");
		changed.getAssetKndBase().setAssetKndNm("Changed");
		// the base row and the existing attribute are counted; the new attribute is inserted uncounted
		assertEquals(2, (int) tx(() -> mgmt().modifyAssetKind(changed)));
		assertEquals("Changed", query("SELECT ASSET_KND_NM FROM AS_ASSET_KND_M WHERE ASSET_KND_CD = 'M02'"));
		assertEquals("2", query("SELECT ASSET_TP_CD FROM AS_ASSET_KND_M WHERE ASSET_KND_CD = 'M02'"));
		assertEquals("60", query("SELECT XTN_ATRBT_CNTNT FROM AS_ASSET_KND_XTN_INFO_D WHERE ASSET_KND_CD = 'M02' AND XTN_ATRBT_NM = 'LTV'"));
		assertEquals("SHOP", query("SELECT XTN_ATRBT_CNTNT FROM AS_ASSET_KND_XTN_INFO_D WHERE ASSET_KND_CD = 'M02' AND XTN_ATRBT_NM = 'USE'"));

		// With the base set to null only the attribute list is applied, so the count 1 is the one
		// LTV update.
		AssetKndIO attributesOnly = kind("001", "M02", "P", "2", "LTV", "50");
		attributesOnly.setAssetKndBase(null);
		assertEquals(1, (int) tx(() -> mgmt().modifyAssetKind(attributesOnly)));
		assertEquals("50", query("SELECT XTN_ATRBT_CNTNT FROM AS_ASSET_KND_XTN_INFO_D WHERE ASSET_KND_CD = 'M02' AND XTN_ATRBT_NM = 'LTV'"));

		// With the attribute list set to null only the base row is updated, giving a count of 1.
		AssetKndIO baseOnly = kind("001", "M02", "P", "3");
		baseOnly.setAssetKndXtnInfoList(null);
		assertEquals(1, (int) tx(() -> mgmt().modifyAssetKind(baseOnly)));
		assertEquals("3", query("SELECT ASSET_TP_CD FROM AS_ASSET_KND_M WHERE ASSET_KND_CD = 'M02'"));
	}

	@Test
	void deleteRemovesBaseRowOnly() throws Exception {
		tx(() -> mgmt().registerAssetKind(kind("001", "M03", "P", "1", "LTV", "50")));
		// Only the base part is passed; its null higher kind and type do not stop the delete,
		// which is matched here by institution and code.
		assertEquals(1, (int) tx(() -> mgmt().deleteAssetKind(kind("001", "M03", null, null).getAssetKndBase())));
		assertEquals(0L, count("SELECT COUNT(*) FROM AS_ASSET_KND_M WHERE ASSET_KND_CD = 'M03'"));
		// The attribute row is still there after the delete.
		assertEquals(1L, count("SELECT COUNT(*) FROM AS_ASSET_KND_XTN_INFO_D WHERE ASSET_KND_CD = 'M03'"));
	}

	@Test
	void getOneAndListByTypeAndHigherKind() throws Exception {
		tx(() -> {
			// LP has no higher kind, L1 to L3 sit under LP, and L4 points to XX, which is never
			// registered. Only the last count is returned.
			mgmt().registerAssetKind(kind("A41", "LP", null, "1"));
			mgmt().registerAssetKind(kind("A41", "L1", "LP", "1"));
			mgmt().registerAssetKind(kind("A41", "L2", "LP", "1"));
			mgmt().registerAssetKind(kind("A41", "L3", "LP", "2"));
			return mgmt().registerAssetKind(kind("A41", "L4", "XX", "1"));
		});
		AssetKndBaseIO one = tx(() -> mgmt().getAssetKind("A41", "L2"));
		assertEquals("Kind L2", one.getAssetKndNm());
		assertEquals("LP", one.getHighAssetKndCd());
		assertNull(tx(() -> mgmt().getAssetKind("A41", "NONE")));

		// Type "1" under LP gives L1 and L2 in that order: L3 is left out by its type, L4 by its
		// higher kind, and LP because it has no higher kind.
		List<AssetKndBaseIO> list = tx(() -> mgmt().getListAssetKind("A41", "1", "LP"));
		assertEquals(List.of("L1", "L2"), list.stream().map(AssetKndBaseIO::getAssetKndCd).toList());
		// Null type and higher kind apply no filter, so all five kinds of A41 come back.
		assertEquals(5, tx(() -> mgmt().getListAssetKind("A41", null, null)).size());
	}

	@Test
	void registerForNewInstitution() throws Exception {
		AssetKndBaseIO base = kind("N41", "M05", "P", "1").getAssetKndBase();
		tx(() -> {
			// registerAssetKindForNewInst returns nothing, so the lambda returns null to satisfy
			// tx.
			mgmt().registerAssetKindForNewInst(base);
			return null;
		});
		assertEquals("Kind M05", query("SELECT ASSET_KND_NM FROM AS_ASSET_KND_M WHERE INST_CD = 'N41' AND ASSET_KND_CD = 'M05'"));
	}

	@Test
	void attributeNotInDictionaryIsRejected() throws Exception {
		// COLOUR is not in the dictionary, so registration fails with AAPCME0114. The count that
		// follows shows no base row was left behind either.
		fails("AAPCME0114", () -> mgmt().registerAssetKind(kind("001", "M06", "P", "1", "LTV", "70", "COLOUR", "RED")));
		assertEquals(0L, count("SELECT COUNT(*) FROM AS_ASSET_KND_M WHERE ASSET_KND_CD = 'M06'"));
	}
}
