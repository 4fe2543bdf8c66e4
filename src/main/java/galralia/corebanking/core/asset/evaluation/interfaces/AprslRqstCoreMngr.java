package galralia.corebanking.core.asset.evaluation.interfaces;

import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstCrtnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Creates and looks up appraisal request core objects by request id; failures surface as business
 * exceptions.
 */
@BxmCategory(logicalName = "Appraisal Request Core Manager", description = "Appraisal Request Core Manager")
public interface AprslRqstCoreMngr {

	/**
	 * 감정요청Core신규생성
	 * 
	 * @param aprslRqstCrtnIn 감정요청Core신규생성IO
	 * @return 감정요청Core 객체
	 * @throws BizApplicationException 감정요청Core신규생성업무관련오류
	 */
	AprslRqstCore createAprslRqstCore(AprslRqstCrtnIn aprslRqstCrtnIn) throws BizApplicationException;

	/**
	 * 감정요청Core조회
	 * 
	 * @param aprslRqstId 감정요청Id
	 * @return 감정요청Core 객체
	 * @throws BizApplicationException 감정요청Core조회업무관련오류
	 */
	AprslRqstCore getAprslRqstCore(String aprslRqstId) throws BizApplicationException;

}
