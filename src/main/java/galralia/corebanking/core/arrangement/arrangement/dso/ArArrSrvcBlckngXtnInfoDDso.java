/*
 * Bean over the extension attribute rows of service blockings, keyed by institution, arrangement
 * and blocking seqNbr. insert takes a single ArrSrvcBlckngXtnInfo, so a list needs one call per
 * element. selectList reads back all attributes of one blocking.
 */
package galralia.corebanking.core.arrangement.arrangement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.arrangement.arrangement.dao.ArArrSrvcBlckngXtnInfoD;
import galralia.corebanking.core.arrangement.arrangementrelationship.interfaces.dto.ArrSrvcBlckngXtnInfo;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * 계약서비스장애확장정보상세(AR_ARR_SRVC_BLCKNG_XTN_INFO_D)
 */
@BxmBean
@BxmCategory(logicalName = "계약서비스장애확장정보상세", description = "계약서비스장애확장정보상세")
public class ArArrSrvcBlckngXtnInfoDDso {
	/**
	 * Null until _getArArrSrvcBlckngXtnInfoD first runs; read only through that method.
	 */
	private ArArrSrvcBlckngXtnInfoD arArrSrvcBlckngXtnInfoD;

	/**
	 * seqNbr is the blocking's own sequence number, the same value selectList later filters by.
	 */
	@BxmCategory(description = "계약서비스장애확장정보상세 - insert")
	public int insert(String instCd, String arrId, int seqNbr, ArrSrvcBlckngXtnInfo xtn) {
		return _getArArrSrvcBlckngXtnInfoD().insert(instCd, arrId, seqNbr, xtn);
	}

	@BxmCategory(description = "계약서비스장애확장정보상세 - selectList")
	public List<ArrSrvcBlckngXtnInfo> selectList(String instCd, String arrId, int seqNbr) {
		return _getArArrSrvcBlckngXtnInfoD().selectList(instCd, arrId, seqNbr);
	}

	/**
	 * Looks the data access bean up in CbbApplicationContext once and then returns the cached
	 * field.
	 */
	private ArArrSrvcBlckngXtnInfoD _getArArrSrvcBlckngXtnInfoD() {
		if (this.arArrSrvcBlckngXtnInfoD == null) {
			this.arArrSrvcBlckngXtnInfoD = CbbApplicationContext.getBean(ArArrSrvcBlckngXtnInfoD.class, this.arArrSrvcBlckngXtnInfoD);
		}
		return this.arArrSrvcBlckngXtnInfoD;
	}
}
