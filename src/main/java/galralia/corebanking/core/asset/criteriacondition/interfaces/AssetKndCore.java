/*
 * Declares the read operations for asset kinds: a single lookup that takes and returns an
 * AssetKndIO, two list searches driven by AssetKndSrchCndIn, a flat list of AssetKndBaseIO rows
 * filtered by institution, parent kind and type codes, and a lookup of one kind's extension
 * record, each able to throw BizApplicationException.
 */
package galralia.corebanking.core.asset.criteriacondition.interfaces;

import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndSrchCndIn;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndXtnInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Asset Kind Core", description = "Asset Kind Core")
public interface AssetKndCore {
	
	AssetKndIO getAssetKind(AssetKndIO assetKnd) throws BizApplicationException;
	
	List<AssetKndIO> getListAssetKindBySearchCondition(AssetKndSrchCndIn searchCondition) throws BizApplicationException;
	
	List<AssetKndIO> getListAssetKindByExtensionAttribute(AssetKndSrchCndIn searchCondition) throws BizApplicationException;
	
	List<AssetKndBaseIO> getListAssetKind(String instCd, String highAssetKndCd, String assetTpCd) throws BizApplicationException;
	
	AssetKndXtnInfoIO getExtendAtrbtInfo(String instCd, String assetKndCd) throws BizApplicationException;
}
