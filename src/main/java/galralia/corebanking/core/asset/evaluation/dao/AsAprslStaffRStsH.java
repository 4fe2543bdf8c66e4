package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslStaffRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/**
 * 감정스태프관계상태이력 Table의 IO를 정의하는 클래스
 */
@BxmDataAccess(
	mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslStaffRStsH.dbio",
    datasource = "CBB")
@BxmCategory(
	logicalName = "감정스태프관계상태이력",
   	description = "감정스태프관계상태이력")
public interface AsAprslStaffRStsH {
	/**
	 * 감정스태프관계상태이력를(을) Delete 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @param param(필수) param.asAprslStaffId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정스태프관계상태이력 - Delete",
		description = "감정스태프관계상태이력 - Delete(PK)")
	int delete(AsAprslStaffRStsHIO param);

	/**
	 * 감정스태프관계상태이력를(을) Insert 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @param param(필수) param.asAprslStaffId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @param param param.offrJgmtSexCd
	 * @param param param.clltDtldSbjcCd
	 * @param param param.asAprslDtldSbjcCd
	 * @param param param.jobCd
	 * @param param param.encdEncptn
	 * @param param param.sgaTlno
	 * @param param param.asAprslStaffStsCd
	 * @param param param.frstRegDt
	 * @param param param.frstRgprMngrId
	 */
	@BxmCategory(
		logicalName = "감정스태프관계상태이력 - Insert",
		description = "감정스태프관계상태이력 - Insert(PK)")
	int insert(AsAprslStaffRStsHIO param);

	/**
	 * 감정스태프관계상태이력를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @param param(필수) param.asAprslStaffId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @return AsAprslStaffRStsHIO
	 */
	@BxmCategory(
		logicalName = "감정스태프관계상태이력 - Select",
		description = "감정스태프관계상태이력 - Select")
	AsAprslStaffRStsHIO select(AsAprslStaffRStsHIO param);

	/**
	 * 감정스태프관계상태이력를(을) Update 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @param param(필수) param.asAprslStaffId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @param param param.offrJgmtSexCd
	 * @param param param.clltDtldSbjcCd
	 * @param param param.asAprslDtldSbjcCd
	 * @param param param.jobCd
	 * @param param param.encdEncptn
	 * @param param param.sgaTlno
	 * @param param param.lstChgDt
	 * @param param param.lstChgMngrId
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정스태프관계상태이력 - Update",
		description = "감정스태프관계상태이력 - Update(PK)")
	int update(AsAprslStaffRStsHIO param);

	/**
	 * 감정스태프관계상태이력를(을) Delete 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정스태프관계상태이력 - deleteByAprslId",
		description = "감정스태프관계상태이력 - deleteByAprslId")
	int deleteByAprslId(AsAprslStaffRStsHIO param);

}
