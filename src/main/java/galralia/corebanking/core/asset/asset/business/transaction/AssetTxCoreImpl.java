/*
 * Creates asset transactions as stateful beans and exposes their basic fields through the
 * AssetTxCore getters. A creating call passes through _initialize, which checks the reckoning
 * date, the extension attributes and the service restriction, fills assetTxBsicInfo from the input
 * and the common context, then inserts the basic row and hands the extension list to
 * AssetTxXtnInfoBiz. A transaction that already exists is set up instead by passing a loaded
 * AssetTxBsicInfoIO to the second initialize, which neither validates nor inserts. Every getter
 * reads assetTxBsicInfo, so one of the initialize methods must run before any getter is called.
 */
package galralia.corebanking.core.asset.asset.business.transaction;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.ApplicationContextCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.asset.asset.interfaces.AssetTxCore;
import galralia.corebanking.core.asset.asset.interfaces.AssetTxCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetTxBsicInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetTxCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetTxXtnInfoCrtnIn;
import galralia.corebanking.core.asset.enums.AssetTxStsCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.servicemanagement.controller.interfaces.SrvcRstrctn;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산 거래 Core 서비스 구현체.
 */
@BxmCategory(logicalName = "Asset Transaction Core Implement", description = "Asset Transaction Core Implement")
@CbbClassInfo(classType="CORE_BO")
public class AssetTxCoreImpl implements AssetTxCore {

    /** 로거 */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

	/** CmnContextCore */
	private CmnContextCore cmnContextCore;
	
    /** 서비스 제한 서비스. */
    private SrvcRstrctn srvcRstrctn;
    
    /** 기본정보 등록 Biz. */
    private AssetTxBasicBiz assetTxBasicBiz;
    
    /** 확장정보 등록 Biz. */
    private AssetTxXtnInfoBiz assetTxXtnInfoBiz;
    
    /** 자산 거래 Core 서비스. */
    private AssetTxCoreMngr assetTxCoreMngr;
    
    /** 기본 정보. */
    private AssetTxBsicInfoIO assetTxBsicInfo;

	/**
	 * Records a new transaction in the NORMAL status.
	 */
	protected void initialize(AssetTxCrtnIn in) throws BizApplicationException{
		// Creating calls arrive here through AssetTxCoreMngrImpl.createAssetTxCore, while
		// cancelCore calls _initialize directly with CANCEL.
		_initialize(in, AssetTxStsCoreEnum.NORMAL);
	}

	private void _initialize(AssetTxCrtnIn in, AssetTxStsCoreEnum txSts) throws BizApplicationException{
		// A fresh object replaces any earlier state of this bean before the checks run, so a
		// failing check leaves an empty info object rather than the previous one.
		assetTxBsicInfo = new AssetTxBsicInfoIO();
		_checkInput(in);
		_validateExtendInformation(in.getXtnInfoList());
		// The result of isValid is not used here; only an exception from it stops the creation.
		_checkServiceRestriction();
		
		assetTxBsicInfo.setInstCd(_getCmnContextCore().getInstCode()); 
		assetTxBsicInfo.setTxDt(_getCmnContextCore().getTxDate()); 
		assetTxBsicInfo.setTxSeqNbr(in.getTxSeqNbr()); 
		assetTxBsicInfo.setSrvcCd(_getCmnContextCore().getServiceCode()); 
		// Only null falls back to the transaction date; an empty string passed _checkInput and is
		// stored as given.
		if (in.getRckngDt() == null ) {
			assetTxBsicInfo.setRckngDt(_getCmnContextCore().getTxDate());
		} else {
			assetTxBsicInfo.setRckngDt(in.getRckngDt()); 
		}
		// A missing customer is stored as an empty string rather than null.
		if (in.getTxCustId() == null ) {
			assetTxBsicInfo.setTxCustId(""); 
		} else {
			assetTxBsicInfo.setTxCustId(in.getTxCustId()); 
		}

		// A newly created transaction starts in the given status: NORMAL, or CANCEL for a cancelling one.
		assetTxBsicInfo.setTxStsCd(txSts.getValue()); 
		// Channel, department, time and staff always come from the common context, not from the
		// input.
		assetTxBsicInfo.setChnlDscd(_getCmnContextCore().getChannelDscd()); 
		assetTxBsicInfo.setTxDeptId(_getCmnContextCore().getDeptId());
		assetTxBsicInfo.setTxHms(_getCmnContextCore().getTxHhmmss());
		assetTxBsicInfo.setTxStaffId(_getCmnContextCore().getStaffId());
		assetTxBsicInfo.setTxRmkCntnt(in.getTxRmkCntnt()); 
		assetTxBsicInfo.setAssetId(in.getAssetId()); 
		assetTxBsicInfo.setScrtyIntId(in.getScrtyIntId()); 
		assetTxBsicInfo.setInsrncId(in.getInsrncId()); 

		// The basic row is inserted before the extension attributes, and the extension biz
		// receives this instance, whose getters already return the values just set.
		_getAssetTxBasicBiz().registerBasicInformation(assetTxBsicInfo);
		_getAssetTxXtnInfoBiz().registerExtendAttribute(
				this, in.getXtnInfoList());
		return;
	}
	
