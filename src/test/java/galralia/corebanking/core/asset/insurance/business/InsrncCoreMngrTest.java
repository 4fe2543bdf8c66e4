/*
 * Exercises the insurance manager: input builds one fire-insurance registration, create commits it
 * in its own transaction and returns the new id, and the tests read it back through the manager or
 * count rows with count. The counted tables are the master, status history, extension, attribute
 * history and customer relations. Every registration uses the same two customers in the same
 * roles. The database is shared by all tests of the run, so the list check uses containsAll rather
 * than exact sizes.
 */
package galralia.corebanking.core.asset.insurance.business;

import static galralia.corebanking.test.TestHost.fails;
import static galralia.corebanking.test.TestHost.query;
import static galralia.corebanking.test.TestHost.tx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.insurance.interfaces.InsrncCoreMngr;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncBsicCrtnIn;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncCrtnIn;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncCustRelCrtnIn;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncXtnInfoCrtnIn;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The insurance manager's jobs: register an insurance, get one, list a customer's insurances.
 */
public class InsrncCoreMngrTest {

	/** Customers of the actor data file. */
	static final String CUST1 = "C0001";
	/**
	 * In every input built here, CUST1 is only ever policyholder and CUST2 only ever insured.
	 */
	static final String CUST2 = "C0002";

	public static InsrncCoreMngr mngr() {
		return CbbApplicationContext.getBean(InsrncCoreMngr.class, null);
	}

	/**
	 * A fire insurance with two extension attributes, CUST1 as policyholder ("01") and CUST2 as
	 * insured ("02"), registered with transaction sequence number 1.
	 */
	static InsrncCrtnIn input(String policyNbr) {
		InsrncBsicCrtnIn bsic = new InsrncBsicCrtnIn();
		bsic.setInsrncPolicyNbr(policyNbr);
		bsic.setInsrncCmpnyPrtnrId("P0001");
		bsic.setInsrncItmCd("01");
		bsic.setOpnDt("20260101");
		bsic.setMtrtyDt("20361231");
		bsic.setCrncyCd("KRW");
		bsic.setInsrncAmt(new BigDecimal("100000000"));
		bsic.setInsrncFeeAmt(new BigDecimal("120000"));
		bsic.setInsrncFeePymntCyclCd("01");
		bsic.setMgmtDeptId("D0001");
		bsic.getInsrncXtnList().add(xtn("nxtInsrncFeePymntDt", "20260201"));
		bsic.getInsrncXtnList().add(xtn("assetAcqstnClCd", "A1"));
		InsrncCrtnIn in = new InsrncCrtnIn();
		in.setInsrncBsicCrtnIn(bsic);
		in.getInsrncCustRelList().add(cust(CUST1, "01"));
		in.getInsrncCustRelList().add(cust(CUST2, "02"));
		// The attribute-history count below filters on this sequence number 1; a value of 0 is
		// refused, as zeroTransactionSequenceIsRefused shows.
		in.setTxSeqNbr(1);
		return in;
	}

	private static InsrncXtnInfoCrtnIn xtn(String nm, String cntnt) {
		InsrncXtnInfoCrtnIn x = new InsrncXtnInfoCrtnIn();
		x.setXtnAtrbtNm(nm);
		x.setXtnAtrbtCntnt(cntnt);
		return x;
	}

	private static InsrncCustRelCrtnIn cust(String custId, String relCd) {
		InsrncCustRelCrtnIn c = new InsrncCustRelCrtnIn();
		c.setCustId(custId);
		c.setInsrncCustRelCd(relCd);
		return c;
	}

	/** Registers the insurance in its own transaction and returns its id. */
	public static String create(String policyNbr) throws Exception {
		return tx(() -> mngr().createInsrncCore(input(policyNbr)).getBasicInfo().getInsrncId());
	}

	/**
	 * Turns a COUNT(*) result into a long, whatever Number type the driver returns; COUNT always
	 * yields one row, so query does not return null here.
	 */
	public static long count(String sql, Object... args) throws Exception {
		return ((Number) query(sql, args)).longValue();
	}

	@Test
	void registeredInsuranceIsStoredWithItsAttributesAndCustomers() throws Exception {
		String id = create("POL-REG");
		// A new insurance starts in status 1, stored under institution code 001, with one matching
		// status-history row.
		assertEquals("1", query("SELECT INSRNC_STS_CD FROM AS_INSRNC_M WHERE INST_CD = '001' AND INSRNC_ID = ?", id));
		assertEquals("POL-REG", query("SELECT INSRNC_POLICY_NBR FROM AS_INSRNC_M WHERE INSRNC_ID = ?", id));
		assertEquals(1L, count("SELECT COUNT(*) FROM AS_INSRNC_STS_H WHERE INSRNC_ID = ? AND INSRNC_STS_CD = '1'", id));
		assertEquals(2L, count("SELECT COUNT(*) FROM AS_INSRNC_XTN_INFO_D WHERE INSRNC_ID = ?", id));
		// 16 basic attributes and the 2 extension attributes
		assertEquals(18L, count("SELECT COUNT(*) FROM AS_INSRNC_ATRBT_VAL_CHNG_H WHERE INSRNC_ID = ? AND CHNG_TX_SEQ_NBR = 1", id));
		// Both customer relations are active (status 1) and open-ended with end date 99991231, and
		// each has its own status-history row.
		assertEquals(2L, count("SELECT COUNT(*) FROM AS_INSRNC_CUST_R WHERE INSRNC_ID = ? AND INSRNC_CUST_REL_STS_CD = '1'"
				+ " AND REL_END_DT = '99991231'", id));
		assertEquals(2L, count("SELECT COUNT(*) FROM AS_INSRNC_CUST_R_STS_H WHERE INSRNC_ID = ?", id));
	}

	@Test
	void registeredInsuranceIsReadBack() throws Exception {
		String id = create("POL-GET");
		assertEquals("POL-GET", tx(() -> mngr().getInsrncCore(id).getBasicInfo().getInsrncPolicyNbr()));
	}

	@Test
	void customersInsurancesInARoleAreListed() throws Exception {
		String a = create("POL-L1");
		String b = create("POL-L2");
		// Both policies made above have CUST1 as holder, so they must be among the role 01
		// results. No input ever makes CUST1 insured, so role 02 comes back empty.
		List<String> holder = tx(() -> mngr().getListInsrncCore(CUST1, "01").stream().map(this::id).toList());
		List<String> insured = tx(() -> mngr().getListInsrncCore(CUST1, "02").stream().map(this::id).toList());
		assertTrue(holder.containsAll(List.of(a, b)));
		assertTrue(insured.isEmpty());
	}

	/**
	 * Method references in a stream cannot throw checked exceptions, so the one from getBasicInfo
	 * is rethrown unchecked.
	 */
	private String id(InsrncCoreImpl insrnc) {
		try {
			return insrnc.getBasicInfo().getInsrncId();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void zeroTransactionSequenceIsRefused() throws Exception {
		InsrncCrtnIn in = input("POL-ZERO");
		in.setTxSeqNbr(0);
		// The policy number is unique to this test, so a zero count shows that nothing of the
		// refused registration was committed.
		fails("AAPSVE0012", () -> mngr().createInsrncCore(in));
		assertEquals(0L, count("SELECT COUNT(*) FROM AS_INSRNC_M WHERE INSRNC_POLICY_NBR = 'POL-ZERO'"));
	}

	@Test
	void unknownInsuranceIsRefused() throws Exception {
		fails("AAPASE0027", () -> mngr().getInsrncCore("NONE"));
	}
}
