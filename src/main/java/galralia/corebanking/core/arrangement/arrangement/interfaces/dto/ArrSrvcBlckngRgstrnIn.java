/*
 * Input bean for registering one service blocking on an arrangement. It holds the kind code, an
 * amount with its own currency code, the registering transaction and optional extension
 * attributes. Nothing is validated here; fields start null and txSeqNbr starts at 0.
 */
package galralia.corebanking.core.arrangement.arrangement.interfaces.dto;

import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrSrvcBlckngXtnInfo;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

/**
 * Input of an arrangement service blocking registration.
 */
@BxmCategory(logicalName = "Arrangement Service Blocking Registration In", description = "Arrangement Service Blocking Registration In")
public class ArrSrvcBlckngRgstrnIn {

	private String arrSrvcBlckngCd;
	/**
	 * BigDecimal amount, denominated in arrSrvcBlckngAmtCrncyCd.
	 */
	private BigDecimal arrSrvcBlckngAmt;
	private String arrSrvcBlckngAmtCrncyCd;
	/**
	 * With txSeqNbr, identifies the registering transaction, the kind of pair updateStsByRgstrnTx
	 * matches rows on.
	 */
	private String txDt;
	private int txSeqNbr;
	/**
	 * Extension attributes, with names such as scrtyIntArrId from ArrSrvcBlckngXtnInfoCoreEnum.
	 */
	private List<ArrSrvcBlckngXtnInfo> arrSrvcBlckngXtnInfo;

	public String getArrSrvcBlckngCd() {
		return this.arrSrvcBlckngCd;
	}

	public void setArrSrvcBlckngCd(String arrSrvcBlckngCd) {
		this.arrSrvcBlckngCd = arrSrvcBlckngCd;
	}

	public BigDecimal getArrSrvcBlckngAmt() {
		return this.arrSrvcBlckngAmt;
	}

	public void setArrSrvcBlckngAmt(BigDecimal arrSrvcBlckngAmt) {
		this.arrSrvcBlckngAmt = arrSrvcBlckngAmt;
	}

	public String getArrSrvcBlckngAmtCrncyCd() {
		return this.arrSrvcBlckngAmtCrncyCd;
	}

	public void setArrSrvcBlckngAmtCrncyCd(String arrSrvcBlckngAmtCrncyCd) {
		this.arrSrvcBlckngAmtCrncyCd = arrSrvcBlckngAmtCrncyCd;
	}

	public String getTxDt() {
		return this.txDt;
	}

	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}

	public int getTxSeqNbr() {
		return this.txSeqNbr;
	}

	public void setTxSeqNbr(int txSeqNbr) {
		this.txSeqNbr = txSeqNbr;
	}

	public List<ArrSrvcBlckngXtnInfo> getArrSrvcBlckngXtnInfo() {
		return this.arrSrvcBlckngXtnInfo;
	}

	public void setArrSrvcBlckngXtnInfo(List<ArrSrvcBlckngXtnInfo> arrSrvcBlckngXtnInfo) {
		this.arrSrvcBlckngXtnInfo = arrSrvcBlckngXtnInfo;
	}
}
