/*
 * Bean that passes status history calls to ArArrStsH unchanged, fetching it lazily. Each history
 * row is written with a transaction pair txDt/txSeqNbr and a cancel flag. The lookup and update
 * methods match on exactly that pair, so the pair recorded with a change is the one needed to find
 * it again.
 */
package galralia.corebanking.core.arrangement.arrangement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.arrangement.arrangement.dao.ArArrStsH;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 계약상태이력(AR_ARR_STS_H)
 */
@BxmBean
@BxmCategory(logicalName = "계약상태이력", description = "계약상태이력")
public class ArArrStsHDso {
	/**
	 * Null until _getArArrStsH first runs; read only through that method.
	 */
	private ArArrStsH arArrStsH;

	/**
	 * arrStsCd is the new status and bfArrStsCd the one it replaces. The row's own history number
	 * is assigned on the data access side, not passed in.
	 */
	@BxmCategory(description = "계약상태이력 - insert")
	public int insert(String instCd, String arrId, String arrStsCd, String bfArrStsCd, String arrStsChngDt,
			String arrStsChngRsnCd, String txDt, int txSeqNbr, String cnclYn) {
		return _getArArrStsH().insert(instCd, arrId, arrStsCd, bfArrStsCd, arrStsChngDt, arrStsChngRsnCd, txDt, txSeqNbr, cnclYn);
	}

	/**
	 * The status before the first change of the transaction whose cancel flag is cnclYn, or null.
	 */
	@BxmCategory(description = "계약상태이력 - selectFirstBfStsByTx")
	public String selectFirstBfStsByTx(String instCd, String arrId, String txDt, int txSeqNbr, String cnclYn) {
		return _getArArrStsH().selectFirstBfStsByTx(instCd, arrId, txDt, txSeqNbr, cnclYn);
	}

	/**
	 * The int is the data access method's row count, returned as is.
	 */
	@BxmCategory(description = "계약상태이력 - updateCnclByTx")
	public int updateCnclByTx(String instCd, String arrId, String txDt, int txSeqNbr, String cnclYn) {
		return _getArArrStsH().updateCnclByTx(instCd, arrId, txDt, txSeqNbr, cnclYn);
	}

	/**
	 * Obtains ArArrStsH from CbbApplicationContext only while the field is null, then keeps
	 * returning it.
	 */
	private ArArrStsH _getArArrStsH() {
		if (this.arArrStsH == null) {
			this.arArrStsH = CbbApplicationContext.getBean(ArArrStsH.class, this.arArrStsH);
		}
		return this.arArrStsH;
	}
}
