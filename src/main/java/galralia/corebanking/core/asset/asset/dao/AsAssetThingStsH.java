/*
 * Stores status history of asset things on the CBB datasource, with each method running the mapper
 * statement bound to it. Callers hand in a DTO holding the key or filter fields. Select returns
 * one row and the writes return an int. Two Integer lookups read the highest sequence number.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetThingStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

@BxmCategory(logicalName = "자산물건상태이력", description = "자산물건상태이력")
@BxmDataAccess(datasource = "CBB", mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetThingStsH.dbio")
public interface AsAssetThingStsH {

	@BxmCategory(logicalName = "자산물건상태이력 - Select", description = "자산물건상태이력 - Select")
	public AsAssetThingStsHIO select(AsAssetThingStsHIO io);
	
	@BxmCategory(logicalName = "자산물건상태이력 - Insert", description = "자산물건상태이력 - Insert(PK)")
	public int insert(AsAssetThingStsHIO io);
	
	@BxmCategory(logicalName = "자산물건상태이력 - Insert multi", description = "자산물건상태이력 - Insert multi(Connected Batch)")
	@DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
	public int insertPK_ASASSETTHINGSTSH_PRIMARY_Batch(AsAssetThingStsHIO io);
	
	@DasListUpdate
	@DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "자산물건상태이력 - Insert multi", description = "자산물건상태이력 - Insert multi(Connected Batch)")
	public int insertPK_ASASSETTHINGSTSH_PRIMARY_Batch(List<AsAssetThingStsHIO> ioList);
	
	@BxmCategory(logicalName = "자산물건상태이력 - Update", description = "자산물건상태이력 - Update(PK)")
	public int update(AsAssetThingStsHIO io);
	
	@BxmCategory(logicalName = "자산물건상태이력 - Delete", description = "자산물건상태이력 - Delete(PK)")
	public int delete(AsAssetThingStsHIO io);
	
	@BxmCategory(logicalName = "자산물건상태이력 - DeleteAll", description = "자산물건상태이력 - DeleteAll")
	public int deleteAll(AsAssetThingStsHIO io);

	/**
	 * The two max sequence number lookups share one category and differ only in name, so the
	 * caller chooses which statement runs. Their Integer result may be null, which an int return
	 * could not carry.
	 */
	@BxmCategory(logicalName = "자산물건상태이력 - select max seqNbr", description = "자산물건상태이력 - select max seqNbr")
	public Integer selectMaxSeqNbrOracle(AsAssetThingStsHIO io);
	@BxmCategory(logicalName = "자산물건상태이력 - select max seqNbr", description = "자산물건상태이력 - select max seqNbr")
	public Integer selectMaxSeqNbrMysql(AsAssetThingStsHIO io);
}
