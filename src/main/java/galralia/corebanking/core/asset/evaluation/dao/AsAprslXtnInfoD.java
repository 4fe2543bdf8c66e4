/*
 * Declares the data-access calls for the table labelled 감정확장정보명세, bound by the framework to
 * AsAprslXtnInfoD.dbio on the CBB datasource. Each call takes one AsAprslXtnInfoDIO. It offers
 * key-based single-row work, a list query and a bulk delete keyed on the id named in the method.
 */
package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslXtnInfoD.dbio" ,datasource = "CBB")
@BxmCategory(logicalName = "감정확장정보명세", description = "감정확장정보명세")
public interface AsAprslXtnInfoD {
	
	@BxmCategory(logicalName = "감정확장정보명세 - Delete", description = "감정확장정보명세 - Delete(PK)")
	public int delete(AsAprslXtnInfoDIO asAprslXtnInfoDIO);
	
	@BxmCategory(logicalName = "감정확장정보명세 - Insert", description = "감정확장정보명세 - Insert(PK)")
	public int insert(AsAprslXtnInfoDIO asAprslXtnInfoDIO);
	
	@BxmCategory(logicalName = "감정확장정보명세 - Select", description = "감정확장정보명세 - Select")
	public AsAprslXtnInfoDIO select(AsAprslXtnInfoDIO asAprslXtnInfoDIO);
	
	@BxmCategory(logicalName = "감정확장정보명세 - Update", description = "감정확장정보명세 - Update(PK)")
	public int update(AsAprslXtnInfoDIO asAprslXtnInfoDIO);
	
	/**
	 * Under the MyBatis convention the list comes back empty rather than null when no row matches.
	 */
	@BxmCategory(logicalName = "감정확장정보명세 - selectList", description = "감정확장정보명세 - selectList")
	public List<AsAprslXtnInfoDIO> selectList(AsAprslXtnInfoDIO asAprslXtnInfoDIO);
	
	/**
	 * Matches on the id named in the method rather than the whole primary key, so the affected
	 * count may be greater than one.
	 */
	@BxmCategory(logicalName = "감정확장정보명세 - deleteByAprslId", description = "감정확장정보명세 - deleteByAprslId")
	public int deleteByAprslId(AsAprslXtnInfoDIO asAprslXtnInfoDIO);
}
