package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.host.BxmHost;

/**
 * Business beans that live for one transaction.
 */
@BxmCategory(logicalName = "Application context utility", description = "Business beans of one transaction")
public final class ApplicationContextCoreUtils {

	private ApplicationContextCoreUtils() {
	}

	/**
	 * Returns the transaction's bean for the key and class, created from the class on first use.
	 * A class that cannot be created throws AAPCME0000.
	 */
	public static Object getUniqueBusinessBean(String key, String className, Class<?> clazz) throws BizApplicationException {
		try {
			// The same key within one transaction yields the same object. A key not yet used
			// creates one from clazz.
			return BxmHost.uniqueBean(key, clazz);
		} catch (ReflectiveOperationException ex) {
			// Only reflection failures while creating the bean land here. className becomes the
			// message argument of AAPCME0000.
			throw new BizApplicationException("AAPCME0000", new Object[] { "@bean", className });
		}
	}
}
