package galralia.corebanking.core.asset.configuration.interfaces;

import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetRegionClIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Maintenance of asset region classification criteria for one institution.
 */
@BxmCategory(logicalName = "Asset Region Classification Management", description = "Asset Region Classification Management")
public interface CaAssetRegionClMgmt {

	/**
	 * Registers an asset region classification for an institution.
	 */
	void registerAssetRegionClassification(String instCd, AssetRegionClIO in) throws BizApplicationException;

	/**
	 * Modifies an asset region classification of an institution.
	 */
	void modifyAssetRegionClassification(String instCd, AssetRegionClIO in) throws BizApplicationException;

	/**
	 * Deletes an asset region classification of an institution.
	 */
	void deleteAssetRegionClassification(String instCd, AssetRegionClIO in) throws BizApplicationException;

	/**
	 * Counts the asset region classifications that match the criteria code, base date and address ID.
	 */
	Integer getAssetRegionTotalCount(String instCd, String assetAddrRegionClCrtrCd, String baseDt, String addrId) throws BizApplicationException;

	/**
	 * Lists one page of the asset region classifications that match the criteria code, base date and address ID.
	 */
	List<AssetRegionClIO> getListAssetRegionClassification(String instCd, String assetAddrRegionClCrtrCd, String baseDt, String addrId, Integer pageNbr, Integer pageCnt) throws BizApplicationException;

	/**
	 * Lists all asset region classifications of an institution.
	 */
	List<AssetRegionClIO> getListAssetRegionClassification(String instCd) throws BizApplicationException;

	/**
	 * Registers an asset region classification for a newly created institution.
	 */
	void registerAssetRegionClForNewInst(String instCd, AssetRegionClIO in) throws BizApplicationException;
}
