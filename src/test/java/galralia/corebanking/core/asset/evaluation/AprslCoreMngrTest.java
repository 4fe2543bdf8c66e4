/*
 * Drives AprslCoreMngr end to end. input builds an appraisal with one basic part, two things, two
 * leases, two prior claims and one customer, department and staff relation each, and create stores
 * it. The tests then read it back through AprslCore, look it up by request detail, change its
 * status, open an asset from it and feed it unknown parties. They rely on parties such as C0001,
 * D0001 and S0001 being present, and on AprslRqstCoreMngrTest and AssetTestData for a request and
 * an asset kind. TODAY comes from the clock, so stored dates differ between runs.
 */
package galralia.corebanking.core.asset.evaluation;

import static galralia.corebanking.test.TestHost.fails;
import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.asset.asset.business.fundamental.AssetTestData;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetBsicCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCrtnIn;
import galralia.corebanking.core.asset.configuration.business.CaAssetKndMgmtImpl;
import galralia.corebanking.core.asset.evaluation.interfaces.AprslCore;
import galralia.corebanking.core.asset.evaluation.interfaces.AprslCoreMngr;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslAddrCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslAptRelCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslBsicCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslCustRelCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslCustRelXtnInfo;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslDeptRelCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslLeaseCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslPrfClaimCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslStaffRelCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslStsChngIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslThingCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslThingXtnInfoCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslXtnInfoCrtnIn;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;

/**
 * Appraisal jobs: create one with two of each part, read it back, change its status, and the
 * checks on the related customers, departments and staff members.
 */
class AprslCoreMngrTest {

	/**
	 * Today in yyyyMMdd form, used as the transaction date and as the apartment price base date.
	 */
	static final String TODAY = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

	static AprslCoreMngr mngr() {
		return CbbApplicationContext.getBean(AprslCoreMngr.class, null);
	}

	/**
	 * One thing of kind 1 in KRW, with the appraised amount given as a string and a single floor
	 * attribute.
	 */
	private static AprslThingCrtnIn thing(String nm, String amt, String atrbt) {
		AprslThingCrtnIn thing = new AprslThingCrtnIn();
		thing.setThingKndCd("1");
		thing.setAssetNm(nm);
		thing.setCrncyCd("KRW");
		thing.setAprslAmt(new BigDecimal(amt));
		AprslThingXtnInfoCrtnIn xtn = new AprslThingXtnInfoCrtnIn();
		xtn.setXtnAtrbtNm("floor");
		xtn.setXtnAtrbtCntnt(atrbt);
		thing.getAprslThingXtnList().add(xtn);
		return thing;
	}

	/**
	 * A lease of one room with its deposit; only the renter name and the deposit vary.
	 */
	private static AprslLeaseCrtnIn lease(String renterNm, String dpst) {
		AprslLeaseCrtnIn lease = new AprslLeaseCrtnIn();
		lease.setRenterNm(renterNm);
		lease.setLeaseRoomCnt(1);
		lease.setLeaseDpstAmt(new BigDecimal(dpst));
		return lease;
	}

	/**
	 * A prior claim of type 1 in KRW with the given creditor and amount.
	 */
	private static AprslPrfClaimCrtnIn claim(String crdtrNm, String amt) {
		AprslPrfClaimCrtnIn claim = new AprslPrfClaimCrtnIn();
		claim.setPrfClaimDscd("1");
		claim.setCrncyCd("KRW");
		claim.setCrdtrNm(crdtrNm);
		claim.setCrdtrAmt(new BigDecimal(amt));
		return claim;
	}

