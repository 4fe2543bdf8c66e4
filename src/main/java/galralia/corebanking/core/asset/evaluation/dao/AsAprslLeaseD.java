package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslLeaseDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/**
 * 감정임대차명세 DAO
 */
@BxmDataAccess(mapper="galralia/corebanking/core/asset/evaluation/dao/AsAprslLeaseD.dbio",datasource="CBB")
@BxmCategory(logicalName = "감정임대차명세", description = "감정임대차명세")
public interface AsAprslLeaseD {

	/**
	 * 감정임대차명세 수정
	 */		
	@BxmCategory(logicalName = "감정임대차명세 - Update", description = "감정임대차명세 - Update(PK)")
	int update(AsAprslLeaseDIO params);

	/**
	 * 감정임대차명세 등록
	 */	
	@BxmCategory(logicalName = "감정임대차명세 - Insert", description = "감정임대차명세 - Insert(PK)")
	int insert(AsAprslLeaseDIO params);

	/**
	 * 감정임대차명세 조회
	 */		
	@BxmCategory(logicalName = "감정임대차명세 - Select", description = "감정임대차명세 - Select")
	AsAprslLeaseDIO select(AsAprslLeaseDIO params);

	/**
	 * 감정임대차명세 PK로 테이블을 지웁니다.
	 */		
	@BxmCategory(logicalName = "감정임대차명세 - Delete", description = "감정임대차명세 - Delete(PK)")
	int delete(AsAprslLeaseDIO params);

	/**
	 * 감정임대차명세 MySQL 최대 시퀀스번호
	 */
	@BxmCategory(logicalName = "감정임대차명세 - selectMaxSeqNbrMysql", description = "감정임대차명세 - selectMaxSeqNbrMysql")
	Integer selectMaxSeqNbrMysql(AsAprslLeaseDIO params);

	/**
	 * 감정임대차명세 Oracle 최대 시퀀스번호
	 */
	@BxmCategory(logicalName = "감정임대차명세 - selectMaxSeqNbrOracle", description = "감정임대차명세 - selectMaxSeqNbrOracle")
	Integer selectMaxSeqNbrOracle(AsAprslLeaseDIO params);

	/**
	 * 감정임대차명세 평가ID로 목록을 조회합니다.
	 */
	@BxmCategory(logicalName = "감정임대차명세 - selectByAprslId", description = "감정임대차명세 - selectByAprslId")
	List<AsAprslLeaseDIO> selectByAprslId(AsAprslLeaseDIO params);
	
	/**
	 * 평가ID로 테이블을 지웁니다.
	 */		
	@BxmCategory(logicalName = "감정임대차명세 - deleteByAprslId", description = "감정임대차명세 - deleteByAprslId")
	int deleteByAprslId(AsAprslLeaseDIO params);

}
