package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslStaffRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/**
 * 감정스태프관계 Table의 IO를 정의하는 클래스
 */
@BxmDataAccess(
	mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslStaffR.dbio",
    datasource = "CBB")
@BxmCategory(
	logicalName = "감정스태프관계",
   	description = "감정스태프관계")
public interface AsAprslStaffR {
	/**
	 * 감정스태프관계를(을) Delete 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslStaffId(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정스태프관계 - Delete",
		description = "감정스태프관계 - Delete(PK)")
	int delete(AsAprslStaffRIO param);

	/**
	 * 감정스태프관계를(을) Insert 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslStaffId(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @param param param.clltDtldCd
	 * @param param param.asAprslDtldCd
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정스태프관계 - Insert",
		description = "감정스태프관계 - Insert(PK)")
	int insert(AsAprslStaffRIO param);

	/**
	 * 감정스태프관계를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslStaffId(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @return AsAprslStaffRIO
	 */
	@BxmCategory(
		logicalName = "감정스태프관계 - Select",
		description = "감정스태프관계 - Select")
	AsAprslStaffRIO select(AsAprslStaffRIO param);

	/**
	 * 감정스태프관계를(을) Update 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslStaffId(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @param param param.clltDtldCd
	 * @param param param.asAprslDtldCd
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정스태프관계 - Update",
		description = "감정스태프관계 - Update(PK)")
	int update(AsAprslStaffRIO param);

	/**
	 * selectStaff - 감정스태프관계를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @param param(필수) param.asAprslStaffId(필수)
	 * @return AsAprslStaffRIO
	 */
	@BxmCategory(
		logicalName = "감정스태프관계 - selectStaff",
		description = "감정스태프관계 - selectStaff")
	AsAprslStaffRIO selectStaff(AsAprslStaffRIO param);

	/**
	 * 감정스태프관계를(을) Delete 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정스태프관계 - deleteByAprslId",
		description = "감정스태프관계 - deleteByAprslId")
	int deleteByAprslId(AsAprslStaffRIO param);

}
