/*
 * Holds only the related customer's ID; ArrRealCore.getRelatedCustCore returns a list of these.
 */
package galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * A customer related to an arrangement.
 */
@BxmCategory(logicalName = "Arrangement Related Customer Core", description = "Arrangement Related Customer Core")
public class ArrRltdCustCore {

	private String custId;

	public String getCustId() {
		return this.custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}
}
