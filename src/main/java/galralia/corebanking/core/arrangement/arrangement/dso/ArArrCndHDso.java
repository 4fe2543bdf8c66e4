/*
 * Bean that forwards arrangement condition history writes to the ArArrCndH data access interface.
 * It looks that interface up on first use and keeps it for later calls.
 */
package galralia.corebanking.core.arrangement.arrangement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.arrangement.arrangement.dao.ArArrCndH;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 계약조건이력(AR_ARR_CND_H)
 */
@BxmBean
@BxmCategory(logicalName = "계약조건이력", description = "계약조건이력")
public class ArArrCndHDso {
	/**
	 * Null until _getArArrCndH first runs; read only through that method.
	 */
	private ArArrCndH arArrCndH;

	@BxmCategory(description = "계약조건이력 - insert")
	public int insert(String instCd, String arrId, String cndCd, String cndVal, String aplyStartDt, String txDt,
			int txSeqNbr, String cnclYn) {
		return _getArArrCndH().insert(instCd, arrId, cndCd, cndVal, aplyStartDt, txDt, txSeqNbr, cnclYn);
	}

	@BxmCategory(description = "계약조건이력 - updateCnclByTx")
	public int updateCnclByTx(String instCd, String arrId, String txDt, int txSeqNbr, String cnclYn) {
		return _getArArrCndH().updateCnclByTx(instCd, arrId, txDt, txSeqNbr, cnclYn);
	}

	/**
	 * Fetches the bean from CbbApplicationContext only while the field is null, then returns the
	 * cached instance on every later call.
	 */
	private ArArrCndH _getArArrCndH() {
		if (this.arArrCndH == null) {
			this.arArrCndH = CbbApplicationContext.getBean(ArArrCndH.class, this.arArrCndH);
		}
		return this.arArrCndH;
	}
}
