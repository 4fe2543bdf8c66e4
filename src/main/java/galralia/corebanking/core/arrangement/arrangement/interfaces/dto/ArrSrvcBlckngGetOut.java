/*
 * Output view of one service blocking: its number, kind code, status, the registering and revoking
 * transactions (each a date plus a sequence number) and its extension attributes. Setters do no
 * checking. The int fields default to 0, so when a revocation was never set, the date reads null
 * and rvctnStsChngTxSeqNbr reads 0.
 */
package galralia.corebanking.core.arrangement.arrangement.interfaces.dto;

import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrSrvcBlckngXtnInfo;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * One arrangement service blocking, with the transactions that registered and revoked it.
 */
@BxmCategory(logicalName = "Arrangement Service Blocking Get Out", description = "Arrangement Service Blocking Get Out")
public class ArrSrvcBlckngGetOut {

	/**
	 * Per-arrangement blocking number, the value ArrSrvcBlckngTrmntnIn.arrSrvcBlckngSeqNbr refers
	 * to.
	 */
	private int arrSrvcBlckngSeqNbr;
	/**
	 * Blocking kind code, such as the value PLEDGE of ArrSrvcBlckngKndCoreEnum.
	 */
	private String arrSrvcBlckngCd;
	/**
	 * Status code; ArrSrvcBlckngStsCoreEnum defines ACTIVE, IGNORED and CANCELED.
	 */
	private String arrSrvcBlckngStsCd;
	/**
	 * With rgstrnStsChngTxSeqNbr, identifies the transaction that registered the blocking.
	 */
	private String rgstrnStsChngTxDt;
	private int rgstrnStsChngTxSeqNbr;
	/**
	 * With rvctnStsChngTxSeqNbr, identifies the transaction that revoked the blocking.
	 */
	private String rvctnStsChngTxDt;
	private int rvctnStsChngTxSeqNbr;
	/**
	 * Extension attributes; null until set, not an empty list.
	 */
	private List<ArrSrvcBlckngXtnInfo> arrSrvcBlckngXtnInfo;

	public int getArrSrvcBlckngSeqNbr() {
		return this.arrSrvcBlckngSeqNbr;
	}

	public void setArrSrvcBlckngSeqNbr(int arrSrvcBlckngSeqNbr) {
		this.arrSrvcBlckngSeqNbr = arrSrvcBlckngSeqNbr;
	}

	public String getArrSrvcBlckngCd() {
		return this.arrSrvcBlckngCd;
	}

	public void setArrSrvcBlckngCd(String arrSrvcBlckngCd) {
		this.arrSrvcBlckngCd = arrSrvcBlckngCd;
	}

	public String getArrSrvcBlckngStsCd() {
		return this.arrSrvcBlckngStsCd;
	}

	public void setArrSrvcBlckngStsCd(String arrSrvcBlckngStsCd) {
		this.arrSrvcBlckngStsCd = arrSrvcBlckngStsCd;
	}

	public String getRgstrnStsChngTxDt() {
		return this.rgstrnStsChngTxDt;
	}

	public void setRgstrnStsChngTxDt(String rgstrnStsChngTxDt) {
		this.rgstrnStsChngTxDt = rgstrnStsChngTxDt;
	}

	public int getRgstrnStsChngTxSeqNbr() {
		return this.rgstrnStsChngTxSeqNbr;
	}

	public void setRgstrnStsChngTxSeqNbr(int rgstrnStsChngTxSeqNbr) {
		this.rgstrnStsChngTxSeqNbr = rgstrnStsChngTxSeqNbr;
	}

	public String getRvctnStsChngTxDt() {
		return this.rvctnStsChngTxDt;
	}

	public void setRvctnStsChngTxDt(String rvctnStsChngTxDt) {
		this.rvctnStsChngTxDt = rvctnStsChngTxDt;
	}

	public int getRvctnStsChngTxSeqNbr() {
		return this.rvctnStsChngTxSeqNbr;
	}

	public void setRvctnStsChngTxSeqNbr(int rvctnStsChngTxSeqNbr) {
		this.rvctnStsChngTxSeqNbr = rvctnStsChngTxSeqNbr;
	}

	public List<ArrSrvcBlckngXtnInfo> getArrSrvcBlckngXtnInfo() {
		return this.arrSrvcBlckngXtnInfo;
	}

	public void setArrSrvcBlckngXtnInfo(List<ArrSrvcBlckngXtnInfo> arrSrvcBlckngXtnInfo) {
		this.arrSrvcBlckngXtnInfo = arrSrvcBlckngXtnInfo;
	}
}
