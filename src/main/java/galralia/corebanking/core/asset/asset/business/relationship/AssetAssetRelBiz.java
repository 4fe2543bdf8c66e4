/*
 * Maintains relations between two assets, keyed by asset id, related asset id, relation code and a
 * sequence number, together with a status-history table. registerRelation validates the input,
 * confirms both assets resolve through AssetCoreMngr, assigns the next sequence number, inserts a
 * NORMAL relation ending at CCM01.MAX_DATE and then writes its first history row.
 * changeAssetAssetRelStatus walks every relation of an asset, writing a history row before
 * updating each relation's status and dates. getRelatedAsset resolves the related side of active
 * relations, and deleteRelationList removes an asset's relations.
 */
package galralia.corebanking.core.asset.asset.business.relationship;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.asset.asset.business.fundamental.AssetCoreImpl;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetAssetRIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetAssetRStsHIO;
import galralia.corebanking.core.asset.asset.dso.AsAssetAssetRDso;
import galralia.corebanking.core.asset.asset.dso.AsAssetAssetRStsHDso;
import galralia.corebanking.core.asset.asset.interfaces.AssetCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetAssetRelRgstrnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetStsChngIn;
import galralia.corebanking.core.asset.enums.AssetRelStsCoreEnum;
import galralia.corebanking.core.asset.enums.AssetStsCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산자산관계업무클래스
 * 
 * 
 */
@BxmBean("AssetAssetRel")
@BxmCategory(logicalName = "Asset Asset Relation", description = "Asset Asset Relation")
@CbbClassInfo(classType = "BO")
public final class AssetAssetRelBiz {
	final Logger           logger = LoggerFactory.getLogger(getClass());

    /**
     * The DSOs and the asset manager are fetched lazily from CbbApplicationContext by the private
     * getters below and cached for the life of this instance.
     */
    private CmnContextCore       cmnContextCore;

    private AsAssetAssetRDso     asAssetAssetRDso;
    private AsAssetAssetRStsHDso asAssetAssetRStsHDso;
    private AssetCoreMngr        assetCoreMngr;

    /**
     * Returns the source asset resolved by _checkInput, so validation and both existence checks
     * run before anything is read or written.
     */
    public AssetCoreImpl registerRelation(AssetAssetRelRgstrnIn in) throws BizApplicationException {
    	AssetCoreImpl asset = _checkInput(in);
    	
    	AsAssetAssetRIO asAssetAssetRIn = new AsAssetAssetRIO();
    	AsAssetAssetRIO asAssetAssetRIO = new AsAssetAssetRIO();
    	 
    	int seqNbr = 0;
        
    	asAssetAssetRIn.setAssetId(in.getAssetId());
    	asAssetAssetRIn.setRltdAssetId(in.getRltdAssetId());
    	asAssetAssetRIn.setAssetAssetRelCd(in.getAssetAssetRelCd());
        _getCmnContextCore().setHeaderColumn(asAssetAssetRIn);
        // The next sequence number is one past the current maximum for this asset, related asset
        // and relation code, or 1 when the query returns null; for example, a maximum of 3 gives
        // 4. When the first result is non-null the query is issued a second time.
        seqNbr = _getAsAssetAssetRDso().selectMaxMysql(asAssetAssetRIn) == null ? 1 : _getAsAssetAssetRDso().selectMaxMysql(asAssetAssetRIn) + 1;
    	
        _getCmnContextCore().setHeaderColumn(asAssetAssetRIO);
        
    	asAssetAssetRIO.setAssetId(in.getAssetId());
        asAssetAssetRIO.setRltdAssetId(in.getRltdAssetId());
        asAssetAssetRIO.setAssetAssetRelCd(in.getAssetAssetRelCd());
        asAssetAssetRIO.setAssetAssetRelSeqNbr(seqNbr);
        asAssetAssetRIO.setAssetAssetRelStsCd(AssetRelStsCoreEnum.NORMAL.getValue());
        asAssetAssetRIO.setRelStartDt(in.getRelStartDt());
        asAssetAssetRIO.setRelEndDt(CCM01.MAX_DATE);
        
        _getAsAssetAssetRDso().insert(asAssetAssetRIO);
        
        // History is written from the inserted DTO after the insert, so it records the same
        // sequence number, NORMAL status and MAX_DATE end date.
        _registerChangedHistory(asAssetAssetRIO, in.getChngTxDt(), in.getChngTxSeqNbr());
        
        return asset;
    }
    
