package galralia.corebanking.core.asset.asset.business.transaction;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetTxXtnInfoDIO;
import galralia.corebanking.core.asset.asset.dso.AsAssetTxXtnInfoDDso;
import galralia.corebanking.core.asset.asset.interfaces.AssetTxCore;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetTxXtnInfoCrtnIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산 거래 확장정보 영속화(persistence) Biz
 */
@BxmBean("AssetTxXtnInfo")
@BxmCategory(logicalName = "Asset Transaction Extend Inforamtion", description = "Asset Transaction Extend Inforamtion")
@CbbClassInfo(classType = "BO")
public final class AssetTxXtnInfoBiz {

    /**
     * Instance logger named after the runtime class.
     */
    final Logger logger = LoggerFactory.getLogger(getClass());

// ========================================================================================
    // instance 변수 선언
    // ========================================================================================
    private AsAssetTxXtnInfoDDso asAssetTxXtnInfoDDso;

    private CmnContextCore cmnContextCore;


// ========================================================================================
    // 기능 Method 구현 부분 
    // ========================================================================================
    /**
     * 자산 거래 확장 정보 맵 조회
     *
     * @param inTxDt the tx dt
     * @param inTxSeqNbr the tx seq nbr
     * @return the tx extend attribute map
     * @throws BizApplicationException the biz application exception
     */
    public Map<String, String> getExtendAttributeMap(String inTxDt,
                                                     Integer inTxSeqNbr)
            throws BizApplicationException {

        AsAssetTxXtnInfoDIO asAssetTxXtnInfoDIn;
        asAssetTxXtnInfoDIn = new AsAssetTxXtnInfoDIO();

        // The institution code comes from the common context, not from a parameter, so only the
        // current institution's rows are read.
        asAssetTxXtnInfoDIn.setInstCd(_getCmnContextCore().getInstCode());
        asAssetTxXtnInfoDIn.setTxDt(inTxDt);
        asAssetTxXtnInfoDIn.setTxSeqNbr(inTxSeqNbr);
        List<AsAssetTxXtnInfoDIO> txXtnList = _getAsAssetTxMDso().selectList(asAssetTxXtnInfoDIn);
        HashMap<String, String> txXtnInfoHash = new HashMap<>();
        for (AsAssetTxXtnInfoDIO txXtnInfo:txXtnList) {
            // Rows are keyed by attribute name, so a repeated name keeps only the content of the
            // row read last. An empty result gives an empty map, never null.
            txXtnInfoHash.put(txXtnInfo.getXtnAtrbtNm(), txXtnInfo.getXtnAtrbtCntnt());
        }
        return txXtnInfoHash;
    }

    /**
     * 자산 거래 확장 정보 명세 리스트
     * 
     * @param inTxDt the tx dt
     * @param inTxSeqNbr the tx seq nbr
     * @return the tx extend attribute list
     * @throws BizApplicationException the biz application exception
     */
    public List<AsAssetTxXtnInfoDIO> getTxExtendAttributeList(String inTxDt,
                                                              Integer inTxSeqNbr)
            throws BizApplicationException {

        AsAssetTxXtnInfoDIO asAssetTxXtnInfoDIn;
        asAssetTxXtnInfoDIn = new AsAssetTxXtnInfoDIO();
        asAssetTxXtnInfoDIn.setInstCd(_getCmnContextCore().getInstCode());
        asAssetTxXtnInfoDIn.setTxDt(inTxDt);
        asAssetTxXtnInfoDIn.setTxSeqNbr(inTxSeqNbr);
        List<AsAssetTxXtnInfoDIO> txXtnList = _getAsAssetTxMDso().selectList(asAssetTxXtnInfoDIn);
        List<AsAssetTxXtnInfoDIO> resultList = new ArrayList<>();

        for (AsAssetTxXtnInfoDIO txXtnInfo:txXtnList) {
            // Each row is copied into a new DIO carrying only institution, date, sequence, name
            // and content, so callers never hold the instances returned by the DSO.
            resultList.add(_setAsAssetTxXtnInfoDtlIO(txXtnInfo));
        }

        return resultList;
    }

