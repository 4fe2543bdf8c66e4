/*
 * Name and content pair attached to a service blocking. Lists of these ride on the registration,
 * termination and output beans, and ArArrSrvcBlckngXtnInfoDDso.insert stores one per call.
 */
package galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * One extension attribute of an arrangement service blocking.
 */
@BxmCategory(logicalName = "Arrangement Service Blocking Extension Info", description = "Arrangement Service Blocking Extension Info")
public class ArrSrvcBlckngXtnInfo {

	/**
	 * Attribute name, such as a getValue code from ArrSrvcBlckngXtnInfoCoreEnum.
	 */
	private String xtnAtrbtNm;
	/**
	 * Content held as a String whatever the attribute.
	 */
	private String xtnAtrbtCntnt;

	public String getXtnAtrbtNm() {
		return this.xtnAtrbtNm;
	}

	public void setXtnAtrbtNm(String xtnAtrbtNm) {
		this.xtnAtrbtNm = xtnAtrbtNm;
	}

	public String getXtnAtrbtCntnt() {
		return this.xtnAtrbtCntnt;
	}

	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}
}
