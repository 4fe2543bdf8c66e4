/*
 * Reads asset kinds of institution A38 through AssetKndCore and lists their codes through the code
 * library's XtnCd. The class setup first inserts an extension attribute entry and dictionary texts
 * with SQL. It then registers a parent P, two lowest kinds C1 and C2 under P with a USE attribute,
 * and C3 under Q with another type. Every call goes through this class's own tx, which sets the
 * institution and language in the header, so the tests read the setup's rows.
 */
package galralia.corebanking.core.asset.criteriacondition.business;

import static galralia.corebanking.test.TestHost.query;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.XtnCd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.XtnCdIO;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.configuration.business.CaAssetKndMgmtImpl;
import galralia.corebanking.core.asset.criteriacondition.interfaces.AssetKndCore;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndSrchCndIn;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndXtnInfoIO;
import galralia.corebanking.test.TestHost;

import bxm.host.BxmHost;
import bxm.host.TxHeader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Reading asset kinds through AssetKndCore and the code-library interface XtnCd, in an
 * institution of their own (A38).
 */
class AssetKndCoreTest {

	/**
	 * Starts the host, then runs work with a new header carrying institution A38 and the given
	 * language; calls that take no institution argument get A38 from here.
	 */
	private static <T> T tx(String languageCode, Callable<T> work) throws Exception {
		TestHost.start();
		TxHeader header = BxmHost.newHeader();
		header.setInstCd("A38");
		header.setLanguageCode(languageCode);
		return BxmHost.call(header, work);
	}

	/**
	 * With a null xtnNm no extension attribute is added; otherwise one attribute tied to the same
	 * kind code is added.
	 */
	private static AssetKndIO kind(String cd, String high, String tp, String lowest, String xtnNm, String xtnCntnt) {
		AssetKndBaseIO base = new AssetKndBaseIO();
		base.setInstCd("A38");
		base.setAssetKndCd(cd);
		base.setHighAssetKndCd(high);
		base.setAssetKndNm("Kind " + cd);
		base.setAssetTpCd(tp);
		base.setAplyStartDt("20240101");
		base.setAplyEndDt("99991231");
		base.setMostLowrLvlYn(lowest);
		AssetKndIO in = new AssetKndIO();
		in.setAssetKndBase(base);
		if (xtnNm != null) {
			AssetKndXtnInfoIO xtn = new AssetKndXtnInfoIO();
			xtn.setAssetKndCd(cd);
			xtn.setXtnAtrbtNm(xtnNm);
			xtn.setXtnAtrbtCntnt(xtnCntnt);
			in.getAssetKndXtnInfoList().add(xtn);
		}
		return in;
	}

	@BeforeAll
	static void kinds() throws Exception {
		// INSERT IGNORE skips rows that are already present, so the setup does not fail when run
		// again on the same database.
		query("INSERT IGNORE INTO DC_TBL_ATRBT_D (TBL_NM, ATRBT_NM) VALUES ('asAssetKndM', 'USE')");
		// Only C1 gets dictionary texts, one per language; C2 and C3 have none, which the last
		// test relies on.
		query("INSERT IGNORE INTO DC_TRNSFR_LNG_D VALUES ('CD', 'AssetKndCdC1', 'KO', 'Housing'), ('CD', 'AssetKndCdC1', 'EN', 'House')");
		tx("KO", () -> {
			CaAssetKndMgmtImpl mgmt = CbbApplicationContext.getBean(CaAssetKndMgmtImpl.class, null);
			mgmt.registerAssetKind(kind("P", null, "1", "N", null, null));
			mgmt.registerAssetKind(kind("C1", "P", "1", "Y", "USE", "HOUSE"));
			mgmt.registerAssetKind(kind("C2", "P", "1", "Y", "USE", "SHOP"));
			// C3's higher kind Q is never registered and its type is 2, so searches by type 1 or
			// by parent P leave it out.
			return mgmt.registerAssetKind(kind("C3", "Q", "2", "Y", null, null));
		});
	}

	private static AssetKndCore core() {
		return CbbApplicationContext.getBean(AssetKndCore.class, null);
	}

	private static List<String> codes(List<AssetKndIO> kinds) {
		return kinds.stream().map(k -> k.getAssetKndBase().getAssetKndCd()).toList();
	}

