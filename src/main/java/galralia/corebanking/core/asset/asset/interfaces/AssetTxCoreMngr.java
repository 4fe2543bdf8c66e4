/*
 * Declares three transaction operations: getTxSeqNbr issues a sequence number for a year and
 * month, createAssetTxCore builds a transaction from an AssetTxCrtnIn, and getAssetTxCore finds
 * one again by the same date and sequence-number pair that AssetTxCore exposes.
 */
package galralia.corebanking.core.asset.asset.interfaces;

import galralia.corebanking.core.asset.asset.interfaces.dto.AssetTxCrtnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Asset Transaction Core Manager
 *
 */
@BxmCategory(logicalName = "Asset Transaction Core Manager", description = "Asset Transaction Core Manager")
public interface AssetTxCoreMngr {

	@BxmCategory(logicalName = "거래일자별 거래일련번호 채번")
	public Integer getTxSeqNbr(String yy, String mm) throws BizApplicationException;

	@BxmCategory(logicalName = "자산거래내역 생성")
	public AssetTxCore createAssetTxCore(AssetTxCrtnIn in) throws BizApplicationException;

	@BxmCategory(logicalName = "자산거래내역 조회")
	public AssetTxCore getAssetTxCore(String txDt, Integer txSeqNbr) throws BizApplicationException;

}
