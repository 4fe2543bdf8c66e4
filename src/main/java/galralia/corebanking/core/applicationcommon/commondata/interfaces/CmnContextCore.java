package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * The running transaction's header values.
 */
@BxmCategory(logicalName = "Common context", description = "Transaction header values")
public interface CmnContextCore {

	/**
	 * Every arrangement read and write in the arrangement core is scoped to this institution.
	 */
	String getInstCode();

	/**
	 * Also the open date of new arrangements, and the transaction date used whenever an input
	 * leaves its date null.
	 */
	String getTxDate();

	String getTxHhmmss();

	String getServiceCode();

	String getChannelDscd();

	String getDeptId();

	String getStaffId();

	String getScreenId();

	String getLanguageCode();

	/**
	 * Fills the institution code when it is empty, and the last change timestamp and GUID.
	 */
	void setHeaderColumn(IValueObject vo);
}
