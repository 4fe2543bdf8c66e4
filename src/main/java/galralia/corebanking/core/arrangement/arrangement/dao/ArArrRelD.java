/*
 * Gives data access to relation rows that link one arrangement to customers, departments or other
 * arrangements. Rows are written one at a time with insert and read back per kind by the three
 * list methods, each filtered by relKndCd; ArrCoreMngrImpl passes the kinds as ArArrRelDDso.CUST,
 * DEPT and ARR.
 */
package galralia.corebanking.core.arrangement.arrangement.dao;

import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdArrCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdCustCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdDeptCore;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 계약관계상세: the customers, departments and arrangements related to an arrangement, told apart
 * by the relation kind.
 */
@BxmDataAccess(
		mapper	= "galralia/corebanking/core/arrangement/arrangement/dao/ArArrRelD.dbio",
		datasource = "CBB")
@BxmCategory(logicalName = "계약관계상세", description = "계약관계상세")
public interface ArArrRelD {

	/**
	 * rltdObjId is a customer ID, a department ID or an arrangement ID according to relKndCd;
	 * ArrCoreMngrImpl passes 01 as relCd for the main customer and the managing department.
	 */
	@BxmCategory(logicalName = "계약관계상세 - insert", description = "계약관계상세 - insert")
	public int insert(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("relKndCd") String relKndCd,
			@Param("rltdObjId") String rltdObjId, @Param("relCd") String relCd);

	/**
	 * The rows of the given relation kind are returned as customer relations; the kind has to
	 * match, or the rows read may not be customers.
	 */
	@BxmCategory(logicalName = "계약관계상세 - selectCustList", description = "계약관계상세 - selectCustList")
	public List<ArrRltdCustCore> selectCustList(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("relKndCd") String relKndCd);

	/**
	 * This works like selectCustList, but the rows come back as department relations.
	 */
	@BxmCategory(logicalName = "계약관계상세 - selectDeptList", description = "계약관계상세 - selectDeptList")
	public List<ArrRltdDeptCore> selectDeptList(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("relKndCd") String relKndCd);

	/**
	 * This works like selectCustList, but the rows come back as related arrangements, each with
	 * its own relation code.
	 */
	@BxmCategory(logicalName = "계약관계상세 - selectArrList", description = "계약관계상세 - selectArrList")
	public List<ArrRltdArrCore> selectArrList(@Param("instCd") String instCd, @Param("arrId") String arrId, @Param("relKndCd") String relKndCd);
}
