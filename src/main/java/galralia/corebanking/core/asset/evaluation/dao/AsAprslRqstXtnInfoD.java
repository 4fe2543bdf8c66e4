package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslRqstXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

/**
 * 감정의뢰확장정보명세 Table의 IO를 정의하는 클래스
 */
@BxmDataAccess(
	mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslRqstXtnInfoD.dbio",
    datasource = "CBB")
@BxmCategory(
	logicalName = "감정의뢰확장정보명세",
   	description = "감정의뢰확장정보명세")
public interface AsAprslRqstXtnInfoD {
	/**
	 * 감정의뢰확장정보명세를(을) Insert multi 한다.(PK)
	 *
	 * @param param(필수) param.aprslRqstId
	 * @param param(필수) param.sysDsCd
	 * @param param(필수) param.seqNbr
	 * @param param(필수) param.cdItemVal
	 * @param param(필수) param.todlmtNm
	 * @param param param.rm
	 * @return int
	 */
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(
		logicalName = "감정의뢰확장정보명세 - Insert multi",
		description = "감정의뢰확장정보명세 - Insert multi(Connected Batch)")
	int insertPK_ASAPRSLRQSTXTNINFOD_PRIMARY_Batch(AsAprslRqstXtnInfoDIO param);

	/**
	 * 감정의뢰확장정보명세를(을) Insert multi - batch array type 한다.(PK)
	 *
	 * @param param(필수) param.aprslRqstId
	 * @param param(필수) param.sysDsCd
	 * @param param(필수) param.seqNbr
	 * @param param(필수) param.cdItemVal
	 * @param param(필수) param.todlmtNm
	 * @param param param.rm
	 * @return int
	 */
	@DasListUpdate
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(
		logicalName = "감정의뢰확장정보명세 - Insert multi",
		description = "감정의뢰확장정보명세 - Insert multi(Connected Batch)")
	int insertPK_ASAPRSLRQSTXTNINFOD_PRIMARY_Batch(List<AsAprslRqstXtnInfoDIO> param);

	/**
	 * 감정의뢰확장정보명세를(을) Delete 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰확장정보명세 - Delete",
		description = "감정의뢰확장정보명세 - Delete(PK)")
	int delete(AsAprslRqstXtnInfoDIO param);

	/**
	 * 감정의뢰확장정보명세를(을) Insert 한다.(PK)
	 *
	 * @param param(필수) param.aprslRqstId
	 * @param param(필수) param.sysDsCd
	 * @param param(필수) param.seqNbr
	 * @param param(필수) param.cdItemVal
	 * @param param(필수) param.todlmtNm
	 * @param param param.rm
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰확장정보명세 - Insert",
		description = "감정의뢰확장정보명세 - Insert(PK)")
	int insert(AsAprslRqstXtnInfoDIO param);

	/**
	 * 감정의뢰확장정보명세를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @return AsAprslRqstXtnInfoDIO
	 */
	@BxmCategory(
		logicalName = "감정의뢰확장정보명세 - Select",
		description = "감정의뢰확장정보명세 - Select")
	AsAprslRqstXtnInfoDIO select(AsAprslRqstXtnInfoDIO param);

	/**
	 * 감정의뢰확장정보명세를(을) Update 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @param param param.cdItemVal
	 * @param param param.todlmtNm
	 * @param param param.rm
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰확장정보명세 - Update",
		description = "감정의뢰확장정보명세 - Update(PK)")
	int update(AsAprslRqstXtnInfoDIO param);

}
