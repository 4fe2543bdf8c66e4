package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslRqstMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/**
 * 감정의뢰기본 Table의 IO를 정의하는 클래스
 */
@BxmDataAccess(
	mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslRqstM.dbio",
    datasource = "CBB")
@BxmCategory(
	logicalName = "감정의뢰기본",
   	description = "감정의뢰기본")
public interface AsAprslRqstM {
	/**
	 * 감정의뢰기본를(을) Delete 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰기본 - Delete",
		description = "감정의뢰기본 - Delete(PK)")
	int delete(AsAprslRqstMIO param);

	/**
	 * 감정의뢰기본를(을) Insert 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param param.asAprslRqstSbjcCd
	 * @param param param.cstNo
	 * @param param param.dmndMnNm
	 * @param param param.phnNo
	 * @param param param.hpNo
	 * @param param param.cntctPerNm
	 * @param param param.mgmtDeptCd
	 * @param param param.exvDeptCd
	 *
	 * @param param param.preDlyYn
	 * @param param param.fnlGdPrc
	 */
	@BxmCategory(
		logicalName = "감정의뢰기본 - Insert",
		description = "감정의뢰기본 - Insert(PK)")
	int insert(AsAprslRqstMIO param);

	/**
	 * 감정의뢰기본를(을) Select 한다.
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @return AsAprslRqstMIO
	 */
	@BxmCategory(
		logicalName = "감정의뢰기본 - Select",
		description = "감정의뢰기본 - Select")
	AsAprslRqstMIO select(AsAprslRqstMIO param);

	/**
	 * 감정의뢰기본를(을) Update 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param param.asAprslRqstSbjcCd
	 * @param param param.cstNo
	 * @param param param.dmndMnNm
	 * @param param param.phnNo
	 * @param param param.hpNo
	 * @param param param.cntctPerNm
	 * @param param param.mgmtDeptCd
	 * @param param param.exvDeptCd
	 *
	 * @param param param.wtdNo
	 * @param param param.reqEoutNo
	 * @param param param.exvRsltMsmtno
	 * @param param param.petiAmt
	 * @param param param.fnlGdPrc
	 *
	 * @param param param.samtJamtIncldYn
	 * @param param param.petiAmtFvr
	 * @param param param.grntMxamExvAvlYn
	 * @param param param.dmndIndcExvAvlYn
	 * @param param param.smlrLetfPrc
	 * @param param param.exvRsltRegYn
	 * @param param param.preDlyYn
	 * @param param param.petiRjctRsnExsYn
	 * @param param param.petiRjctRsnCntn
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰기본 - Update",
		description = "감정의뢰기본 - Update(PK)")
	int update(AsAprslRqstMIO param);

	/**
	 * updateStatus - 감정의뢰기본 상태 정보를(을) Update 한다.(PK)
	 *
	 * @param param(필수) param.sysDsCd(필수)
	 * @param param(필수) param.asAprslRqstId(필수)
	 * @param param param.aprslRqstPrgrStsCd
	 * @param param param.petiRjctRsnExsYn
	 * @param param param.petiRjctRsnCntn
	 * @param param param.fnlGdPrc
	 * @param param param.lstChgDt
	 * @param param param.lstChgMngrId
	 * @return int
	 */
	@BxmCategory(
		logicalName = "감정의뢰기본 - updateStatus",
		description = "감정의뢰기본 - updateStatus")
	int updateStatus(AsAprslRqstMIO param);

}
