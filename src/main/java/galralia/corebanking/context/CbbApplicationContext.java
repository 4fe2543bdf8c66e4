package galralia.corebanking.context;

import bxm.common.annotaion.BxmCategory;
import bxm.host.BxmHost;

/**
 * Bean lookup of the application: hands out the one instance of a type that the host holds.
 */
@BxmCategory(logicalName = "CBB application context", description = "Bean lookup of the application")
public final class CbbApplicationContext {

	/**
	 * No instances. Only the static lookup is used.
	 */
	private CbbApplicationContext() {
	}

	/**
	 * Returns the field already filled, or else the host's instance of the type.
	 */
	public static <T> T getBean(Class<T> type, T currentField) {
		// A filled field skips the host lookup, so each caller's first result is kept for all
		// later calls.
		if (currentField != null) {
			return currentField;
		}
		return BxmHost.getBean(type);
	}
}
