/*
 * Declares access to the appraisal customer relation extended info table through its .dbio mapper
 * on the CBB datasource. It offers key-based row operations, a list query and an appraisal-wide
 * delete. Each method takes an AsAprslCustXtnInfoDIO whose set fields give the key or the values.
 */
package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslCustXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/******************************************************************************
 * program ID         : AsAprslCustXtnInfoD.java
 * program Name       : 감정고객관계확장정보명세
 * Description        : 감정고객관계확장정보명세 DAO 개발
 *****************************************************************************/
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslCustXtnInfoD.dbio", datasource="CBB")
@BxmCategory(logicalName = "감정고객관계확장정보명세", description = "감정고객관계확장정보명세")
public interface AsAprslCustXtnInfoD {
	@BxmCategory(logicalName = "감정고객관계확장정보명세 - Delete", description = "감정고객관계확장정보명세 - Delete(PK)")
	public int delete(AsAprslCustXtnInfoDIO asAprslCustXtnInfoD);
	
	@BxmCategory(logicalName = "감정고객관계확장정보명세 - Insert", description = "감정고객관계확장정보명세 - Insert(PK)")
	public int insert(AsAprslCustXtnInfoDIO asAprslCustXtnInfoD);
	
	@BxmCategory(logicalName = "감정고객관계확장정보명세 - Select", description = "감정고객관계확장정보명세 - Select")
	public AsAprslCustXtnInfoDIO select(AsAprslCustXtnInfoDIO asAprslCustXtnInfoD);
	
	@BxmCategory(logicalName = "감정고객관계확장정보명세 - Update", description = "감정고객관계확장정보명세 - Update(PK)")
	public int update(AsAprslCustXtnInfoDIO asAprslCustXtnInfoD);
	
	/**
	 * Returns a list for the criteria on the DIO, where select returns a single DIO. It is the
	 * customer counterpart of the thing extended-info selectList that AprslThingBasicBiz folds
	 * into a name-to-content map.
	 */
	@BxmCategory(logicalName = "감정고객관계확장정보명세 - selectList", description = "감정고객관계확장정보명세 - selectList")
	public List<AsAprslCustXtnInfoDIO> selectList(AsAprslCustXtnInfoDIO asAprslCustXtnInfoD);

	/**
	 * Removes one appraisal's extended info rows by id alone, while delete targets a single row by
	 * primary key.
	 */
	@BxmCategory(logicalName = "감정고객관계확장정보명세 - deleteByAprslId", description = "감정고객관계확장정보명세 - deleteByAprslId")
	public int deleteByAprslId(AsAprslCustXtnInfoDIO asAprslCustXtnInfoD);
	
}
