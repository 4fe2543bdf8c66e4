/*
 * Declares data access for the appraisal address detail table, bound by the annotation to the
 * AsAprslAddrD.dbio mapper on the CBB datasource. Each method maps to a statement in that file.
 * Every method takes an AsAprslAddrDIO, and the same object carries both key and column values.
 */
package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslAddrDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/******************************************************************************
 * program ID         : AsAprslAddrD.java
 * program Name       : 감정주소명세
 * Description        : 감정주소명세 DAO 개발
 *****************************************************************************/
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAprslAddrD.dbio", datasource="CBB")
@BxmCategory(logicalName = "감정주소명세", description = "감정주소명세")
public interface AsAprslAddrD {
	/**
	 * Per their descriptions, delete, insert and update each act on one row identified by the
	 * primary key fields set on the DIO.
	 */
	@BxmCategory(logicalName = "감정주소명세 - Delete", description = "감정주소명세 - Delete(PK)")
	public int delete(AsAprslAddrDIO asAprslAddrD);
	
	@BxmCategory(logicalName = "감정주소명세 - Insert", description = "감정주소명세 - Insert(PK)")
	public int insert(AsAprslAddrDIO asAprslAddrD);
	
	@BxmCategory(logicalName = "감정주소명세 - Select", description = "감정주소명세 - Select")
	public AsAprslAddrDIO select(AsAprslAddrDIO asAprslAddrD);
	
	@BxmCategory(logicalName = "감정주소명세 - Update", description = "감정주소명세 - Update(PK)")
	public int update(AsAprslAddrDIO asAprslAddrD);
	
	@BxmCategory(logicalName = "감정주소명세 - selectList", description = "감정주소명세 - selectList")
	public List<AsAprslAddrDIO> selectList(AsAprslAddrDIO asAprslAddrD);

	/**
	 * Removes rows by appraisal id alone, whereas delete needs the full primary key.
	 */
	@BxmCategory(logicalName = "감정주소명세 - deleteByAprslId", description = "감정주소명세 - deleteByAprslId")
	public int deleteByAprslId(AsAprslAddrDIO asAprslAddrD);
	
}
