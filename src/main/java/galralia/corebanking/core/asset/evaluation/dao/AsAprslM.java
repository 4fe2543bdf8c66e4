package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/**
 * 감정기본 DAO
 */
@BxmDataAccess(mapper="galralia/corebanking/core/asset/evaluation/dao/AsAprslM.dbio",datasource="CBB")
@BxmCategory(logicalName = "감정기본", description = "감정기본")
public interface AsAprslM {

	/**
	 * 감정기본 수정
	 */		
	@BxmCategory(logicalName = "감정기본 - Update", description = "감정기본 - Update(PK)")
	int update(AsAprslMIO params);

	/**
	 * 감정기본 등록
	 */	
	@BxmCategory(logicalName = "감정기본 - Insert", description = "감정기본 - Insert(PK)")
	int insert(AsAprslMIO params);

	/**
	 * 감정기본 조회
	 */		
	@BxmCategory(logicalName = "감정기본 - Select", description = "감정기본 - Select")
	AsAprslMIO select(AsAprslMIO params);

	/**
	 * 감정기본 PK로 테이블을 지웁니다.
	 */
	@BxmCategory(logicalName = "감정기본 - Delete", description = "감정기본 - Delete(PK)")
	int delete(AsAprslMIO params);

	/**
	 * 감정기본 상태코드 수정
	 */
	@BxmCategory(logicalName = "감정기본 - updateStsCd", description = "감정기본 - updateStsCd")
	int updateStsCd(AsAprslMIO params);

	/**
	 * 평가요청ID로 조회 (MySQL)
	 */
	@BxmCategory(logicalName = "감정기본 - selectByAprslRqstIdMySql", description = "감정기본 - selectByAprslRqstIdMySql")
	AsAprslMIO selectByAprslRqstIdMySql(AsAprslMIO params);

	/**
	 * 평가요청ID로 조회 (Oracle)
	 */
	@BxmCategory(logicalName = "감정기본 - selectByAprslRqstIdOracle", description = "감정기본 - selectByAprslRqstIdOracle")
	AsAprslMIO selectByAprslRqstIdOracle(AsAprslMIO params);

}
