/*
 * Exposes the asset-appraisal relation operations as a bean, delegating delete, insert, select,
 * update and deleteAll unchanged to an AsAssetAprslR data-access object and returning its results
 * as given.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetAprslR;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetAprslRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "자산감정관계", description = "자산감정관계")
public class AsAssetAprslRDso {

	/** Logger. */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Starts null and is filled by _getAsAssetAprslR on first use.
	 */
	private AsAssetAprslR asAssetAprslR;


	// Delete
	@BxmCategory(description = "자산감정관계 - Delete(PK)")
	public int delete(AsAssetAprslRIO asAssetAprslRIO) {
		return _getAsAssetAprslR().delete(asAssetAprslRIO);
	}

	// Insert
	@BxmCategory(description = "자산감정관계 - Insert(PK)")
	public int insert(AsAssetAprslRIO asAssetAprslRIO) {
		return _getAsAssetAprslR().insert(asAssetAprslRIO);
	}

	// Select
	@BxmCategory(description = "자산감정관계 - Select")
	public AsAssetAprslRIO select(AsAssetAprslRIO asAssetAprslRIO) {
		return _getAsAssetAprslR().select(asAssetAprslRIO);
	}

	// Update
	@BxmCategory(description = "자산감정관계 - Update(PK)")
	public int update(AsAssetAprslRIO asAssetAprslRIO) {
		return _getAsAssetAprslR().update(asAssetAprslRIO);
	}

	@BxmCategory(description = "자산감정관계 - deleteAll")
	public int deleteAll(AsAssetAprslRIO asAssetAprslRIO) {
		return _getAsAssetAprslR().deleteAll(asAssetAprslRIO);
	}

	/**
	 * Looks the DAO up in CbbApplicationContext only while the field is null, then returns the
	 * cached instance, so every operation on one Dso object shares the same DAO.
	 */
	private AsAssetAprslR _getAsAssetAprslR() {
		if (asAssetAprslR == null) {
			asAssetAprslR = CbbApplicationContext.getBean(AsAssetAprslR.class, asAssetAprslR);
		}
		return asAssetAprslR;
	}

}
