package galralia.corebanking.core.asset.configuration.interfaces;

import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.LeasePrtctnCrtrIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Maintenance of lease protection criteria amounts for one institution.
 */
@BxmCategory(logicalName = "Lease Protection Criteria Management", description = "Lease Protection Criteria Management")
public interface CaLeasePrtctnCrtrMgmt {

	/**
	 * Registers a lease protection criterion.
	 */
	void registerLeaseGuaranty(LeasePrtctnCrtrIO in) throws BizApplicationException;

	/**
	 * Modifies a lease protection criterion.
	 */
	void modifyLeaseGuaranty(LeasePrtctnCrtrIO in) throws BizApplicationException;

	/**
	 * Removes a lease protection criterion.
	 */
	void removeLeaseGuaranty(LeasePrtctnCrtrIO in) throws BizApplicationException;

	/**
	 * Reads one lease protection criterion by house/shop class, lease region class and application start date.
	 */
	LeasePrtctnCrtrIO getLeaseGuaranty(String instCd, String houseShopClCd, String leaseRegionClCd, String aplyStartDt) throws BizApplicationException;

	/**
	 * Lists the lease protection criteria of one house/shop class that apply on the base date.
	 */
	List<LeasePrtctnCrtrIO> getListLeaseGuaranty(String instCd, String houseShopClCd, String baseDt) throws BizApplicationException;

	/**
	 * Lists all lease protection criteria of an institution.
	 */
	List<LeasePrtctnCrtrIO> getListLeaseGuaranty(String instCd) throws BizApplicationException;

	/**
	 * Registers a lease protection criterion for a newly created institution.
	 */
	void registerLeaseGuarantyForNewInst(LeasePrtctnCrtrIO in) throws BizApplicationException;
}
