package galralia.corebanking.core.asset.asset.business.transaction;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetTxMIO;
import galralia.corebanking.core.asset.asset.dso.AsAssetTxMDso;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetTxBsicInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 기본정보 등록 biz .
 */
@BxmBean(value = "AssetTxBasic")
@BxmCategory(logicalName = "Asset Transaction Basic", description = "Asset Transaction Basic")
@CbbClassInfo(classType="BO")
public final class AssetTxBasicBiz {

    /** 로거 */
    final Logger logger = LoggerFactory.getLogger(this.getClass());
    
    /** CmnContextCore */
    private CmnContextCore	cmnContextCore;
   
    /** AsAssetTxMDso. **/
    private AsAssetTxMDso asAssetTxMDso;

    /**
     * 기본정보 등록.
     * @param in In
     * @throws BizApplicationException 예외
     */
	@BxmCategory(logicalName = "Create security interest master data ")
	protected void registerBasicInformation(AssetTxBsicInfoIO in) throws BizApplicationException {
		AsAssetTxMIO asAssetTxMIn= new AsAssetTxMIO();
		// The institution code always comes from the common context, never from the caller's
		// input, so rows are keyed to the current institution.
		asAssetTxMIn.setInstCd(this._getCmnContextCore().getInstCode());//회사코드
		asAssetTxMIn.setTxDt(in.getTxDt());//거래일자
		asAssetTxMIn.setTxSeqNbr(in.getTxSeqNbr());//거래일련번호
		asAssetTxMIn.setSrvcCd(in.getSrvcCd());//거래서비스코드
		asAssetTxMIn.setRckngDt(in.getRckngDt());//계산일자
		asAssetTxMIn.setTxStsCd(in.getTxStsCd());//거래상태코드
		asAssetTxMIn.setChnlDscd(in.getChnlDscd());//채널구분코드
		asAssetTxMIn.setTrmnlNbr(in.getTrmnlNbr());//단말번호
		asAssetTxMIn.setTxDeptId(in.getTxDeptId());//거래자부서ID
		asAssetTxMIn.setTxHms(in.getTxHms());//거래시분초
		asAssetTxMIn.setTxStaffId(in.getTxStaffId());//거래자ID
		asAssetTxMIn.setAprvlStaffId(in.getAprvlStaffId());//승인자ID
		asAssetTxMIn.setTxRmkCntnt(in.getTxRmkCntnt());//거래비고내용		
		asAssetTxMIn.setTxCustId(in.getTxCustId());//거래고객ID
		asAssetTxMIn.setAssetId(in.getAssetId());//자산ID
		asAssetTxMIn.setScrtyIntId(in.getScrtyIntId());//담보권ID
		asAssetTxMIn.setInsrncId(in.getInsrncId());//보험ID
		// Header columns are filled after all business fields are copied and before the insert, so
		// the stored row carries them.
		this._getCmnContextCore().setHeaderColumn(asAssetTxMIn);
		// Institution code, transaction date and sequence number are set on this row; the insert
		// persists exactly what was copied above.
		this._getAsAssetTxMDso().insert(asAssetTxMIn);
	}

	/**
	 * 자산 거래의 기본 정보를 조회한다.
	 * @param txDt 거래일자
	 * @param txSeqNbr 거래일련번호
	 * @return 자산거래 기본 정보
	 * @throws BizApplicationException 예외
	 */
	@BxmCategory(logicalName = "get asset trasnsaction master data ")
	protected AssetTxBsicInfoIO getBasicInformation
		( String txDt
		, int txSeqNbr
		) throws BizApplicationException {
		// An empty object is created first and filled from the row; when no row matches, null is
		// returned instead.
		AssetTxBsicInfoIO assetTxBsicInfoIO = new AssetTxBsicInfoIO();
		AsAssetTxMIO in= new AsAssetTxMIO();
		// The lookup key is institution code from the context plus the given date and sequence
		// number, matching the key written at registration.
		in.setInstCd(this._getCmnContextCore().getInstCode());//회사코드
		in.setTxDt(txDt);//거래일자
		in.setTxSeqNbr(txSeqNbr);//거래일련번호
		AsAssetTxMIO asAssetTxMIn = this._getAsAssetTxMDso().select(in);
			// A missing row is not an error here; the caller gets null and must detect absence itself.
			if (asAssetTxMIn != null) {
				//회사코드
				assetTxBsicInfoIO.setInstCd(asAssetTxMIn.getInstCd());

				//거래일자
				assetTxBsicInfoIO.setTxDt(asAssetTxMIn.getTxDt());

				//거래일련번호
				assetTxBsicInfoIO.setTxSeqNbr(asAssetTxMIn.getTxSeqNbr());

				//거래서비스코드
				assetTxBsicInfoIO.setSrvcCd(asAssetTxMIn.getSrvcCd());

				//계산일자
				assetTxBsicInfoIO.setRckngDt(asAssetTxMIn.getRckngDt());

				//거래상태코드
				assetTxBsicInfoIO.setTxStsCd(asAssetTxMIn.getTxStsCd());

				//채널구분코드
				assetTxBsicInfoIO.setChnlDscd(asAssetTxMIn.getChnlDscd());

				//단말번호
				assetTxBsicInfoIO.setTrmnlNbr(asAssetTxMIn.getTrmnlNbr());

				//거래자부서ID
				assetTxBsicInfoIO.setTxDeptId(asAssetTxMIn.getTxDeptId());

				//거래시분초
				assetTxBsicInfoIO.setTxHms(asAssetTxMIn.getTxHms());

				//거래자ID
				assetTxBsicInfoIO.setTxStaffId(asAssetTxMIn.getTxStaffId());

				//승인자ID
				assetTxBsicInfoIO.setAprvlStaffId(asAssetTxMIn.getAprvlStaffId());

				//거래비고내용
				assetTxBsicInfoIO.setTxRmkCntnt(asAssetTxMIn.getTxRmkCntnt());

				//거래고객ID
				assetTxBsicInfoIO.setTxCustId(asAssetTxMIn.getTxCustId());

				//자산ID
				assetTxBsicInfoIO.setAssetId(asAssetTxMIn.getAssetId());

				//담보권ID
				assetTxBsicInfoIO.setScrtyIntId(asAssetTxMIn.getScrtyIntId());

				//보험ID
				assetTxBsicInfoIO.setInsrncId(asAssetTxMIn.getInsrncId());

			}
		return asAssetTxMIn == null ? null : assetTxBsicInfoIO;
	}
	
	/**
     * Gets the CmnContextCore.
     * 
     * @return CmnContextCore
     */
    private CmnContextCore _getCmnContextCore() {
        // The bean is looked up once and cached in the field; later calls reuse it.
        if (this.cmnContextCore == null) {
        	this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
        }
        return this.cmnContextCore;
    }

   /**
     * Gets the AsAssetTxMDso.
     * 
     * @return AsAssetTxMDso
     */
    private AsAssetTxMDso _getAsAssetTxMDso() {
        // Same lazy lookup as the context getter: fetched on first use, then cached.
        if (asAssetTxMDso == null) {
        	asAssetTxMDso = CbbApplicationContext.getBean(AsAssetTxMDso.class, asAssetTxMDso);
        }
        return this.asAssetTxMDso;
    }

}
