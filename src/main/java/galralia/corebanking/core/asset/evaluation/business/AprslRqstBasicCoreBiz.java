/*
 * Registers, reads, modifies and changes the status of appraisal request master records, and
 * writes a status history row at registration. registerBasicInfo draws a new request id from the
 * numbering service and writes it into the caller's object. It then inserts the master row built
 * by _setBasicInfo and appends a history row whose sequence follows the current maximum for that
 * id. getBasicInfo maps a stored row back through _getAprslRqstM. Collaborating beans are looked
 * up lazily through the underscore getters and cached in fields on first use.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.asset.enums.AprslRqstStsCoreEnum;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslRqstMIO;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslRqstStsHIO;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslRqstMDso;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslRqstStsHDso;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstBsicInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("AprslRqstBasicCore")
@BxmCategory(logicalName = "Appraisal Request Basic", description = "Appraisal Request Basic")
@CbbClassInfo(classType = "BO")
public final class AprslRqstBasicCoreBiz {
	final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Numbering service; null until _getNbrgCore first runs, so read it through that getter.
	 */
	private NbrgCore nbrgCore;
	private CmnContextCore cmnContextCore;
	private AsAprslRqstMDso asAprslRqstMDso;
	private AsAprslRqstStsHDso asAprslRqstStsHDso;
	
	// business function
	/**등록 **/
	public String registerBasicInfo(AprslRqstBsicInfoIO aprslRqstBsicInfoIO) throws BizApplicationException {
		
		// The id comes from the numbering service, not the input. Any id the caller supplied is
		// overwritten on the next line, and the caller's object still holds the new id after
		// return.
		String aprslRqstId = _getNbrgCore().getNumbering(NumberingCoreEnum.APPRAISAL_REQUEST_IDENTIFICATION.getValue());
			
		aprslRqstBsicInfoIO.setAprslRqstId(aprslRqstId);
		
		// The master row takes the institution code and last-change fields from the input as
		// given. The history row below instead has its header columns filled by the common
		// context.
		AsAprslRqstMIO asAprslRqstMIO = _setBasicInfo(aprslRqstBsicInfoIO);
		_getAsAprslRqstMDso().insert(asAprslRqstMIO);

		AsAprslRqstStsHIO asAprslRqstStsHIO = new AsAprslRqstStsHIO();
		
		_getCmnContextCore().setHeaderColumn(asAprslRqstStsHIO);
		asAprslRqstStsHIO.setAprslRqstId(aprslRqstId);

		// Sequence numbers per request id grow by one from the stored maximum: if the query
		// returns 2, the new history row gets 3. The query result must be non-null for intValue to
		// succeed.
		int seqnbr = _getAsAprslRqstStsHDso().selectMaxSeqNbr(asAprslRqstStsHIO).intValue();
		asAprslRqstStsHIO.setSeqNbr(seqnbr + 1);
		// The history status is the same code written to the master row, and its start date is the
		// context's transaction date, so the first history entry matches the registered status.
		asAprslRqstStsHIO.setAprslRqstStsCd(aprslRqstBsicInfoIO.getAprslRqstStsCd());
		asAprslRqstStsHIO.setStsStartDt(_getCmnContextCore().getTxDate());
		_getAsAprslRqstStsHDso().insert(asAprslRqstStsHIO);
		
		return aprslRqstId;
	}
	
	
	
	/**
	 * Copies every input field to a new master storage DTO without validation; the request id must
	 * already be set on the input.
	 */
	private AsAprslRqstMIO _setBasicInfo(AprslRqstBsicInfoIO aprslRqstBsicInfoIO) throws BizApplicationException {

		AsAprslRqstMIO out = new AsAprslRqstMIO();

		out.setInstCd(aprslRqstBsicInfoIO.getInstCd());
		out.setAprslRqstId(aprslRqstBsicInfoIO.getAprslRqstId());
		out.setAprslRqstStsCd(aprslRqstBsicInfoIO.getAprslRqstStsCd());
		out.setAprslMthdCd(aprslRqstBsicInfoIO.getAprslMthdCd());
		out.setAprslPurposeCd(aprslRqstBsicInfoIO.getAprslPurposeCd());
		out.setAprslInstPrtnrId(aprslRqstBsicInfoIO.getAprslInstPrtnrId());
		out.setAprslCmpltnDesiredDt(aprslRqstBsicInfoIO.getAprslCmpltnDesiredDt());
		out.setAprslBizTripDesiredDt(aprslRqstBsicInfoIO.getAprslBizTripDesiredDt());
		out.setAprslRqstClCd(aprslRqstBsicInfoIO.getAprslRqstClCd());
		out.setAprslRqstDt(aprslRqstBsicInfoIO.getAprslRqstDt());
		out.setAprslRqstDeptId(aprslRqstBsicInfoIO.getAprslRqstDeptId());
		out.setAprslRqstRspblStaffId(aprslRqstBsicInfoIO.getAprslRqstRspblStaffId());
		out.setDebtorCustId(aprslRqstBsicInfoIO.getDebtorCustId());
		out.setDebtorNm(aprslRqstBsicInfoIO.getDebtorNm());
		out.setDebtorPhoneNbr(aprslRqstBsicInfoIO.getDebtorPhoneNbr());
		out.setRmkCntnt(aprslRqstBsicInfoIO.getRmkCntnt());
		out.setRgstrnDt(aprslRqstBsicInfoIO.getRgstrnDt());
		out.setLastChngTmstmp(aprslRqstBsicInfoIO.getLastChngTmstmp());
		out.setLastChngGuid(aprslRqstBsicInfoIO.getLastChngGuid());

		return out;

	}

	/**조회 **/
	public AprslRqstBsicInfoIO getBasicInfo(String aprslRqstId) throws BizApplicationException {

		AsAprslRqstMIO input = new AsAprslRqstMIO();
		_getCmnContextCore().setHeaderColumn(input);
		input.setAprslRqstId(aprslRqstId);

		// The lookup key is the context header columns plus the request id.
		AsAprslRqstMIO outAsAprslMIO = _getAsAprslRqstMDso().select(input);

		AprslRqstBsicInfoIO aprslRqstMIO = new AprslRqstBsicInfoIO();
		// A missing row yields null here, unlike the address lookup, so callers must check for
		// null before use.
		if (outAsAprslMIO != null) {

			aprslRqstMIO = _getAprslRqstM(outAsAprslMIO);

			return aprslRqstMIO;
		}

		return null;

	}

	/**
	 * Field-for-field inverse of _setBasicInfo. A field added to one mapping must also be added to
	 * the other, or it is lost on a round trip.
	 */
	private AprslRqstBsicInfoIO _getAprslRqstM(AsAprslRqstMIO aprslRqstMIO) throws BizApplicationException {

		AprslRqstBsicInfoIO out = new AprslRqstBsicInfoIO();

		out.setInstCd(aprslRqstMIO.getInstCd());
		out.setAprslRqstId(aprslRqstMIO.getAprslRqstId());
		out.setAprslRqstStsCd(aprslRqstMIO.getAprslRqstStsCd());
		out.setAprslMthdCd(aprslRqstMIO.getAprslMthdCd());
		out.setAprslPurposeCd(aprslRqstMIO.getAprslPurposeCd());
		out.setAprslInstPrtnrId(aprslRqstMIO.getAprslInstPrtnrId());
		out.setAprslCmpltnDesiredDt(aprslRqstMIO.getAprslCmpltnDesiredDt());
		out.setAprslBizTripDesiredDt(aprslRqstMIO.getAprslBizTripDesiredDt());
		out.setAprslRqstClCd(aprslRqstMIO.getAprslRqstClCd());
		out.setAprslRqstDt(aprslRqstMIO.getAprslRqstDt());
		out.setAprslRqstDeptId(aprslRqstMIO.getAprslRqstDeptId());
		out.setAprslRqstRspblStaffId(aprslRqstMIO.getAprslRqstRspblStaffId());
		out.setDebtorCustId(aprslRqstMIO.getDebtorCustId());
		out.setDebtorNm(aprslRqstMIO.getDebtorNm());
		out.setDebtorPhoneNbr(aprslRqstMIO.getDebtorPhoneNbr());
		out.setRmkCntnt(aprslRqstMIO.getRmkCntnt());
		out.setRgstrnDt(aprslRqstMIO.getRgstrnDt());
		out.setLastChngTmstmp(aprslRqstMIO.getLastChngTmstmp());
		out.setLastChngGuid(aprslRqstMIO.getLastChngGuid());
	
		return out;
	}

	/**수정 **/
	public void modifyBasicInfo(AprslRqstBsicInfoIO aprslRqstBsicInfoIO) throws BizApplicationException {
	
		AsAprslRqstMIO input = new AsAprslRqstMIO();
		// Header columns are filled first, and the explicit copies that follow win for any field
		// both set, so the institution code written is always the input's.
		_getCmnContextCore().setHeaderColumn(input);

		input.setInstCd(aprslRqstBsicInfoIO.getInstCd());
		input.setAprslRqstId(aprslRqstBsicInfoIO.getAprslRqstId());
		input.setAprslRqstStsCd(aprslRqstBsicInfoIO.getAprslRqstStsCd());
		input.setAprslMthdCd(aprslRqstBsicInfoIO.getAprslMthdCd());
		input.setAprslPurposeCd(aprslRqstBsicInfoIO.getAprslPurposeCd());
		input.setAprslInstPrtnrId(aprslRqstBsicInfoIO.getAprslInstPrtnrId());
		input.setAprslCmpltnDesiredDt(aprslRqstBsicInfoIO.getAprslCmpltnDesiredDt());
		input.setAprslBizTripDesiredDt(aprslRqstBsicInfoIO.getAprslBizTripDesiredDt());
		input.setAprslRqstClCd(aprslRqstBsicInfoIO.getAprslRqstClCd());
		input.setAprslRqstDt(aprslRqstBsicInfoIO.getAprslRqstDt());
		input.setAprslRqstDeptId(aprslRqstBsicInfoIO.getAprslRqstDeptId());
		input.setAprslRqstRspblStaffId(aprslRqstBsicInfoIO.getAprslRqstRspblStaffId());
		input.setDebtorCustId(aprslRqstBsicInfoIO.getDebtorCustId());
		input.setDebtorNm(aprslRqstBsicInfoIO.getDebtorNm());
		input.setDebtorPhoneNbr(aprslRqstBsicInfoIO.getDebtorPhoneNbr());
		input.setRmkCntnt(aprslRqstBsicInfoIO.getRmkCntnt());
		input.setRgstrnDt(aprslRqstBsicInfoIO.getRgstrnDt());
		input.setLastChngTmstmp(aprslRqstBsicInfoIO.getLastChngTmstmp());
		input.setLastChngGuid(aprslRqstBsicInfoIO.getLastChngGuid());
	
		// All copied fields are passed to the update, so fields left null in the input are passed
		// as null too.
		_getAsAprslRqstMDso().update(input);
	}

	/**상태변경 **/
	public void updateStatus(String aprslRqstId, String aprslRqstStsCd) throws BizApplicationException {

		// Only the header columns, id and status are set, plus the request date on completion, so
		// the status update receives no other business fields.
		AsAprslRqstMIO input = new AsAprslRqstMIO();
		
		_getCmnContextCore().setHeaderColumn(input);
		input.setAprslRqstId(aprslRqstId);
		input.setAprslRqstStsCd(aprslRqstStsCd);
		
		// A null code throws NullPointerException here. Passing the completion code also sets the
		// request date to the transaction date, while any other code leaves it unset.
		if(aprslRqstStsCd.equals(AprslRqstStsCoreEnum.COMPLETION.getValue())) {
			input.setAprslRqstDt(_getCmnContextCore().getTxDate());
		}

		_getAsAprslRqstMDso().updateStatus(input);
	}

	
	
	
	
	
	
	/**
	 * Each getter looks its bean up from the application context only while the field is null,
	 * then reuses the cached instance on later calls.
	 */
	private NbrgCore _getNbrgCore() {
		if (nbrgCore == null) {
			nbrgCore = CbbApplicationContext.getBean(NbrgCore.class, nbrgCore);
		}
		return nbrgCore;
	}

	private CmnContextCore _getCmnContextCore() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}
		return cmnContextCore;
	}
	
	private AsAprslRqstMDso _getAsAprslRqstMDso() {
		if (asAprslRqstMDso == null) {
			asAprslRqstMDso = CbbApplicationContext.getBean(AsAprslRqstMDso.class, asAprslRqstMDso);
		}
		return asAprslRqstMDso;
	}
	
	private AsAprslRqstStsHDso _getAsAprslRqstStsHDso() {
		if (asAprslRqstStsHDso == null) {
			asAprslRqstStsHDso = CbbApplicationContext.getBean(AsAprslRqstStsHDso.class, asAprslRqstStsHDso);
		}
		return asAprslRqstStsHDso;
	}
}
