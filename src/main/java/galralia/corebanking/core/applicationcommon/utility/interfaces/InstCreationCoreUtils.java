package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.Map;

/**
 * A step run when a new institution is created, seeding its data from a reference institution.
 */
@BxmCategory(logicalName = "Institution Creation Core Utilities", description = "Institution Creation Core Utilities")
public interface InstCreationCoreUtils {

	/**
	 * Copies this step's data from refInstCd to instCd.
	 */
	void execute(String refInstCd, String instCd, Map<String, Object> paramMap) throws BizApplicationException;
}
