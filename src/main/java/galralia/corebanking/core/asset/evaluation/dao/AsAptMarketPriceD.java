/*
 * Declares the data-access calls for the table labelled 아파트시세명세, bound by the framework to
 * AsAptMarketPriceD.dbio on the CBB datasource. It pairs a batch insert name, overloaded for one
 * DIO or a list, with single-row delete, insert, select and update by primary key. Each call takes
 * AsAptMarketPriceDIO values.
 */
package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAptMarketPriceDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAptMarketPriceD.dbio" ,datasource = "CBB")
@BxmCategory(logicalName = "아파트시세명세", description = "아파트시세명세")
public interface AsAptMarketPriceD {
	
	/**
	 * This overload and the list overload below share a name and mapper statement. Both go through
	 * the connected-batch executor rather than a plain statement call.
	 */
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "아파트시세명세 - Insert multi", description = "아파트시세명세 - Insert multi(Connected Batch)")
	public int insertPK_ASAPTMARKETPRICED_PRIMARY_Batch(AsAptMarketPriceDIO asAptMarketPriceDIO);
	@DasListUpdate
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "아파트시세명세 - Insert multi", description = "아파트시세명세 - Insert multi(Connected Batch)")
	public int insertPK_ASAPTMARKETPRICED_PRIMARY_Batch(List<AsAptMarketPriceDIO> asAptMarketPriceDIO);
	
	@BxmCategory(logicalName = "아파트시세명세 - Delete", description = "아파트시세명세 - Delete(PK)")
	public int delete(AsAptMarketPriceDIO asAptMarketPriceDIO);
	
	@BxmCategory(logicalName = "아파트시세명세 - Insert", description = "아파트시세명세 - Insert(PK)")
	public int insert(AsAptMarketPriceDIO asAptMarketPriceDIO);
	
	@BxmCategory(logicalName = "아파트시세명세 - Select", description = "아파트시세명세 - Select")
	public AsAptMarketPriceDIO select(AsAptMarketPriceDIO asAptMarketPriceDIO);
	
	/**
	 * Update changes the row found by the DIO's primary key fields. A zero count means no row had
	 * that key.
	 */
	@BxmCategory(logicalName = "아파트시세명세 - Update", description = "아파트시세명세 - Update(PK)")
	public int update(AsAptMarketPriceDIO asAptMarketPriceDIO);
}