	/**
	 * An appraisal input with two things, leases and prior claims, and the given customer,
	 * department and staff member.
	 */
	static AprslCrtnIn input(String custId, String deptId, String staffId, int txSeqNbr) {
		// Basic part: appraisal method, asset kind A01, appraiser name, a note attribute, one
		// address and one apartment price relation dated today.
		AprslBsicCrtnIn bsic = new AprslBsicCrtnIn();
		bsic.setAprslMthdCd("1");
		bsic.setAssetKndCd("A01");
		bsic.setAprsrNm("Appraiser");
		AprslXtnInfoCrtnIn xtn = new AprslXtnInfoCrtnIn();
		xtn.setXtnAtrbtNm("note");
		xtn.setXtnAtrbtCntnt("quiet street");
		bsic.getAprslXtnList().add(xtn);
		AprslAddrCrtnIn addr = new AprslAddrCrtnIn();
		addr.setAssetAddrTpCd("01");
		addr.setAddrHrarcyCd("1");
		addr.setBsicAddrCntnt("1 Main St");
		bsic.getAprslAddrList().add(addr);
		AprslAptRelCrtnIn apt = new AprslAptRelCrtnIn();
		apt.setAptPriceSrcClCd("1");
		apt.setAptId("APT1");
		apt.setAptAreaId("84");
		apt.setPriceBaseDt(TODAY);
		bsic.setAprslAptRelCrtnIn(apt);

		AprslCrtnIn in = new AprslCrtnIn();
		in.setAprslBsicCrtnIn(bsic);
		in.setTxDt(TODAY);
		// Each test passes its own sequence numbers: 1, 2 and 4 to creation, and 3 and 5 to later
		// changes.
		in.setTxSeqNbr(txSeqNbr);
		// Two of each list part, so the tests can see sequence numbers 1 and 2 assigned in input
		// order.
		in.getAprslThingCrtnIn().add(thing("Land", "100", "1"));
		in.getAprslThingCrtnIn().add(thing("Building", "200", "3"));
		in.getAprslLeaseList().add(lease("Renter A", "10"));
		in.getAprslLeaseList().add(lease("Renter B", "20"));
		in.getAprslPrfClaimList().add(claim("Bank A", "30"));
		in.getAprslPrfClaimList().add(claim("Bank B", "40"));
		// One customer with relation code 01 and the attribute mainOwnrYn = Y, read back later by
		// customer ID and relation code.
		AprslCustRelCrtnIn cust = new AprslCustRelCrtnIn();
		cust.setCustId(custId);
		cust.setAprslCustRelCd("01");
		AprslCustRelXtnInfo custXtn = new AprslCustRelXtnInfo();
		custXtn.setXtnAtrbtNm("mainOwnrYn");
		custXtn.setXtnAtrbtCntnt("Y");
		cust.getXtnInfoList().add(custXtn);
		in.getAprslCustRelList().add(cust);
		// The department relation code is 01 and the staff relation code is 02; the reads look
		// staff up by 02 and expect nothing under 03.
		AprslDeptRelCrtnIn dept = new AprslDeptRelCrtnIn();
		dept.setDeptId(deptId);
		dept.setAprslDeptRelCd("01");
		in.getAprslDeptRelList().add(dept);
		AprslStaffRelCrtnIn staff = new AprslStaffRelCrtnIn();
		staff.setStaffId(staffId);
		staff.setAprslStaffRelCd("02");
		in.getAprslStaffRelList().add(staff);
		return in;
	}

	/** Creates an appraisal of customer C0001, department D0001 and staff S0001; returns its ID. */
	static String create(int txSeqNbr) throws Exception {
		// The ID is taken from the basic info of the created result, inside the same tx call.
		return tx(() -> mngr().createAprslCore(input("C0001", "D0001", "S0001", txSeqNbr)).getBasicInfo().getAprslId());
	}

