/*
 * Pairs a related arrangement's ID with its relation code; openArrCltrlCore accepts a list of
 * these.
 */
package galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * Another arrangement related to an arrangement.
 */
@BxmCategory(logicalName = "Arrangement Related Arrangement Core", description = "Arrangement Related Arrangement Core")
public class ArrRltdArrCore {

	private String arrId;
	/**
	 * Relation code, distinct from the ARR kind that ArArrRelDDso uses to mark arrangement rows.
	 */
	private String arrRelCd;

	public String getArrId() {
		return this.arrId;
	}

	public void setArrId(String arrId) {
		this.arrId = arrId;
	}

	public String getArrRelCd() {
		return this.arrRelCd;
	}

	public void setArrRelCd(String arrRelCd) {
		this.arrRelCd = arrRelCd;
	}
}
