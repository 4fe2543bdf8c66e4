package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslDeptRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/**
 * 감정부서관계상태이력 DAO
 */
@BxmDataAccess(mapper="galralia/corebanking/core/asset/evaluation/dao/AsAprslDeptRStsH.dbio",datasource="CBB")
@BxmCategory(logicalName = "감정부서관계상태이력", description = "감정부서관계상태이력")
public interface AsAprslDeptRStsH {

	/**
	 * 감정부서관계상태이력 수정
	 */		
	@BxmCategory(logicalName = "감정부서관계상태이력 - Update", description = "감정부서관계상태이력 - Update(PK)")
	int update(AsAprslDeptRStsHIO params);

	/**
	 * 감정부서관계상태이력 등록
	 */	
	@BxmCategory(logicalName = "감정부서관계상태이력 - Insert", description = "감정부서관계상태이력 - Insert(PK)")
	int insert(AsAprslDeptRStsHIO params);

	/**
	 * 감정부서관계상태이력 조회
	 */		
	@BxmCategory(logicalName = "감정부서관계상태이력 - Select", description = "감정부서관계상태이력 - Select")
	AsAprslDeptRStsHIO select(AsAprslDeptRStsHIO params);

	/**
	 * 감정부서관계상태이력 PK로 테이블을 지웁니다.
	 */		
	@BxmCategory(logicalName = "감정부서관계상태이력 - Delete", description = "감정부서관계상태이력 - Delete(PK)")
	int delete(AsAprslDeptRStsHIO params);
	
	/**
	 * 평가ID로 테이블을 지웁니다.
	 */		
	@BxmCategory(logicalName = "감정부서관계상태이력 - deleteByAprslId", description = "감정부서관계상태이력 - deleteByAprslId")
	int deleteByAprslId(AsAprslDeptRStsHIO params);

}
