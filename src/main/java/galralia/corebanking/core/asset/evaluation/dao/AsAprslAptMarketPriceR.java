/*
 * Declares single-row delete, insert, select and update for the appraisal apartment market price
 * relation, bound to its .dbio mapper on the CBB datasource. There is no list or appraisal-id
 * operation here, so each call addresses one row through the key fields on its DIO.
 */
package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslAptMarketPriceRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/******************************************************************************
 * program ID         : AsAprslAptMarketPriceR.java
 * program Name       : 감정아파트시세관계
 * Description        : 감정아파트시세관계 DAO 개발
 *****************************************************************************/
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslAptMarketPriceR.dbio", datasource="CBB")
@BxmCategory(logicalName = "감정아파트시세관계", description = "감정아파트시세관계")
public interface AsAprslAptMarketPriceR {
	@BxmCategory(logicalName = "감정아파트시세관계 - Delete", description = "감정아파트시세관계 - Delete(PK)")
	public int delete(AsAprslAptMarketPriceRIO asAprslAptMarketPriceR);
	
	@BxmCategory(logicalName = "감정아파트시세관계 - Insert", description = "감정아파트시세관계 - Insert(PK)")
	public int insert(AsAprslAptMarketPriceRIO asAprslAptMarketPriceR);
	
	/**
	 * Returns one DIO for the key values set on the argument. The argument and result share a
	 * type, so one class carries both the key and the columns.
	 */
	@BxmCategory(logicalName = "감정아파트시세관계 - Select", description = "감정아파트시세관계 - Select")
	public AsAprslAptMarketPriceRIO select(AsAprslAptMarketPriceRIO asAprslAptMarketPriceR);
	
	@BxmCategory(logicalName = "감정아파트시세관계 - Update", description = "감정아파트시세관계 - Update(PK)")
	public int update(AsAprslAptMarketPriceRIO asAprslAptMarketPriceR);
	
}