    /**
     * Builds one history row from a relation row: key fields and status are copied, the status
     * start date is the relation start date, the cancel flag is NO and the before-change end date
     * is the relation's current end date. Header columns are set after the copied fields and
     * before the insert.
     */
    private void _registerChangedHistory(AsAssetAssetRIO in, String chngTxDt, int chngTxSeqNbr) throws BizApplicationException {
    	AsAssetAssetRStsHIO asAssetAssetRStsHIO = new AsAssetAssetRStsHIO();
    	
    	asAssetAssetRStsHIO.setInstCd(in.getInstCd());
    	asAssetAssetRStsHIO.setAssetId(in.getAssetId());
    	asAssetAssetRStsHIO.setAssetAssetRelCd(in.getAssetAssetRelCd());
    	asAssetAssetRStsHIO.setAssetAssetRelSeqNbr(in.getAssetAssetRelSeqNbr());
    	asAssetAssetRStsHIO.setRltdAssetId(in.getRltdAssetId());
    	asAssetAssetRStsHIO.setChngTxDt(chngTxDt);
    	asAssetAssetRStsHIO.setChngTxSeqNbr(chngTxSeqNbr);
    	asAssetAssetRStsHIO.setAssetAssetRelStsCd(in.getAssetAssetRelStsCd());
    	asAssetAssetRStsHIO.setStsStartDt(in.getRelStartDt());
    	asAssetAssetRStsHIO.setCnclYn(CCM01.NO);
    	asAssetAssetRStsHIO.setBfChngRelEndDt(in.getRelEndDt());
    	
    	_getCmnContextCore().setHeaderColumn(asAssetAssetRStsHIO);
    	
    	_getAsAssetAssetRStsHDso().insert(asAssetAssetRStsHIO);
    }
    
    /**
     * Returns the asset cores of the related side (rltdAssetId) of the active relations matching
     * the asset id and relation code, in the order the DSO returns them; each getAssetCore result
     * is added as returned.
     */
    public List<AssetCoreImpl> getRelatedAsset(String assetId, String assetAssetRelCd) throws BizApplicationException {
    	AsAssetAssetRIO inputParam = new AsAssetAssetRIO();
    	
    	inputParam.setAssetId(assetId);
    	inputParam.setAssetAssetRelCd(assetAssetRelCd);
    	
    	 _getCmnContextCore().setHeaderColumn(inputParam);
    	
    	List<AsAssetAssetRIO> asAssetAssetRList = _getAsAssetAssetRDso().selectActiveAsset(inputParam);
    	
    	logger.debug("MMHH{}", asAssetAssetRList.size());
    	
    	List<AssetCoreImpl> assetList = new ArrayList<>();
    	
    	for (AsAssetAssetRIO item : asAssetAssetRList) {
    		AssetCoreImpl asset = _getAssetCoreMngr().getAssetCore(item.getRltdAssetId());
    		
    		assetList.add(asset);
    	}
    	
    	return assetList;
    }
    
