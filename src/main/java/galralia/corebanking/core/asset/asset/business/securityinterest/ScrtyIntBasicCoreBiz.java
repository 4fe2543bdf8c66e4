/*
 * Reads and writes security interest records across four stores: a master table, a status history
 * table, an extension attribute table and an attribute change history table. Every lookup takes
 * its institution code from the common context. Reads copy master or status history rows into
 * interface DTOs through private mappers. Writes map the DTO to a row, stamp header columns, save
 * it, and then add history rows keyed by the change transaction date and sequence number the
 * caller passes in. Extension attributes are saved one name at a time, and each save records a
 * history row. The collaborators are fetched lazily from the application context and cached in
 * fields.
 */
package galralia.corebanking.core.asset.asset.business.securityinterest;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.asset.asset.dao.dto.AsScrtyIntAtrbtValChngHIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsScrtyIntMIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsScrtyIntStsHIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsScrtyIntXtnInfoDIO;
import galralia.corebanking.core.asset.asset.dso.AsScrtyIntAtrbtValChngHDso;
import galralia.corebanking.core.asset.asset.dso.AsScrtyIntMDso;
import galralia.corebanking.core.asset.asset.dso.AsScrtyIntStsHDso;
import galralia.corebanking.core.asset.asset.dso.AsScrtyIntXtnInfoDDso;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntBsicInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntStsChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntStsHIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntXtnInfoCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntXtnInfoMdfctnIn;
import galralia.corebanking.core.asset.enums.ScrtyIntStsCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered as the bean ScrtyIntBasicCore; apart from the cached collaborators below it keeps no
 * state between calls.
 */
@BxmBean("ScrtyIntBasicCore")
@BxmCategory(logicalName = "Security Interest Basic", description = "Security Interest Basic")
@CbbClassInfo(classType = "BO")
public class ScrtyIntBasicCoreBiz {

	/**
	 * Used only for the debug trace in modifyBasicInformation.
	 */
	final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Each collaborator field starts null and is filled by its matching _get accessor on first
	 * use, so code must read them through those accessors rather than directly.
	 */
	private NbrgCore nbrgCore;
	private CmnContextCore cmnContextCore;
	private AsScrtyIntMDso asScrtyIntMDso;
	private AsScrtyIntXtnInfoDDso asScrtyIntXtnInfoDDso;
	private AsScrtyIntStsHDso asScrtyIntStsHDso;
	private AsScrtyIntAtrbtValChngHDso asScrtyIntAtrbtValChngHDso;

