/*
 * Input bean for ending one service blocking. It says which blocking by sequence number, which
 * transaction ends it, and which extension attributes go with it.
 */
package galralia.corebanking.core.arrangement.arrangement.interfaces.dto;

import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrSrvcBlckngXtnInfo;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Input of an arrangement service blocking termination.
 */
@BxmCategory(logicalName = "Arrangement Service Blocking Termination In", description = "Arrangement Service Blocking Termination In")
public class ArrSrvcBlckngTrmntnIn {

	/**
	 * With txSeqNbr, forms the ending transaction pair, the kind updateStsByRvctnTx matches rows
	 * on.
	 */
	private String txDt;
	private int txSeqNbr;
	/**
	 * Number of the blocking to end, as listed in ArrSrvcBlckngGetOut; 0 when never set.
	 */
	private int arrSrvcBlckngSeqNbr;
	private List<ArrSrvcBlckngXtnInfo> arrSrvcBlckngXtnInfo;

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

	public int getArrSrvcBlckngSeqNbr() {
		return this.arrSrvcBlckngSeqNbr;
	}

	public void setArrSrvcBlckngSeqNbr(int arrSrvcBlckngSeqNbr) {
		this.arrSrvcBlckngSeqNbr = arrSrvcBlckngSeqNbr;
	}

	public List<ArrSrvcBlckngXtnInfo> getArrSrvcBlckngXtnInfo() {
		return this.arrSrvcBlckngXtnInfo;
	}

	public void setArrSrvcBlckngXtnInfo(List<ArrSrvcBlckngXtnInfo> arrSrvcBlckngXtnInfo) {
		this.arrSrvcBlckngXtnInfo = arrSrvcBlckngXtnInfo;
	}
}
