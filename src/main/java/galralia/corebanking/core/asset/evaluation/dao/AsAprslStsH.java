package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/**
 * 감정상태이력 Table의 IO를 정의하는 클래스
 */
@BxmDataAccess(
	mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslStsH.dbio",
    datasource = "CBB")
@BxmCategory(
	logicalName = "감정상태이력",
   	description = "감정상태이력")
public interface AsAprslStsH {
	/**
	 * 감정상태이력를(을) Delete 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정상태이력 - Delete",
		description = "감정상태이력 - Delete(PK)")
	int delete(AsAprslStsHIO param);

	/**
	 * 감정상태이력를(을) Insert 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @param param param.asAprslRqstId
	 * @param param param.bizBzwkDscd
	 * @param param param.asAprslSbjcCd
	 * @param param param.mgmtDeptCd
	 * @param param param.asAprslStsCd
	 * @param param param.asAprslTpCd
	 * @param param param.frstRegDt
	 * @param param param.frstRgprMngrId
	 */
	@BxmCategory(
		logicalName = "감정상태이력 - Insert",
		description = "감정상태이력 - Insert(PK)")
	int insert(AsAprslStsHIO param);

	/**
	 * 감정상태이력를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @return AsAprslStsHIO
	 */
	@BxmCategory(
		logicalName = "감정상태이력 - Select",
		description = "감정상태이력 - Select")
	AsAprslStsHIO select(AsAprslStsHIO param);

	/**
	 * 감정상태이력를(을) Update 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @param param param.asAprslRqstId
	 * @param param param.bizBzwkDscd
	 * @param param param.asAprslSbjcCd
	 * @param param param.mgmtDeptCd
	 * @param param param.asAprslStsCd
	 * @param param param.asAprslTpCd
	 * @param param param.lstChgDt
	 * @param param param.lstChgMngrId
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정상태이력 - Update",
		description = "감정상태이력 - Update(PK)")
	int update(AsAprslStsHIO param);

	/**
	 * selectMaxSeqNbrMysql - 감정상태이력를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @return Integer	최대 Sequence
	 */
	@BxmCategory(
		logicalName = "감정상태이력 - selectMaxSeqNbrMysql",
		description = "감정상태이력 - selectMaxSeqNbrMysql")
	Integer selectMaxSeqNbrMysql(AsAprslStsHIO param);


	/**
	 * selectMaxSeqNbrOracle - 감정상태이력를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslId(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @return Integer	최대 Sequence
	 */
	@BxmCategory(
		logicalName = "감정상태이력 - selectMaxSeqNbrOracle",
		description = "감정상태이력 - selectMaxSeqNbrOracle")
	Integer selectMaxSeqNbrOracle(AsAprslStsHIO param);


}