	/**
	 * Loads one master row by the context institution code plus the given id. A null id throws
	 * AAPCME0006 and a missing row throws AAPASE0001 with the id, so callers never receive null.
	 */
	@BxmCategory(logicalName = "get security interest basic infomation data ")
	public ScrtyIntBsicInfoIO getBasicInformation(String scrtyIntId) throws BizApplicationException {
		if (scrtyIntId == null) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "설정번호" });
		}
		AsScrtyIntMIO asScrtyIntMIn = new AsScrtyIntMIO();
		// The institution code always comes from the context, never from the caller, so rows of
		// other institutions cannot be reached through this method.
		asScrtyIntMIn.setInstCd(_getCmnContextCore().getInstCode());
		asScrtyIntMIn.setScrtyIntId(scrtyIntId); //설정번호
		AsScrtyIntMIO asScrtyIntMIO = _getAsScrtyIntMDso().select(asScrtyIntMIn);
		if (asScrtyIntMIO == null) {
			throw new BizApplicationException("AAPASE0001", new Object[] { scrtyIntId });
		}
		return _setBasicInfomation(asScrtyIntMIO);
	}

	/**
	 * Same as getBasicInformation but found through selectByArrId by arrangement id; here the
	 * not-found error carries no message arguments.
	 */
	@BxmCategory(logicalName = "get security interest basic infomation data ")
	public ScrtyIntBsicInfoIO getBasicInformationByArrId(String arrId) throws BizApplicationException {
		if (arrId == null) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@arrId" });
		}
		AsScrtyIntMIO asScrtyIntMIO = _getAsScrtyIntMDso().selectByArrId(_getCmnContextCore().getInstCode(), arrId);
		if (asScrtyIntMIO == null) {
			throw new BizApplicationException("AAPASE0001", null);
		}
		return _setBasicInfomation(asScrtyIntMIO);
	}

	/**
	 * Returns one DTO per master row of the debtor, in the order the DSO returns them. An empty
	 * DSO list gives an empty result, while a null list throws AAPASE0001.
	 */
	@BxmCategory(logicalName = "get security interest basic infomation List By debtorCustId ")
	public List<ScrtyIntBsicInfoIO> getBasicInformationListByDebtorCustId(String debtorCustId)
			throws BizApplicationException {
		if (debtorCustId == null) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@debtorCustId" });
		}
		List<AsScrtyIntMIO> asScrtyIntMList = _getAsScrtyIntMDso()
				.selectByDebtorCustId(_getCmnContextCore().getInstCode(), debtorCustId);
		if (asScrtyIntMList == null) {
			throw new BizApplicationException("AAPASE0001", null);
		}
		List<ScrtyIntBsicInfoIO> scrtyIntBsicInfoList = new ArrayList<ScrtyIntBsicInfoIO>();
		for (AsScrtyIntMIO asScrtyIntMIO : asScrtyIntMList) {
			scrtyIntBsicInfoList.add(_setBasicInfomation(asScrtyIntMIO));
		}
		return scrtyIntBsicInfoList;
	}

	/**
	 * Narrows the debtor lookup to one status code through selectListByStatus. Both arguments are
	 * required and each null gets its own AAPCME0006 argument.
	 */
	@BxmCategory(logicalName = "get security interest basic infomation List By debtorCustId ")
	public List<ScrtyIntBsicInfoIO> getBasicInformationListByStatus(String debtorCustId, String actvStsCd)
			throws BizApplicationException {
		if (debtorCustId == null) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@debtorCustId" });
		}
		if (actvStsCd == null) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@actvStsCd" });
		}
		List<AsScrtyIntMIO> asScrtyIntMList = _getAsScrtyIntMDso()
				.selectListByStatus(_getCmnContextCore().getInstCode(), debtorCustId, actvStsCd);
		if (asScrtyIntMList == null) {
			throw new BizApplicationException("AAPASE0001", null);
		}
		List<ScrtyIntBsicInfoIO> scrtyIntBsicInfoList = new ArrayList<ScrtyIntBsicInfoIO>();
		for (AsScrtyIntMIO asScrtyIntMIO : asScrtyIntMList) {
			scrtyIntBsicInfoList.add(_setBasicInfomation(asScrtyIntMIO));
		}
		return scrtyIntBsicInfoList;
	}

	/**
	 * Fetches the newest status history row through selectLast and converts it with
	 * _setScrtyIntStsHIO. The id is not null-checked here; a row that is not found throws
	 * AAPASE0001 with the id.
	 */
	@BxmCategory(logicalName = "get security interest Last Status ChageHistory data", description = "설정상태최종이력 조회")
	public ScrtyIntStsHIO getLastStsHistory(String scrtyIntId) throws BizApplicationException {
		AsScrtyIntStsHIO asScrtyIntStsHIO = new AsScrtyIntStsHIO();
		asScrtyIntStsHIO.setScrtyIntId(scrtyIntId);
		asScrtyIntStsHIO.setInstCd(_getCmnContextCore().getInstCode());
		asScrtyIntStsHIO = _getAsScrtyIntStsHDso().selectLast(asScrtyIntStsHIO);
		if (asScrtyIntStsHIO == null) {
			throw new BizApplicationException("AAPASE0001", new Object[] { scrtyIntId });
		}
		return _setScrtyIntStsHIO(asScrtyIntStsHIO);
	}

	/**
	 * Creates a record in four ordered steps: number, master insert, initial status history,
	 * attribute history. It returns the same input object, now holding the new id, the context
	 * transaction date as registration date, and the context institution code if it had none.
	 */
	@BxmCategory(logicalName = "Create security interest master data ")
	public ScrtyIntBsicInfoIO registerBasicInformation(ScrtyIntBsicInfoIO scrtyIntBsicInfoIn, String chngTxDt,
			Integer chngTxSeqNbr) throws BizApplicationException {
		// The default must be set before numbering, because getNumbering takes the institution
		// code from this DTO.
		if (scrtyIntBsicInfoIn.getInstCd() == null) {
			scrtyIntBsicInfoIn.setInstCd(_getCmnContextCore().getInstCode());
		}
		//1. 채번 호출
		String scrtyIntId = _getNbrgCore().getNumbering(scrtyIntBsicInfoIn.getInstCd(),
				NumberingCoreEnum.SECURITY_INTEREST_IDENTIFICATION.getValue());
		// The id is written into the input before mapping so that the master row, the status
		// history row, every attribute history row and the returned DTO all carry the same new id.
		scrtyIntBsicInfoIn.setScrtyIntId(scrtyIntId);
		scrtyIntBsicInfoIn.setRgstrnDt(_getCmnContextCore().getTxDate());
		//2. 설정자기본 insert
		AsScrtyIntMIO asScrtyIntMIO = _setBasicInformation(scrtyIntBsicInfoIn);
		// chngTxSeqNbr is an Integer here but is unboxed when passed to the int parameter at step
		// 4, so it must not be null.
		_getAsScrtyIntMDso().insert(asScrtyIntMIO);
		//3. 설정자 상태 변경 history
		AsScrtyIntStsHIO asScrtyIntStsHIn = new AsScrtyIntStsHIO();
		asScrtyIntStsHIn.setScrtyIntId(scrtyIntId);
		asScrtyIntStsHIn.setChngTxDt(chngTxDt);
		asScrtyIntStsHIn.setChngTxSeqNbr(chngTxSeqNbr);
		// The initial status code and start date come from the caller's input through the mapped
		// master row, and the cancel flag starts as NO.
		asScrtyIntStsHIn.setScrtyIntStsCd(asScrtyIntMIO.getScrtyIntStsCd());
		asScrtyIntStsHIn.setCnclYn(CCM01.NO);
		asScrtyIntStsHIn.setStsStartDt(asScrtyIntMIO.getScrtyIntStsDt());
		_getCmnContextCore().setHeaderColumn(asScrtyIntStsHIn);
		_getAsScrtyIntStsHDso().insert(asScrtyIntStsHIn);
		//4. 설정자기본 속성변화이력 저장
		_insertMasterAttribueChangeHistory(asScrtyIntMIO, chngTxDt, chngTxSeqNbr);
		return scrtyIntBsicInfoIn;
	}

	/**
	 * Overwrites the master row from the whole DTO and then writes the nine attribute history
	 * rows. The status history is not touched here; status moves go through changeScrtyIntStatus.
	 */
	@BxmCategory(logicalName = "modify security interest master data ")
	public void modifyBasicInformation(ScrtyIntBsicInfoIO scrtyIntBsicInfoIn, String chngTxDt, int chngTxSeqNbr)
			throws BizApplicationException {
		logger.debug("담보팀 - 수정 - ScrtyIntBsic- in [{}]", scrtyIntBsicInfoIn);
		if (scrtyIntBsicInfoIn.getInstCd() == null) {
			scrtyIntBsicInfoIn.setInstCd(_getCmnContextCore().getInstCode());
		}
		//1.설정자기본 update
		AsScrtyIntMIO asScrtyIntMIO = _setBasicInformation(scrtyIntBsicInfoIn);
		_getAsScrtyIntMDso().update(asScrtyIntMIO);
		//2. 설정자기본 속성변화이력 저장
		_insertMasterAttribueChangeHistory(asScrtyIntMIO, chngTxDt, chngTxSeqNbr);
	}

	/**
	 * Changes status in two steps. It first updates the master row's status code and status date
	 * through updateStatus, setting only the id, status and date fields, then adds a status
	 * history row with the reason code and reason text from the input.
	 */
	public void changeScrtyIntStatus(ScrtyIntStsChngIn scrtyIntStsChngIn, String scrtyIntId,
			ScrtyIntStsCoreEnum scrtyIntStsCd) throws BizApplicationException {
		//1. 설정자 update
		AsScrtyIntMIO asScrtyIntMIO = new AsScrtyIntMIO();
		asScrtyIntMIO.setScrtyIntId(scrtyIntId);
		asScrtyIntMIO.setScrtyIntStsCd(scrtyIntStsCd.getValue());
		asScrtyIntMIO.setScrtyIntStsDt(scrtyIntStsChngIn.getStsStartDt());
		_getCmnContextCore().setHeaderColumn(asScrtyIntMIO);
		_getAsScrtyIntMDso().updateStatus(asScrtyIntMIO);
		//2. 설정자상태변경 history insert
		AsScrtyIntStsHIO asScrtyIntStsHIn = new AsScrtyIntStsHIO();
		asScrtyIntStsHIn.setScrtyIntId(scrtyIntId);
		// The history row's transaction date comes from the input's getTxDt, while the status
		// start date comes from getStsStartDt.
		asScrtyIntStsHIn.setChngTxDt(scrtyIntStsChngIn.getTxDt());
		asScrtyIntStsHIn.setChngTxSeqNbr(scrtyIntStsChngIn.getChngTxSeqNbr());
		asScrtyIntStsHIn.setScrtyIntStsCd(scrtyIntStsCd.getValue());
		asScrtyIntStsHIn.setCnclYn(CCM01.NO);
		// Reading the start date back from the master row keeps the master status date and the
		// history start date identical.
		asScrtyIntStsHIn.setStsStartDt(asScrtyIntMIO.getScrtyIntStsDt());
		asScrtyIntStsHIn.setScrtyIntStsChngRsnCd(scrtyIntStsChngIn.getScrtyIntStsChngRsnCd());
		asScrtyIntStsHIn.setChngRsnCntnt(scrtyIntStsChngIn.getChngRsnCntnt());
		_getCmnContextCore().setHeaderColumn(asScrtyIntStsHIn);
		_getAsScrtyIntStsHDso().insert(asScrtyIntStsHIn);
	}

	/**
	 * Turns a stored master row into the read DTO field by field with no further lookups. Its
	 * near-twin _setBasicInformation maps in the opposite direction.
	 */
	private ScrtyIntBsicInfoIO _setBasicInfomation(AsScrtyIntMIO asScrtyIntMIO) throws BizApplicationException {
		ScrtyIntBsicInfoIO scrtyIntBsicInfoIO = null;
		scrtyIntBsicInfoIO = new ScrtyIntBsicInfoIO();
		scrtyIntBsicInfoIO.setInstCd(asScrtyIntMIO.getInstCd()); //기관코드
		scrtyIntBsicInfoIO.setScrtyIntId(asScrtyIntMIO.getScrtyIntId()); //설정번호
		scrtyIntBsicInfoIO.setScrtyIntStsCd(asScrtyIntMIO.getScrtyIntStsCd()); //설정상태코드
		scrtyIntBsicInfoIO.setScrtyIntStsDt(asScrtyIntMIO.getScrtyIntStsDt()); //설정상태일자
		scrtyIntBsicInfoIO.setScrtyIntDt(asScrtyIntMIO.getScrtyIntDt()); //담보설정일자
		scrtyIntBsicInfoIO.setCrdtrDscd(asScrtyIntMIO.getCrdtrDscd()); //채권자구분코드
		scrtyIntBsicInfoIO.setCrdtrNm(asScrtyIntMIO.getCrdtrNm()); //채권자명
		scrtyIntBsicInfoIO.setScrtyIntRt(asScrtyIntMIO.getScrtyIntRt()); //설정비율
		scrtyIntBsicInfoIO.setCrncyCd(asScrtyIntMIO.getCrncyCd()); //통화코드
		scrtyIntBsicInfoIO.setScrtyIntAmt(asScrtyIntMIO.getScrtyIntAmt()); //담보설정금액
		scrtyIntBsicInfoIO.setRgstrnDt(asScrtyIntMIO.getRgstrnDt()); //등록일자
		scrtyIntBsicInfoIO.setScrtyIntTpCd(asScrtyIntMIO.getScrtyIntTpCd()); //설정유형코드
		scrtyIntBsicInfoIO.setArrId(asScrtyIntMIO.getArrId()); //계약번호
		scrtyIntBsicInfoIO.setDebtorCustId(asScrtyIntMIO.getDebtorCustId()); //채무자번호
		scrtyIntBsicInfoIO.setScrtyIntRt(asScrtyIntMIO.getScrtyIntRt()); //설정비율
		return scrtyIntBsicInfoIO;
	}

	/**
	 * Turns the DTO into a master row and stamps header columns. It is shared by
	 * registerBasicInformation and modifyBasicInformation, so a column added here is saved by
	 * both.
	 */
	private AsScrtyIntMIO _setBasicInformation(ScrtyIntBsicInfoIO in) throws BizApplicationException {
		AsScrtyIntMIO asScrtyIntMIO = new AsScrtyIntMIO();
		asScrtyIntMIO.setScrtyIntId(in.getScrtyIntId()); //설정번호
		asScrtyIntMIO.setScrtyIntStsCd(in.getScrtyIntStsCd()); //설정상태코드
		asScrtyIntMIO.setScrtyIntStsDt(in.getScrtyIntStsDt()); //설정상태일자
		asScrtyIntMIO.setScrtyIntDt(in.getScrtyIntDt()); //담보설정일자
		asScrtyIntMIO.setScrtyIntTpCd(in.getScrtyIntTpCd()); //설정유형코드
		asScrtyIntMIO.setCrdtrDscd(in.getCrdtrDscd()); //채권자구분코드
		asScrtyIntMIO.setCrdtrNm(in.getCrdtrNm()); //채권자명
		asScrtyIntMIO.setScrtyIntRt(in.getScrtyIntRt()); //설정비율
		asScrtyIntMIO.setCrncyCd(in.getCrncyCd()); //통화코드
		asScrtyIntMIO.setScrtyIntAmt(in.getScrtyIntAmt()); //담보설정금액
		asScrtyIntMIO.setDebtorCustId(in.getDebtorCustId()); //채무자고객번호
		asScrtyIntMIO.setArrId(in.getArrId()); //계약번호
		asScrtyIntMIO.setRgstrnDt(in.getRgstrnDt()); //등록일자
		asScrtyIntMIO.setScrtyIntRt(in.getScrtyIntRt()); //설정비율
		_getCmnContextCore().setHeaderColumn(asScrtyIntMIO);
		return asScrtyIntMIO;
	}

	/**
	 * Adds nine history rows, one per tracked master column. The rows share id, transaction date
	 * and sequence number, and differ only in attribute name and value. The value saved in the
	 * before-content field is the row value now being written.
	 */
	private void _insertMasterAttribueChangeHistory(AsScrtyIntMIO in, String chngTxDt, int chngTxSeqNbr)
			throws BizApplicationException {
		AsScrtyIntAtrbtValChngHIO asScrtyIntAtrbtValChngHIn = new AsScrtyIntAtrbtValChngHIO();
		// One DTO is stamped once and reused for all nine inserts; only the name and value change
		// between inserts.
		_getCmnContextCore().setHeaderColumn(asScrtyIntAtrbtValChngHIn);
		asScrtyIntAtrbtValChngHIn.setScrtyIntId(in.getScrtyIntId());
		asScrtyIntAtrbtValChngHIn.setChngTxDt(chngTxDt);
		asScrtyIntAtrbtValChngHIn.setChngTxSeqNbr(chngTxSeqNbr);
		asScrtyIntAtrbtValChngHIn.setAtrbtNm("SCRTY_INT_DT");
		asScrtyIntAtrbtValChngHIn.setBfAtrbtCntnt(in.getScrtyIntDt());
		_getAsScrtyIntAtrbtValChngHDso().insert(asScrtyIntAtrbtValChngHIn);
		asScrtyIntAtrbtValChngHIn.setAtrbtNm("SCRTY_INT_TP_CD");
		asScrtyIntAtrbtValChngHIn.setBfAtrbtCntnt(in.getScrtyIntTpCd());
		_getAsScrtyIntAtrbtValChngHDso().insert(asScrtyIntAtrbtValChngHIn);
		asScrtyIntAtrbtValChngHIn.setAtrbtNm("CRDTR_DSCD");
		asScrtyIntAtrbtValChngHIn.setBfAtrbtCntnt(in.getCrdtrDscd());
		_getAsScrtyIntAtrbtValChngHDso().insert(asScrtyIntAtrbtValChngHIn);
		asScrtyIntAtrbtValChngHIn.setAtrbtNm("CRDTR_NM");
		asScrtyIntAtrbtValChngHIn.setBfAtrbtCntnt(in.getCrdtrNm());
		_getAsScrtyIntAtrbtValChngHDso().insert(asScrtyIntAtrbtValChngHIn);
		asScrtyIntAtrbtValChngHIn.setAtrbtNm("SCRTY_INT_RT");
		asScrtyIntAtrbtValChngHIn.setBfAtrbtCntnt(in.getScrtyIntRt().toString());
		_getAsScrtyIntAtrbtValChngHDso().insert(asScrtyIntAtrbtValChngHIn);
		asScrtyIntAtrbtValChngHIn.setAtrbtNm("CRNCY_CD");
		asScrtyIntAtrbtValChngHIn.setBfAtrbtCntnt(in.getCrncyCd());
		_getAsScrtyIntAtrbtValChngHDso().insert(asScrtyIntAtrbtValChngHIn);
		asScrtyIntAtrbtValChngHIn.setAtrbtNm("SCRTY_INT_AMT");
		asScrtyIntAtrbtValChngHIn.setBfAtrbtCntnt(in.getScrtyIntAmt().toString());
		_getAsScrtyIntAtrbtValChngHDso().insert(asScrtyIntAtrbtValChngHIn);
		asScrtyIntAtrbtValChngHIn.setAtrbtNm("DEBTOR_CUST_ID");
		asScrtyIntAtrbtValChngHIn.setBfAtrbtCntnt(in.getDebtorCustId());
		_getAsScrtyIntAtrbtValChngHDso().insert(asScrtyIntAtrbtValChngHIn);
		asScrtyIntAtrbtValChngHIn.setAtrbtNm("ARR_ID");
		asScrtyIntAtrbtValChngHIn.setBfAtrbtCntnt(in.getArrId());
		_getAsScrtyIntAtrbtValChngHDso().insert(asScrtyIntAtrbtValChngHIn);
	}

	/**
	 * Builds a map from extension attribute name to content for the id. With no rows, or a null
	 * list, it returns an empty map. If two rows share a name, the later one in DSO order wins.
	 */
	public Map<String, String> getExtendAttributeMap(String scrtyIntId) throws BizApplicationException {
		Map<String, String> xtnInfoHash = new HashMap<String, String>();
		List<AsScrtyIntXtnInfoDIO> asScrtyIntXtnInfoDList = _getAsScrtyIntXtnInfoDDso()
				.selectList(_getCmnContextCore().getInstCode(), scrtyIntId);
		if (asScrtyIntXtnInfoDList != null && !asScrtyIntXtnInfoDList.isEmpty()) {
			for (AsScrtyIntXtnInfoDIO asScrtyIntXtnInfoDIO : asScrtyIntXtnInfoDList) {
				xtnInfoHash.put(asScrtyIntXtnInfoDIO.getXtnAtrbtNm(), asScrtyIntXtnInfoDIO.getXtnAtrbtCntnt());
			}
			return xtnInfoHash;
		}
		return xtnInfoHash;
	}

	/**
	 * Inserts or updates one extension attribute and returns the DSO row count. If select finds
	 * nothing, it inserts and records "" as the previous value; otherwise it updates and records
	 * the old content. For example, an attribute holding A and saved with B is updated and its
	 * history row stores A.
	 */
	public int saveExtendAttribute(ScrtyIntXtnInfoMdfctnIn in, String scrtyIntId) throws BizApplicationException {
		int result = 0;
		AsScrtyIntXtnInfoDIO asScrtyIntXtnInfoDIn = new AsScrtyIntXtnInfoDIO();
		AsScrtyIntXtnInfoDIO asScrtyIntXtnInfoOut = new AsScrtyIntXtnInfoDIO();
		asScrtyIntXtnInfoDIn.setScrtyIntId(scrtyIntId); //설정번호
		asScrtyIntXtnInfoDIn.setXtnAtrbtNm(in.getXtnAtrbtNm()); //확장속성명
		asScrtyIntXtnInfoDIn.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt()); //확장속성내용
		// Header columns are stamped before the select because the same DTO then goes to insert or
		// update.
		_getCmnContextCore().setHeaderColumn(asScrtyIntXtnInfoDIn);
		asScrtyIntXtnInfoOut = _getAsScrtyIntXtnInfoDDso().select(asScrtyIntXtnInfoDIn);
		String bfChngCntnt = "";
		if (asScrtyIntXtnInfoOut == null) {
			result = _getAsScrtyIntXtnInfoDDso().insert(asScrtyIntXtnInfoDIn);
		} else {
			bfChngCntnt = asScrtyIntXtnInfoOut.getXtnAtrbtCntnt();
			result = _getAsScrtyIntXtnInfoDDso().update(asScrtyIntXtnInfoDIn);
		}
		//2. 설정자 확장속성 변화 이력 저장
		_insertExtendAttribueChangeHistory(asScrtyIntXtnInfoDIn, in.getChngTxDt(), in.getChngTxSeqNbr(), bfChngCntnt);
		return result;
	}

	/**
	 * Adds one change history row under the extension attribute's own name, with the supplied
	 * previous content.
	 */
	private void _insertExtendAttribueChangeHistory(AsScrtyIntXtnInfoDIO in, String chngTxDt, int chngTxSeqNbr,
			String bfChngCntnt) throws BizApplicationException {
		AsScrtyIntAtrbtValChngHIO asScrtyIntAtrbtValChngHIn = new AsScrtyIntAtrbtValChngHIO();
		_getCmnContextCore().setHeaderColumn(asScrtyIntAtrbtValChngHIn);
		asScrtyIntAtrbtValChngHIn.setScrtyIntId(in.getScrtyIntId());
		asScrtyIntAtrbtValChngHIn.setAtrbtNm(in.getXtnAtrbtNm());
		asScrtyIntAtrbtValChngHIn.setChngTxDt(chngTxDt);
		asScrtyIntAtrbtValChngHIn.setChngTxSeqNbr(chngTxSeqNbr);
		asScrtyIntAtrbtValChngHIn.setBfAtrbtCntnt(bfChngCntnt);
		_getAsScrtyIntAtrbtValChngHDso().insert(asScrtyIntAtrbtValChngHIn);
	}

	/**
	 * Insert-only counterpart of saveExtendAttribute. It does no lookup first and always records
	 * "" as the previous value, and it returns the DSO insert count.
	 */
	public int registerExtendAttribute(ScrtyIntXtnInfoCrtnIn in, String scrtyIntId, String chngTxDt, int chngTxSeqNbr)
			throws BizApplicationException {
		int result = 0;
		AsScrtyIntXtnInfoDIO asScrtyIntXtnInfoDIO = new AsScrtyIntXtnInfoDIO();
		asScrtyIntXtnInfoDIO.setScrtyIntId(scrtyIntId); //설정번호
		asScrtyIntXtnInfoDIO.setXtnAtrbtNm(in.getXtnAtrbtNm()); //확장속성명
		asScrtyIntXtnInfoDIO.setXtnAtrbtCntnt(in.getXtnAtrbtCntnt()); //확장속성내용
		_getCmnContextCore().setHeaderColumn(asScrtyIntXtnInfoDIO);
		result = _getAsScrtyIntXtnInfoDDso().insert(asScrtyIntXtnInfoDIO);
		//2. 설정자 확장속성 변화 이력 저장
		_insertExtendAttribueChangeHistory(asScrtyIntXtnInfoDIO, chngTxDt, chngTxSeqNbr, "");
		return result;
	}

	/**
	 * Copies a stored status history row into the interface DTO, including the cancel flag and
	 * institution code.
	 */
	private ScrtyIntStsHIO _setScrtyIntStsHIO(AsScrtyIntStsHIO in) {
		ScrtyIntStsHIO scrtyIntStsHIO = new ScrtyIntStsHIO();
		scrtyIntStsHIO.setScrtyIntId(in.getScrtyIntId());
		scrtyIntStsHIO.setScrtyIntStsCd(in.getScrtyIntStsCd());
		scrtyIntStsHIO.setScrtyIntStsChngRsnCd(in.getScrtyIntStsChngRsnCd());
		scrtyIntStsHIO.setStsStartDt(in.getStsStartDt());
		scrtyIntStsHIO.setChngRsnCntnt(in.getChngRsnCntnt());
		scrtyIntStsHIO.setChngTxDt(in.getChngTxDt());
		scrtyIntStsHIO.setChngTxSeqNbr(in.getChngTxSeqNbr());
		scrtyIntStsHIO.setCnclYn(in.getCnclYn());
		scrtyIntStsHIO.setInstCd(in.getInstCd());
		return scrtyIntStsHIO;
	}

	/**
	 * Fetches the bean on first call and caches it. The field, still null at that point, is passed
	 * as getBean's second argument.
	 */
	private NbrgCore _getNbrgCore() {
		if (this.nbrgCore == null) {
			this.nbrgCore = CbbApplicationContext.getBean(NbrgCore.class, this.nbrgCore);
		}
		return this.nbrgCore;
	}

	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}

	private AsScrtyIntMDso _getAsScrtyIntMDso() {
		if (this.asScrtyIntMDso == null) {
			this.asScrtyIntMDso = CbbApplicationContext.getBean(AsScrtyIntMDso.class, this.asScrtyIntMDso);
		}
		return this.asScrtyIntMDso;
	}

	/**
	 * The result of getBean is cast to the DSO type before it is cached, as in the next two
	 * accessors.
	 */
	private AsScrtyIntXtnInfoDDso _getAsScrtyIntXtnInfoDDso() {
		if (asScrtyIntXtnInfoDDso == null) {
			asScrtyIntXtnInfoDDso = (AsScrtyIntXtnInfoDDso) CbbApplicationContext
					.getBean(AsScrtyIntXtnInfoDDso.class, asScrtyIntXtnInfoDDso);
		}
		return asScrtyIntXtnInfoDDso;
	}

	private AsScrtyIntStsHDso _getAsScrtyIntStsHDso() {
		if (asScrtyIntStsHDso == null) {
			asScrtyIntStsHDso = (AsScrtyIntStsHDso) CbbApplicationContext
					.getBean(AsScrtyIntStsHDso.class, asScrtyIntStsHDso);
		}
		return asScrtyIntStsHDso;
	}

	private AsScrtyIntAtrbtValChngHDso _getAsScrtyIntAtrbtValChngHDso() {
		if (asScrtyIntAtrbtValChngHDso == null) {
			asScrtyIntAtrbtValChngHDso = (AsScrtyIntAtrbtValChngHDso) CbbApplicationContext
					.getBean(AsScrtyIntAtrbtValChngHDso.class, asScrtyIntAtrbtValChngHDso);
		}
		return asScrtyIntAtrbtValChngHDso;
	}
}
