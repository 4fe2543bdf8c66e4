package galralia.corebanking.core.asset.asset.business.securityinterest;

import static galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData.kind;
import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.interfaces.AssetCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.ScrtyIntCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetArrRel;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetBsicCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetScrtyIntRelCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetScrtyIntRelStsChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetScrtyIntRelXtnInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntBsicCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntStsChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntXtnInfoCrtnIn;
import galralia.corebanking.core.asset.configuration.business.CaAssetKndMgmtImpl;

import bxm.host.BxmHost;
import bxm.host.TxHeader;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Inputs of the security-interest tests: the kinds our-bank deposit (40001, its thing's unique
 * number an account number of the arrangement data file) and land (I5L), assets of them, and
 * security interests over assets, dated today like the arrangement transactions they record.
 */
public final class ScrtyIntTestData {
	public static final String DEPOSIT = "40001";
	public static final String LAND = "I5L";
	public static final String ACCT_1 = "1101000000001";
	/**
	 * Fixed once per run in yyyyMMdd form, for example 20260105.
	 */
	public static final String TODAY = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	/**
	 * The first number handed out is 501. Numbers never repeat within one JVM, so every input gets
	 * its own transaction number.
	 */
	private static final AtomicInteger SEQ = new AtomicInteger(500);
	/**
	 * Read and set only inside the synchronized registerKinds, so the kinds are registered once
	 * per JVM.
	 */
	private static boolean kinds;

	private ScrtyIntTestData() {
	}

	public static ScrtyIntCoreMngr mngr() {
		return CbbApplicationContext.getBean(ScrtyIntCoreMngr.class, null);
	}

	public static int nextSeq() {
		return SEQ.incrementAndGet();
	}

	public static long count(String sql, Object... args) throws Exception {
		// COUNT may come back as any Number type; longValue makes it comparable with the long
		// literals in assertEquals.
		return ((Number) query(sql, args)).longValue();
	}

	/**
	 * The pledge blocking of the security interest's arrangement: blocked arrangement, kind,
	 * status, amount and whether its registration transaction is canceled.
	 */
	public static Object blocking(String scrtyIntId) throws Exception {
		// The blocking is found through its extension attribute scrtyIntArrId, whose content is
		// the interest's arrangement id. The LEFT JOIN keeps a blocking even without a matching
		// registration transaction row.
		return query("SELECT CONCAT_WS(':', B.ARR_ID, B.ARR_SRVC_BLCKNG_CD, B.ARR_SRVC_BLCKNG_STS_CD, B.ARR_SRVC_BLCKNG_AMT, T.CNCL_YN)"
				+ " FROM AS_SCRTY_INT_M M JOIN AR_ARR_SRVC_BLCKNG_XTN_INFO_D X ON X.XTN_ATRBT_NM = 'scrtyIntArrId'"
				+ " AND X.XTN_ATRBT_CNTNT = M.ARR_ID JOIN AR_ARR_SRVC_BLCKNG_D B ON B.INST_CD = X.INST_CD AND B.ARR_ID = X.ARR_ID"
				+ " AND B.ARR_SRVC_BLCKNG_SEQ_NBR = X.ARR_SRVC_BLCKNG_SEQ_NBR LEFT JOIN AR_ARR_TX_M T ON T.INST_CD = B.INST_CD"
				+ " AND T.ARR_ID = B.ARR_ID AND T.TX_DT = B.RGSTRN_STS_CHNG_TX_DT AND T.TX_SEQ_NBR = B.RGSTRN_STS_CHNG_TX_SEQ_NBR"
				+ " WHERE M.SCRTY_INT_ID = ?", scrtyIntId);
	}

	/**
	 * Runs the work as one transaction on a screen whose id starts with "SCL".
	 */
	public static <T> T sclTx(Callable<T> work) throws Exception {
		// An empty tx is run before BxmHost is called directly with the SCL screen header.
		tx(() -> null);
		TxHeader header = BxmHost.newHeader();
		header.setScreenId("SCL0000001");
		return BxmHost.call(header, work);
	}

	private static synchronized void registerKinds() throws Exception {
		if (kinds) {
			return;
		}
		tx(() -> {
			CaAssetKndMgmtImpl mgmt = CbbApplicationContext.getBean(CaAssetKndMgmtImpl.class, null);
			mgmt.registerAssetKind(kind(DEPOSIT, "40"));
			return mgmt.registerAssetKind(kind(LAND, "10"));
		});
		// Set only after the registration transaction returns, so a failure is retried on the next
		// call.
		kinds = true;
	}

