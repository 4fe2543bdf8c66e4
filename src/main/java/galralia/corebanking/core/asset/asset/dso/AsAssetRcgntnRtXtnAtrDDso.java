/*
 * Exposes delete, insert, select and update for AsAssetRcgntnRtXtnAtrDIO values by passing each
 * call to an AsAssetRcgntnRtXtnAtrD instance and returning its result. Every public method first
 * calls _getAsAssetRcgntnRtXtnAtrD, which looks that instance up lazily, so the bean works without
 * any init step whichever method is called first.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetRcgntnRtXtnAtrD;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetRcgntnRtXtnAtrDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "자산인정비율확장속성명세", description = "자산인정비율확장속성명세")
public class AsAssetRcgntnRtXtnAtrDDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	private AsAssetRcgntnRtXtnAtrD asAssetRcgntnRtXtnAtrD;	
		
	@BxmCategory(description = "자산인정비율확장속성명세 - Delete(PK)")
	public int delete(AsAssetRcgntnRtXtnAtrDIO asAssetRcgntnRtXtnAtrDIO) {
		// The delegate's int result is returned unchanged; this class does not inspect it, so
		// callers must interpret it themselves.
		return _getAsAssetRcgntnRtXtnAtrD().delete(asAssetRcgntnRtXtnAtrDIO);
	}
	
	@BxmCategory(description = "자산인정비율확장속성명세 - Insert(PK)")
	public int insert(AsAssetRcgntnRtXtnAtrDIO asAssetRcgntnRtXtnAtrDIO) {
		return _getAsAssetRcgntnRtXtnAtrD().insert(asAssetRcgntnRtXtnAtrDIO);
	}
		
	@BxmCategory(description = "자산인정비율확장속성명세 - Select")
	public AsAssetRcgntnRtXtnAtrDIO select(AsAssetRcgntnRtXtnAtrDIO asAssetRcgntnRtXtnAtrDIO) {
		return _getAsAssetRcgntnRtXtnAtrD().select(asAssetRcgntnRtXtnAtrDIO);
	}
	
	@BxmCategory(description = "자산인정비율확장속성명세 - Update(PK)")
	public int update(AsAssetRcgntnRtXtnAtrDIO asAssetRcgntnRtXtnAtrDIO) {
		return _getAsAssetRcgntnRtXtnAtrD().update(asAssetRcgntnRtXtnAtrDIO);
	}
	
	private AsAssetRcgntnRtXtnAtrD _getAsAssetRcgntnRtXtnAtrD() {		
		if (asAssetRcgntnRtXtnAtrD == null) {
			// The cast ties the getBean result to AsAssetRcgntnRtXtnAtrD; the lookup runs only
			// while the field is null.
			asAssetRcgntnRtXtnAtrD = (AsAssetRcgntnRtXtnAtrD) CbbApplicationContext.getBean(AsAssetRcgntnRtXtnAtrD.class, this.asAssetRcgntnRtXtnAtrD);			
		}
		return asAssetRcgntnRtXtnAtrD;
	}
}
