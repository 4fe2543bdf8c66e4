/*
 * Stores, lists and deletes the address rows attached to an appraisal, translating between the
 * interface DTO AprslAddrDIO and the table DTO AsAprslAddrDIO handled by AsAprslAddrDDso. Writes
 * take their common header columns from CmnContextCore. Reads and deletes key on the context's
 * institution code plus the appraisal id. Both collaborators are looked up lazily from
 * CbbApplicationContext on first use and kept in instance fields.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslAddrDIO;
import galralia.corebanking.core.asset.evaluation.dso.AsAprslAddrDDso;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslAddrDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * AprslAddrBiz.
 * 
 */
@BxmBean("AprslAddr")
@BxmCategory(logicalName = "Appraisal Address", description = "Appraisal Address")
@CbbClassInfo(classType = "BO")
public final class AprslAddrBiz {
    final Logger logger = LoggerFactory.getLogger(getClass());
    private CmnContextCore cmnContextCore;
    private AsAprslAddrDDso asAprslAddrDDso;

   
    /**
     * 
     * 감정주소 등록.
     * 
     * @param in
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "register Appraisal Address data", description = "감정주소 등록")
    public void registerAddress(
            AprslAddrDIO in
    ) throws BizApplicationException {

        // 입력파라미터 변환
        AsAprslAddrDIO asAsAprslAddrDIO = new AsAprslAddrDIO();
        // Header columns are filled before the address fields are copied, so the insert carries
        // both the context-supplied columns and the six input fields below.
        this._getCmnContextCore().setHeaderColumn(asAsAprslAddrDIO);

        asAsAprslAddrDIO.setAprslId(in.getAprslId());
        asAsAprslAddrDIO.setAssetAddrTpCd(in.getAssetAddrTpCd());
        asAsAprslAddrDIO.setAddrHrarcyCd(in.getAddrHrarcyCd());
        asAsAprslAddrDIO.setAddrId(in.getAddrId());
        asAsAprslAddrDIO.setBsicAddrCntnt(in.getBsicAddrCntnt());
        asAsAprslAddrDIO.setDtlAddrCntnt(in.getDtlAddrCntnt());
        
        this._getAsAprslAddrDDso().insert(asAsAprslAddrDIO);
    }
    
    
    /**
     * 
     * AprslAddrList 조회
     * @param aprslId
     * @return
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "get Appraisal AddressList data", description = "감정주소목록조회 ")
    public List<AprslAddrDIO> getListAddress(
            String aprslId)
    throws BizApplicationException {
    	List<AsAprslAddrDIO> list = new ArrayList<AsAprslAddrDIO>();
    	AsAprslAddrDIO in = new AsAprslAddrDIO();
    	// The query key combines the current context's institution code with aprslId; the caller
    	// cannot choose the institution.
    	in.setInstCd(this._getCmnContextCore().getInstCode());
    	in.setAprslId(aprslId);
    	list = this._getAsAprslAddrDDso().selectList(in);
    	// A fresh list is returned even when nothing matches, so callers get an empty list rather
    	// than null; rows are converted one by one in the order selectList returned them.
    	List<AprslAddrDIO> returnList = new ArrayList<AprslAddrDIO>();
    	if(list.size() > 0) {
    		for(AsAprslAddrDIO temp : list) {
    			AprslAddrDIO addTemp = _getAsAprslAddrDIO(temp);
    			returnList.add(addTemp);
    		}
    	}
    	
    	return returnList;
    }
    
    
    /**
     * 주소 삭제
     * @param aprslId
     * @throws BizApplicationException
     */
    @BxmCategory(logicalName = "delete Appraisal Address data", description = "감정주소삭제")
    public void deleteAddressByAprslId(
            String aprslId)
    throws BizApplicationException {

        // 입력파라미터 변환
        AsAprslAddrDIO asAsAprslAddrDIO = new AsAprslAddrDIO();
        // Deletion is keyed the same way as the lookup, by institution code from the context plus
        // aprslId, and no other address field narrows it.
        asAsAprslAddrDIO.setInstCd(this._getCmnContextCore().getInstCode());
        asAsAprslAddrDIO.setAprslId(aprslId);
        
        this._getAsAprslAddrDDso().deleteByAprslId(asAsAprslAddrDIO);
    }
    
    /*
     * AsAprslAddrDIO ->  AprslAddrDIO
     */
    private AprslAddrDIO _getAsAprslAddrDIO( AsAprslAddrDIO in) throws BizApplicationException {
    	
    	
    	AprslAddrDIO assetAddrDIO = new AprslAddrDIO();
    	assetAddrDIO.setInstCd(in.getInstCd());
    	assetAddrDIO.setAprslId(in.getAprslId());
    	assetAddrDIO.setAssetAddrTpCd(in.getAssetAddrTpCd());
    	assetAddrDIO.setAddrHrarcyCd(in.getAddrHrarcyCd());
    	assetAddrDIO.setAddrId(in.getAddrId());
    	assetAddrDIO.setBsicAddrCntnt(in.getBsicAddrCntnt());
    	assetAddrDIO.setDtlAddrCntnt(in.getDtlAddrCntnt());
    	assetAddrDIO.setLastChngTmstmp(in.getLastChngTmstmp());
    	assetAddrDIO.setLastChngGuid(in.getLastChngGuid());

        return assetAddrDIO;
    }
    
    
    
    /**
     * CmnContextCore 객체 가져오기 
     * 
     * @return cmnContextCore
     */
    private CmnContextCore _getCmnContextCore() {
        // The field is filled on the first call and reused afterwards; there is no locking around
        // the check.
        if (cmnContextCore == null) {
            cmnContextCore = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return cmnContextCore;
    }

    /**
     * AsAprslAddrDDso 객체 가져오기 
     * 
     * @return asAprslAddrDDso
     */
    private AsAprslAddrDDso _getAsAprslAddrDDso() {
        // Same lazy lookup as _getCmnContextCore; the current field value, null at this point, is
        // passed to getBean alongside the class.
        if (asAprslAddrDDso == null) {
            asAprslAddrDDso = (AsAprslAddrDDso) CbbApplicationContext.getBean(AsAprslAddrDDso.class, asAprslAddrDDso);
        }
        return asAprslAddrDDso;
    }


}
