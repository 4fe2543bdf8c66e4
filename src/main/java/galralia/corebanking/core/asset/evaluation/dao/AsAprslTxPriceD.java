/*
 * Declares single-row delete, insert, select and update calls by primary key for the table
 * labelled 감정거래시세명세. The framework binds them to AsAprslTxPriceD.dbio on the CBB datasource. Each
 * call takes one AsAprslTxPriceDIO, and int results follow the MyBatis convention of an
 * affected-row count.
 */
package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslTxPriceDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslTxPriceD.dbio" ,datasource = "CBB")
@BxmCategory(logicalName = "감정거래시세명세", description = "감정거래시세명세")
public interface AsAprslTxPriceD {
	
	@BxmCategory(logicalName = "감정거래시세명세 - Delete", description = "감정거래시세명세 - Delete(PK)")
	public int delete(AsAprslTxPriceDIO asAprslTxPriceDIO);
	
	@BxmCategory(logicalName = "감정거래시세명세 - Insert", description = "감정거래시세명세 - Insert(PK)")
	public int insert(AsAprslTxPriceDIO asAprslTxPriceDIO);
	
	/**
	 * The lookup returns one DIO, and every key field must be set for it to single out a row.
	 */
	@BxmCategory(logicalName = "감정거래시세명세 - Select", description = "감정거래시세명세 - Select")
	public AsAprslTxPriceDIO select(AsAprslTxPriceDIO asAprslTxPriceDIO);
	
	@BxmCategory(logicalName = "감정거래시세명세 - Update", description = "감정거래시세명세 - Update(PK)")
	public int update(AsAprslTxPriceDIO asAprslTxPriceDIO);
}
