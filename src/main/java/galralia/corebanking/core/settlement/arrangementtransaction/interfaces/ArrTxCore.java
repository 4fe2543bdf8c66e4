package galralia.corebanking.core.settlement.arrangementtransaction.interfaces;

import bxm.common.annotaion.BxmCategory;

/**
 * One arrangement transaction.
 */
@BxmCategory(logicalName = "Arrangement Transaction Core", description = "Arrangement Transaction Core")
public interface ArrTxCore {
}
