/*
 * Exercises the security-interest manager through ScrtyIntTestData. Land or deposit assets are
 * opened first, crtn builds a registration over them, and apply stores it in its own transaction.
 * SQL then checks the stored rows, including the arrangement and deposit block that come with a
 * confirmed registration of our bank. Lookups are checked by id, arrangement, debtor and status,
 * and bad registrations by their message codes. One case writes a main row directly through the
 * DSO to reach a state that apply never produces.
 */
package galralia.corebanking.core.asset.asset.business.securityinterest;

import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.ACCT_1;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.DEPOSIT;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.LAND;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.apply;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.blocking;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.count;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.crtn;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.mngr;
import static galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntTestData.openAsset;
import static galralia.corebanking.test.TestHost.fails;
import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.dto.AsScrtyIntMIO;
import galralia.corebanking.core.asset.asset.dso.AsScrtyIntMDso;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntCrtnIn;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The security-interest manager's jobs: register (another creditor, scheduled; our bank,
 * confirmed pledge on a deposit) and the four lookups, and the mistakes registration checks for.
 */
class ScrtyIntCoreMngrTest {

	/**
	 * A set, because the lookups' order is not under test.
	 */
	private static Set<String> ids(List<ScrtyIntCoreImpl> list) throws Exception {
		Set<String> ids = new HashSet<>();
		for (ScrtyIntCoreImpl scrtyInt : list) {
			ids.add(scrtyInt.getBasicInfo().getScrtyIntId());
		}
		return ids;
	}

	@Test
	void applyScrtyIntCoreOfAnotherCreditorStoresItScheduled() throws Exception {
		String a1 = openAsset(LAND, "L-J13-1");
		String a2 = openAsset(LAND, "L-J13-2");
		// One security interest over two assets, with creditor code 2 and third argument 1: the
		// case the class comment calls another creditor, scheduled.
		String id = apply(crtn("2", "01", "1", "C0003", a1, a2));

		assertEquals("1", query("SELECT SCRTY_INT_STS_CD FROM AS_SCRTY_INT_M WHERE SCRTY_INT_ID = ?", id));
		// No arrangement is opened for it, so its arrangement column stays empty.
		assertEquals("", query("SELECT ARR_ID FROM AS_SCRTY_INT_M WHERE SCRTY_INT_ID = ?", id));
		assertEquals(1L, count("SELECT COUNT(*) FROM AS_SCRTY_INT_STS_H WHERE SCRTY_INT_ID = ?", id));
		assertEquals(11L, count("SELECT COUNT(*) FROM AS_SCRTY_INT_ATRBT_VAL_CHNG_H WHERE SCRTY_INT_ID = ?", id));
		assertEquals(2L, count("SELECT COUNT(*) FROM AS_SCRTY_INT_XTN_INFO_D WHERE SCRTY_INT_ID = ?", id));
		// One relation row per asset, each with relation status 1, the same end date and its own
		// priority, 1 and 2.
		assertEquals("1:99991231:1,1:99991231:2", query("SELECT GROUP_CONCAT(CONCAT_WS(':', ASSET_SCRTY_INT_REL_STS_CD, REL_END_DT,"
				+ " SCRTY_INT_PRITY) ORDER BY REL_START_DT) FROM AS_ASSET_SCRTY_INT_R WHERE SCRTY_INT_ID = ?", id));
		assertEquals(2L, count("SELECT COUNT(*) FROM AS_ASSET_SCRTY_INT_R_STS_H WHERE SCRTY_INT_ID = ?", id));
		assertEquals(2L, count("SELECT COUNT(*) FROM AS_ASSET_SCRTY_INT_XTN_INFO_D WHERE SCRTY_INT_ID = ?", id));
		// The asset's status stays 1 after a scheduled registration.
		assertEquals("1", query("SELECT ASSET_STS_CD FROM AS_ASSET_M WHERE ASSET_ID = ?", a1));
	}

