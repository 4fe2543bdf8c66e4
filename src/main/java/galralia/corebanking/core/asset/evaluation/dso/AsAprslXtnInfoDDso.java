/*
 * Forwards AS_APRSL_XTN_INFO_D record operations to the AsAprslXtnInfoD DAO, passing each IO
 * object in and returning the DAO's result unchanged. Beyond the keyed CRUD methods, it offers a
 * list query and a delete by appraisal id. Every method reaches the DAO through
 * _getAsAprslXtnInfoD, which looks it up in CbbApplicationContext on first use and keeps it for
 * later calls.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslXtnInfoD;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정확장정보명세(AS_APRSL_XTN_INFO_D)
 *
 */
@BxmBean
@BxmCategory(logicalName = "감정확장정보명세", description = "감정확장정보명세")
public class AsAprslXtnInfoDDso {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Null until _getAsAprslXtnInfoD first runs, so methods must go through that getter.
	 */
	private AsAprslXtnInfoD asAprslXtnInfoD;

	/**
	 * 감정확장정보명세 Delete(PK)
	 */
	@BxmCategory(description = "감정확장정보명세 - Delete(PK)")
	public int delete(AsAprslXtnInfoDIO asAprslXtnInfoDIO) {
		return _getAsAprslXtnInfoD().delete(asAprslXtnInfoDIO);
	}

	/**
	 * 감정확장정보명세 Insert(PK)
	 */
	@BxmCategory(description = "감정확장정보명세 - Insert(PK)")
	public int insert(AsAprslXtnInfoDIO asAprslXtnInfoDIO) {
		return _getAsAprslXtnInfoD().insert(asAprslXtnInfoDIO);
	}

	/**
	 * 감정확장정보명세 Select
	 */
	@BxmCategory(description = "감정확장정보명세 - Select")
	public AsAprslXtnInfoDIO select(AsAprslXtnInfoDIO asAprslXtnInfoDIO) {
		return _getAsAprslXtnInfoD().select(asAprslXtnInfoDIO);
	}

	/**
	 * 감정확장정보명세 Update(PK)
	 */
	@BxmCategory(description = "감정확장정보명세 - Update(PK)")
	public int update(AsAprslXtnInfoDIO asAprslXtnInfoDIO) {
		return _getAsAprslXtnInfoD().update(asAprslXtnInfoDIO);
	}

	/**
	 * 감정확장정보명세 selectList
	 */
	@BxmCategory(description = "감정확장정보명세 - selectList")
	public List<AsAprslXtnInfoDIO> selectList(AsAprslXtnInfoDIO asAprslXtnInfoDIO) {
		// Passes the DAO's list back as it comes. Filtering by the IO's fields and row order are
		// decided by the DAO query, not here.
		return _getAsAprslXtnInfoD().selectList(asAprslXtnInfoDIO);
	}

	/**
	 * 감정확장정보명세 deleteByAprslId
	 */
	@BxmCategory(description = "감정확장정보명세 - deleteByAprslId")
	public int deleteByAprslId(AsAprslXtnInfoDIO asAprslXtnInfoDIO) {
		// Runs the DAO's by-id delete, which is a separate query from the keyed delete. The int it
		// returns is passed straight to the caller.
		return _getAsAprslXtnInfoD().deleteByAprslId(asAprslXtnInfoDIO);
	}

	/**
	 * Fetches the DAO from CbbApplicationContext only while the field is null. Each later call
	 * returns the same cached instance.
	 */
	private AsAprslXtnInfoD _getAsAprslXtnInfoD() {
		if (asAprslXtnInfoD == null) {
			asAprslXtnInfoD = CbbApplicationContext.getBean(AsAprslXtnInfoD.class, asAprslXtnInfoD);
		}

		return asAprslXtnInfoD;
	}
}
