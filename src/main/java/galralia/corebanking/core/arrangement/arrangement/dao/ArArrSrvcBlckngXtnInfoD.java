/*
 * Data access interface for the extension rows of an arrangement service blocking. Its statements
 * come from the .dbio mapper named in @BxmDataAccess and run on the CBB datasource, and each
 * @Param name is the key the mapper reads.
 */
package galralia.corebanking.core.arrangement.arrangement.dao;

import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrSrvcBlckngXtnInfo;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 계약서비스장애확장정보상세
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/core/arrangement/arrangement/dao/ArArrSrvcBlckngXtnInfoD.dbio",
		datasource = "CBB")
@BxmCategory(logicalName = "계약서비스장애확장정보상세", description = "계약서비스장애확장정보상세")
public interface ArArrSrvcBlckngXtnInfoD {

	/**
	 * Writes one attribute for blocking seqNbr of the arrangement. A list of attributes therefore
	 * takes one call each.
	 */
	@BxmCategory(logicalName = "계약서비스장애확장정보상세 - insert", description = "계약서비스장애확장정보상세 - insert")
	public int insert(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("seqNbr") int seqNbr,
			@Param("xtn") ArrSrvcBlckngXtnInfo xtn);

	/**
	 * Reads back all attributes stored for one blocking, keyed by institution, arrangement and
	 * seqNbr.
	 */
	@BxmCategory(logicalName = "계약서비스장애확장정보상세 - selectList", description = "계약서비스장애확장정보상세 - selectList")
	public List<ArrSrvcBlckngXtnInfo> selectList(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("seqNbr") int seqNbr);
}
