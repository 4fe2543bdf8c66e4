/*
 * Builds the inputs that the asset tests share and holds their shared state: a sequence counter
 * and a flag recording that the two kinds are registered. asset() registers the kinds on first
 * use. It then fills one creation input with fixed basic data, one thing per unique number, and
 * fixed customer, department and appraisal relations. Callers change the parts they test and pass
 * the input to open, which runs openAssetCore in its own transaction. mngr and count are thin
 * helpers over the context bean and TestHost.query.
 */
package galralia.corebanking.core.asset.asset.business.fundamental;

import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.interfaces.AssetCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetAddrCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetAprslRelCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetAssetRelCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetBsicCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCustRelCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCustRelXtnInfo;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetDeptRelCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetStsChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingXtnInfoCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetXtnInfoCrtnIn;
import galralia.corebanking.core.asset.configuration.business.CaAssetKndMgmtImpl;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndIO;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Inputs of the asset tests: two asset kinds (real estate I4R, movables I4M) and an asset with
 * two extension attributes, two addresses, two things, an owner C0001 and a debtor C0002, the
 * departments D0001 ("01") and D0002 ("02") and an appraisal relation.
 */
public final class AssetTestData {
	/**
	 * registerKinds registers these two kind codes with type codes 10 and 20.
	 */
	static final String REAL_ESTATE = "I4R";
	static final String MOVABLES = "I4M";
	/**
	 * The transaction date given to every creation input.
	 */
	static final String TX_DT = "20260301";
	/**
	 * Shared by every caller in one run. incrementAndGet hands out 101 first, so each input gets
	 * its own positive sequence number.
	 */
	private static final AtomicInteger SEQ = new AtomicInteger(100);
	/**
	 * Only read and written inside the synchronized registerKinds, and set only after both
	 * registrations return.
	 */
	private static boolean kinds;

	private AssetTestData() {
	}

	static AssetCoreMngr mngr() {
		return CbbApplicationContext.getBean(AssetCoreMngr.class, null);
	}

	/**
	 * The cast expects query to yield a Number, as COUNT(*) does. Any other result type throws
	 * ClassCastException.
	 */
	static long count(String sql, Object... args) throws Exception {
		return ((Number) query(sql, args)).longValue();
	}

	static int nextSeq() {
		return SEQ.incrementAndGet();
	}

	/**
	 * Registers the two kinds once per run.
	 */
	static synchronized void registerKinds() throws Exception {
		// Synchronization plus the flag keep concurrent callers from registering twice. If
		// registration throws, the flag stays false and the next call tries again.
		if (kinds) {
			return;
		}
		tx(() -> {
			CaAssetKndMgmtImpl mgmt = CbbApplicationContext.getBean(CaAssetKndMgmtImpl.class, null);
			// Both kinds are registered in one transaction, and tx returns the second
			// registration's result.
			mgmt.registerAssetKind(kind(REAL_ESTATE, "10"));
			return mgmt.registerAssetKind(kind(MOVABLES, "20"));
		});
		kinds = true;
	}

	/**
	 * A lowest-level asset kind of the default institution, named by its code.
	 */
	public static AssetKndIO kind(String cd, String tpCd) {
		// The code doubles as the name, and the kind is marked as the lowest level.
		AssetKndBaseIO base = new AssetKndBaseIO();
		base.setAssetKndCd(cd);
		base.setAssetKndNm(cd);
		base.setAssetTpCd(tpCd);
		base.setAplyStartDt("20260101");
		base.setAplyEndDt("99991231");
		base.setMostLowrLvlYn("Y");
		AssetKndIO in = new AssetKndIO();
		in.setAssetKndBase(base);
		return in;
	}

