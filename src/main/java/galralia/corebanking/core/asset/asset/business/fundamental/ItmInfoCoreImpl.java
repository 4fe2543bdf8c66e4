/*
 * Looks up security item rows for the current institution and returns them as interface DTOs.
 * getListItmInfo copies four filter fields from the request into a DAO DTO, adds the institution
 * code from the common context, runs selectList on the DSO, and copies each returned row into a
 * new ItmInfoDIO that also carries sbstttPrice. Both collaborators are looked up from
 * CbbApplicationContext on first use and kept in fields, so later calls on the same instance reuse
 * them.
 */
package galralia.corebanking.core.asset.asset.business.fundamental;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.asset.asset.dao.dto.AsItmInfoDIO;
import galralia.corebanking.core.asset.asset.dso.AsItmInfoDDso;
import galralia.corebanking.core.asset.asset.interfaces.ItmInfoCore;
import galralia.corebanking.core.asset.asset.interfaces.dto.ItmInfoDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 종목정보코어함수구현클래스
 * 
 * 
 */
@BxmCategory(logicalName = "Item Information Core Implement", description = "Item Information Core Implement")
@CbbClassInfo(classType = "CORE_BO")
public class ItmInfoCoreImpl implements ItmInfoCore {
    final Logger         logger = LoggerFactory.getLogger(getClass());

    private CmnContextCore cmnContextCore;
    
    private AsItmInfoDDso asItmInfoDso;


    @Override
    public List<ItmInfoDIO> getListItmInfo(ItmInfoDIO in) throws BizApplicationException {
        AsItmInfoDIO asItmInfoDIO = new AsItmInfoDIO();

        // The institution code is taken only from the common context, not from the request, so
        // every query is scoped to the caller's context institution.
        asItmInfoDIO.setInstCd(_getCmnContextCore().getInstCode());
        asItmInfoDIO.setBaseDt(in.getBaseDt());
        asItmInfoDIO.setListingRgstrnDscd(in.getListingRgstrnDscd());
        asItmInfoDIO.setScrtsIdNbr(in.getScrtsIdNbr());
        asItmInfoDIO.setScrtsIdNm(in.getScrtsIdNm());

        List<AsItmInfoDIO> out = _getAsItmInfoDDso().selectList(asItmInfoDIO);

        // A null from the DSO is passed back as null rather than as an empty list, so callers must
        // handle both cases; an empty DSO list yields an empty new list.
        if (out == null) {
            return null;
        }

        List<ItmInfoDIO> outList = new ArrayList<ItmInfoDIO>();

        for (AsItmInfoDIO item : out) {
            ItmInfoDIO input = new ItmInfoDIO();
            input.setBaseDt(item.getBaseDt());
            input.setListingRgstrnDscd(item.getListingRgstrnDscd());
            input.setScrtsIdNbr(item.getScrtsIdNbr());
            input.setScrtsIdNm(item.getScrtsIdNm());
            // sbstttPrice is only copied on the way out; it is not one of the query filters set
            // above.
            input.setSbstttPrice(item.getSbstttPrice());
            outList.add(input);
        }

        return outList;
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
     * AsItmInfoDDso 생성
     * 
     * @return
     */
    private AsItmInfoDDso _getAsItmInfoDDso() {
        if (this.asItmInfoDso == null) {
            this.asItmInfoDso = CbbApplicationContext.getBean(AsItmInfoDDso.class, this.asItmInfoDso);
        }
        return asItmInfoDso;
    }    
}
