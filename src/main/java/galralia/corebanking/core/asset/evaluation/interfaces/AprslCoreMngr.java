package galralia.corebanking.core.asset.evaluation.interfaces;

import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslCrtnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Creates and looks up appraisal core objects, either by appraisal id alone or by id plus object
 * sequence number.
 */
@BxmCategory(logicalName = "Appraisal Core Manager", description = "Appraisal Core Manager")
public interface AprslCoreMngr {

	/**
	 * 감정Core 신규생성한다.
	 * 
	 * @param aprslCrtnIn 감정Core신규생성IO
	 * @return 감정Core 객체
	 * @throws BizApplicationException 신규생성오류
	 */
	AprslCore createAprslCore(AprslCrtnIn aprslCrtnIn) throws BizApplicationException;

	/**
	 * 감정Core 조회한다.
	 * 
	 * @param aprslId 감정Id
	 * @return 감정Core 객체
	 * @throws BizApplicationException 조회오류
	 */
	AprslCore getAprslCore(String aprslId) throws BizApplicationException;

	/**
	 * 감정Core 조회한다.
	 * 
	 * @param aprslId 감정Id
	 * @param aprslThingSeqNbr 감정Core순번
	 * @return 감정Core 객체
	 * @throws BizApplicationException 조회오류
	 */
	AprslCore getAprslCore(String aprslId, Integer aprslThingSeqNbr) throws BizApplicationException;

}
