/*
 * Declares how callers obtain AssetCoreImpl objects. One method creates an asset from an
 * AssetCrtnIn plus a year string. The others look one up by identifier or return lists filtered by
 * institution code, by customer, branch and type, or by a unique number. Results are typed as the
 * concrete implementation class rather than an interface.
 */
package galralia.corebanking.core.asset.asset.interfaces;

import galralia.corebanking.core.asset.asset.business.fundamental.AssetCoreImpl;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCrtnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Asset Core Manager
 *
 */
@BxmCategory(logicalName = "Asset Core Manager", description = "Asset Core Manager")
public interface AssetCoreMngr {
	@BxmCategory(logicalName = "확정 상태로 자산생성")
	public AssetCoreImpl openAssetCore(AssetCrtnIn in, String yy) throws BizApplicationException;

	@BxmCategory(logicalName = "자산식별자로 자산조회")
	public AssetCoreImpl getAssetCore(String assetId) throws BizApplicationException;

	@BxmCategory(logicalName = "부점식별자로 자산조회")
	public List<AssetCoreImpl> getListAssetCore(String instCd) throws BizApplicationException;

	@BxmCategory(logicalName = "고객식별자로 자산조회")
	public List<AssetCoreImpl> getListAssetCore(String customerId, String brnchCd, String tpCd) throws BizApplicationException;
	
	public List<AssetCoreImpl> getListAssetCoreByUnqNbr(String unqNbr) throws BizApplicationException;
}
