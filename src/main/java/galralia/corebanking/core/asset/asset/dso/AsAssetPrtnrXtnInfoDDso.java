/*
 * Wraps an AsAssetPrtnrXtnInfoD instance so that delete, insert, select and update on
 * AsAssetPrtnrXtnInfoDIO values can be called on one bean. Each method is a single pass-through:
 * the argument goes to the matching method of the delegate, and whatever that returns goes back to
 * the caller, an int for the writes and an AsAssetPrtnrXtnInfoDIO for select.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetPrtnrXtnInfoD;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetPrtnrXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "자산파트너관계확장정보명세", description = "자산파트너관계확장정보명세")
public class AsAssetPrtnrXtnInfoDDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	private AsAssetPrtnrXtnInfoD asAssetPrtnrXtnInfoD;	
		
	@BxmCategory(description = "자산파트너관계확장정보명세 - Delete(PK)")
	public int delete(AsAssetPrtnrXtnInfoDIO asAssetPrtnrXtnInfoDIO) {
		return _getAsAssetPrtnrXtnInfoD().delete(asAssetPrtnrXtnInfoDIO);
	}
	
	@BxmCategory(description = "자산파트너관계확장정보명세 - Insert(PK)")
	public int insert(AsAssetPrtnrXtnInfoDIO asAssetPrtnrXtnInfoDIO) {
		return _getAsAssetPrtnrXtnInfoD().insert(asAssetPrtnrXtnInfoDIO);
	}
		
	@BxmCategory(description = "자산파트너관계확장정보명세 - Select")
	public AsAssetPrtnrXtnInfoDIO select(AsAssetPrtnrXtnInfoDIO asAssetPrtnrXtnInfoDIO) {
		return _getAsAssetPrtnrXtnInfoD().select(asAssetPrtnrXtnInfoDIO);
	}
	
	@BxmCategory(description = "자산파트너관계확장정보명세 - Update(PK)")
	public int update(AsAssetPrtnrXtnInfoDIO asAssetPrtnrXtnInfoDIO) {
		return _getAsAssetPrtnrXtnInfoD().update(asAssetPrtnrXtnInfoDIO);
	}
	
	private AsAssetPrtnrXtnInfoD _getAsAssetPrtnrXtnInfoD() {		
		if (asAssetPrtnrXtnInfoD == null) {
			// This line runs only while the field is null, so getBean always receives null as its
			// second argument; a null result leaves the field unset and the lookup repeats on the
			// next call.
			asAssetPrtnrXtnInfoD = (AsAssetPrtnrXtnInfoD) CbbApplicationContext.getBean(AsAssetPrtnrXtnInfoD.class, this.asAssetPrtnrXtnInfoD);			
		}
		return asAssetPrtnrXtnInfoD;
	}
}
