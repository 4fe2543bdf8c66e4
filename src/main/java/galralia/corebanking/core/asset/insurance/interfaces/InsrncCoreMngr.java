/*
 * Contract for creating an insurance core record from creation input, loading one by insurance id,
 * and listing records by institution code and item code. Each method returns the concrete
 * InsrncCoreImpl business type rather than an interface, and each may throw
 * BizApplicationException.
 */
package galralia.corebanking.core.asset.insurance.interfaces;

import galralia.corebanking.core.asset.insurance.business.InsrncCoreImpl;
import galralia.corebanking.core.asset.insurance.interfaces.dto.InsrncCrtnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(
	logicalName = "Insurance Core Manager",
	description = "Insurance Core Manager")
public interface InsrncCoreMngr {
	
	public InsrncCoreImpl createInsrncCore(InsrncCrtnIn crtnIn) throws BizApplicationException;
	
	public InsrncCoreImpl getInsrncCore(String insrncId) throws BizApplicationException;
	
	public List<InsrncCoreImpl> getListInsrncCore(String instCd, String insrncItmCd) throws BizApplicationException;
}
