/*
 * Declares key-based delete, insert, select and update, plus an appraisal-wide delete, for the
 * appraisal customer relation status history. It is bound to its .dbio mapper on the CBB
 * datasource, and each method passes an AsAprslCustRStsHIO carrying key or column values.
 */
package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslCustRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/******************************************************************************
 * program ID         : AsAprslCustRStsH.java
 * program Name       : 감정고객관계상태이력
 * Description        : 감정고객관계상태이력 DAO 개발
 *****************************************************************************/
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslCustRStsH.dbio", datasource="CBB")
@BxmCategory(logicalName = "감정고객관계상태이력", description = "감정고객관계상태이력")
public interface AsAprslCustRStsH {
	@BxmCategory(logicalName = "감정고객관계상태이력 - Delete", description = "감정고객관계상태이력 - Delete(PK)")
	public int delete(AsAprslCustRStsHIO asAprslCustRStsH);
	
	@BxmCategory(logicalName = "감정고객관계상태이력 - Insert", description = "감정고객관계상태이력 - Insert(PK)")
	public int insert(AsAprslCustRStsHIO asAprslCustRStsH);
	
	/**
	 * Returns one DIO for a full key. This interface declares no list query over the history.
	 */
	@BxmCategory(logicalName = "감정고객관계상태이력 - Select", description = "감정고객관계상태이력 - Select")
	public AsAprslCustRStsHIO select(AsAprslCustRStsHIO asAprslCustRStsH);
	
	@BxmCategory(logicalName = "감정고객관계상태이력 - Update", description = "감정고객관계상태이력 - Update(PK)")
	public int update(AsAprslCustRStsHIO asAprslCustRStsH);
	
	/**
	 * Removes the history rows of one appraisal by its id, without the rest of the key that delete
	 * requires.
	 */
	@BxmCategory(logicalName = "감정고객관계상태이력 - deleteByAprslId", description = "감정고객관계상태이력 - deleteByAprslId")
	public int deleteByAprslId(AsAprslCustRStsHIO asAprslCustRStsH);
	
}