	/**
	 * Used when loading a stored transaction: the given object becomes this bean's state as is,
	 * with no checks and no insert.
	 */
	protected void initialize(AssetTxBsicInfoIO in) throws BizApplicationException{
		
		assetTxBsicInfo = in;
		
		return;
	}

    /**
     * 등록처리 시 입력값을 체크한다.
     * @param in 자산 거래 Core 서비스 생성 입력정보.
     * @throws BizApplicationException 시스템 예외
     */
	private void _checkInput(AssetTxCrtnIn in) throws BizApplicationException {
		
		// The dates are compared as strings, so this assumes both use the same fixed-width digit
		// format; a reckoning date after the context transaction date is rejected.
		if (!StringCoreUtils.isEmpty(in.getRckngDt()) &&
				this._getCmnContextCore().getTxDate().compareTo(in.getRckngDt()) < 0) {
			throw new BizApplicationException("AAPSTE0015", null);
		}
	}
    
    /**
     * 확장 정보 등록시 필수 항목 점검을 처리 한다.
     * @param txXtnInfoList 확장 정보 목록
     * @throws BizApplicationException 시스템 예외
     */
     private void _validateExtendInformation(List<AssetTxXtnInfoCrtnIn> txXtnInfoList) throws BizApplicationException{
    	 // A null or empty list is allowed and skips the check.
    	 if(txXtnInfoList==null || txXtnInfoList.isEmpty()) return ;
    	 
    	 for (AssetTxXtnInfoCrtnIn assetTxXtnInfoIn : txXtnInfoList) {
    		 // Each entry needs both a name and a content; the message arguments carry the name
    		 // and a flag that is true when the content is the empty one.
    		 if (StringCoreUtils.isEmpty(assetTxXtnInfoIn.getXtnAtrbtNm()) ||
    				 StringCoreUtils.isEmpty(assetTxXtnInfoIn.getXtnAtrbtCntnt())) {
    			 throw new BizApplicationException("AAPCME0062",
    					 new Object[]{"AssetTxM", 
    					 assetTxXtnInfoIn.getXtnAtrbtNm(), 
    					 StringCoreUtils.isEmpty(assetTxXtnInfoIn.getXtnAtrbtCntnt())});
    		 }
    	 }
	}

	/**
     * 서비스 제한을 체크한다.
     * @throws BizApplicationException 비즈니스 예외
     */
    private void _checkServiceRestriction() throws BizApplicationException{
		(this._getSrvcRstrctn()).isValid();		
	}

    /**
     * Returns null until an initialize method has run, which AssetTxCoreMngrImpl.getAssetTxCore
     * uses to decide whether the bean still has to be loaded.
     */
    protected AssetTxBsicInfoIO getBasicInformation() throws BizApplicationException {
    	return assetTxBsicInfo;
    }

	/**
	 * These getters dereference assetTxBsicInfo and throw NullPointerException if neither
	 * initialize method has run.
	 */
	@Override
	public String getInstCd() {
		return assetTxBsicInfo.getInstCd();
	}

	@Override
	public String getTxDt() {
		return assetTxBsicInfo.getTxDt();
	}

	@Override
	public int getTxSeqNbr() {
		return assetTxBsicInfo.getTxSeqNbr();		
	}

	@Override
	public String getSrvcCd() {
		return assetTxBsicInfo.getSrvcCd();
	}

	@Override
	public String getRckngDt() {
		return assetTxBsicInfo.getRckngDt();
	}

	@Override
	public String getTxCustId() {
		return assetTxBsicInfo.getTxCustId();
	}

	@Override
	public String getTxStsCd() {
		return assetTxBsicInfo.getTxStsCd();
	}

	@Override
	public String getChnlDscd() {
		return assetTxBsicInfo.getChnlDscd();
	}

