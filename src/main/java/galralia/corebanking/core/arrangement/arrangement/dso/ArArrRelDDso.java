/*
 * Bean over one relation table that stores related customers, departments and arrangements side by
 * side, told apart by a relation kind code. insert takes that kind from the caller. Each typed
 * select fixes the kind to one of CUST, DEPT or ARR, so which list a row appears in depends on the
 * kind it was written with.
 */
package galralia.corebanking.core.arrangement.arrangement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.arrangement.arrangement.dao.ArArrRelD;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdArrCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdCustCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdDeptCore;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * 계약관계상세(AR_ARR_REL_D): one table for the related customers, departments and arrangements.
 */
@BxmBean
@BxmCategory(logicalName = "계약관계상세", description = "계약관계상세")
public class ArArrRelDDso {

	/** Relation kind of a related customer. */
	public static final String CUST = "CUST";

	/** Relation kind of a related department. */
	public static final String DEPT = "DEPT";

	/** Relation kind of a related arrangement. */
	public static final String ARR = "ARR";

	/**
	 * Null until _getArArrRelD first runs; read only through that method.
	 */
	private ArArrRelD arArrRelD;

	/**
	 * rltdObjId is the customer, department or arrangement ID and relCd the relation code. The
	 * typed selects only ask for CUST, DEPT or ARR, so a row written with any other relKndCd is
	 * returned by none of them.
	 */
	@BxmCategory(description = "계약관계상세 - insert")
	public int insert(String instCd, String arrId, String relKndCd, String rltdObjId, String relCd) {
		return _getArArrRelD().insert(instCd, arrId, relKndCd, rltdObjId, relCd);
	}

	/**
	 * Passes CUST as the relation kind and maps the rows to ArrRltdCustCore, which carries only
	 * the customer ID.
	 */
	@BxmCategory(description = "계약관계상세 - selectCustList")
	public List<ArrRltdCustCore> selectCustList(String instCd, String arrId) {
		return _getArArrRelD().selectCustList(instCd, arrId, CUST);
	}

	/**
	 * Passes DEPT as the relation kind and maps the rows to ArrRltdDeptCore, which carries only
	 * the department ID.
	 */
	@BxmCategory(description = "계약관계상세 - selectDeptList")
	public List<ArrRltdDeptCore> selectDeptList(String instCd, String arrId) {
		return _getArArrRelD().selectDeptList(instCd, arrId, DEPT);
	}

	/**
	 * Passes ARR as the relation kind and maps the rows to ArrRltdArrCore, which carries the
	 * related ID and its relation code.
	 */
	@BxmCategory(description = "계약관계상세 - selectArrList")
	public List<ArrRltdArrCore> selectArrList(String instCd, String arrId) {
		return _getArArrRelD().selectArrList(instCd, arrId, ARR);
	}

	/**
	 * Looks up ArArrRelD in CbbApplicationContext only while the field is null, then reuses the
	 * cached bean.
	 */
	private ArArrRelD _getArArrRelD() {
		if (this.arArrRelD == null) {
			this.arArrRelD = CbbApplicationContext.getBean(ArArrRelD.class, this.arArrRelD);
		}
		return this.arArrRelD;
	}
}
