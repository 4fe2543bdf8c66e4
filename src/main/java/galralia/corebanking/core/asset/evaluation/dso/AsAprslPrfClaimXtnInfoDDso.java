/*
 * Passes insert, select, update and delete requests for AsAprslPrfClaimXtnInfoDIO records straight
 * to the AsAprslPrfClaimXtnInfoD DAO and returns the DAO's result unchanged. The DAO is looked up
 * in CbbApplicationContext on the first call and cached in a field, so no setup or call order is
 * needed.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslPrfClaimXtnInfoD;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslPrfClaimXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정선순위채권확장정보명세(AsAprslPrfClaimXtnInfoDDso)
 */
@BxmBean
@BxmCategory(logicalName = "감정선순위채권확장정보명세", description = "감정선순위채권확장정보명세")
public class AsAprslPrfClaimXtnInfoDDso {
	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Null until _getAsAprslPrfClaimXtnInfoD resolves it; only that getter reads it.
	 */
	private AsAprslPrfClaimXtnInfoD asAprslPrfClaimXtnInfoD;

	/**
	 * 감정선순위채권확장정보명세 - Delete(PK)
	 *
	 * @param asAprslPrfClaimXtnInfoDIO
	 *            AsAprslPrfClaimXtnInfoDIO
	 * @return int
	 */
	@BxmCategory(description = "감정선순위채권확장정보명세 - Delete(PK)")
	public int delete(AsAprslPrfClaimXtnInfoDIO asAprslPrfClaimXtnInfoDIO) {
		return _getAsAprslPrfClaimXtnInfoD().delete(asAprslPrfClaimXtnInfoDIO);
	}

	/**
	 * 감정선순위채권확장정보명세 - Insert(PK)
	 *
	 * @param asAprslPrfClaimXtnInfoDIO
	 *            AsAprslPrfClaimXtnInfoDIO
	 * @return int
	 */
	@BxmCategory(description = "감정선순위채권확장정보명세 - Insert(PK)")
	public int insert(AsAprslPrfClaimXtnInfoDIO asAprslPrfClaimXtnInfoDIO) {
		return _getAsAprslPrfClaimXtnInfoD().insert(asAprslPrfClaimXtnInfoDIO);
	}

	/**
	 * 감정선순위채권확장정보명세 - Select
	 *
	 * @param asAprslPrfClaimXtnInfoDIO
	 *            AsAprslPrfClaimXtnInfoDIO
	 * @return AsAprslPrfClaimXtnInfoDIO
	 */
	@BxmCategory(description = "감정선순위채권확장정보명세 - Select")
	public AsAprslPrfClaimXtnInfoDIO select(AsAprslPrfClaimXtnInfoDIO asAprslPrfClaimXtnInfoDIO) {
		// Returns the DAO's result as is; no null handling is added for a missing row.
		return _getAsAprslPrfClaimXtnInfoD().select(asAprslPrfClaimXtnInfoDIO);
	}

	/**
	 * 감정선순위채권확장정보명세 - Update(PK)
	 *
	 * @param asAprslPrfClaimXtnInfoDIO
	 *            AsAprslPrfClaimXtnInfoDIO
	 * @return int
	 */
	@BxmCategory(description = "감정선순위채권확장정보명세 - Update(PK)")
	public int update(AsAprslPrfClaimXtnInfoDIO asAprslPrfClaimXtnInfoDIO) {
		// The int comes straight from the DAO; callers decide what a zero result means.
		return _getAsAprslPrfClaimXtnInfoD().update(asAprslPrfClaimXtnInfoDIO);
	}

	/**
	 * Resolves the DAO bean only while the field is null and reuses it afterwards; all four public
	 * methods reach the DAO through here.
	 */
	private AsAprslPrfClaimXtnInfoD _getAsAprslPrfClaimXtnInfoD() {

		if (asAprslPrfClaimXtnInfoD == null)
			asAprslPrfClaimXtnInfoD = CbbApplicationContext.getBean(AsAprslPrfClaimXtnInfoD.class,
					asAprslPrfClaimXtnInfoD);
		return asAprslPrfClaimXtnInfoD;
	}

}
