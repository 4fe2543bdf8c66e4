/*
 * Allocates asset transaction sequence numbers and hands out AssetTxCoreImpl beans keyed by
 * transaction date and sequence number. createAssetTxCore numbers the input when needed, obtains
 * the bean for that key and initializes it, which validates and inserts the new row.
 * getAssetTxCore obtains the bean for an existing key and, when the bean holds no state yet, loads
 * the stored row through AssetTxBasicBiz, failing with APCLE0001 if none exists.
 */
package galralia.corebanking.core.asset.asset.business.transaction;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.ApplicationContextCoreUtils;
import galralia.corebanking.core.asset.asset.interfaces.AssetTxCore;
import galralia.corebanking.core.asset.asset.interfaces.AssetTxCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetTxBsicInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetTxCrtnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산 거래 Core 서비스.
 */
@BxmCategory(logicalName = "Asset Transaction Core Manager Implement", description = "Asset Transaction Core Manager Implement")
@CbbClassInfo(classType="MNGR")
public class AssetTxCoreMngrImpl implements AssetTxCoreMngr {

    /** 로거 */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /** 번호부여. */
    private NbrgCore nbrgCore;
    
    /** CMN Context. */
    private CmnContextCore cmnContextCore;
    
    /** 기본정보 등록 Biz. */
    private AssetTxBasicBiz assetTxBasicBiz;

    /**
     * The instCd and txDt arguments are not used; the numbering request always carries the context
     * transaction date.
     */
    @Override
    public Integer getTxSeqNbr
    ( String instCd
    , String txDt
    ) throws BizApplicationException {
    	Map<String,Object> inpParmMap = new HashMap<String,Object>();
        inpParmMap.put("txDt", this._getCmnContextCore().getTxDate());
        // The number comes back as a string and is parsed, so a non-numeric value ends in
        // NumberFormatException.
        Integer txSeqNbr = Integer.parseInt(
                            this._getNbrgCore().getNumbering(
                               NumberingCoreEnum.ASSET_TRANSACTION_SEQUENCE_NUMBER.getValue(),
                               inpParmMap));
        return txSeqNbr;
    }

    @Override
    public AssetTxCore createAssetTxCore(AssetTxCrtnIn in)
        throws BizApplicationException {
		
		// Zero marks an input that has not been numbered yet; any other number is used unchanged.
		if ( in.getTxSeqNbr() == 0 ) {
			Map<String,Object> inpParmMap = new HashMap<String,Object>();
		    inpParmMap.put("txDt", this._getCmnContextCore().getTxDate());
		    Integer txSeqNbr = Integer.parseInt(
							this._getNbrgCore().getNumbering(
						       NumberingCoreEnum.ASSET_TRANSACTION_SEQUENCE_NUMBER.getValue(),
						       inpParmMap));
			in.setTxSeqNbr(txSeqNbr);		
		}

        // The implementation class is named by string and resolved through _getClass.
        String strClassImpl = "galralia.corebanking.core.asset.asset.business.transaction.AssetTxCoreImpl";
        // The transaction date and the sequence number together are the key for the unique bean.
        AssetTxCoreImpl assetTx = (AssetTxCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(
        		this._getCmnContextCore().getTxDate() + "_" + in.getTxSeqNbr(), strClassImpl, this._getClass(strClassImpl));
        // This path records the transaction in NORMAL status and inserts its basic row.
        assetTx.initialize(in);

        return assetTx;
    }

   	/**
   	 * For sequence number 7 the key is the date followed by "_7", the same key createAssetTxCore
   	 * and cancelCore build.
   	 */
   	@Override
   	public AssetTxCore getAssetTxCore(String txDt, Integer txSeqNbr) throws BizApplicationException {
        String strClassImpl = "galralia.corebanking.core.asset.asset.business.transaction.AssetTxCoreImpl";
        AssetTxCoreImpl assetTx = (AssetTxCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(
        		txDt + "_" + txSeqNbr, strClassImpl, this._getClass(strClassImpl));
		// A bean already initialized for this key is returned as it is, without reading the
		// database again.
		if (assetTx.getBasicInformation() == null) {
			AssetTxBsicInfoIO	assetTxBsicInfoIO = this._getAssetBasicBiz().getBasicInformation(txDt, txSeqNbr);
			// The basic biz returns null when no row exists.
			if (assetTxBsicInfoIO == null) {
				throw new BizApplicationException(
						"APCLE0001", new String[]{txDt, txSeqNbr.toString()});
			}

			// The loaded data is attached without validation or a new insert.
			assetTx.initialize(assetTxBsicInfoIO);
		}
		return assetTx;
	}

    /**
     * Gets the NbrgCore.
     * 
     * @return NbrgCore
     */
    private NbrgCore _getNbrgCore() {
        if (this.nbrgCore == null) {
            this.nbrgCore = CbbApplicationContext.getBean(NbrgCore.class, this.nbrgCore);
        }
        return this.nbrgCore;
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
    private AssetTxBasicBiz _getAssetBasicBiz() {
        if (this.assetTxBasicBiz == null) {
        	this.assetTxBasicBiz = CbbApplicationContext.getBean(AssetTxBasicBiz.class, this.assetTxBasicBiz);
        }
        return this.assetTxBasicBiz;
    }

    /**
     * string의 class 명을 받아서 Class를 return 한다. class 가 없는 경우 에러 메세지를 보여 준다.
     * @param className class name
     * @return Class
     * @throws BizApplicationException 비즈니스 예외
     */
	private Class<?> _getClass(String className) throws BizApplicationException {
    	// Any failure to load the class becomes a business exception with fixed message arguments.
    	try {
    		Class<?> clazz = Class.forName(className);
    		return clazz;
    	} catch (Exception ex) {
    		throw new BizApplicationException(
    				"AAPCME0000", new Object[]{"@bean","@classNm"});
    	}
    }
}