    /**
     * Checks required fields in a fixed order and throws AAPCME0006 naming the first missing one;
     * strings count as missing when StringUtils.isEmpty holds, the relation code only when null,
     * and the change sequence number when 0. Both assets must then resolve, else AAPASE0041 is
     * thrown.
     */
    private AssetCoreImpl _checkInput(AssetAssetRelRgstrnIn in) throws BizApplicationException {
    	if (StringUtils.isEmpty(in.getAssetId())) {
			throw new BizApplicationException("AAPCME0006", "@assetId");
		}
    	if (StringUtils.isEmpty(in.getRltdAssetId())) {
			throw new BizApplicationException("AAPCME0006", "@rltdAssetId");
		}
    	if (in.getAssetAssetRelCd() == null) {
			throw new BizApplicationException("AAPCME0006", "@assetAssetRelCd");
		}
    	if (StringUtils.isEmpty(in.getRelStartDt())) {
			throw new BizApplicationException("AAPCME0006", "@relStartDt");
		}
    	if (StringUtils.isEmpty(in.getChngTxDt())) {
			throw new BizApplicationException("AAPCME0006", "@chngTxDt");
		}
    	// The sequence number is a primitive here, so 0 is the value treated as absent.
    	if (in.getChngTxSeqNbr() == 0) {
			throw new BizApplicationException("AAPCME0006", "@chngTxSeqNbr");
		}
    	AssetCoreImpl asset = _getAssetCoreMngr().getAssetCore(in.getAssetId());
    	
    	if (asset == null) {
    		throw new BizApplicationException("AAPASE0041", null);
    	}
    	
    	AssetCoreImpl rltdAsset = _getAssetCoreMngr().getAssetCore(in.getRltdAssetId());
    	
    	if (rltdAsset == null) {
    		throw new BizApplicationException("AAPASE0041", null);
    	}
    	
    	return asset;
    }
    
    /**
     * The delete key holds only the context's institution code and the asset id; no relation code
     * or sequence number narrows it.
     */
    public void deleteRelationList(String assetId) throws BizApplicationException {
    	AsAssetAssetRIO input = new AsAssetAssetRIO();
    	
    	input.setInstCd(_getCmnContextCore().getInstCode());
    	input.setAssetId(assetId);
    	
    	_getAsAssetAssetRDso().deleteAll(input);
    }
    
