/*
 * Registers a new asset from appraisal data and then marks the appraisal completed. The asset is
 * opened through AssetCoreMngr with the scheduled-registration status code. The appraisal status
 * change goes to the caller's AprslCoreImpl, stamped with the context transaction date and the
 * asset input's transaction sequence number.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.asset.asset.interfaces.AssetCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCrtnIn;
import galralia.corebanking.core.asset.enums.AprslStsCoreEnum;
import galralia.corebanking.core.asset.enums.AssetStsCoreEnum;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslStsChngIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * AprslAssetRelCoreBiz.
 * 
 */
@BxmBean("AprslAssetRelCore")
@BxmCategory(logicalName = "Appraisal Asset Relation", description = "Appraisal Asset Relation")
@CbbClassInfo(classType = "BO")
public final class AprslAssetRelCoreBiz {
    final Logger logger = LoggerFactory.getLogger(getClass());
    private CmnContextCore cmnContextCore;
    private AssetCoreMngr assetCoreMngr;
    
    /**
     * 물건 등록 후 감정 상태를 완료로 변경
     *
     * @param assetCrtnIn
     * @param aprsl
     * @throws BizApplicationException
     */
    public void registerAprslAssetRelation(
            AssetCrtnIn assetCrtnIn, AprslCoreImpl aprsl
    ) throws BizApplicationException {
       
    	// The asset is opened before the appraisal status changes, so an exception from
    	// openAssetCore leaves the appraisal status untouched.
    	_getAssetCoreMngr().openAssetCore(assetCrtnIn, AssetStsCoreEnum.SCHEDULED_REGISTRATION.getValue());
        
        AprslStsChngIn input = new AprslStsChngIn();
        input.setAprslStsCd(AprslStsCoreEnum.COMPLETED.getValue());
        input.setTxDt(this._getCmnContextCore().getTxDate());
        // The date comes from the context but the sequence number comes from assetCrtnIn, so the
        // asset input and the status change carry the same txSeqNbr.
        input.setTxSeqNbr(assetCrtnIn.getTxSeqNbr());
        aprsl.modifyAprslSts(input);
    	
    }
    
    /**
     * CmnContextCore 객체 가져오기 
     * 
     * @return cmnContextCore
     */
    private CmnContextCore _getCmnContextCore() {
        // Fetched on first use and cached in the field; there is no locking.
        if (cmnContextCore == null) {
            cmnContextCore = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return cmnContextCore;
    }
    
    /**
     * AssetCoreMngr 객체 가져오기 
     * 
     * @return assetCoreMngr
     */
    private AssetCoreMngr _getAssetCoreMngr() {
        // Same lazy lookup for AssetCoreMngr, cached in the field after the first call.
        if (assetCoreMngr == null) {
        	assetCoreMngr = (AssetCoreMngr) CbbApplicationContext.getBean(AssetCoreMngr.class, assetCoreMngr);
        }
        return assetCoreMngr;
    }
}
