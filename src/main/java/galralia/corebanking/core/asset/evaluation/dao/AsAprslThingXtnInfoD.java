/*
 * Declares the data-access calls for the table labelled 감정물건확장정보명세, bound by the framework to
 * statements in AsAprslThingXtnInfoD.dbio on the CBB datasource. Each call takes one
 * AsAprslThingXtnInfoDIO. The calls cover single-row work by primary key, a list query and a
 * delete keyed on the id named in the method.
 */
package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslThingXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslThingXtnInfoD.dbio" ,datasource = "CBB")
@BxmCategory(logicalName = "감정물건확장정보명세", description = "감정물건확장정보명세")
public interface AsAprslThingXtnInfoD {
	
	@BxmCategory(logicalName = "감정물건확장정보명세 - Delete", description = "감정물건확장정보명세 - Delete(PK)")
	public int delete(AsAprslThingXtnInfoDIO asAprslThingXtnInfoDIO);
	
	@BxmCategory(logicalName = "감정물건확장정보명세 - Insert", description = "감정물건확장정보명세 - Insert(PK)")
	public int insert(AsAprslThingXtnInfoDIO asAprslThingXtnInfoDIO);
	
	@BxmCategory(logicalName = "감정물건확장정보명세 - Select", description = "감정물건확장정보명세 - Select")
	public AsAprslThingXtnInfoDIO select(AsAprslThingXtnInfoDIO asAprslThingXtnInfoDIO);
	
	@BxmCategory(logicalName = "감정물건확장정보명세 - Update", description = "감정물건확장정보명세 - Update(PK)")
	public int update(AsAprslThingXtnInfoDIO asAprslThingXtnInfoDIO);
	
	/**
	 * Only the filled DIO fields that the mapper reads act as filters. The MyBatis convention
	 * returns an empty list rather than null when nothing matches.
	 */
	@BxmCategory(logicalName = "감정물건확장정보명세 - selectList", description = "감정물건확장정보명세 - selectList")
	public List<AsAprslThingXtnInfoDIO> selectList(AsAprslThingXtnInfoDIO asAprslThingXtnInfoDIO);
	
	/**
	 * Goes by the id named in the method rather than the full key, so one call may remove several
	 * rows.
	 */
	@BxmCategory(logicalName = "감정물건확장정보명세 - deleteByAprslId", description = "감정물건확장정보명세 - deleteByAprslId")
	public int deleteByAprslId(AsAprslThingXtnInfoDIO asAprslThingXtnInfoDIO);
}