	/**
	 * For each relation stored under the asset id, the reason code picks the outcome: CANCELED
	 * gives CANCEL with cancel flag YES and end date set to the input stsStartDt;
	 * CONFIRMED_TERMINATION gives CLOSE with flag NO and the same end date; any other reason gives
	 * NORMAL with flag NO, start date stsStartDt and end date CCM01.MAX_DATE.
	 */
	@BxmCategory(logicalName = "change Asset Asset Relation Status", description = "자산자산관계상태변경")
	public void changeAssetAssetRelStatus(String assetId, AssetStsChngIn in) throws BizApplicationException {
    	AsAssetAssetRIO input = new AsAssetAssetRIO();
    	
    	_getCmnContextCore().setHeaderColumn(input);
    	input.setAssetId(assetId);
    	
    	List<AsAssetAssetRIO> asAssetAssetRList = _getAsAssetAssetRDso().selectListByAssetId(input);

    	for (AsAssetAssetRIO item : asAssetAssetRList) {
    		AsAssetAssetRStsHIO asAssetAssetRStsHIO = new AsAssetAssetRStsHIO();

    		_getCmnContextCore().setHeaderColumn(asAssetAssetRStsHIO);
    		
    		asAssetAssetRStsHIO.setAssetId(item.getAssetId());
    		asAssetAssetRStsHIO.setRltdAssetId(item.getRltdAssetId());
    		asAssetAssetRStsHIO.setAssetAssetRelCd(item.getAssetAssetRelCd());
    		asAssetAssetRStsHIO.setAssetAssetRelSeqNbr(item.getAssetAssetRelSeqNbr());
    		asAssetAssetRStsHIO.setChngTxDt(in.getTxDt());
    		asAssetAssetRStsHIO.setChngTxSeqNbr(in.getTxSeqNbr());
    		// The reason code is the receiver of equals, so a null reason throws
    		// NullPointerException once the list is non-empty.
    		if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CANCELED.getValue())) {
    			asAssetAssetRStsHIO.setAssetAssetRelStsCd(AssetRelStsCoreEnum.CANCEL.getValue());
    		} else if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CONFIRMED_TERMINATION.getValue())) {
    			asAssetAssetRStsHIO.setAssetAssetRelStsCd(AssetRelStsCoreEnum.CLOSE.getValue());
    		} else {
    			asAssetAssetRStsHIO.setAssetAssetRelStsCd(AssetRelStsCoreEnum.NORMAL.getValue());
    		}
    		// The history row's status start date is the transaction date, while the relation's
    		// own dates below use stsStartDt; the two can differ.
    		asAssetAssetRStsHIO.setStsStartDt(in.getTxDt());
    		// The before-change end date is the relation's stored end date, read before the update
    		// below.
    		asAssetAssetRStsHIO.setBfChngRelEndDt(item.getRelEndDt());
    		if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CANCELED.getValue())) {
    			asAssetAssetRStsHIO.setCnclYn(CCM01.YES);
    		} else {
    			asAssetAssetRStsHIO.setCnclYn(CCM01.NO);
    		}
    		
    		_getAsAssetAssetRStsHDso().insert(asAssetAssetRStsHIO);

    		// Header columns on the fetched row are refreshed from the context only after its old
    		// values were copied into the history row.
    		_getCmnContextCore().setHeaderColumn(item);
    		
    		if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CANCELED.getValue())) {
    			item.setAssetAssetRelStsCd(AssetRelStsCoreEnum.CANCEL.getValue());
        		item.setRelEndDt(in.getStsStartDt());
    		} else if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CONFIRMED_TERMINATION.getValue())) {
    			item.setAssetAssetRelStsCd(AssetRelStsCoreEnum.CLOSE.getValue());
        		item.setRelEndDt(in.getStsStartDt());
    		} else {
    			item.setAssetAssetRelStsCd(AssetRelStsCoreEnum.NORMAL.getValue());
        		// Reactivating a relation moves its start date to stsStartDt and reopens its end
        		// date to CCM01.MAX_DATE.
        		item.setRelStartDt(in.getStsStartDt());
        		item.setRelEndDt(CCM01.MAX_DATE);
    		}
    		
    		_getAsAssetAssetRDso().updateStsCd(item);
    	}
	}

    /**
     * 공통context활용을 위한 CmnContextCore 생성나 초기화
     * 
     * @return
     */
    private CmnContextCore _getCmnContextCore() {
        // Each private getter looks its bean up only while the field is null, passing that null
        // field as the second getBean argument, and returns the cached instance on later calls.
        if (this.cmnContextCore == null) {
           this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
        }        
        return cmnContextCore;
    }
    
    /**
     * AsAssetAssetRDso 생성
     * 
     * @return
     */
    private AsAssetAssetRDso _getAsAssetAssetRDso() {
        if (this.asAssetAssetRDso == null) {
            this.asAssetAssetRDso = CbbApplicationContext.getBean(AsAssetAssetRDso.class, this.asAssetAssetRDso);
        }
        return asAssetAssetRDso;
    }
    
    /**
     * AsAssetAssetRStsHDso 생성
     * 
     * @return
     */
    private AsAssetAssetRStsHDso _getAsAssetAssetRStsHDso() {
        if (this.asAssetAssetRStsHDso == null) {
            this.asAssetAssetRStsHDso = CbbApplicationContext.getBean(AsAssetAssetRStsHDso.class, this.asAssetAssetRStsHDso);
        }
        return asAssetAssetRStsHDso;
    }
    
    /**
     * AssetCoreMngr 생성
     * 
     * @return
     */
    private AssetCoreMngr _getAssetCoreMngr() {
        if (this.assetCoreMngr == null) {
        	this.assetCoreMngr = CbbApplicationContext.getBean(AssetCoreMngr.class, this.assetCoreMngr);
        }
        return assetCoreMngr;
    }
}
