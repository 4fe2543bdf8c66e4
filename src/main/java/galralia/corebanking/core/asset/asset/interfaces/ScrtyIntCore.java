package galralia.corebanking.core.asset.asset.interfaces;

import bxm.common.annotaion.BxmCategory;

/**
 * Security Interest Core
 *
 */
@BxmCategory(logicalName = "Security Interest Core", description = "Security Interest Core")
public interface ScrtyIntCore {

}
