package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslPrtnrRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/**
 * 감정파트너관계상태이력 DAO
 */
@BxmDataAccess(mapper="galralia/corebanking/core/asset/evaluation/dao/AsAprslPrtnrRStsH.dbio",datasource="CBB")
@BxmCategory(logicalName = "감정파트너관계상태이력", description = "감정파트너관계상태이력")
public interface AsAprslPrtnrRStsH {

	/**
	 * 감정파트너관계상태이력 수정
	 */		
	@BxmCategory(logicalName = "감정파트너관계상태이력 - Update", description = "감정파트너관계상태이력 - Update(PK)")
	int update(AsAprslPrtnrRStsHIO params);

	/**
	 * 감정파트너관계상태이력 등록
	 */	
	@BxmCategory(logicalName = "감정파트너관계상태이력 - Insert", description = "감정파트너관계상태이력 - Insert(PK)")
	int insert(AsAprslPrtnrRStsHIO params);

	/**
	 * 감정파트너관계상태이력 조회
	 */		
	@BxmCategory(logicalName = "감정파트너관계상태이력 - Select", description = "감정파트너관계상태이력 - Select")
	AsAprslPrtnrRStsHIO select(AsAprslPrtnrRStsHIO params);

	/**
	 * 감정파트너관계상태이력 PK로 테이블을 지웁니다.
	 */		
	@BxmCategory(logicalName = "감정파트너관계상태이력 - Delete", description = "감정파트너관계상태이력 - Delete(PK)")
	int delete(AsAprslPrtnrRStsHIO params);
	
}