	@Test
	void getOneWithOrWithoutExtensionAttributes() throws Exception {
		AssetKndIO key = kind("C1", null, null, null, null, null);
		// Y asks for the extension attributes to be read with the kind; the N call that follows
		// expects an empty list.
		key.setXtnInfoNcsrYn("Y");
		AssetKndIO read = tx("KO", () -> core().getAssetKind(key));
		assertEquals("Kind C1", read.getAssetKndBase().getAssetKndNm());
		assertEquals("HOUSE", read.getAssetKndXtnInfoList().get(0).getXtnAtrbtCntnt());

		key.setXtnInfoNcsrYn("N");
		assertTrue(tx("KO", () -> core().getAssetKind(key)).getAssetKndXtnInfoList().isEmpty());
		// An unknown code still returns a result object, only with a null base.
		assertNull(tx("KO", () -> core().getAssetKind(kind("NONE", null, null, null, null, null))).getAssetKndBase());
	}

	@Test
	void listBySearchConditionAndByExtensionAttribute() throws Exception {
		AssetKndSrchCndIn cnd = new AssetKndSrchCndIn();
		cnd.setInstCd("A38");
		cnd.setAssetTpCd("1");
		// Kind P does not contain Kind C, and C3 has type 2, so C1 and C2 remain, in code order.
		cnd.setAssetKndNm("Kind C");
		cnd.setXtnInfoNcsrYn("Y");
		List<AssetKndIO> found = tx("KO", () -> core().getListAssetKindBySearchCondition(cnd));
		assertEquals(List.of("C1", "C2"), codes(found));
		assertEquals("SHOP", found.get(1).getAssetKndXtnInfoList().get(0).getXtnAtrbtCntnt());

		AssetKndSrchCndIn byAttr = new AssetKndSrchCndIn();
		byAttr.setInstCd("A38");
		// Matches both the name and the content of an extension attribute, so USE with SHOP
		// selects C2 only.
		byAttr.setXtnAtrbtNm("USE");
		byAttr.setXtnAtrbtCntnt("SHOP");
		assertEquals(List.of("C2"), codes(tx("KO", () -> core().getListAssetKindByExtensionAttribute(byAttr))));
	}

	@Test
	void listByInstitutionTypeAndHigherKind() throws Exception {
		List<AssetKndBaseIO> list = tx("KO", () -> core().getListAssetKind("A38", "1", "P"));
		assertEquals(List.of("C1", "C2"), list.stream().map(AssetKndBaseIO::getAssetKndCd).toList());
	}

	@Test
	void getOneExtensionAttributeOfTheContextInstitution() throws Exception {
		assertEquals("HOUSE", tx("KO", () -> core().getExtendAtrbtInfo("C1", "USE")).getXtnAtrbtCntnt());
		// A missing attribute name also yields an object, with a null attribute name.
		assertNull(tx("KO", () -> core().getExtendAtrbtInfo("C1", "NONE")).getXtnAtrbtNm());
	}

	@Test
	void codesOfLowestKindsNamedInTheContextOrDefaultLanguage() throws Exception {
		XtnCd xtnCd = CbbApplicationContext.getBean(XtnCd.class, null);
		// The institution reaches getListCode through this supplementary map.
		Map<String, Object> suppl = Map.of("instCd", "A38");
		List<XtnCdIO> en = tx("EN", () -> xtnCd.getListCode("AssetKndCd", suppl));
		// P is flagged N for lowest level and is excluded; C3 is included although its type
		// differs.
		assertEquals(List.of("C1", "C2", "C3"), en.stream().map(XtnCdIO::getCd).toList());
		// a held text, and the key itself where the dictionary holds none
		assertEquals(List.of("House", "AssetKndCdC2", "AssetKndCdC3"), en.stream().map(XtnCdIO::getCdNm).toList());
		// no language in the header: the default language (KO)
		assertEquals("Housing", tx("", () -> xtnCd.getListCode("AssetKndCd", suppl)).get(0).getCdNm());
		// checkCode is expected to return true for AssetKndCd with the same map.
		assertTrue(tx("KO", () -> xtnCd.checkCode("AssetKndCd", suppl)));
	}
}
