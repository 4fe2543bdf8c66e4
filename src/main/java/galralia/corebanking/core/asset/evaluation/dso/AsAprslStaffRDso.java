/*
 * Gives callers the AS_APRSL_STAFF_R record operations by passing each IO object, unchanged, to
 * the AsAprslStaffR DAO and returning what the DAO gives back. No DAO is injected. Every public
 * method reaches it through _getAsAprslStaffR, which looks it up once in CbbApplicationContext and
 * keeps it in a field for all later calls.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslStaffR;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslStaffRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정스태프관계(AS_APRSL_STAFF_R)
 *
 */
@BxmBean
@BxmCategory(logicalName = "감정스태프관계", description = "감정스태프관계")
public class AsAprslStaffRDso {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Null until the first call to _getAsAprslStaffR fills it, so methods must read it through
	 * that getter and not directly.
	 */
	private AsAprslStaffR asAprslStaffR;

	/**
	 * 감정스태프관계 Delete(PK)
	 */
	@BxmCategory(description = "감정스태프관계 - Delete(PK)")
	public int delete(AsAprslStaffRIO asAprslStaffRIO) {
		return _getAsAprslStaffR().delete(asAprslStaffRIO);
	}

	/**
	 * 감정스태프관계 Insert(PK)
	 */
	@BxmCategory(description = "감정스태프관계 - Insert(PK)")
	public int insert(AsAprslStaffRIO asAprslStaffRIO) {
		return _getAsAprslStaffR().insert(asAprslStaffRIO);
	}

	/**
	 * 감정스태프관계 Select
	 */
	@BxmCategory(description = "감정스태프관계 - Select")
	public AsAprslStaffRIO select(AsAprslStaffRIO asAprslStaffRIO) {
		return _getAsAprslStaffR().select(asAprslStaffRIO);
	}

	/**
	 * 감정스태프관계 Update(PK)
	 */
	@BxmCategory(description = "감정스태프관계 - Update(PK)")
	public int update(AsAprslStaffRIO asAprslStaffRIO) {
		return _getAsAprslStaffR().update(asAprslStaffRIO);
	}

	/**
	 * 감정스태프관계 deleteByAprslId
	 */
	@BxmCategory(description = "감정스태프관계 - deleteByAprslId")
	public int deleteByAprslId(AsAprslStaffRIO asAprslStaffRIO) {
		// Calls the DAO's own deleteByAprslId query instead of the keyed delete, so which IO
		// fields pick the rows is decided by that query.
		return _getAsAprslStaffR().deleteByAprslId(asAprslStaffRIO);
	}

	
	/**
	 * 감정스태프관계 selectStaff
	 */
	@BxmCategory(description = "감정스태프관계 - selectStaff")
	public AsAprslStaffRIO selectStaff (AsAprslStaffRIO asAprslStaffRIO) {
		// Returns the DAO's selectStaff result as it comes, so a null result for no match reaches
		// the caller unchanged.
		return _getAsAprslStaffR().selectStaff(asAprslStaffRIO);
	}
	

	/**
	 * The first call fetches the bean from CbbApplicationContext and caches it. Each later call
	 * returns that cached instance without another lookup.
	 */
	private AsAprslStaffR _getAsAprslStaffR() {
		if (asAprslStaffR == null) {
			asAprslStaffR = CbbApplicationContext.getBean(AsAprslStaffR.class, asAprslStaffR);
		}

		return asAprslStaffR;
	}
}
