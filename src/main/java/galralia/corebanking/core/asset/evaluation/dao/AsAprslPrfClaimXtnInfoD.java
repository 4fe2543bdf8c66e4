package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslPrfClaimXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/**
 * 감정선순위채권확장정보명세 DAO
 */
@BxmDataAccess(mapper="galralia/corebanking/core/asset/evaluation/dao/AsAprslPrfClaimXtnInfoD.dbio",datasource="CBB")
@BxmCategory(logicalName = "감정선순위채권확장정보명세", description = "감정선순위채권확장정보명세")
public interface AsAprslPrfClaimXtnInfoD {

	/**
	 * 감정선순위채권확장정보명세 수정
	 */		
	@BxmCategory(logicalName = "감정선순위채권확장정보명세 - Update", description = "감정선순위채권확장정보명세 - Update(PK)")
	int update(AsAprslPrfClaimXtnInfoDIO params);

	/**
	 * 감정선순위채권확장정보명세 등록
	 */	
	@BxmCategory(logicalName = "감정선순위채권확장정보명세 - Insert", description = "감정선순위채권확장정보명세 - Insert(PK)")
	int insert(AsAprslPrfClaimXtnInfoDIO params);

	/**
	 * 감정선순위채권확장정보명세 Select
	 */		
	@BxmCategory(logicalName = "감정선순위채권확장정보명세 - Select", description = "감정선순위채권확장정보명세 - Select")
	AsAprslPrfClaimXtnInfoDIO select(AsAprslPrfClaimXtnInfoDIO params);

	/**
	 * 감정선순위채권확장정보명세 PK로 테이블을 지웁니다.
	 */		
	@BxmCategory(logicalName = "감정선순위채권확장정보명세 - Delete", description = "감정선순위채권확장정보명세 - Delete(PK)")
	int delete(AsAprslPrfClaimXtnInfoDIO params);
	
}
