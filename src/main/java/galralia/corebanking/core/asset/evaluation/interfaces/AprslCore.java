package galralia.corebanking.core.asset.evaluation.interfaces;

import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.staff.interfaces.StaffCore;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslAddrDIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslBsicInfoIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslCustRIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslLeaseDIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslPrfClaimDIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslStsChngIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslThingInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;
import java.util.Map;

/**
 * One appraisal, as returned by the appraisal manager.
 */
@BxmCategory(logicalName = "Appraisal Core", description = "Appraisal Core")
public interface AprslCore {

	/**
	 * Returns the basic information this appraisal was initialized with.
	 */
	AprslBsicInfoIO getBasicInfo() throws BizApplicationException;

	/**
	 * Returns the extension attributes of this appraisal, keyed by attribute name.
	 */
	Map<String, String> getExtendAttributeMapCore() throws BizApplicationException;

	/**
	 * Lists the appraised things of this appraisal.
	 */
	List<AprslThingInfoIO> getListAprslThing() throws BizApplicationException;

	/**
	 * Returns the extension attributes of one appraised thing, picked by its sequence number.
	 */
	Map<String, String> getThingExtendAttributeMapCore(int seqNbr) throws BizApplicationException;

	/**
	 * Lists the addresses of this appraisal.
	 */
	List<AprslAddrDIO> getListAddress() throws BizApplicationException;

	/**
	 * Lists the customer relations of this appraisal.
	 */
	List<AprslCustRIO> getListRelatedCust() throws BizApplicationException;

	/**
	 * Returns the extension attributes of one customer relation, picked by customer ID and relation code.
	 */
	Map<String, String> getAprslCustRelExtendAttributeCore(String custId, String relCd) throws BizApplicationException;

	/**
	 * Returns the department related to this appraisal under the given relation code.
	 */
	DeptCore getRelatedDeptCore(String relCd) throws BizApplicationException;

	/**
	 * Returns the staff member related to this appraisal under the given relation code.
	 */
	StaffCore getRelatedStaffCore(String aprslStaffRelCd) throws BizApplicationException;

	/**
	 * Lists the lease details of this appraisal.
	 */
	List<AprslLeaseDIO> getAprslLease() throws BizApplicationException;

	/**
	 * Lists the preferential claim details of this appraisal.
	 */
	List<AprslPrfClaimDIO> getAprslPrfClaim() throws BizApplicationException;

	/**
	 * Changes the status of this appraisal and of its customer and department relations.
	 */
	void modifyAprslSts(AprslStsChngIn in) throws BizApplicationException;

	/**
	 * Relates this appraisal to the asset described by the argument.
	 */
	void registerArpslAssetRelationCore(AssetCrtnIn assetCrtnIn) throws BizApplicationException;
}
