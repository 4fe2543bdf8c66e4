/*
 * Passes delete, insert, select, update and bulk delete requests for asset attribute value change
 * history records straight to the AsAssetAtrbtValChngH DAO bean. Each method obtains the bean
 * through the lazy getter _getAsAssetAtrbtValChngH, calls the DAO method of the same name with the
 * caller's IO object, and returns its result without checks or changes.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetAtrbtValChngH;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetAtrbtValChngHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산속성값변경이력 서비스 클래스
 */

@BxmBean
@BxmCategory(logicalName = "자산속성값변경이력", description = "자산속성값변경이력")
public class AsAssetAtrbtValChngHDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Holds the DAO bean once it is resolved; it starts null and is filled on first use by the
	 * getter below.
	 */
	private AsAssetAtrbtValChngH asAssetAtrbtValChngH;

	/**
	 * 자산속성값변경이력 - DELETE(PK)
	 */
	@BxmCategory(description = "자산속성값변경이력 - Delete(PK)")
	public int delete(AsAssetAtrbtValChngHIO asAssetAtrbtValChngHIO) {
		return _getAsAssetAtrbtValChngH().delete(asAssetAtrbtValChngHIO);
	}

	/**
	 * 자산속성값변경이력 - INSERT(PK)
	 */
	@BxmCategory(description = "자산속성값변경이력 - Insert(PK)")
	public int insert(AsAssetAtrbtValChngHIO asAssetAtrbtValChngHIO) {
		return _getAsAssetAtrbtValChngH().insert(asAssetAtrbtValChngHIO);
	}

	/**
	 * 자산속성값변경이력 - SELECT
	 */
	@BxmCategory(description = "자산속성값변경이력 - Select")
	public AsAssetAtrbtValChngHIO select(AsAssetAtrbtValChngHIO asAssetAtrbtValChngHIO) {
		return _getAsAssetAtrbtValChngH().select(asAssetAtrbtValChngHIO);
	}

	/**
	 * 자산속성값변경이력 - UPDATE(PK)
	 */
	@BxmCategory(description = "자산속성값변경이력 - Update(PK)")
	public int update(AsAssetAtrbtValChngHIO asAssetAtrbtValChngHIO) {
		return _getAsAssetAtrbtValChngH().update(asAssetAtrbtValChngHIO);
	}

	/**
	 * Which rows are affected is left entirely to the DAO's deleteAll and the fields set on the IO
	 * object; this method only relays its int result.
	 */
	@BxmCategory(description = "자산속성값변경이력 - DeleteAll")
	public int deleteAll(AsAssetAtrbtValChngHIO asAssetAtrbtValChngHIO) {
		return _getAsAssetAtrbtValChngH().deleteAll(asAssetAtrbtValChngHIO);
	}
	
	/**
	 * Get bean AsAssetAtrbtValChngH
	 *
	 * @return asAssetAtrbtValChngH
	 */
	private AsAssetAtrbtValChngH _getAsAssetAtrbtValChngH() {
		// Looks the bean up in CbbApplicationContext only on the first call; the field then keeps
		// it for the life of this Dso instance.
		if (asAssetAtrbtValChngH == null) {
			asAssetAtrbtValChngH = CbbApplicationContext.getBean(AsAssetAtrbtValChngH.class, asAssetAtrbtValChngH);
		}
		return asAssetAtrbtValChngH;
	}
}
