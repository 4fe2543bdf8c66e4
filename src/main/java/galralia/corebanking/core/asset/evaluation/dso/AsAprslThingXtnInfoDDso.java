/*
 * Forwards AS_APRSL_THING_XTN_INFO_D record operations to the AsAprslThingXtnInfoD DAO. Each
 * method passes the caller's IO object through and returns the DAO's result unchanged. Besides
 * keyed insert, select, update and delete, it offers a list query and a delete by appraisal id.
 * The DAO is obtained lazily by _getAsAprslThingXtnInfoD from CbbApplicationContext and cached for
 * the life of this bean.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslThingXtnInfoD;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslThingXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정물건확장정보명세(AS_APRSL_THING_XTN_INFO_D)
 *
 */
@BxmBean
@BxmCategory(logicalName = "감정물건확장정보명세", description = "감정물건확장정보명세")
public class AsAprslThingXtnInfoDDso {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Null until the first call to _getAsAprslThingXtnInfoD fills it. Every public method relies
	 * on that getter and never on this field directly.
	 */
	private AsAprslThingXtnInfoD asAprslThingXtnInfoD;

	/**
	 * 감정물건확장정보명세 Delete(PK)
	 */
	@BxmCategory(description = "감정물건확장정보명세 - Delete(PK)")
	public int delete(AsAprslThingXtnInfoDIO asAprslThingXtnInfoDIO) {
		return _getAsAprslThingXtnInfoD().delete(asAprslThingXtnInfoDIO);
	}

	/**
	 * 감정물건확장정보명세 Insert(PK)
	 */
	@BxmCategory(description = "감정물건확장정보명세 - Insert(PK)")
	public int insert(AsAprslThingXtnInfoDIO asAprslThingXtnInfoDIO) {
		return _getAsAprslThingXtnInfoD().insert(asAprslThingXtnInfoDIO);
	}

	/**
	 * 감정물건확장정보명세 Select
	 */
	@BxmCategory(description = "감정물건확장정보명세 - Select")
	public AsAprslThingXtnInfoDIO select(AsAprslThingXtnInfoDIO asAprslThingXtnInfoDIO) {
		return _getAsAprslThingXtnInfoD().select(asAprslThingXtnInfoDIO);
	}

	/**
	 * 감정물건확장정보명세 Update(PK)
	 */
	@BxmCategory(description = "감정물건확장정보명세 - Update(PK)")
	public int update(AsAprslThingXtnInfoDIO asAprslThingXtnInfoDIO) {
		return _getAsAprslThingXtnInfoD().update(asAprslThingXtnInfoDIO);
	}

	/**
	 * 감정물건확장정보명세 selectList
	 */
	@BxmCategory(description = "감정물건확장정보명세 - selectList")
	public List<AsAprslThingXtnInfoDIO> selectList(AsAprslThingXtnInfoDIO asAprslThingXtnInfoDIO) {
		// Returns the DAO's list as given. Which IO fields narrow the rows, and the order they
		// come in, are set by the DAO query.
		return _getAsAprslThingXtnInfoD().selectList(asAprslThingXtnInfoDIO);
	}

	/**
	 * 감정물건확장정보명세 deleteByAprslId
	 */
	@BxmCategory(description = "감정물건확장정보명세 - deleteByAprslId")
	public int deleteByAprslId(AsAprslThingXtnInfoDIO asAprslThingXtnInfoDIO) {
		// Uses the DAO's by-id delete query, not the keyed delete, so one call may affect a
		// different set of rows. The DAO's int result is returned as is.
		return _getAsAprslThingXtnInfoD().deleteByAprslId(asAprslThingXtnInfoDIO);
	}

	/**
	 * The lookup in CbbApplicationContext happens only while the field is null. After that the
	 * cached DAO is returned.
	 */
	private AsAprslThingXtnInfoD _getAsAprslThingXtnInfoD() {
		if (asAprslThingXtnInfoD == null) {
			asAprslThingXtnInfoD = CbbApplicationContext.getBean(AsAprslThingXtnInfoD.class, asAprslThingXtnInfoD);
		}

		return asAprslThingXtnInfoD;
	}
}
