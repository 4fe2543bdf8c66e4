/*
 * Stand-in for the bxm host framework, which no registry serves: only what this module uses.
 */
package bxm.common.util;

/**
 * String helpers of the host.
 */
public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * True when the value is null or has no characters.
	 */
	public static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}
}