	@Override
	public String getTrmnlNbr() {
		return assetTxBsicInfo.getTrmnlNbr();
	}

	/**
	 * The branch code reported here is the stored department ID.
	 */
	@Override
	public String getTxBrnchCd() {
		return assetTxBsicInfo.getTxDeptId();
	}

	@Override
	public String getTxHms() {
		return assetTxBsicInfo.getTxHms();
	}

	@Override
	public String getTxStaffId() {
		return assetTxBsicInfo.getTxStaffId();
	}

	@Override
	public String getAprvlStaffId() {
		return assetTxBsicInfo.getAprvlStaffId();
	}

	@Override
	public String getTxRmkCntnt() {
		return assetTxBsicInfo.getTxRmkCntnt();
	}

	@Override
	public String getAssetId() {
		return assetTxBsicInfo.getAssetId();
	}

	@Override
	public String getScrtyIntId() {
		return assetTxBsicInfo.getScrtyIntId();
	}

	@Override
	public String getInsrncId() {
		return assetTxBsicInfo.getInsrncId();
	}

	/**
	 * Records the cancelling transaction: a new, numbered transaction of the same asset, security
	 * interest and insurance in the CANCEL status.
	 */
	@Override
	public AssetTxCore cancelCore() throws BizApplicationException {
		AssetTxCrtnIn in = new AssetTxCrtnIn();
		// The manager draws the next number from the numbering service keyed on the context
		// transaction date.
		in.setTxSeqNbr(_getAssetTxCoreMngr().getTxSeqNbr(getInstCd(), _getCmnContextCore().getTxDate()));
		in.setAssetId(getAssetId());
		in.setScrtyIntId(getScrtyIntId());
		in.setInsrncId(getInsrncId());
		// The bean key has the same date_sequence form that the manager uses, so getAssetTxCore
		// with this date and number returns this same instance.
		AssetTxCoreImpl cnclTx = (AssetTxCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(
				_getCmnContextCore().getTxDate() + "_" + in.getTxSeqNbr(), AssetTxCoreImpl.class.getName(), AssetTxCoreImpl.class);
		// No reckoning date or extension list is set, so the reckoning date becomes the
		// transaction date and the extension check is skipped.
		cnclTx._initialize(in, AssetTxStsCoreEnum.CANCEL);
		return cnclTx;
	}

	/**
     * Gets the AssetTxCoreMngr.
     * 
     * @return AssetTxCoreMngr
     */
    private AssetTxCoreMngr _getAssetTxCoreMngr() {
        // Each helper below looks its bean up on first use and keeps it in the field for later
        // calls.
        if (this.assetTxCoreMngr == null) {
        	this.assetTxCoreMngr = CbbApplicationContext.getBean(AssetTxCoreMngr.class, this.assetTxCoreMngr);
        }
        return this.assetTxCoreMngr;
    }

	/**
     * Gets the SrvcRstrctn.
     * 
     * @return SrvcRstrctn
     */
    private SrvcRstrctn _getSrvcRstrctn() {
        if (this.srvcRstrctn == null) {
        	this.srvcRstrctn = CbbApplicationContext.getBean(SrvcRstrctn.class, this.srvcRstrctn);
        }
        return this.srvcRstrctn;
    }
	
	/**
     * Gets the CmnContextCore.
     * 
     * @return CmnContextCore
     */
    private CmnContextCore _getCmnContextCore() {
        if (this.cmnContextCore == null) {
        	this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
        }
        return this.cmnContextCore;
    }
    
	/**
     * Gets the AssetTxBasicBiz.
     * 
     * @return AssetTxBasicBiz
     */
    private AssetTxBasicBiz _getAssetTxBasicBiz() {
        if (this.assetTxBasicBiz == null) {
        	this.assetTxBasicBiz = CbbApplicationContext.getBean(AssetTxBasicBiz.class, this.assetTxBasicBiz);
        }
        return this.assetTxBasicBiz;
    }
    
	/**
     * Gets the AssetTxXtnInfoBiz.
     * 
     * @return AssetTxXtnInfoBiz
     */
    private AssetTxXtnInfoBiz _getAssetTxXtnInfoBiz() {
        if (this.assetTxXtnInfoBiz == null) {
        	this.assetTxXtnInfoBiz = CbbApplicationContext.getBean(AssetTxXtnInfoBiz.class, this.assetTxXtnInfoBiz);
        }
        return this.assetTxXtnInfoBiz;
    }
	
}
