package galralia.corebanking.core.asset.configuration.interfaces;

import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Maintenance of asset kinds and their extension attributes for one institution.
 */
@BxmCategory(logicalName = "Asset Kind Management", description = "Asset Kind Management")
public interface CaAssetKndMgmt {

	/**
	 * Registers an asset kind with its extension attributes and returns the number of rows inserted.
	 */
	int registerAssetKind(AssetKndIO in) throws BizApplicationException;

	/**
	 * Modifies an asset kind with its extension attributes and returns the number of rows updated.
	 */
	int modifyAssetKind(AssetKndIO in) throws BizApplicationException;

	/**
	 * Deletes the asset kind named by the argument and returns the number of rows deleted.
	 */
	int deleteAssetKind(AssetKndBaseIO in) throws BizApplicationException;

	/**
	 * Reads one asset kind of an institution.
	 */
	AssetKndBaseIO getAssetKind(String instCd, String assetKndCd) throws BizApplicationException;

	/**
	 * Lists the asset kinds of an institution under one asset type code and parent asset kind code.
	 */
	List<AssetKndBaseIO> getListAssetKind(String instCd, String assetTpCd, String higherAssetKndCd) throws BizApplicationException;

	/**
	 * Registers an asset kind for a newly created institution.
	 */
	void registerAssetKindForNewInst(AssetKndBaseIO in) throws BizApplicationException;
}
