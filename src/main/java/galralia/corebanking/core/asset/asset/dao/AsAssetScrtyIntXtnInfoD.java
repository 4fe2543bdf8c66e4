/*
 * Declares the table access interface for the CBB datasource, where each method runs the statement
 * of the same name in the mapper named on the interface. Callers fill a DTO with key or search
 * fields and pass it in. They get back one DTO, a list, or an int. The interface covers reads of
 * one row or many, keyed insert, update and delete, and a batch insert in single and list forms.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetScrtyIntXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

@BxmCategory(logicalName = "자산설정관계확장정보명세", description = "자산설정관계확장정보명세")
@BxmDataAccess(datasource = "CBB", mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetScrtyIntXtnInfoD.dbio")
public interface AsAssetScrtyIntXtnInfoD {

	@BxmCategory(logicalName = "자산설정관계확장정보명세 - Select", description = "자산설정관계확장정보명세 - Select")
	public AsAssetScrtyIntXtnInfoDIO select(AsAssetScrtyIntXtnInfoDIO io);
	
	@BxmCategory(logicalName = "자산설정확정정보목록조회", description = "")
	public List<AsAssetScrtyIntXtnInfoDIO> selectList(AsAssetScrtyIntXtnInfoDIO io);
	
	@BxmCategory(logicalName = "자산설정관계확장정보명세 - Insert multi", description = "자산설정관계확장정보명세 - Insert multi(Connected Batch)")
	@DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
	public int insertPK_ASASSETSCRTYINTXTNINFOD_PRIMARY_Batch(AsAssetScrtyIntXtnInfoDIO io);
	
	@DasListUpdate
	@DasExecutor(executor=ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "자산설정관계확장정보명세 - Insert multi", description = "자산설정관계확장정보명세 - Insert multi(Connected Batch)")
	public int insertPK_ASASSETSCRTYINTXTNINFOD_PRIMARY_Batch(List<AsAssetScrtyIntXtnInfoDIO> ioList);
	
	@BxmCategory(logicalName = "자산설정관계확장정보명세 - Update", description = "자산설정관계확장정보명세 - Update(PK)")
	public int update(AsAssetScrtyIntXtnInfoDIO io);
	
	@BxmCategory(logicalName = "자산설정관계확장정보명세 - Insert", description = "자산설정관계확장정보명세 - Insert(PK)")
	public int insert(AsAssetScrtyIntXtnInfoDIO io);
	
	@BxmCategory(logicalName = "자산설정관계확장정보명세 - Delete", description = "자산설정관계확장정보명세 - Delete(PK)")
	public int delete(AsAssetScrtyIntXtnInfoDIO io);

}
