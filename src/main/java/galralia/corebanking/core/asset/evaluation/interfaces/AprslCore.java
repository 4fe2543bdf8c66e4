package galralia.corebanking.core.asset.evaluation.interfaces;

import bxm.common.annotaion.BxmCategory;

/**
 * Marker type returned by the appraisal manager; it declares no members.
 */
@BxmCategory(logicalName = "Appraisal Core", description = "Appraisal Core")
public interface AprslCore {


}