	/**
	 * Opens an asset of the kind with one thing of the unique number, in scheduled registration.
	 */
	public static String openAsset(String kndCd, String unqNbr) throws Exception {
		registerKinds();
		AssetCrtnIn in = new AssetCrtnIn();
		in.setTxDt(TODAY);
		in.setTxSeqNbr(nextSeq());
		AssetBsicCrtnIn bsic = new AssetBsicCrtnIn();
		bsic.setAssetKndCd(kndCd);
		bsic.setAssetNm("Asset " + unqNbr);
		// The validity period 20260101 to 20361231 covers the relation start dates and the
		// 20260105 interest date used by crtn.
		bsic.setEfctvStartDt("20260101");
		bsic.setEfctvEndDt("20361231");
		in.setAssetBsicCrtnIn(bsic);
		AssetThingCrtnIn thing = new AssetThingCrtnIn();
		thing.setThingKndCd("01");
		thing.setAssetUnqNbr(unqNbr);
		thing.setAssetNm("Thing " + unqNbr);
		in.getAssetThingCrtnList().add(thing);
		return tx(() -> CbbApplicationContext.getBean(AssetCoreMngr.class, null).openAssetCore(in, "1").getBasicInfo().getAssetId());
	}

	/**
	 * A security interest of the creditor kind ("1" our bank, "2" another bank), type and status
	 * over the assets, each relation starting a day after the previous one; two extension
	 * attributes, one per relation, and a loan arrangement it secures.
	 */
	public static ScrtyIntCrtnIn crtn(String crdtrDscd, String tpCd, String stsCd, String debtorCustId, String... assetIds) {
		ScrtyIntCrtnIn in = new ScrtyIntCrtnIn();
		in.setChngTxDt(TODAY);
		in.setChngTxSeqNbr(nextSeq());
		ScrtyIntBsicCrtnIn bsic = new ScrtyIntBsicCrtnIn();
		bsic.setScrtyIntTpCd(tpCd);
		bsic.setScrtyIntStsCd(stsCd);
		bsic.setScrtyIntDt("20260105");
		bsic.setCrdtrDscd(crdtrDscd);
		bsic.setCrdtrNm("Creditor " + crdtrDscd);
		bsic.setCrncyCd("KRW");
		bsic.setScrtyIntAmt(new BigDecimal("12000000"));
		bsic.setScrtyIntRt(new BigDecimal("120"));
		bsic.setDebtorCustId(debtorCustId);
		in.setScrtyIntBsicCrtnIn(bsic);
		in.getScrtyIntXtnInfoList().add(xtn("rgstryOffice", "Seoul"));
		in.getScrtyIntXtnInfoList().add(xtn("rcptNbr", "R-1"));
		for (int i = 0; i < assetIds.length; i++) {
			AssetScrtyIntRelCrtnIn rel = new AssetScrtyIntRelCrtnIn();
			rel.setAssetId(assetIds[i]);
			// The string is built by concatenation, so this gives 20260101, 20260102 and so on,
			// and is a valid date for at most nine assets.
			rel.setRelStartDt("2026010" + (i + 1));
			rel.setScrtyIntDt("20260105");
			// Priorities are 1-based, following the asset's position.
			rel.setScrtyIntPrity(i + 1);
			AssetScrtyIntRelXtnInfoIO relXtn = new AssetScrtyIntRelXtnInfoIO();
			relXtn.setXtnAtrbtNm("share");
			// The shares are 50, 51 and so on by position.
			relXtn.setXtnAtrbtCntnt(String.valueOf(50 + i));
			rel.getXtnInfoList().add(relXtn);
			in.getAssetScrtyIntRelList().add(rel);
		}
		AssetArrRel loan = new AssetArrRel();
		loan.setArrRelKndCd("ARR");
		loan.setArrRelCd("10");
		loan.setRltdBizObjId("LOAN000001");
		in.getArrRelList().add(loan);
		return in;
	}

	private static ScrtyIntXtnInfoCrtnIn xtn(String nm, String cntnt) {
		ScrtyIntXtnInfoCrtnIn xtn = new ScrtyIntXtnInfoCrtnIn();
		xtn.setXtnAtrbtNm(nm);
		xtn.setXtnAtrbtCntnt(cntnt);
		return xtn;
	}

	/**
	 * Registers the input in its own transaction and gives the security interest id.
	 */
	public static String apply(ScrtyIntCrtnIn in) throws Exception {
		// Runs in its own transaction, so the registration is finished before the test reads the
		// tables.
		return tx(() -> mngr().applyScrtyIntCore(in).getBasicInfo().getScrtyIntId());
	}

	/**
	 * A status change of today with new transaction numbers.
	 */
	public static ScrtyIntStsChngIn stsChng() {
		ScrtyIntStsChngIn in = new ScrtyIntStsChngIn();
		in.setTxDt(TODAY);
		in.setStsStartDt(TODAY);
		// The change and the arrangement transaction take two different numbers.
		in.setChngTxSeqNbr(nextSeq());
		in.setArrTxSeqNbr(nextSeq());
		in.setScrtyIntStsChngRsnCd("01");
		return in;
	}

	/**
	 * A relation status change of today with a new transaction number.
	 */
	public static AssetScrtyIntRelStsChngIn relChng(String assetId, String scrtyIntId) {
		AssetScrtyIntRelStsChngIn in = new AssetScrtyIntRelStsChngIn();
		in.setAssetId(assetId);
		in.setScrtyIntId(scrtyIntId);
		in.setChngTxDt(TODAY);
		in.setChngTxSeqNbr(nextSeq());
		return in;
	}
}
