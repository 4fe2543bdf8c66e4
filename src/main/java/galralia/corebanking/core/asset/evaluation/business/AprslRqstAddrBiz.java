/*
 * Maps appraisal request address data between the interface DTO and the storage DTO, and hands it
 * to the address data service to insert, read one row, or delete by request id. The data service
 * and the common context beans are fetched lazily on first use and then cached in fields.
 * Registration takes the institution code from the caller's data, while lookup and deletion take
 * it from the common context.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslRqstAddrDIO;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslRqstAddrDDso;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstAddrDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("AprslRqstAddr")
@BxmCategory(logicalName = "Appraisal Request Address", description = "Appraisal Request Address")
@CbbClassInfo(classType = "BO")
public final class AprslRqstAddrBiz {

	final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Resolved on first use by _getCmnContextCore and null until then, so read it through that
	 * method rather than directly.
	 */
	private CmnContextCore cmnContextCore;
	
	private AsAprslRqstAddrDDso asAprslRqstAddrDDso;
	/**주소등록
	 * @param aprslRqstAddrDIO
	 * 
	 * */
	@BxmCategory(logicalName = "register Appraisal Address data", description = "감정주소 등록")
	public void registerAddress(AprslRqstAddrDIO aprslRqstAddrDIO) throws BizApplicationException {
		
		// Every field is copied one to one, including the institution code and the last-change
		// stamp and id, so the caller must fill them; nothing is taken from the context here.
		AsAprslRqstAddrDIO asAprslRqstAddrDIO = new AsAprslRqstAddrDIO();
		asAprslRqstAddrDIO.setInstCd(aprslRqstAddrDIO.getInstCd());
		asAprslRqstAddrDIO.setAprslRqstId(aprslRqstAddrDIO.getAprslRqstId());
		asAprslRqstAddrDIO.setAprslRqstSeqNbr(aprslRqstAddrDIO.getAprslRqstSeqNbr());
		asAprslRqstAddrDIO.setAssetAddrTpCd(aprslRqstAddrDIO.getAssetAddrTpCd());
		asAprslRqstAddrDIO.setAddrHrarcyCd(aprslRqstAddrDIO.getAddrHrarcyCd());
		asAprslRqstAddrDIO.setAddrId(aprslRqstAddrDIO.getAddrId());
		asAprslRqstAddrDIO.setBsicAddrCntnt(aprslRqstAddrDIO.getBsicAddrCntnt());
		asAprslRqstAddrDIO.setDtlAddrCntnt(aprslRqstAddrDIO.getDtlAddrCntnt());
		asAprslRqstAddrDIO.setLastChngTmstmp(aprslRqstAddrDIO.getLastChngTmstmp());
		asAprslRqstAddrDIO.setLastChngGuid(aprslRqstAddrDIO.getLastChngGuid());
		
		_getAsAprslRqstAddrDDso().insert(asAprslRqstAddrDIO);
	}
	/**주소조회
	 * @param aprslRqstId
	 * @param seqNbr
	 * 
	 * */
	public AprslRqstAddrDIO getAddress(String aprslRqstId, int seqNbr) throws BizApplicationException{
		
		// The key is the context's institution code plus request id and sequence number; for
		// request X and seqNbr 2, only sequence 2 of X within the current institution is read.
		AsAprslRqstAddrDIO input = new AsAprslRqstAddrDIO();
		input.setInstCd(_getCmnContextCore().getInstCode());
		input.setAprslRqstId(aprslRqstId);
		input.setAprslRqstSeqNbr(seqNbr);
		
		AsAprslRqstAddrDIO result = _getAsAprslRqstAddrDDso().selectByAprslRqstId(input);
		
		// When no row matches, an empty DTO with all fields unset is returned instead of null, so
		// a null test on the result cannot detect absence.
		AprslRqstAddrDIO out = new AprslRqstAddrDIO();
		if (result != null) {
			out.setInstCd(result.getInstCd());
			out.setAprslRqstId(result.getAprslRqstId());
			out.setAprslRqstSeqNbr(result.getAprslRqstSeqNbr());
			out.setAssetAddrTpCd(result.getAssetAddrTpCd());
			out.setAddrHrarcyCd(result.getAddrHrarcyCd());
			out.setAddrId(result.getAddrId());
			out.setBsicAddrCntnt(result.getBsicAddrCntnt());
			out.setDtlAddrCntnt(result.getDtlAddrCntnt());
			out.setLastChngTmstmp(result.getLastChngTmstmp());
			out.setLastChngGuid(result.getLastChngGuid());
		}

		return out;
	}
	
	/**삭제
	 * @param aprslRqstId
	 * 
	 * */
	public void deleteByAprslRqstId(String aprslRqstId) throws BizApplicationException {
		// The key carries only institution code and request id, with no sequence number set.
		AsAprslRqstAddrDIO asAprslRqstAddrDIO = new AsAprslRqstAddrDIO();
		asAprslRqstAddrDIO.setInstCd(_getCmnContextCore().getInstCode());
		asAprslRqstAddrDIO.setAprslRqstId(aprslRqstId);
		//header setting은 할필요 없음
		_getAsAprslRqstAddrDDso().deleteByAprslRqstId(asAprslRqstAddrDIO);
	}
	
	// inner function
	private CmnContextCore _getCmnContextCore() {
		// The lookup runs only while the field is null; later calls reuse the cached bean.
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}

		return cmnContextCore;
	}

	private AsAprslRqstAddrDDso _getAsAprslRqstAddrDDso() {
		if (asAprslRqstAddrDDso == null) {
			asAprslRqstAddrDDso = CbbApplicationContext.getBean(AsAprslRqstAddrDDso.class, asAprslRqstAddrDDso);
		}

		return asAprslRqstAddrDDso;
	}
}
