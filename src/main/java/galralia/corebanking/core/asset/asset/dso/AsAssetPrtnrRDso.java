/*
 * Exposes delete, insert, select and update for the asset-partner relationship records as a
 * container bean. Each method passes its AsAssetPrtnrRIO straight to the AsAssetPrtnrR DAO and
 * returns the DAO's result unchanged. The DAO is fetched from CbbApplicationContext by the private
 * getter the first time any method runs and is then held in a field. This wrapper does no checks
 * or conversion.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetPrtnrR;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetPrtnrRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *      자산파트너관계.삭제({@link #delete(AsAssetPrtnrRIO)}) <br>
        자산파트너관계.삽입({@link #insert(AsAssetPrtnrRIO)}) <br>
        자산파트너관계.조회({@link #select(AsAssetPrtnrRIO)}) <br>
        자산파트너관계.갱신({@link #update(AsAssetPrtnrRIO)}) <br>
 *
 */

@BxmBean
@BxmCategory(logicalName = "자산파트너관계", description = "자산파트너관계")
public class AsAssetPrtnrRDso {
	
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	
	/**
	 * Set only by _getAsAssetPrtnrR. It remains null until the first method call.
	 */
	private AsAssetPrtnrR asAssetPrtnrR;
	
	
	@BxmCategory(
			description = "자산파트너관계 - Delete(PK)")
	public int delete(AsAssetPrtnrRIO asAssetPrtnrRIO) {
		return this._getAsAssetPrtnrR().delete(asAssetPrtnrRIO);
	}
	
	@BxmCategory(
			description = "자산파트너관계 - Insert(PK)")
	public int insert(AsAssetPrtnrRIO asAssetPrtnrRIO) {
		return this._getAsAssetPrtnrR().insert(asAssetPrtnrRIO);
	}
	
	@BxmCategory(
			description = "자산파트너관계 - Select")
	public AsAssetPrtnrRIO select(AsAssetPrtnrRIO asAssetPrtnrRIO) {
		// The IO object is both the key sent in and the type of the returned row.
		return this._getAsAssetPrtnrR().select(asAssetPrtnrRIO);
	}
	
	@BxmCategory(
			description = "자산파트너관계 - Update(PK)")
	public int update(AsAssetPrtnrRIO asAssetPrtnrRIO) {
		return this._getAsAssetPrtnrR().update(asAssetPrtnrRIO);
	}


	
	//================================================================================
	// getter
	//================================================================================
	/**
	 * 자산파트너관계
	 *
	 * @return the asAssetPrtnrR
	 */
	private  AsAssetPrtnrR _getAsAssetPrtnrR() {
		// The context lookup happens only while the field is null. It passes the field, null at
		// that moment, as its second argument.
		if(asAssetPrtnrR == null){
			asAssetPrtnrR = CbbApplicationContext.getBean(AsAssetPrtnrR.class,asAssetPrtnrR);
		}
		return asAssetPrtnrR;
	}
	
}
