/*
 * Declares access to the appraisal customer relation table through its .dbio mapper on the CBB
 * datasource. It offers key-based row operations, an appraisal-wide list and delete, and a
 * status-code update. Every method takes an AsAprslCustRIO whose set fields act as the key or the
 * new values.
 */
package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslCustRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/******************************************************************************
 * program ID         : AsAprslCustR.java
 * program Name       : 감정고객관계
 * Description        : 감정고객관계 DAO 개발
 *****************************************************************************/
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslCustR.dbio", datasource="CBB")
@BxmCategory(logicalName = "감정고객관계", description = "감정고객관계")
public interface AsAprslCustR {
	@BxmCategory(logicalName = "감정고객관계 - Delete", description = "감정고객관계 - Delete(PK)")
	public int delete(AsAprslCustRIO asAprslCustR);
	
	@BxmCategory(logicalName = "감정고객관계 - Insert", description = "감정고객관계 - Insert(PK)")
	public int insert(AsAprslCustRIO asAprslCustR);
	
	@BxmCategory(logicalName = "감정고객관계 - Select", description = "감정고객관계 - Select")
	public AsAprslCustRIO select(AsAprslCustRIO asAprslCustR);
	
	@BxmCategory(logicalName = "감정고객관계 - Update", description = "감정고객관계 - Update(PK)")
	public int update(AsAprslCustRIO asAprslCustR);
	
	/**
	 * Fetches the customer relations of one appraisal from the appraisal id on the DIO and returns
	 * a list, where select returns a single DIO.
	 */
	@BxmCategory(logicalName = "감정고객관계 - selectListByAprslId", description = "감정고객관계 - selectListByAprslId")
	public List<AsAprslCustRIO> selectListByAprslId(AsAprslCustRIO asAprslCustR);
	
	/**
	 * Works like the deleteByAprslId methods on the status history and extended info DAOs, each
	 * removing one appraisal's rows from its own table.
	 */
	@BxmCategory(logicalName = "감정고객관계 - deleteByAprslId", description = "감정고객관계 - deleteByAprslId")
	public int deleteByAprslId(AsAprslCustRIO asAprslCustR);
	
	@BxmCategory(logicalName = "감정고객관계 - updateStsCd", description = "감정고객관계 - updateStsCd")
	public int updateStsCd(AsAprslCustRIO asAprslCustR);
}
