package galralia.corebanking.core.asset.evaluation.interfaces;

import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstAddrDIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstBsicInfoIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstDetailInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * One appraisal request, as returned by the appraisal request manager.
 */
@BxmCategory(logicalName = "Appraisal Request Core", description = "Appraisal Request Core")
public interface AprslRqstCore {

	/**
	 * Returns the basic information this request was initialized with.
	 */
	AprslRqstBsicInfoIO getBasicInfo() throws BizApplicationException;

	/**
	 * Lists the detail rows of this request.
	 */
	List<AprslRqstDetailInfoIO> getListAprslRqstDetail() throws BizApplicationException;

	/**
	 * Reads one address of this request by its sequence number.
	 */
	AprslRqstAddrDIO getAddress(Integer seqNbr) throws BizApplicationException;

	/**
	 * Changes the status of this request to the given status code.
	 */
	void modifyAprslRqstSts(String aprslRqstStsCd) throws BizApplicationException;
}