	/**
	 * A full input; each unique number gives one thing.
	 */
	static AssetCrtnIn asset(String kndCd, String... unqNbrs) throws Exception {
		// The kinds must exist before the input is opened, so they are registered first.
		registerKinds();
		AssetCrtnIn in = new AssetCrtnIn();
		in.setTxDt(TX_DT);
		// A fresh sequence number per input, so two opens never reuse one.
		in.setTxSeqNbr(nextSeq());
		AssetBsicCrtnIn bsic = new AssetBsicCrtnIn();
		bsic.setAssetKndCd(kndCd);
		bsic.setAssetNm("Apartment 101");
		bsic.setEfctvStartDt("20260101");
		bsic.setEfctvEndDt("20361231");
		bsic.getAssetXtnList().add(xtn("floor", "3"));
		bsic.getAssetXtnList().add(xtn("rooms", "4"));
		bsic.getAssetAddrList().add(addr("01", "1", "Seoul"));
		bsic.getAssetAddrList().add(addr("01", "2", "Gangnam-gu"));
		in.setAssetBsicCrtnIn(bsic);
		// Each unique number gives one thing of kind 01 with one area extension built from the
		// number, so reads can tell the things apart.
		for (String unqNbr : unqNbrs) {
			AssetThingCrtnIn thing = new AssetThingCrtnIn();
			thing.setThingKndCd("01");
			thing.setAssetUnqNbr(unqNbr);
			thing.setAssetNm("Thing " + unqNbr);
			AssetThingXtnInfoCrtnIn thingXtn = new AssetThingXtnInfoCrtnIn();
			thingXtn.setXtnAtrbtNm("area");
			thingXtn.setXtnAtrbtCntnt("84." + unqNbr);
			thing.getAssetThingXtnList().add(thingXtn);
			in.getAssetThingCrtnList().add(thing);
		}
		// The owner C0001 is added first so that index 0 holds it when its extension is attached.
		// The debtor C0002 follows with code 02.
		in.getAssetCustRelList().add(cust("C0001", "01"));
		in.getAssetCustRelList().get(0).getXtnInfoList().add(custXtn("mainOwnrYn", "Y"));
		in.getAssetCustRelList().add(cust("C0002", "02"));
		in.getAssetDeptRelList().add(dept("D0001", "01"));
		in.getAssetDeptRelList().add(dept("D0002", "02"));
		AssetAprslRelCrtnIn aprsl = new AssetAprslRelCrtnIn();
		aprsl.setAprslId("AP0001");
		in.setAssetAprslRelList(aprsl);
		return in;
	}

	static AssetXtnInfoCrtnIn xtn(String nm, String cntnt) {
		AssetXtnInfoCrtnIn xtn = new AssetXtnInfoCrtnIn();
		xtn.setXtnAtrbtNm(nm);
		xtn.setXtnAtrbtCntnt(cntnt);
		return xtn;
	}

	static AssetAddrCrtnIn addr(String tpCd, String hrarcyCd, String bsicAddr) {
		AssetAddrCrtnIn addr = new AssetAddrCrtnIn();
		addr.setAssetAddrTpCd(tpCd);
		addr.setAddrHrarcyCd(hrarcyCd);
		// The address id and detail content are built from the hierarchy code, so the two
		// addresses of one input differ.
		addr.setAddrId("A" + hrarcyCd);
		addr.setBsicAddrCntnt(bsicAddr);
		addr.setDtlAddrCntnt("101-" + hrarcyCd);
		return addr;
	}

	static AssetCustRelCrtnIn cust(String custId, String relCd) {
		AssetCustRelCrtnIn cust = new AssetCustRelCrtnIn();
		cust.setCustId(custId);
		cust.setAssetCustRelCd(relCd);
		return cust;
	}

	static AssetCustRelXtnInfo custXtn(String nm, String cntnt) {
		AssetCustRelXtnInfo xtn = new AssetCustRelXtnInfo();
		xtn.setXtnAtrbtNm(nm);
		xtn.setXtnAtrbtCntnt(cntnt);
		return xtn;
	}

	static AssetDeptRelCrtnIn dept(String deptId, String relCd) {
		AssetDeptRelCrtnIn dept = new AssetDeptRelCrtnIn();
		dept.setDeptId(deptId);
		dept.setAssetDeptRelCd(relCd);
		return dept;
	}

	static AssetAssetRelCrtnIn assetRel(String rltdAssetId, String relCd) {
		AssetAssetRelCrtnIn rel = new AssetAssetRelCrtnIn();
		rel.setRltdAssetId(rltdAssetId);
		rel.setAssetAssetRelCd(relCd);
		return rel;
	}

	/**
	 * Opens the input in its own transaction and gives the asset id.
	 */
	static String open(AssetCrtnIn in, String stsCd) throws Exception {
		// Only the asset id leaves the transaction. Callers read the stored rows afterwards
		// through query or a new tx.
		return tx(() -> mngr().openAssetCore(in, stsCd).getBasicInfo().getAssetId());
	}

	static AssetStsChngIn stsChng(String rsnCd) {
		AssetStsChngIn in = new AssetStsChngIn();
		in.setAssetStsChngRsnCd(rsnCd);
		// Each status change gets its own sequence number, just as each creation input does.
		in.setTxSeqNbr(nextSeq());
		return in;
	}

	static AssetStsChngIn stsChngZero(String rsnCd) {
		AssetStsChngIn in = stsChng(rsnCd);
		// Writes zero over the fresh sequence number so that tests can hit the manager's sequence
		// check.
		in.setTxSeqNbr(0);
		return in;
	}
}
