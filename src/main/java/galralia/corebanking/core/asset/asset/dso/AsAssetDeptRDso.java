/*
 * Forwards asset-department relation operations to the AsAssetDeptR DAO bean: single-row CRUD,
 * lookups of the active department for an asset and of active assets, listing by asset id, a
 * status code update and a bulk delete. Every method obtains the bean from the lazy getter
 * _getAsAssetDeptR and returns the DAO result without changes, so selection and update rules all
 * sit in the DAO.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetDeptR;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetDeptRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산부서관계 서비스 클래스
 */

@BxmBean
@BxmCategory(logicalName = "자산부서관계", description = "자산부서관계")
public class AsAssetDeptRDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Cached DAO bean, null until the first public method runs the getter.
	 */
	private AsAssetDeptR asAssetDeptR;
    
	/**
	 * 자산부서관계 - DELETE(PK)
	 */
	@BxmCategory(description = "자산부서관계 - Delete(PK)")	
	public int delete(AsAssetDeptRIO asAssetDeptRIO) {
		int resultCount = _getAsAssetDeptR().delete(asAssetDeptRIO);
		return resultCount;
	}
	
	/**
	 * 자산부서관계 - INSERT(PK)
	 */
	@BxmCategory(description = "자산부서관계 - Insert(PK)")
	public int insert(AsAssetDeptRIO asAssetDeptRIO) {
		int resultCount = _getAsAssetDeptR().insert(asAssetDeptRIO);
		return resultCount;
	}
	
	/**
	 * 자산부서관계 - SELECT
	 */
	@BxmCategory(description = "자산부서관계 - Select")
	public AsAssetDeptRIO select(AsAssetDeptRIO asAssetDeptRIO) {		
		AsAssetDeptRIO outputDto = _getAsAssetDeptR().select(asAssetDeptRIO);
		return outputDto;
	}	
	
	/**
	 * 자산부서관계 - UPDATE(PK)
	 */
	@BxmCategory(description = "자산부서관계 - Update(PK)")
	public int update(AsAssetDeptRIO asAssetDeptRIO) {
		int resultCount = _getAsAssetDeptR().update(asAssetDeptRIO);
		return resultCount;
	}
	
	@BxmCategory(description = "자산부서관계 - SelectActiveDept")
	public AsAssetDeptRIO selectActiveDept(AsAssetDeptRIO asAssetDeptRIO) {
		// Yields the single IO object returned by the DAO's selectActiveDept, not a list, so
		// callers get one active department record or whatever the DAO returns when none matches.
		return _getAsAssetDeptR().selectActiveDept(asAssetDeptRIO);
	}	

	@BxmCategory(description = "자산부서관계 - selectActiveAssetList")
	public List<AsAssetDeptRIO> selectActiveAssetList(AsAssetDeptRIO asAssetDeptRIO) {
		// Returns the DAO's list of active asset relations for the filters set on the IO object.
		return _getAsAssetDeptR().selectActiveAssetList(asAssetDeptRIO);
	}	
	@BxmCategory(description = "자산부서관계 - DeleteAll")
	public int deleteAll(AsAssetDeptRIO asAssetDeptRIO) {
		int resultCount = _getAsAssetDeptR().deleteAll(asAssetDeptRIO);
		return resultCount;
	}	
	@BxmCategory(description = "자산부서관계 - updateStsCd")
	public int updateStsCd(AsAssetDeptRIO asAssetDeptRIO) {
		return _getAsAssetDeptR().updateStsCd(asAssetDeptRIO);
	}	
	@BxmCategory(description = "자산부서관계 - selectListByAssetId")
	public List<AsAssetDeptRIO> selectListByAssetId(AsAssetDeptRIO asAssetDeptRIO) {
		return _getAsAssetDeptR().selectListByAssetId(asAssetDeptRIO);
	}
	
	/**
	 * Get bean AsAssetDeptR
	 *
	 * @return asAssetDeptR
	 */
	private AsAssetDeptR _getAsAssetDeptR() {
		// The lookup happens once per Dso instance; the fetched bean is stored in the field and
		// returned on later calls.
		if (asAssetDeptR == null) {
			asAssetDeptR = CbbApplicationContext.getBean(AsAssetDeptR.class, asAssetDeptR);
		}
		return asAssetDeptR;
	}		

}
