package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslRqstDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/**
 * 감정의뢰명세 Table의 IO를 정의하는 클래스
 */
@BxmDataAccess(
	mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslRqstD.dbio",
    datasource = "CBB")
@BxmCategory(
	logicalName = "감정의뢰명세",
   	description = "감정의뢰명세")
public interface AsAprslRqstD {
	/**
	 * 감정의뢰명세를(을) Delete 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰명세 - Delete",
		description = "감정의뢰명세 - Delete(PK)")
	int delete(AsAprslRqstDIO param);

	/**
	 * 감정의뢰명세를(을) Insert 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @param param param.clltDtldCd
	 * @param param param.asAprslDtldCd
	 * @param param param.aslumCd
	 * @param param param.bldgNm
	 * @param param param.dongVal
	 * @param param param.hoVal
	 * @param param param.exvBldgNm
	 * @param param param.exvDongVal
	 * @param param param.exvHoVal
	 * @param param param.clctUnitNm
	 * @param param param.exvClctUnitNm
	 * @param param param.fmlvBgtyNbr
	 * @param param param.mlvBgtyNbr
	 * @param param param.brdrdRoadMnmAsLann
	 * @param param param.brdrdRoadMnmArChk
	 * @param param param.brdrdRoadMnmInclBgtycAr
	 * @param param param.tagasMatrClct
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰명세 - Insert",
		description = "감정의뢰명세 - Insert(PK)")
	int insert(AsAprslRqstDIO param);

	/**
	 * 감정의뢰명세를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @return AsAprslRqstDIO
	 */
	@BxmCategory(
		logicalName = "감정의뢰명세 - Select",
		description = "감정의뢰명세 - Select")
	AsAprslRqstDIO select(AsAprslRqstDIO param);

	/**
	 * 감정의뢰명세를(을) Update 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @param param param.clltDtldCd
	 * @param param param.asAprslDtldCd
	 * @param param param.aslumCd
	 * @param param param.bldgNm
	 * @param param param.dongVal
	 * @param param param.hoVal
	 * @param param param.exvBldgNm
	 * @param param param.exvDongVal
	 * @param param param.exvHoVal
	 * @param param param.clctUnitNm
	 * @param param param.exvClctUnitNm
	 * @param param param.fmlvBgtyNbr
	 * @param param param.mlvBgtyNbr
	 * @param param param.brdrdRoadMnmAsLann
	 * @param param param.brdrdRoadMnmArChk
	 * @param param param.brdrdRoadMnmInclBgtycAr
	 * @param param param.tagasMatrClct
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰명세 - Update",
		description = "감정의뢰명세 - Update(PK)")
	int update(AsAprslRqstDIO param);

	/**
	 * selectMaxSeqNbrMysql - 감정의뢰명세를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @return Integer	최대 Sequence
	 */
	@BxmCategory(
		logicalName = "감정의뢰명세 - selectMaxSeqNbrMysql",
		description = "감정의뢰명세 - selectMaxSeqNbrMysql")
	Integer selectMaxSeqNbrMysql(AsAprslRqstDIO param);

	/**
	 * selectMaxSeqNbrOracle - 감정의뢰명세를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @return Integer	최대 Sequence
	 */
	@BxmCategory(
		logicalName = "감정의뢰명세 - selectMaxSeqNbrOracle",
		description = "감정의뢰명세 - selectMaxSeqNbrOracle")
	Integer selectMaxSeqNbrOracle(AsAprslRqstDIO param);

	/**
	 * list select by aprslRqstId - 감정의뢰ID로 감정의뢰명세를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @return List<AsAprslRqstDIO>
	 */
	@BxmCategory(
		logicalName = "감정의뢰명세 - selectListByAprslRqstId",
		description = "감정의뢰명세 - selectListByAprslRqstId")
	List<AsAprslRqstDIO> selectListByAprslRqstId(AsAprslRqstDIO param);

	/**
	 * delete by aprslRqstId - 감정의뢰ID로 감정의뢰명세를(을) Delete 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰명세 - deleteByAprslRqstId",
		description = "감정의뢰명세 - deleteByAprslRqstId")
	int deleteByAprslRqstId(AsAprslRqstDIO param);

}
