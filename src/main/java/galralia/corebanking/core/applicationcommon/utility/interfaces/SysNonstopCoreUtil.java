package galralia.corebanking.core.applicationcommon.utility.interfaces;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;
import bxm.host.BxmHost;

/**
 * System settings the data access layer reads.
 */
@BxmBean
@BxmCategory(logicalName = "System utility", description = "System settings")
public class SysNonstopCoreUtil {

	/**
	 * The DBMS vendor name of the settings, such as MYSQL or ORACLE.
	 */
	public String getDbmsVendorName() {
		// Returned as set, in whatever case; DbmsVendorNmEnum.getByValue ignores case when
		// matching such a name.
		return BxmHost.setting("cbb.dbms.vendor");
	}
}
