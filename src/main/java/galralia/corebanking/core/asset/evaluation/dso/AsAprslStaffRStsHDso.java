/*
 * Forwards AS_APRSL_STAFF_R_STS_H record operations to the AsAprslStaffRStsH DAO, passing the
 * caller's IO object in and the DAO's result straight back out. The DAO is found lazily. Each
 * public method calls _getAsAprslStaffRStsH, which fetches it from CbbApplicationContext on first
 * use and reuses the cached field afterwards. No method here validates input or changes results.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslStaffRStsH;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslStaffRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정스태프관계상태이력(AS_APRSL_STAFF_R_STS_H)
 *
 */
@BxmBean
@BxmCategory(logicalName = "감정스태프관계상태이력", description = "감정스태프관계상태이력")
public class AsAprslStaffRStsHDso {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Stays null until _getAsAprslStaffRStsH runs for the first time, so it must always be read
	 * through that getter.
	 */
	private AsAprslStaffRStsH asAprslStaffRStsH;

	/**
	 * 감정스태프관계상태이력 Delete(PK)
	 */
	@BxmCategory(description = "감정스태프관계상태이력 - Delete(PK)")
	public int delete(AsAprslStaffRStsHIO asAprslStaffRStsHIO) {
		return _getAsAprslStaffRStsH().delete(asAprslStaffRStsHIO);
	}

	/**
	 * 감정스태프관계상태이력 Insert(PK)
	 */
	@BxmCategory(description = "감정스태프관계상태이력 - Insert(PK)")
	public int insert(AsAprslStaffRStsHIO asAprslStaffRStsHIO) {
		return _getAsAprslStaffRStsH().insert(asAprslStaffRStsHIO);
	}

	/**
	 * 감정스태프관계상태이력 Select
	 */
	@BxmCategory(description = "감정스태프관계상태이력 - Select")
	public AsAprslStaffRStsHIO select(AsAprslStaffRStsHIO asAprslStaffRStsHIO) {
		return _getAsAprslStaffRStsH().select(asAprslStaffRStsHIO);
	}

	/**
	 * 감정스태프관계상태이력 Update(PK)
	 */
	@BxmCategory(description = "감정스태프관계상태이력 - Update(PK)")
	public int update(AsAprslStaffRStsHIO asAprslStaffRStsHIO) {
		return _getAsAprslStaffRStsH().update(asAprslStaffRStsHIO);
	}

	/**
	 * 감정스태프관계상태이력 deleteByAprslId
	 */
	@BxmCategory(description = "감정스태프관계상태이력 - deleteByAprslId")
	public int deleteByAprslId(AsAprslStaffRStsHIO asAprslStaffRStsHIO) {
		// Uses the DAO's separate deleteByAprslId query, not the keyed delete. The int it returns
		// is whatever that DAO call reports.
		return _getAsAprslStaffRStsH().deleteByAprslId(asAprslStaffRStsHIO);
	}

	/**
	 * Looks the DAO up in CbbApplicationContext only while the field is null. After that it hands
	 * back the same cached instance.
	 */
	private AsAprslStaffRStsH _getAsAprslStaffRStsH() {
		if (asAprslStaffRStsH == null) {
			asAprslStaffRStsH = CbbApplicationContext.getBean(AsAprslStaffRStsH.class, asAprslStaffRStsH);
		}

		return asAprslStaffRStsH;
	}
}