    /**
     * 자산 거래 확장 정보 등록
     *
     * @param assetTx the asset tx
     * @param txXtnInfoList the tx extend attribute list
     * @throws BizApplicationException the biz application exception
     */
    public void registerExtendAttribute(AssetTxCore assetTx,
                                        List<AssetTxXtnInfoCrtnIn> txXtnInfoList)
            throws BizApplicationException {

        // A null list means nothing to register and is not an error. An empty list also inserts
        // nothing.
        if (txXtnInfoList == null) {
            return;
        }

        AsAssetTxXtnInfoDIO asAssetTxXtnInfoDIn;
        asAssetTxXtnInfoDIn = new AsAssetTxXtnInfoDIO();
        // The header columns are filled before the key fields are set, so the transaction date and
        // sequence number below take precedence over anything the header sets.
        _getCmnContextCore().setHeaderColumn(asAssetTxXtnInfoDIn);

        asAssetTxXtnInfoDIn.setTxDt(assetTx.getTxDt());
        asAssetTxXtnInfoDIn.setTxSeqNbr(assetTx.getTxSeqNbr());

        for (AssetTxXtnInfoCrtnIn assetTxXtnCntntIn:txXtnInfoList) {

            // One DIO is reused for every insert, and only name and content change per row. The
            // DSO must not keep the instance past the call, or every kept row ends up holding the
            // last item's values.
            asAssetTxXtnInfoDIn.setXtnAtrbtNm(assetTxXtnCntntIn.getXtnAtrbtNm());
            asAssetTxXtnInfoDIn.setXtnAtrbtCntnt(assetTxXtnCntntIn.getXtnAtrbtCntnt());
            _getAsAssetTxMDso().insert(asAssetTxXtnInfoDIn);
        }
    }
    /**
     * 자산 거래 확장 정보 명세 복사
     * 
     * @param asAssetTxXtnInfoDIO the as asset tx xtn info d io
     * @return the copied tx extend attribute
     */
    private AsAssetTxXtnInfoDIO _setAsAssetTxXtnInfoDtlIO(AsAssetTxXtnInfoDIO asAssetTxXtnInfoDIO) {

        AsAssetTxXtnInfoDIO asAssetTxXtnInfoDtlIO = new AsAssetTxXtnInfoDIO();
        asAssetTxXtnInfoDtlIO.setInstCd(asAssetTxXtnInfoDIO.getInstCd());
        asAssetTxXtnInfoDtlIO.setTxDt(asAssetTxXtnInfoDIO.getTxDt());
        asAssetTxXtnInfoDtlIO.setTxSeqNbr(asAssetTxXtnInfoDIO.getTxSeqNbr());
        asAssetTxXtnInfoDtlIO.setXtnAtrbtNm(asAssetTxXtnInfoDIO.getXtnAtrbtNm());
        asAssetTxXtnInfoDtlIO.setXtnAtrbtCntnt(asAssetTxXtnInfoDIO.getXtnAtrbtCntnt());
        return asAssetTxXtnInfoDtlIO;
    }

// ========================================================================================
    // 공통환경 (context) Method 구현 부분 
    // ========================================================================================

    private CmnContextCore _getCmnContextCore() {
        // The bean is looked up lazily on first use and then cached in the field, so later calls
        // reuse the same instance.
        if (cmnContextCore == null) {
            cmnContextCore = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return cmnContextCore;
    }

    /**
     * @return the asAssetTxMDso
     */
    private AsAssetTxXtnInfoDDso _getAsAssetTxMDso() {
        // This getter returns the extension-info DSO; the method name does not match the type it
        // returns.
        if (asAssetTxXtnInfoDDso == null) {
            asAssetTxXtnInfoDDso = (AsAssetTxXtnInfoDDso) CbbApplicationContext.getBean(AsAssetTxXtnInfoDDso.class,
                                                                 asAssetTxXtnInfoDDso);
        }
        return asAssetTxXtnInfoDDso;
    }
}
