/*
 * Declares one lookup for an asset region classification, taking an AssetRegionClIO as the query
 * and returning an AssetRegionClIO, with failures reported as BizApplicationException.
 */
package galralia.corebanking.core.asset.criteriacondition.interfaces;

import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetRegionClIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Asset Region Classification Core", description = "Asset Region Classification Core")
public interface AssetRegionClCore {
	AssetRegionClIO getAssetRegionClassification(AssetRegionClIO assetRegionClIn) throws BizApplicationException;
}
