package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslRqstStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/**
 * 감정의뢰상태이력 Table의 IO를 정의하는 클래스
 */
@BxmDataAccess(
	mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslRqstStsH.dbio",
    datasource = "CBB")
@BxmCategory(
	logicalName = "감정의뢰상태이력",
   	description = "감정의뢰상태이력")
public interface AsAprslRqstStsH {
	/**
	 * 감정의뢰상태이력를(을) Delete 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰상태이력 - Delete",
		description = "감정의뢰상태이력 - Delete(PK)")
	int delete(AsAprslRqstStsHIO param);

	/**
	 * 감정의뢰상태이력를(을) Insert 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @param param param.bizBzwkDscd
	 * @param param param.asAprslRqstSbjcCd
	 * @param param param.mgmtDeptCd
	 * @param param param.aprslRqstPrgrStsCd
	 * @param param param.frstRegDt
	 * @param param param.frstRgprMngrId
	 * @param param param.petiRjctRsnExsYn
	 * @param param param.petiRjctRsnCntn
	 */
	@BxmCategory(
		logicalName = "감정의뢰상태이력 - Insert",
		description = "감정의뢰상태이력 - Insert(PK)")
	int insert(AsAprslRqstStsHIO param);

	/**
	 * 감정의뢰상태이력를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @return AsAprslRqstStsHIO
	 */
	@BxmCategory(
		logicalName = "감정의뢰상태이력 - Select",
		description = "감정의뢰상태이력 - Select")
	AsAprslRqstStsHIO select(AsAprslRqstStsHIO param);

	/**
	 * 감정의뢰상태이력를(을) Update 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @param param param.bizBzwkDscd
	 * @param param param.asAprslRqstSbjcCd
	 * @param param param.mgmtDeptCd
	 * @param param param.aprslRqstPrgrStsCd
	 * @param param param.lstChgDt
	 * @param param param.lstChgMngrId
	 * @param param param.petiRjctRsnExsYn
	 * @param param param.petiRjctRsnCntn
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰상태이력 - Update",
		description = "감정의뢰상태이력 - Update(PK)")
	int update(AsAprslRqstStsHIO param);

	/**
	 * selectMaxSeqNbrMysql - 감정의뢰상태이력를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @return Integer	최대 Sequence
	 */
	@BxmCategory(
		logicalName = "감정의뢰상태이력 - selectMaxSeqNbrMysql",
		description = "감정의뢰상태이력 - selectMaxSeqNbrMysql")
	Integer selectMaxSeqNbrMysql(AsAprslRqstStsHIO param);


	/**
	 * selectMaxSeqNbrOracle - 감정의뢰상태이력를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @return Integer	최대 Sequence
	 */
	@BxmCategory(
		logicalName = "감정의뢰상태이력 - selectMaxSeqNbrOracle",
		description = "감정의뢰상태이력 - selectMaxSeqNbrOracle")
	Integer selectMaxSeqNbrOracle(AsAprslRqstStsHIO param);


}
