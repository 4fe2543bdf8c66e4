/*
 * Routes single-row delete, insert, select and update calls for asset-to-asset relation status
 * history records, plus a bulk delete and a lookup by change transaction, to the AsAssetAssetRStsH
 * DAO bean. Every public method fetches that bean through _getAsAssetAssetRStsH and returns the
 * DAO result unchanged, so no validation or transformation happens here and callers see exactly
 * what the DAO reports.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetAssetRStsH;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetAssetRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산자산관계상태이력 서비스 클래스
 */

@BxmBean
@BxmCategory(logicalName = "자산자산관계상태이력", description = "자산자산관계상태이력")
public class AsAssetAssetRStsHDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Cached DAO bean, null until the first public call; it is read only through
	 * _getAsAssetAssetRStsH, so it is resolved before use.
	 */
	private AsAssetAssetRStsH asAssetAssetRStsH;

	/**
	 * 자산자산관계상태이력 - DELETE(PK)
	 */
	@BxmCategory(description = "자산자산관계상태이력 - Delete(PK)")
	public int delete(AsAssetAssetRStsHIO asAssetAssetRStsHIO) {
		return _getAsAssetAssetRStsH().delete(asAssetAssetRStsHIO);
	}

	/**
	 * 자산자산관계상태이력 - INSERT(PK)
	 */
	@BxmCategory(description = "자산자산관계상태이력 - Insert(PK)")
	public int insert(AsAssetAssetRStsHIO asAssetAssetRStsHIO) {
		return _getAsAssetAssetRStsH().insert(asAssetAssetRStsHIO);
	}

	/**
	 * 자산자산관계상태이력 - SELECT
	 */
	@BxmCategory(description = "자산자산관계상태이력 - Select")
	public AsAssetAssetRStsHIO select(AsAssetAssetRStsHIO asAssetAssetRStsHIO) {
		return _getAsAssetAssetRStsH().select(asAssetAssetRStsHIO);
	}

	/**
	 * 자산자산관계상태이력 - UPDATE(PK)
	 */
	@BxmCategory(description = "자산자산관계상태이력 - Update(PK)")
	public int update(AsAssetAssetRStsHIO asAssetAssetRStsHIO) {
		return _getAsAssetAssetRStsH().update(asAssetAssetRStsHIO);
	}
	
	/**
	 * Unlike the other methods, this one takes the institution code, change transaction date and
	 * sequence number as separate arguments, and it returns the DAO's list as is.
	 */
	public List<AsAssetAssetRStsHIO> selectUndo(String instCd, String chngTxDt, Integer chngTxSeqNbr) {
		return _getAsAssetAssetRStsH().selectUndo(instCd, chngTxDt, chngTxSeqNbr);
	}

	@BxmCategory(description = "자산자산관계상태이력 - deleteAll")
	public int deleteAll(AsAssetAssetRStsHIO asAssetAssetRStsHIO) {
		return _getAsAssetAssetRStsH().deleteAll(asAssetAssetRStsHIO);
	}	
	/**
	 * Get bean AsAssetAssetRStsH
	 *
	 * @return asAssetAssetRStsH
	 */
	private AsAssetAssetRStsH _getAsAssetAssetRStsH() {
		// Resolves the bean from CbbApplicationContext only while the field is still null, so
		// later calls reuse the same instance.
		if (asAssetAssetRStsH == null) {
			asAssetAssetRStsH = CbbApplicationContext.getBean(AsAssetAssetRStsH.class, asAssetAssetRStsH);
		}
		return asAssetAssetRStsH;
	}	
	

}
