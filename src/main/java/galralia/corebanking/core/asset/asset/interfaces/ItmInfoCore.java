/*
 * Declares one list query in which an ItmInfoDIO serves both as the search input and as the
 * element type of the returned list.
 */
package galralia.corebanking.core.asset.asset.interfaces;

import galralia.corebanking.core.asset.asset.interfaces.dto.ItmInfoDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Item Information Core", description = "Item Information Core")
public interface ItmInfoCore {
	public List<ItmInfoDIO> getListItmInfo(ItmInfoDIO in) throws BizApplicationException;
}
