/*
 * Forwards single-record delete, insert, select and update, plus a bulk delete, for asset-customer
 * relation status history to the AsAssetCustRStsH DAO bean. Each method gets the bean from the
 * lazy getter _getAsAssetCustRStsH and hands back the DAO's return value unchanged, so any rule
 * about keys or missing rows lives in the DAO.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetCustRStsH;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetCustRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산고객관계상태이력 서비스 클래스
 */

@BxmBean
@BxmCategory(logicalName = "자산고객관계상태이력", description = "자산고객관계상태이력")
public class AsAssetCustRStsHDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * DAO bean cache; null until _getAsAssetCustRStsH first resolves it.
	 */
	private AsAssetCustRStsH asAssetCustRStsH;

	/**
	 * 자산고객관계상태이력 - DELETE(PK)
	 */
	@BxmCategory(description = "자산고객관계상태이력 - Delete(PK)")
	public int delete(AsAssetCustRStsHIO asAssetCustRStsHIO) {
		return _getAsAssetCustRStsH().delete(asAssetCustRStsHIO);
	}

	/**
	 * 자산고객관계상태이력 - INSERT(PK)
	 */
	@BxmCategory(description = "자산고객관계상태이력 - Insert(PK)")
	public int insert(AsAssetCustRStsHIO asAssetCustRStsHIO) {
		return _getAsAssetCustRStsH().insert(asAssetCustRStsHIO);
	}

	/**
	 * 자산고객관계상태이력 - SELECT
	 */
	@BxmCategory(description = "자산고객관계상태이력 - Select")
	public AsAssetCustRStsHIO select(AsAssetCustRStsHIO asAssetCustRStsHIO) {
		return _getAsAssetCustRStsH().select(asAssetCustRStsHIO);
	}

	/**
	 * 자산고객관계상태이력 - UPDATE(PK)
	 */
	@BxmCategory(description = "자산고객관계상태이력 - Update(PK)")
	public int update(AsAssetCustRStsHIO asAssetCustRStsHIO) {
		return _getAsAssetCustRStsH().update(asAssetCustRStsHIO);
	}

	/**
	 * Returns whatever int the DAO's deleteAll reports; choosing the rows is left to that DAO
	 * call.
	 */
	@BxmCategory(description = "자산고객관계상태이력 - DeleteAll")
	public int deleteAll(AsAssetCustRStsHIO asAssetCustRStsHIO) {
		return _getAsAssetCustRStsH().deleteAll(asAssetCustRStsHIO);
	}
	
	/**
	 * Get bean AsAssetCustRStsH
	 *
	 * @return asAssetCustRStsH
	 */
	private AsAssetCustRStsH _getAsAssetCustRStsH() {
		// The first call fetches the bean from CbbApplicationContext; later calls skip the lookup
		// and reuse the stored instance.
		if (asAssetCustRStsH == null) {
			asAssetCustRStsH = CbbApplicationContext.getBean(AsAssetCustRStsH.class, asAssetCustRStsH);
		}
		return asAssetCustRStsH;
	}	

}
