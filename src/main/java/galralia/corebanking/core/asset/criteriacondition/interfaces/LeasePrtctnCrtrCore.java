/*
 * Declares lookups of lease protection criteria: one record keyed by institution, asset kind, a
 * division code and a location area type, and a list keyed by institution, asset kind and an
 * application start date passed as a String.
 */
package galralia.corebanking.core.asset.criteriacondition.interfaces;

import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.LeasePrtctnCrtrIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Lease Protection Criteria Core", description = "Lease Protection Criteria Core")
public interface LeasePrtctnCrtrCore {
	
	@BxmCategory(logicalName = "get Lease Protection Criteria", description = "임대차보호기준조회 ")
	LeasePrtctnCrtrIO getLeaseGuaranty(String instCd, String assetKndCd, String stliDivCd, String locAreaTpCd) throws BizApplicationException;

	@BxmCategory(logicalName = "get Lease Protection Criteria List", description = "임대차보호기준목록조회 ")
	List<LeasePrtctnCrtrIO> getListLeaseGuaranty(String instCd, String assetKndCd, String aplyStartDt) throws BizApplicationException;
	
}
