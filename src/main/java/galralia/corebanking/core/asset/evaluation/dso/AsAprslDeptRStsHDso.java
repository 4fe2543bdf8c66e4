/*
 * Passes create, read, update and delete requests for AsAprslDeptRStsHIO records, plus
 * deleteByAprslId, straight to the AsAprslDeptRStsH DAO and returns its results unchanged. The DAO
 * is fetched from CbbApplicationContext on first use and cached, so the methods can be called in
 * any order.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslDeptRStsH;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslDeptRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정부서관계상태이력(AsAprslDeptRStsHDso)
 */
@BxmBean
@BxmCategory(logicalName = "감정부서관계상태이력", description = "감정부서관계상태이력")
public class AsAprslDeptRStsHDso {
	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Starts null and is filled by _getAsAprslDeptRStsH; read it only through that getter.
	 */
	private AsAprslDeptRStsH asAprslDeptRStsH;

	/**
	 * 감정부서관계상태이력 - Delete(PK)
	 *
	 * @param asAprslDeptRStsHIO
	 *            AsAprslDeptRStsHIO
	 * @return int
	 */
	@BxmCategory(description = "감정부서관계상태이력 - Delete(PK)")
	public int delete(AsAprslDeptRStsHIO asAprslDeptRStsHIO) {
		// The int result comes from the DAO and is returned unchanged; this class does not check
		// it.
		return _getAsAprslDeptRStsH().delete(asAprslDeptRStsHIO);
	}

	/**
	 * 감정부서관계상태이력 - Insert(PK)
	 *
	 * @param asAprslDeptRStsHIO
	 *            AsAprslDeptRStsHIO
	 * @return int
	 */
	@BxmCategory(description = "감정부서관계상태이력 - Insert(PK)")
	public int insert(AsAprslDeptRStsHIO asAprslDeptRStsHIO) {
		return _getAsAprslDeptRStsH().insert(asAprslDeptRStsHIO);
	}

	/**
	 * 감정부서관계상태이력 - Select
	 *
	 * @param asAprslDeptRStsHIO
	 *            AsAprslDeptRStsHIO
	 * @return AsAprslDeptRStsHIO
	 */
	@BxmCategory(description = "감정부서관계상태이력 - Select")
	public AsAprslDeptRStsHIO select(AsAprslDeptRStsHIO asAprslDeptRStsHIO) {
		return _getAsAprslDeptRStsH().select(asAprslDeptRStsHIO);
	}

	/**
	 * 감정부서관계상태이력 - Update(PK)
	 *
	 * @param asAprslDeptRStsHIO
	 *            AsAprslDeptRStsHIO
	 * @return int
	 */
	@BxmCategory(description = "감정부서관계상태이력 - Update(PK)")
	public int update(AsAprslDeptRStsHIO asAprslDeptRStsHIO) {
		return _getAsAprslDeptRStsH().update(asAprslDeptRStsHIO);
	}

	/**
	 * 감정부서관계상태이력 - deleteByAprslId
	 *
	 * @param asAprslDeptRStsHIO
	 *            AsAprslDeptRStsHIO
	 * @return int
	 */
	@BxmCategory(description = "감정부서관계상태이력 - deleteByAprslId")
	public int deleteByAprslId(AsAprslDeptRStsHIO asAprslDeptRStsHIO) {
		// Which rows are removed depends on the DAO's deleteByAprslId query; its count is returned
		// as is.
		return _getAsAprslDeptRStsH().deleteByAprslId(asAprslDeptRStsHIO);
	}

	/**
	 * Resolves the DAO bean only while the field is null, then reuses it; every method here
	 * reaches the DAO through this getter.
	 */
	private AsAprslDeptRStsH _getAsAprslDeptRStsH() {
		if (asAprslDeptRStsH == null)
			asAprslDeptRStsH = CbbApplicationContext.getBean(AsAprslDeptRStsH.class, asAprslDeptRStsH);
		return asAprslDeptRStsH;
	}

}
