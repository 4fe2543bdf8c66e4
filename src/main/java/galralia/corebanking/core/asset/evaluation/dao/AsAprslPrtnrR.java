package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslPrtnrRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/**
 * 감정파트너관계 DAO
 */
@BxmDataAccess(mapper="galralia/corebanking/core/asset/evaluation/dao/AsAprslPrtnrR.dbio",datasource="CBB")
@BxmCategory(logicalName = "감정파트너관계", description = "감정파트너관계")
public interface AsAprslPrtnrR {

	/**
	 * 감정파트너관계 수정
	 */		
	@BxmCategory(logicalName = "감정파트너관계 - Update", description = "감정파트너관계 - Update(PK)")
	int update(AsAprslPrtnrRIO params);

	/**
	 * 감정파트너관계 등록
	 */	
	@BxmCategory(logicalName = "감정파트너관계 - Insert", description = "감정파트너관계 - Insert(PK)")
	int insert(AsAprslPrtnrRIO params);

	/**
	 * 감정파트너관계 조회
	 */		
	@BxmCategory(logicalName = "감정파트너관계 - Select", description = "감정파트너관계 - Select")
	AsAprslPrtnrRIO select(AsAprslPrtnrRIO params);

	/**
	 * 감정파트너관계 PK로 테이블을 지웁니다.
	 */		
	@BxmCategory(logicalName = "감정파트너관계 - Delete", description = "감정파트너관계 - Delete(PK)")
	int delete(AsAprslPrtnrRIO params);
	
}
