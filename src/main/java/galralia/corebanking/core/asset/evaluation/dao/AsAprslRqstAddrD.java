package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslRqstAddrDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/**
 * 감정의뢰주소명세 Table의 IO를 정의하는 클래스
 */
@BxmDataAccess(
	mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslRqstAddrD.dbio",
    datasource = "CBB")
@BxmCategory(
	logicalName = "감정의뢰주소명세",
   	description = "감정의뢰주소명세")
public interface AsAprslRqstAddrD {
	/**
	 * 감정의뢰주소명세를(을) Delete 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰주소명세 - Delete",
		description = "감정의뢰주소명세 - Delete(PK)")
	int delete(AsAprslRqstAddrDIO param);

	/**
	 * 감정의뢰주소명세를(을) Insert 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param param.seqNbr
	 * @param param param.testCd
	 * @param param param.asAddrSbjcCd
	 * @param param param.asUseEncdEncpt
	 * @param param param.txtInfo
	 * @param param param.jeonjaMmknStddtSeqNbr
	 * @param param param.rdnmApmnStddtSeqNbr
	 * @param param param.excndoAsMmknStddtSeqNbr
	 * @param param param.arCrtrStddtSeqNbr
	 * @param param param.aslumCd
	 * @param param param.frstRegDt
	 * @param param param.frstRgprMngrId
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰주소명세 - Insert",
		description = "감정의뢰주소명세 - Insert(PK)")
	int insert(AsAprslRqstAddrDIO param);

	/**
	 * 감정의뢰주소명세를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @return AsAprslRqstAddrDIO
	 */
	@BxmCategory(
		logicalName = "감정의뢰주소명세 - Select",
		description = "감정의뢰주소명세 - Select")
	AsAprslRqstAddrDIO select(AsAprslRqstAddrDIO param);

	/**
	 * 감정의뢰주소명세를(을) Update 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param(필수) param.seqNbr(필수)
	 * @param param param.testCd
	 * @param param param.asAddrSbjcCd
	 * @param param param.asUseEncdEncpt
	 * @param param param.txtInfo
	 * @param param param.jeonjaMmknStddtSeqNbr
	 * @param param param.rdnmApmnStddtSeqNbr
	 * @param param param.excndoAsMmknStddtSeqNbr
	 * @param param param.arCrtrStddtSeqNbr
	 * @param param param.aslumCd
	 * @param param param.lstChgDt
	 * @param param param.lstChgMngrId
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰주소명세 - Update",
		description = "감정의뢰주소명세 - Update(PK)")
	int update(AsAprslRqstAddrDIO param);

	/**
	 * select by aprslRqstId - 감정의뢰ID로 주소명세를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @return AsAprslRqstAddrDIO
	 */
	@BxmCategory(
		logicalName = "감정의뢰주소명세 - selectByAprslRqstId",
		description = "감정의뢰주소명세 - selectByAprslRqstId")
	AsAprslRqstAddrDIO selectByAprslRqstId(AsAprslRqstAddrDIO param);

	/**
	 * delete by aprslRqstId - 감정의뢰ID로 감정의뢰주소명세를(을) Delete 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰주소명세 - deleteByAprslRqstId",
		description = "감정의뢰주소명세 - deleteByAprslRqstId")
	int deleteByAprslRqstId(AsAprslRqstAddrDIO param);

}
