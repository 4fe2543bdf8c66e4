package galralia.corebanking.core.asset.asset.interfaces;

import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdArrCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdCustCore;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrRltdDeptCore;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetScrtyIntRelStsChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetScrtyIntRelXtnInfoChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetTxCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntBsicInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntBsicMdfctnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntRltdAssetCore;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntStsChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntStsHIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntXtnInfoMdfctnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;
import java.util.Map;

/**
 * One security interest, as returned by the security interest manager.
 */
@BxmCategory(logicalName = "Security Interest Core", description = "Security Interest Core")
public interface ScrtyIntCore {

	/**
	 * Returns the basic information this security interest was initialized with.
	 */
	ScrtyIntBsicInfoIO getBasicInfo() throws BizApplicationException;

	/**
	 * Returns the extension attributes of this security interest, keyed by attribute name.
	 */
	Map<String, String> getExtendAttributeMapCore() throws BizApplicationException;

	/**
	 * Cancels this security interest: its status becomes canceled.
	 */
	void delete(ScrtyIntStsChngIn scrtyIntStsChngIn) throws BizApplicationException;

	/**
	 * Activates this security interest.
	 */
	void activate(ScrtyIntStsChngIn scrtyIntStsChngIn) throws BizApplicationException;

	/**
	 * Deactivates this security interest.
	 */
	void deactivate(ScrtyIntStsChngIn scrtyIntStsChngIn) throws BizApplicationException;

	/**
	 * Changes the status of this security interest to the given status code.
	 */
	void modifyScrtyIntSts(ScrtyIntStsChngIn scrtyIntStsChngIn, String afScrtyIntStsCd) throws BizApplicationException;

	/**
	 * Modifies the basic information of this security interest.
	 */
	void modifyBasicInfo(ScrtyIntBsicMdfctnIn in) throws BizApplicationException;

	/**
	 * Saves the extension attributes of this security interest.
	 */
	void saveExtendAttribute(ScrtyIntXtnInfoMdfctnIn in) throws BizApplicationException;

	/**
	 * Lists the assets related to this security interest, filtered by the relation status inquiry code.
	 */
	List<ScrtyIntRltdAssetCore> getListRelatedAssetCore(String assetRelStsInqryCd) throws BizApplicationException;

	/**
	 * Activates one asset relation of this security interest.
	 */
	void activateAssetScrtyIntRelation(AssetScrtyIntRelStsChngIn in) throws BizApplicationException;

	/**
	 * Deactivates one asset relation of this security interest.
	 */
	void deactivateAssetScrtyIntRelation(AssetScrtyIntRelStsChngIn in) throws BizApplicationException;

	/**
	 * Applies for the termination of one asset relation of this security interest.
	 */
	void applyAssetScrtyIntRelationTermination(AssetScrtyIntRelStsChngIn in) throws BizApplicationException;

	/**
	 * Terminates one asset relation of this security interest.
	 */
	void terminateAssetScrtyIntRelation(AssetScrtyIntRelStsChngIn in) throws BizApplicationException;

	/**
	 * Deletes one asset relation of this security interest.
	 */
	void deleteAssetScrtyIntRelation(AssetScrtyIntRelStsChngIn in) throws BizApplicationException;

	/**
	 * Saves the extension attributes of one asset relation of this security interest.
	 */
	void saveAssetScrtyIntExtendAttribute(AssetScrtyIntRelXtnInfoChngIn in) throws BizApplicationException;

	/**
	 * Returns the latest status history row of this security interest.
	 */
	ScrtyIntStsHIO getLastStsHistory() throws BizApplicationException;

	/**
	 * Creates a transaction on this security interest.
	 */
	void createScrtyIntTx(AssetTxCrtnIn assetTxCrtnIn) throws BizApplicationException;

	/**
	 * Lists the customers related to the arrangement of this security interest.
	 */
	List<ArrRltdCustCore> getListRelatedCustCore() throws BizApplicationException;

	/**
	 * Lists the departments related to the arrangement of this security interest.
	 */
	List<ArrRltdDeptCore> getListRelatedDeptCore() throws BizApplicationException;

	/**
	 * Registers a pledge blocking for the assets related to this security interest.
	 */
	void registerPledge(int chngTxSeqNbr, String txDt) throws BizApplicationException;

	/**
	 * Lists the loan arrangements related to the arrangement of this security interest.
	 */
	List<ArrRltdArrCore> getListRelatedLoanArrCore() throws BizApplicationException;
}
