/*
 * Empty marker interface carrying only a BXM category annotation.
 */
package galralia.corebanking.core.asset.insurance.interfaces;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(
	logicalName = "Insurance Core",
	description = "Insurance Core")
public interface InsrncCore {

}