	@Test
	void applyScrtyIntCoreOfOurBankConfirmedOpensTheArrangementAndBlocksTheDeposit() throws Exception {
		String a1 = openAsset(DEPOSIT, ACCT_1);
		String a2 = openAsset(LAND, "L-J13-3");
		// Creditor code 1 with status argument 2, over a deposit account and a land asset.
		String id = apply(crtn("1", "02", "2", "C0001", a1, a2));
		String arrId = (String) query("SELECT ARR_ID FROM AS_SCRTY_INT_M WHERE SCRTY_INT_ID = ?", id);

		// The arrangement row carries debtor C0001 and the amount, and its arrangement relation
		// points at the related loan.
		assertEquals("COLLATERAL:C0001:KRW:12000000.00000:APPLIED", query("SELECT CONCAT_WS(':', ARR_KND_CD, MAIN_CUST_ID, CRNCY_CD,"
				+ " ARR_AMT, ARR_STS_CD) FROM AR_ARR_M WHERE ARR_ID = ?", arrId));
		assertEquals("LOAN000001", query("SELECT RLTD_OBJ_ID FROM AR_ARR_REL_D WHERE ARR_ID = ? AND REL_KND_CD = 'ARR'", arrId));
		// Both assets and both relations move to status 2.
		assertEquals("2,2", query("SELECT GROUP_CONCAT(ASSET_STS_CD) FROM AS_ASSET_M WHERE ASSET_ID IN (?, ?)", a1, a2));
		assertEquals("2,2", query("SELECT GROUP_CONCAT(ASSET_SCRTY_INT_REL_STS_CD) FROM AS_ASSET_SCRTY_INT_R WHERE SCRTY_INT_ID = ?", id));
		// The deposit gets an active pledge block for the same amount. blocking() formats that
		// row.
		assertEquals("DPST000001:PLEDGE:ACTIVE:12000000.00000:N", blocking(id));
	}

	@Test
	void lookupsFindTheSecurityInterestsByIdArrangementDebtorAndStatus() throws Exception {
		String a1 = openAsset(LAND, "L-J14-1");
		String other = apply(crtn("2", "01", "1", "C5-J14", a1));
		// Same debtor and two creditor codes. Only the creditor-1 interest gets an arrangement id,
		// which is used below to find it.
		String ours = apply(crtn("1", "01", "1", "C5-J14", a1));
		String arrId = (String) query("SELECT ARR_ID FROM AS_SCRTY_INT_M WHERE SCRTY_INT_ID = ?", ours);

		assertEquals("Creditor 2", tx(() -> mngr().getScrtyIntCore(other).getBasicInfo().getCrdtrNm()));
		assertEquals(ours, tx(() -> mngr().getScrtyIntCoreByCltrlArrId(arrId).getBasicInfo().getScrtyIntId()));
		assertEquals(Set.of(other, ours), tx(() -> ids(mngr().getListScrtyIntCoreByDebtorCustId("C5-J14"))));
		tx(() -> {
			// Activating the other interest moves it to status 2, so only it matches status 2,
			// while N still matches both.
			mngr().getScrtyIntCore(other).activate(ScrtyIntTestData.stsChng());
			return null;
		});
		assertEquals(Set.of(other), tx(() -> ids(mngr().getListScrtyIntCore("C5-J14", "2"))));
		assertEquals(Set.of(other, ours), tx(() -> ids(mngr().getListScrtyIntCore("C5-J14", "N"))));
		// An unknown id is refused with this code.
		fails("AAPASE0001", () -> mngr().getScrtyIntCore("NONE"));
	}

	@Test
	void badRegistrationsAreRejected() throws Exception {
		String a1 = openAsset(LAND, "L-J13-BAD");
		ScrtyIntCrtnIn zeroSeq = crtn("2", "01", "1", "C0003", a1);
		// Writing zero over the change sequence number makes the sequence check fail.
		zeroSeq.setChngTxSeqNbr(0);
		fails("AAPSVE0012", () -> mngr().applyScrtyIntCore(zeroSeq));
		// Third argument 3 is refused. Neither refusal left a relation row on the asset.
		fails("AAPASE0038", () -> mngr().applyScrtyIntCore(crtn("2", "01", "3", "C0003", a1)));
		assertEquals(0L, count("SELECT COUNT(*) FROM AS_ASSET_SCRTY_INT_R WHERE ASSET_ID = ?", a1));
	}

	@Test
	void ourBankSecurityInterestWithoutItsArrangementIsRefused() throws Exception {
		// Writes a main row directly through the DSO, bypassing apply, with an arrangement id for
		// which no arrangement was created.
		tx(() -> {
			AsScrtyIntMIO row = new AsScrtyIntMIO();
			row.setInstCd("001");
			row.setScrtyIntId("S5-NOARR");
			row.setScrtyIntStsCd("1");
			row.setCrdtrDscd("1");
			row.setScrtyIntRt(BigDecimal.ONE);
			row.setScrtyIntAmt(BigDecimal.ONE);
			row.setArrId("NOARR");
			return CbbApplicationContext.getBean(AsScrtyIntMDso.class, null).insert(row);
		});
		// Loading this interest fails with its own code instead of giving an interest without its
		// arrangement.
		fails("AAPARE0007", () -> mngr().getScrtyIntCore("S5-NOARR"));
	}
}
