/*
 * Wraps the asset value evaluation history DAO as a container bean with delete, insert, select and
 * update. Each method hands its AsAssetEvltnDIO straight to AsAssetEvltnD and returns the DAO's
 * result unchanged. The DAO is looked up through the private getter on the first call of any
 * method and cached in a field for later calls. Unlike some sibling wrappers, there is no
 * deleteAll here.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetEvltnD;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetEvltnDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *      자산가치평가이력.삭제({@link #delete(AsAssetEvltnDIO)}) <br>
        자산가치평가이력.삽입({@link #insert(AsAssetEvltnDIO)}) <br>
        자산가치평가이력.조회({@link #select(AsAssetEvltnDIO)}) <br>
        자산가치평가이력.갱신({@link #update(AsAssetEvltnDIO)}) <br>
 *
 */

@BxmBean
@BxmCategory(logicalName = "자산가치평가이력", description = "자산가치평가이력")
public class AsAssetEvltnDDso {
	
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	
	/**
	 * Filled only by _getAsAssetEvltnD. It starts null and later calls reuse it once it holds an
	 * instance.
	 */
	private AsAssetEvltnD asAssetEvltnD;
	
	
	@BxmCategory(
			description = "자산가치평가이력 - Delete(PK)")
	public int delete(AsAssetEvltnDIO asAssetEvltnDIO) {
		return this._getAsAssetEvltnD().delete(asAssetEvltnDIO);
	}
	
	@BxmCategory(
			description = "자산가치평가이력 - Insert(PK)")
	public int insert(AsAssetEvltnDIO asAssetEvltnDIO) {
		return this._getAsAssetEvltnD().insert(asAssetEvltnDIO);
	}
	
	@BxmCategory(
			description = "자산가치평가이력 - Select")
	public AsAssetEvltnDIO select(AsAssetEvltnDIO asAssetEvltnDIO) {
		// Returns a single IO object from the DAO. The same type carries the lookup key in and the
		// row out.
		return this._getAsAssetEvltnD().select(asAssetEvltnDIO);
	}
	
	@BxmCategory(
			description = "자산가치평가이력 - Update(PK)")
	public int update(AsAssetEvltnDIO asAssetEvltnDIO) {
		return this._getAsAssetEvltnD().update(asAssetEvltnDIO);
	}


	
	//================================================================================
	// getter
	//================================================================================
	/**
	 * 자산가치평가이력
	 *
	 * @return the asAssetEvltnD
	 */
	private  AsAssetEvltnD _getAsAssetEvltnD() {
		// Looks the bean up only while the field is null. The argument passed alongside the class
		// is the field itself, which is null here.
		if(asAssetEvltnD == null){
			asAssetEvltnD = CbbApplicationContext.getBean(AsAssetEvltnD.class,asAssetEvltnD);
		}
		return asAssetEvltnD;
	}
	
}
