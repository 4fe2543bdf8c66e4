package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslPrfClaimDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/**
 * 감정선순위채권내역 DAO
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslPrfClaimD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "감정선순위채권내역", description = "감정선순위채권내역")
public interface AsAprslPrfClaimD {

	/**
	 * 감정선순위채권내역 PK로 테이블을 지웁니다.
	 */
	@BxmCategory(logicalName = "감정선순위채권내역 - Delete", description = "감정선순위채권내역 - Delete(PK)")
	int delete(AsAprslPrfClaimDIO params);

	/**
	 * 감정선순위채권내역 등록
	 */
	@BxmCategory(logicalName = "감정선순위채권내역 - Insert", description = "감정선순위채권내역 - Insert(PK)")
	int insert(AsAprslPrfClaimDIO params);

	/**
	 * Select
	 */
	@BxmCategory(logicalName = "감정선순위채권내역 - Select", description = "감정선순위채권내역 - Select")
	AsAprslPrfClaimDIO select(AsAprslPrfClaimDIO params);

	/**
	 * Update
	 */
	@BxmCategory(logicalName = "감정선순위채권내역 - Update", description = "감정선순위채권내역 - Update")
	int update(AsAprslPrfClaimDIO params);
	
	/**
	 * selectList
	 */
	@BxmCategory(logicalName = "감정선순위채권내역 - selectList", description = "감정선순위채권내역 - selectList")
	List<AsAprslPrfClaimDIO> selectList(AsAprslPrfClaimDIO params);

	/**
	 * 평가ID로 테이블을 지웁니다.
	 */
	@BxmCategory(logicalName = "감정선순위채권내역 - deleteByAprslId", description = "감정선순위채권내역 - deleteByAprslId")
	int deleteByAprslId(AsAprslPrfClaimDIO params);
	
	/**
	 * 감정선순위채권내역 Oracle 최대 시퀀스번호
	 */
	@BxmCategory(logicalName = "감정선순위채권내역 - selectMaxSeqNbrOracle", description = "감정선순위채권내역 - selectMaxSeqNbrOracle")
	Integer selectMaxSeqNbrOracle(AsAprslPrfClaimDIO params);


	/**
	 * 감정선순위채권내역 MySQL 최대 시퀀스번호
	 */
	@BxmCategory(logicalName = "감정선순위채권내역 - selectMaxSeqNbrMysql", description = "감정선순위채권내역 - selectMaxSeqNbrMysql")
	Integer selectMaxSeqNbrMysql(AsAprslPrfClaimDIO params);
	

}
