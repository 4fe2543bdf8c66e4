package galralia.corebanking.core.applicationcommon.utility.interfaces;

import bxm.common.annotaion.BxmCategory;

/**
 * String helpers.
 */
@BxmCategory(logicalName = "String Core Utilities", description = "String Core Utilities")
public final class StringCoreUtils {

	private StringCoreUtils() {
	}

	/**
	 * True when the string is null or has length 0. Blank strings are not empty.
	 */
	public static boolean isEmpty(String str) {
		// The null check comes first, so isEmpty is never called on null.
		return str == null || str.isEmpty();
	}
}
