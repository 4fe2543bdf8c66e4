/*
 * Gives callers one container bean for the asset-department relationship status history records.
 * It offers delete, insert, select, update and deleteAll. Each passes its IO object unchanged to
 * the AsAssetDeptRStsH DAO and returns the DAO's result as is. Every public method first calls the
 * private getter, which looks the DAO up from CbbApplicationContext on first use and keeps it in a
 * field for later calls. No validation, logging or mapping happens here, so input checks and error
 * handling rest with the DAO and callers.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetDeptRStsH;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetDeptRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *      자산부서관계상태이력.삭제({@link #delete(AsAssetDeptRStsHIO)}) <br>
        자산부서관계상태이력.삽입({@link #insert(AsAssetDeptRStsHIO)}) <br>
        자산부서관계상태이력.조회({@link #select(AsAssetDeptRStsHIO)}) <br>
        자산부서관계상태이력.갱신({@link #update(AsAssetDeptRStsHIO)}) <br>
        자산부서관계상태이력.전체삭제({@link #deleteAll(AsAssetDeptRStsHIO)}) <br>
 *
 */

@BxmBean
@BxmCategory(logicalName = "자산부서관계상태이력", description = "자산부서관계상태이력")
public class AsAssetDeptRStsHDso {
	
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	
	/**
	 * Set only by _getAsAssetDeptRStsH. It starts null and later calls reuse it once it holds an
	 * instance.
	 */
	private AsAssetDeptRStsH asAssetDeptRStsH;
	
	
	@BxmCategory(
			description = "자산부서관계상태이력 - Delete(PK)")
	public int delete(AsAssetDeptRStsHIO asAssetDeptRStsHIO) {
		// The caller gets exactly what the DAO's delete returns. deleteAll below follows the same
		// path with the same IO type.
		return this._getAsAssetDeptRStsH().delete(asAssetDeptRStsHIO);
	}
	
	@BxmCategory(
			description = "자산부서관계상태이력 - Insert(PK)")
	public int insert(AsAssetDeptRStsHIO asAssetDeptRStsHIO) {
		return this._getAsAssetDeptRStsH().insert(asAssetDeptRStsHIO);
	}
	
	@BxmCategory(
			description = "자산부서관계상태이력 - Select")
	public AsAssetDeptRStsHIO select(AsAssetDeptRStsHIO asAssetDeptRStsHIO) {
		return this._getAsAssetDeptRStsH().select(asAssetDeptRStsHIO);
	}
	
	@BxmCategory(
			description = "자산부서관계상태이력 - Update(PK)")
	public int update(AsAssetDeptRStsHIO asAssetDeptRStsHIO) {
		return this._getAsAssetDeptRStsH().update(asAssetDeptRStsHIO);
	}

	@BxmCategory(
			description = "자산부서관계상태이력 - DeleteAll")
	public int deleteAll(AsAssetDeptRStsHIO asAssetDeptRStsHIO) {
		// Uses the same IO type as the keyed delete but calls a separate DAO method, so which rows
		// it removes depends on that method's query, not on this class.
		return this._getAsAssetDeptRStsH().deleteAll(asAssetDeptRStsHIO);
	}

	
	//================================================================================
	// getter
	//================================================================================
	/**
	 * 자산부서관계상태이력
	 *
	 * @return the asAssetDeptRStsH
	 */
	private  AsAssetDeptRStsH _getAsAssetDeptRStsH() {
		// Asks the context for the bean only while the field is still null, so a non-null result
		// is resolved once and then shared by all methods. The second argument passed is the field
		// itself, which is always null at that point.
		if(asAssetDeptRStsH == null){
			asAssetDeptRStsH = CbbApplicationContext.getBean(AsAssetDeptRStsH.class,asAssetDeptRStsH);
		}
		return asAssetDeptRStsH;
	}
	
}
