package galralia.corebanking.core.applicationcommon.commondata.dao;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 채번기본
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/core/applicationcommon/commondata/dao/CmNbrgM.dbio",
		datasource = "CBB")
@BxmCategory(logicalName = "채번기본", description = "채번기본")
public interface CmNbrgM {

	/**
	 * Adds one to the last number of the institution and code, starting the row at 1.
	 */
	@BxmCategory(logicalName = "채번기본 - increment", description = "채번기본 - increment")
	public int increment(@Param("instCd") String instCd, @Param("nbrgCd") String nbrgCd);

	/**
	 * This is read after increment in the same transaction, so it gives the number just assigned.
	 * For example, a last number of 41 becomes 42.
	 */
	@BxmCategory(logicalName = "채번기본 - selectLastNbr", description = "채번기본 - selectLastNbr")
	public long selectLastNbr(@Param("instCd") String instCd, @Param("nbrgCd") String nbrgCd);
}
