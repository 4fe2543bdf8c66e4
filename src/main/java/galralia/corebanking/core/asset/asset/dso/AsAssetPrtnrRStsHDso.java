/*
 * Lets callers delete, insert, select and update AsAssetPrtnrRStsH records through one bean. Each
 * public method hands its AsAssetPrtnrRStsHIO argument to an AsAssetPrtnrRStsH instance and
 * returns that call's result unchanged. The instance comes from CbbApplicationContext on first use
 * and is then kept in a field, so no setup call is needed and the methods can be called in any
 * order.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetPrtnrRStsH;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetPrtnrRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "자산파트너관계상태이력", description = "자산파트너관계상태이력")
public class AsAssetPrtnrRStsHDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Cached delegate, null until _getAsAssetPrtnrRStsH first runs; the public methods reach it
	 * only through that getter.
	 */
	private AsAssetPrtnrRStsH asAssetPrtnrRStsH;	
		
	@BxmCategory(description = "자산파트너관계상태이력 - Delete(PK)")
	public int delete(AsAssetPrtnrRStsHIO asAssetPrtnrRStsHIO) {
		return _getAsAssetPrtnrRStsH().delete(asAssetPrtnrRStsHIO);
	}
	
	@BxmCategory(description = "자산파트너관계상태이력 - Insert(PK)")
	public int insert(AsAssetPrtnrRStsHIO asAssetPrtnrRStsHIO) {
		return _getAsAssetPrtnrRStsH().insert(asAssetPrtnrRStsHIO);
	}
		
	@BxmCategory(description = "자산파트너관계상태이력 - Select")
	public AsAssetPrtnrRStsHIO select(AsAssetPrtnrRStsHIO asAssetPrtnrRStsHIO) {
		return _getAsAssetPrtnrRStsH().select(asAssetPrtnrRStsHIO);
	}
	
	@BxmCategory(description = "자산파트너관계상태이력 - Update(PK)")
	public int update(AsAssetPrtnrRStsHIO asAssetPrtnrRStsHIO) {
		return _getAsAssetPrtnrRStsH().update(asAssetPrtnrRStsHIO);
	}
	
	private AsAssetPrtnrRStsH _getAsAssetPrtnrRStsH() {		
		if (asAssetPrtnrRStsH == null) {
			asAssetPrtnrRStsH = (AsAssetPrtnrRStsH) CbbApplicationContext.getBean(AsAssetPrtnrRStsH.class, this.asAssetPrtnrRStsH);			
		}
		return asAssetPrtnrRStsH;
	}
}
