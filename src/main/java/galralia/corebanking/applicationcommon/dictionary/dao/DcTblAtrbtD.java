package galralia.corebanking.applicationcommon.dictionary.dao;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 테이블속성사전명세: the attributes the dictionary holds for each table.
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/applicationcommon/dictionary/dao/DcTblAtrbtD.dbio",
		datasource = "CBB")
@BxmCategory(logicalName = "테이블속성사전명세", description = "테이블속성사전명세")
public interface DcTblAtrbtD {

	/**
	 * The number of rows of the table and attribute: 1 when the dictionary holds it, else 0.
	 */
	@BxmCategory(logicalName = "테이블속성사전명세 - selectCount", description = "테이블속성사전명세 - selectCount")
	public int selectCount(@Param("tblNm") String tblNm, @Param("atrbtNm") String atrbtNm);
}
