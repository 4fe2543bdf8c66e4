package galralia.corebanking.core.asset.evaluation.interfaces;

import bxm.common.annotaion.BxmCategory;

/**
 * Marker type returned by the appraisal request manager; it declares no members.
 */
@BxmCategory(logicalName = "Appraisal Request Core", description = "Appraisal Request Core")
public interface AprslRqstCore {


}
