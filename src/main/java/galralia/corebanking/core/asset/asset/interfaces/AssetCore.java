/*
 * Declares a single read operation that returns basic information as an AssetBsicInfoIO and
 * reports business failures through BizApplicationException.
 */
package galralia.corebanking.core.asset.asset.interfaces;

import galralia.corebanking.core.asset.asset.interfaces.dto.AssetBsicInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Asset Core", description = "Asset Core")
public interface AssetCore {
	@BxmCategory(logicalName = "자산기본정보조회")
	public AssetBsicInfoIO getBasicInfo() throws BizApplicationException;
}
