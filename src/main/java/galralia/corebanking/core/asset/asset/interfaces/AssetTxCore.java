/*
 * Exposes a transaction record through read-only getters: its institution code, transaction date
 * and sequence number, its channel, terminal, branch, time and staff fields, and the asset,
 * security-interest and insurance identifiers it refers to. cancelCore is the only method that
 * acts, and it returns an AssetTxCore.
 */
package galralia.corebanking.core.asset.asset.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Asset Transaction Core", description = "Asset Transaction Core")
public interface AssetTxCore {
	public String getInstCd();
	public String getTxDt();
	public int getTxSeqNbr();
	public String getSrvcCd();
	public String getRckngDt();
	public String getTxCustId();
	public String getTxStsCd();
	public String getChnlDscd();
	public String getTrmnlNbr();
	public String getTxBrnchCd();
	public String getTxHms();
	public String getTxStaffId();
	public String getAprvlStaffId();
	public String getTxRmkCntnt();
	
	public String getAssetId();
	
	public String getScrtyIntId();

	public String getInsrncId();
	
	public AssetTxCore cancelCore() throws BizApplicationException;
	
}
