/*
 * Forwards delete, insert, select and update calls that take an AsAssetRcgntnRtMIO argument to an
 * AsAssetRcgntnRtM instance and returns its result as is, with no checks or logic of its own.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetRcgntnRtM;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetRcgntnRtMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "자산인정비율기본", description = "자산인정비율기본")
public class AsAssetRcgntnRtMDso {
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Set once by _getAsAssetRcgntnRtM from CbbApplicationContext and reused by every later call
	 * on this bean, so only the first operation pays for the lookup.
	 */
	private AsAssetRcgntnRtM asAssetRcgntnRtM;	
		
	@BxmCategory(description = "자산인정비율기본 - Delete(PK)")
	public int delete(AsAssetRcgntnRtMIO asAssetRcgntnRtMIO) {
		return _getAsAssetRcgntnRtM().delete(asAssetRcgntnRtMIO);
	}
	
	@BxmCategory(description = "자산인정비율기본 - Insert(PK)")
	public int insert(AsAssetRcgntnRtMIO asAssetRcgntnRtMIO) {
		return _getAsAssetRcgntnRtM().insert(asAssetRcgntnRtMIO);
	}
		
	@BxmCategory(description = "자산인정비율기본 - Select")
	public AsAssetRcgntnRtMIO select(AsAssetRcgntnRtMIO asAssetRcgntnRtMIO) {
		// Returns the delegate's AsAssetRcgntnRtMIO result directly, so what a caller gets when no
		// record matches is decided by AsAssetRcgntnRtM, not here.
		return _getAsAssetRcgntnRtM().select(asAssetRcgntnRtMIO);
	}
	
	@BxmCategory(description = "자산인정비율기본 - Update(PK)")
	public int update(AsAssetRcgntnRtMIO asAssetRcgntnRtMIO) {
		return _getAsAssetRcgntnRtM().update(asAssetRcgntnRtMIO);
	}
	
	private AsAssetRcgntnRtM _getAsAssetRcgntnRtM() {		
		if (asAssetRcgntnRtM == null) {
			asAssetRcgntnRtM = (AsAssetRcgntnRtM) CbbApplicationContext.getBean(AsAssetRcgntnRtM.class, this.asAssetRcgntnRtM);			
		}
		return asAssetRcgntnRtM;
	}
}
