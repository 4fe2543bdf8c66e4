/*
 * Records and removes the link between an appraisal and an apartment market-price entry through
 * AsAprslAptMarketPriceRDso. registerRelation copies the link keys from the interface DTO into the
 * table DTO after CmnContextCore fills its header columns. deleteRelation removes rows by the
 * context's institution code plus the appraisal id. Collaborators are fetched lazily from
 * CbbApplicationContext and cached in fields.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslAptMarketPriceRIO;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslAptMarketPriceRDso;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslAptMarketPriceRIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * AprslAptRelCoreBiz.
 * 
 */
@BxmBean("AprslAptRelCore")
@BxmCategory(logicalName = "Appraisal Apartment Relation", description = "Appraisal Apartment Relation")
@CbbClassInfo(classType = "BO")
public final class AprslAptRelCoreBiz {
    final Logger logger = LoggerFactory.getLogger(getClass());
    private CmnContextCore cmnContextCore;
    private AsAprslAptMarketPriceRDso asAprslAptMarketPriceRDso;

    /**
     * 아파트 감정 연결
     * 
     * @param in
     * @throws BizApplicationException
     */
    public void registerRelation(
            AprslAptMarketPriceRIO in
    ) throws BizApplicationException {

        AsAprslAptMarketPriceRIO input = new AsAprslAptMarketPriceRIO();
        // Header columns are set first; the five fields copied afterwards identify the appraisal,
        // the price source class, the apartment, its area and the price base date.
        this._getCmnContextCore().setHeaderColumn(input);
        input.setAprslId(in.getAprslId());
        input.setAptPriceSrcClCd(in.getAptPriceSrcClCd());
        input.setAptId(in.getAptId());
        input.setAptAreaId(in.getAptAreaId());
        input.setPriceBaseDt(in.getPriceBaseDt());

        this._getAsAprslAptMarketPriceRDso().insert(input);
    }
    
    
    /**
     * 아파트 감정 연결 삭제
     * 
     * @param aprslId
     * @throws BizApplicationException
     */
    public void deleteRelation(
            String aprslId
    ) throws BizApplicationException {

        AsAprslAptMarketPriceRIO input = new AsAprslAptMarketPriceRIO();
        // Only instCd and aprslId are set, so the delete is not narrowed by apartment, area or
        // price date.
        input.setInstCd(this._getCmnContextCore().getInstCode());
        input.setAprslId(aprslId);
        
        this._getAsAprslAptMarketPriceRDso().delete(input);
    }
    
    
    /**
     * CmnContextCore 객체 가져오기 
     * 
     * @return cmnContextCore
     */
    private CmnContextCore _getCmnContextCore() {
        // Lookup happens on first use and the result is reused; there is no synchronization.
        if (cmnContextCore == null) {
            cmnContextCore = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return cmnContextCore;
    }

    /**
     * AsAprslAptMarketPriceRDso 객체 가져오기 
     * 
     * @return asAprslAptMarketPriceRDso
     */
    private AsAprslAptMarketPriceRDso _getAsAprslAptMarketPriceRDso() {
        // Same lazy pattern; getBean receives the class and the still-null field.
        if (asAprslAptMarketPriceRDso == null) {
            asAprslAptMarketPriceRDso = (AsAprslAptMarketPriceRDso) CbbApplicationContext.getBean(AsAprslAptMarketPriceRDso.class, asAprslAptMarketPriceRDso);
        }
        return asAprslAptMarketPriceRDso;
    }
}
