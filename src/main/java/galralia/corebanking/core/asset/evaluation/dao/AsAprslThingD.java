/*
 * Declares the data-access calls for the table labelled 감정물건명세. The BXM framework binds each
 * method to a statement in the AsAprslThingD.dbio mapper on the CBB datasource, so the interface
 * has no code of its own. Each method takes a single AsAprslThingDIO that carries its keys and
 * values. Int results follow the MyBatis mapper convention of an affected-row count.
 */
package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslThingDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslThingD.dbio" ,datasource = "CBB")
@BxmCategory(logicalName = "감정물건명세", description = "감정물건명세")
public interface AsAprslThingD {
	
	/**
	 * Delete, insert, select and update address one row by its primary key, so the DIO must have
	 * every key field set.
	 */
	@BxmCategory(logicalName = "감정물건명세 - Delete", description = "감정물건명세 - Delete(PK)")
	public int delete(AsAprslThingDIO asAprslThingDIO);
	
	@BxmCategory(logicalName = "감정물건명세 - Insert", description = "감정물건명세 - Insert(PK)")
	public int insert(AsAprslThingDIO asAprslThingDIO);
	
	@BxmCategory(logicalName = "감정물건명세 - Select", description = "감정물건명세 - Select")
	public AsAprslThingDIO select(AsAprslThingDIO asAprslThingDIO);
	
	@BxmCategory(logicalName = "감정물건명세 - Update", description = "감정물건명세 - Update(PK)")
	public int update(AsAprslThingDIO asAprslThingDIO);
	
	/**
	 * The MySQL and Oracle variants run the same query written for different databases, and the
	 * caller must pick the one that matches CBB. The result is a boxed Integer, so check it for
	 * null before unboxing.
	 */
	@BxmCategory(logicalName = "감정물건명세 - selectMaxSeqNbrMysql", description = "감정물건명세 - selectMaxSeqNbrMysql")
	public Integer selectMaxSeqNbrMysql(AsAprslThingDIO asAprslThingDIO);
	
	@BxmCategory(logicalName = "감정물건명세 - selectMaxSeqNbrOracle", description = "감정물건명세 - selectMaxSeqNbrOracle")
	public Integer selectMaxSeqNbrOracle(AsAprslThingDIO asAprslThingDIO);
	
	@BxmCategory(logicalName = "감정물건명세 - selectListByAprslId", description = "감정물건명세 - selectListByAprslId")
	public List<AsAprslThingDIO> selectListByAprslId(AsAprslThingDIO asAprslThingDIO);
	
	/**
	 * Unlike delete, this call is keyed on the id named in the method rather than the full primary
	 * key, so one call can remove many rows.
	 */
	@BxmCategory(logicalName = "감정물건명세 - deleteByAprslId", description = "감정물건명세 - deleteByAprslId")
	public int deleteByAprslId(AsAprslThingDIO asAprslThingDIO);
}
