package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslDeptRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/**
 * 감정부서관계 DAO
 */
@BxmDataAccess(mapper="galralia/corebanking/core/asset/evaluation/dao/AsAprslDeptR.dbio",datasource="CBB")
@BxmCategory(logicalName = "감정부서관계", description = "감정부서관계")
public interface AsAprslDeptR {

	/**
	 * 감정부서관계 수정
	 */		
	@BxmCategory(logicalName = "감정부서관계 - Update", description = "감정부서관계 - Update(PK)")
	int update(AsAprslDeptRIO params);

	/**
	 * 감정부서관계 등록
	 */	
	@BxmCategory(logicalName = "감정부서관계 - Insert", description = "감정부서관계 - Insert(PK)")
	int insert(AsAprslDeptRIO params);

	/**
	 * 감정부서관계 조회
	 */		
	@BxmCategory(logicalName = "감정부서관계 - Select", description = "감정부서관계 - Select")
	AsAprslDeptRIO select(AsAprslDeptRIO params);

	/**
	 * 감정부서관계 PK로 테이블을 지웁니다.
	 */		
	@BxmCategory(logicalName = "감정부서관계 - Delete", description = "감정부서관계 - Delete(PK)")
	int delete(AsAprslDeptRIO params);

	/**
	 * 감정부서관계 MySQL 최대 시퀀스번호
	 */
	@BxmCategory(logicalName = "감정부서관계 - selectMaxSeqNbrMysql", description = "감정부서관계 - selectMaxSeqNbrMysql")
	Integer selectMaxSeqNbrMysql(AsAprslDeptRIO params);

	/**
	 * 감정부서관계 Oracle 최대 시퀀스번호
	 */
	@BxmCategory(logicalName = "감정부서관계 - selectMaxSeqNbrOracle", description = "감정부서관계 - selectMaxSeqNbrOracle")
	Integer selectMaxSeqNbrOracle(AsAprslDeptRIO params);

	/**
	 * 감정부서관계 관계코드로 조회
	 */
	@BxmCategory(logicalName = "감정부서관계 - selectByRelCd", description = "감정부서관계 - selectByRelCd")
	AsAprslDeptRIO selectByRelCd(AsAprslDeptRIO params);

	/**
	 * 평가ID로 테이블을 지웁니다.
	 */		
	@BxmCategory(logicalName = "감정부서관계 - deleteByAprslId", description = "감정부서관계 - deleteByAprslId")
	int deleteByAprslId(AsAprslDeptRIO params);
	
	/**
	 * 감정부서관계 상태코드 수정
	 */
	@BxmCategory(logicalName = "감정부서관계 - updateStsCd", description = "감정부서관계 - updateStsCd")
	int updateStsCd(AsAprslDeptRIO params);
	
	/**
	 * 감정부서관계 평가ID로 목록을 조회합니다.
	 */
	@BxmCategory(logicalName = "감정부서관계 - selectListByAprslId", description = "감정부서관계 - selectListByAprslId")
	List<AsAprslDeptRIO> selectListByAprslId(AsAprslDeptRIO params);

}
