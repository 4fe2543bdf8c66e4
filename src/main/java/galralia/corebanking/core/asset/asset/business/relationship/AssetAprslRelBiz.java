/*
 * Records and removes links between an asset and an appraisal. registerRelation builds one
 * relation row whose header columns come from the common context, copies the asset id, appraisal
 * id and start date from the input, forces the status to NORMAL and the end date to
 * CCM01.MAX_DATE, and inserts it. deleteAssetAprslList removes the rows for one asset id within
 * the context's institution through a single deleteAll call.
 */
package galralia.corebanking.core.asset.asset.business.relationship;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetAprslRIO;
import galralia.corebanking.core.asset.asset.dso.AsAssetAprslRDso;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetAprslRelRgstrnIn;
import galralia.corebanking.core.asset.enums.AssetRelStsCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산감정관계업무클래스
 * 
 * 
 */
@BxmBean("AssetAprslRel")
@BxmCategory(logicalName = "Asset Appraisal Relation", description = "Asset Appraisal Relation")
@CbbClassInfo(classType = "BO")
public final class AssetAprslRelBiz {
    final Logger         logger = LoggerFactory.getLogger(getClass());
    
    private CmnContextCore        cmnContextCore;
    
    private AsAssetAprslRDso      asAssetAprslRDso;

    public void registerRelation(AssetAprslRelRgstrnIn in) throws BizApplicationException {
        AsAssetAprslRIO asAssetAprslRIn = new AsAssetAprslRIO();
        
        // Header columns are filled first, so the explicit setters below are applied after
        // whatever the context sets.
        _getCmnContextCore().setHeaderColumn(asAssetAprslRIn);
        
        asAssetAprslRIn.setAssetId(in.getAssetId());
        asAssetAprslRIn.setAprslId(in.getAprslId());
        // Status and end date are not taken from the input: every link registered here starts as
        // NORMAL and ends at CCM01.MAX_DATE.
        asAssetAprslRIn.setAssetAprslRelStsCd(AssetRelStsCoreEnum.NORMAL.getValue());
        asAssetAprslRIn.setRelStartDt(in.getRelStartDt());
        asAssetAprslRIn.setRelEndDt(CCM01.MAX_DATE);
        
        _getAsAssetAprslRDso().insert(asAssetAprslRIn);
    }
    
    public void deleteAssetAprslList(String assetId) throws BizApplicationException {
        AsAssetAprslRIO asAssetAprslRIO = new AsAssetAprslRIO();
        // The delete key holds only the institution code and the asset id, not the full header, so
        // every appraisal link of that asset in this institution is targeted.
        asAssetAprslRIO.setInstCd(_getCmnContextCore().getInstCode());
        asAssetAprslRIO.setAssetId(assetId);
        
        _getAsAssetAprslRDso().deleteAll(asAssetAprslRIO);
    }

    /**
     * 공통context활용을 위한 CmnContextCore 생성나 초기화
     * 
     * @return
     */
    private CmnContextCore _getCmnContextCore() {
        if (this.cmnContextCore == null) {
           this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
        }        
        return cmnContextCore;
    }
    
    /**
     * AsAssetAprslRDso 생성
     * 
     * @return
     */
    private AsAssetAprslRDso _getAsAssetAprslRDso() {
        if (this.asAssetAprslRDso == null) {
            this.asAssetAprslRDso = CbbApplicationContext.getBean(AsAssetAprslRDso.class, this.asAssetAprslRDso);
        }
        return asAssetAprslRDso;
    }
}