	@Test
	void createdAppraisalIsReadBackWithNumberedParts() throws Exception {
		String id = create(1);
		AprslCore aprsl = tx(() -> mngr().getAprslCore(id));
		// Status 1 is what a newly created appraisal is expected to carry.
		assertEquals("1", aprsl.getBasicInfo().getAprslStsCd());
		assertEquals("Appraiser", aprsl.getBasicInfo().getAprsrNm());
		tx(() -> {
			AprslCore read = mngr().getAprslCore(id);
			assertEquals("quiet street", read.getExtendAttributeMapCore().get("note"));
			assertEquals(2, read.getListAprslThing().size());
			// Thing sequence numbers follow the input order, Land first.
			assertEquals(1, read.getListAprslThing().get(0).getAprslThingSeqNbr());
			assertEquals(2, read.getListAprslThing().get(1).getAprslThingSeqNbr());
			assertEquals(0, new BigDecimal("200").compareTo(read.getListAprslThing().get(1).getAprslAmt()));
			// Attributes of thing 2, the Building, whose floor attribute was 3.
			assertEquals("3", read.getThingExtendAttributeMapCore(2).get("floor"));
			assertEquals("1 Main St", read.getListAddress().get(0).getBsicAddrCntnt());
			// Only the customer ID was input, so the name is expected to be looked up from
			// customer data.
			assertEquals("Kim Minsu", read.getListRelatedCust().get(0).getCustNm());
			assertEquals("Y", read.getAprslCustRelExtendAttributeCore("C0001", "01").get("mainOwnrYn"));
			assertTrue(read.getRelatedDeptCore("01").isActive());
			assertTrue(read.getRelatedStaffCore("02").isActive());
			assertNull(read.getRelatedStaffCore("03"));
			assertEquals(2, read.getAprslLease().get(1).getLeaseSeqNbr());
			assertEquals("Renter B", read.getAprslLease().get(1).getRenterNm());
			assertEquals(1, read.getAprslPrfClaim().get(0).getPrfClaimSeqNbr());
			assertEquals(2, read.getAprslPrfClaim().get(1).getPrfClaimSeqNbr());
			assertEquals("Bank B", read.getAprslPrfClaim().get(1).getCrdtrNm());
			return null;
		});
		assertEquals("APT1", query("SELECT APT_ID FROM AS_APRSL_APT_MARKET_PRICE_R WHERE APRSL_ID = ?", id));
		// Right after creation, the highest status history sequence is expected to be 1.
		assertEquals(1, ((Number) query("SELECT MAX(SEQ_NBR) FROM AS_APRSL_STS_H WHERE APRSL_ID = ?", id)).intValue());
	}

	@Test
	void appraisalIsFoundByItsRequestDetail() throws Exception {
		// A request from AprslRqstCoreMngrTest; the appraisals here attach to its detail 2.
		String rqstId = AprslRqstCoreMngrTest.createRequest();
		// Kept as a Callable so the same request detail can be appraised twice, the second time
		// from inside another tx call.
		Callable<String> createForDetail2 = () -> {
			AprslCrtnIn in = input("C0002", "D0002", "S0002", 1);
			in.getAprslBsicCrtnIn().setAprslRqstId(rqstId);
			in.getAprslBsicCrtnIn().setAprslRqstSeqNbr(2);
			return mngr().createAprslCore(in).getBasicInfo().getAprslId();
		};
		String id = tx(createForDetail2);
		assertEquals(id, tx(() -> mngr().getAprslCore(rqstId, 2).getBasicInfo().getAprslId()));
		// The latest of the same day is the highest ID as a number, also when it has one digit more.
		String later = tx(() -> {
			NbrgCore nbrg = CbbApplicationContext.getBean(NbrgCore.class, null);
			// Draws appraisal numbers until the next one would have one digit more than id. For
			// example, with id 98 and a draw of 99, 99 + 1 = 100 has three digits and the loop
			// stops, so the appraisal created next gets the longer ID if numbering continues at
			// 100.
			for (long n = Long.parseLong(id); String.valueOf(n + 1).length() == id.length(); ) {
				n = Long.parseLong(nbrg.getNumbering(NumberingCoreEnum.APPRAISAL_IDENTIFICATION.getValue()));
			}
			return createForDetail2.call();
		});
		assertEquals(later, tx(() -> mngr().getAprslCore(rqstId, 2).getBasicInfo().getAprslId()));
		// Detail 1 has no appraisal and an unknown appraisal ID has none either; both are expected
		// to give null.
		assertNull(tx(() -> mngr().getAprslCore(rqstId, 1)));
		assertNull(tx(() -> mngr().getAprslCore("NONE")));
	}

