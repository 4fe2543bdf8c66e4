/*
 * Offers delete, insert, select and update over the asset value evaluation extended-information
 * records as a container bean. Each method forwards its AsAssetEvltnXtnInfoDIO untouched to the
 * AsAssetEvltnXtnInfoD DAO and returns whatever the DAO gives back. The DAO comes from
 * CbbApplicationContext via the private getter, which every public method calls first. The getter
 * resolves it once and then keeps it in a field. Nothing is checked, logged or converted in
 * between.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetEvltnXtnInfoD;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetEvltnXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *      자산가치평가확장정보명세.삭제({@link #delete(AsAssetEvltnXtnInfoDIO)}) <br>
        자산가치평가확장정보명세.삽입({@link #insert(AsAssetEvltnXtnInfoDIO)}) <br>
        자산가치평가확장정보명세.조회({@link #select(AsAssetEvltnXtnInfoDIO)}) <br>
        자산가치평가확장정보명세.갱신({@link #update(AsAssetEvltnXtnInfoDIO)}) <br>
 *
 */

@BxmBean
@BxmCategory(logicalName = "자산가치평가확장정보명세", description = "자산가치평가확장정보명세")
public class AsAssetEvltnXtnInfoDDso {
	
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	
	/**
	 * Assigned only in _getAsAssetEvltnXtnInfoD. It stays null until the first method call.
	 */
	private AsAssetEvltnXtnInfoD asAssetEvltnXtnInfoD;
	
	
	@BxmCategory(
			description = "자산가치평가확장정보명세 - Delete(PK)")
	public int delete(AsAssetEvltnXtnInfoDIO asAssetEvltnXtnInfoDIO) {
		return this._getAsAssetEvltnXtnInfoD().delete(asAssetEvltnXtnInfoDIO);
	}
	
	@BxmCategory(
			description = "자산가치평가확장정보명세 - Insert(PK)")
	public int insert(AsAssetEvltnXtnInfoDIO asAssetEvltnXtnInfoDIO) {
		return this._getAsAssetEvltnXtnInfoD().insert(asAssetEvltnXtnInfoDIO);
	}
	
	@BxmCategory(
			description = "자산가치평가확장정보명세 - Select")
	public AsAssetEvltnXtnInfoDIO select(AsAssetEvltnXtnInfoDIO asAssetEvltnXtnInfoDIO) {
		// Single-row lookup in which the IO object serves both as key and as result type. What a
		// missing row yields is up to the DAO.
		return this._getAsAssetEvltnXtnInfoD().select(asAssetEvltnXtnInfoDIO);
	}
	
	@BxmCategory(
			description = "자산가치평가확장정보명세 - Update(PK)")
	public int update(AsAssetEvltnXtnInfoDIO asAssetEvltnXtnInfoDIO) {
		return this._getAsAssetEvltnXtnInfoD().update(asAssetEvltnXtnInfoDIO);
	}

	
	//================================================================================
	// getter
	//================================================================================
	/**
	 * 자산가치평가확장정보명세
	 *
	 * @return the asAssetEvltnXtnInfoD
	 */
	private  AsAssetEvltnXtnInfoD _getAsAssetEvltnXtnInfoD() {
		// The context lookup runs only while the field is null. It receives the field, still null
		// at that point, as its second argument.
		if(asAssetEvltnXtnInfoD == null){
			asAssetEvltnXtnInfoD = CbbApplicationContext.getBean(AsAssetEvltnXtnInfoD.class,asAssetEvltnXtnInfoD);
		}
		return asAssetEvltnXtnInfoD;
	}
	
}