	@Test
	void cancellingAnAppraisalCancelsItsRelations() throws Exception {
		String id = create(2);
		tx(() -> {
			AprslStsChngIn in = new AprslStsChngIn();
			// Sets status 9 with sequence 3 through the loaded appraisal itself rather than
			// through the manager.
			in.setAprslStsCd("9");
			in.setTxDt(TODAY);
			in.setTxSeqNbr(3);
			mngr().getAprslCore(id).modifyAprslSts(in);
			return null;
		});
		assertEquals("9", query("SELECT APRSL_STS_CD FROM AS_APRSL_M WHERE APRSL_ID = ?", id));
		// The change is expected as history row 2, after the row written at creation.
		assertEquals("9", query("SELECT APRSL_STS_CD FROM AS_APRSL_STS_H WHERE APRSL_ID = ? AND SEQ_NBR = 2", id));
		// Both relations are expected to get status 3, and their history rows for sequence 3 to be
		// flagged Y in CNCL_YN.
		assertEquals("3", query("SELECT APRSL_CUST_REL_STS_CD FROM AS_APRSL_CUST_R WHERE APRSL_ID = ?", id));
		assertEquals("3", query("SELECT APRSL_DEPT_REL_STS_CD FROM AS_APRSL_DEPT_R WHERE APRSL_ID = ?", id));
		assertEquals("Y", query("SELECT CNCL_YN FROM AS_APRSL_CUST_R_STS_H WHERE APRSL_ID = ? AND CHNG_TX_SEQ_NBR = 3", id));
		assertEquals("Y", query("SELECT CNCL_YN FROM AS_APRSL_DEPT_R_STS_H WHERE APRSL_ID = ? AND CHNG_TX_SEQ_NBR = 3", id));
		// the history keeps the end date each relation had before the cancel
		assertEquals("99991231", query("SELECT BF_CHNG_REL_END_DT FROM AS_APRSL_CUST_R_STS_H WHERE APRSL_ID = ? AND CHNG_TX_SEQ_NBR = 3", id));
		assertEquals("99991231", query("SELECT BF_CHNG_REL_END_DT FROM AS_APRSL_DEPT_R_STS_H WHERE APRSL_ID = ? AND CHNG_TX_SEQ_NBR = 3", id));
	}

	@Test
	void inactiveOrUnknownPartiesStopRegistration() throws Exception {
		// Master row count before the calls; none of the failing calls may add to it.
		long before = ((Number) query("SELECT COUNT(*) FROM AS_APRSL_M")).longValue();
		// Each call swaps exactly one party from the valid C0001, D0001 and S0001 set. The
		// expected code shows which check stopped it, and D0009 and S0009 share one code.
		fails("AAPARE0126", () -> mngr().createAprslCore(input("C0009", "D0001", "S0001", 1)));
		fails("AAPCME0004", () -> mngr().createAprslCore(input("C0001", "D0009", "S0001", 1)));
		fails("AAPCME0058", () -> mngr().createAprslCore(input("C0001", "D0001", "S9999", 1)));
		fails("AAPCME0004", () -> mngr().createAprslCore(input("C0001", "D0001", "S0009", 1)));
		assertEquals(before, ((Number) query("SELECT COUNT(*) FROM AS_APRSL_M")).longValue());
	}

	@Test
	void openingAnAssetFromTheAppraisalCompletesIt() throws Exception {
		String id = create(4);
		tx(() -> {
			// Registered first, in the same tx call, because the asset input names I7K as its
			// kind.
			CbbApplicationContext.getBean(CaAssetKndMgmtImpl.class, null).registerAssetKind(AssetTestData.kind("I7K", "20"));
			AssetBsicCrtnIn bsic = new AssetBsicCrtnIn();
			bsic.setAssetKndCd("I7K");
			bsic.setAssetNm("Appraised by I7");
			AssetCrtnIn in = new AssetCrtnIn();
			in.setAssetBsicCrtnIn(bsic);
			in.setTxDt(TODAY);
			in.setTxSeqNbr(5);
			// Registers the asset through the appraisal, with today's date and sequence 5.
			mngr().getAprslCore(id).registerArpslAssetRelationCore(in);
			return null;
		});
		// The new asset is found by its name with status 1. The appraisal is expected to move to 2
		// in both the master and history row 2, while the customer relation stays at 1.
		assertEquals("1", query("SELECT ASSET_STS_CD FROM AS_ASSET_M WHERE ASSET_NM = 'Appraised by I7'"));
		assertEquals("2", query("SELECT APRSL_STS_CD FROM AS_APRSL_M WHERE APRSL_ID = ?", id));
		assertEquals("2", query("SELECT APRSL_STS_CD FROM AS_APRSL_STS_H WHERE APRSL_ID = ? AND SEQ_NBR = 2", id));
		assertEquals("1", query("SELECT APRSL_CUST_REL_STS_CD FROM AS_APRSL_CUST_R WHERE APRSL_ID = ?", id));
	}
}
