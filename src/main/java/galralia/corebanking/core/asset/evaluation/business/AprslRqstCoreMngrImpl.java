/*
 * Creates and looks up appraisal request objects. Creation runs in a fixed order. The input is
 * checked for null. The basic-information row is registered to obtain the request id. Every detail
 * item is then registered with its address, using that id and the detail's sequence number.
 * Finally, a request object keyed by the id is fetched through ApplicationContextCoreUtils and
 * initialized with the basic information. Lookup fetches the same kind of object by id and loads
 * basic information from storage only when the object has none yet. Context and business helpers
 * are resolved lazily and cached in fields.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.ApplicationContextCoreUtils;
import galralia.corebanking.core.asset.enums.AprslRqstStsCoreEnum;
import galralia.corebanking.core.asset.evaluation.interfaces.AprslRqstCoreMngr;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstAddrDIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstBsicInfoIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstDetailCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslRqstDetailInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 감정요청 Core Manager 구현체
 */
@BxmCategory(logicalName = "Appraisal Request Core Manager Implement", description = "Appraisal Request Core Manager Implement")
@CbbClassInfo(classType = "MNGR")
public class AprslRqstCoreMngrImpl implements AprslRqstCoreMngr {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * These collaborators start null and are filled on first use by the underscore getters below.
     * Methods here reach them only through those getters, never through the fields directly.
     */
    private CmnContextCore cmnContextCore;
    private AprslRqstBasicCoreBiz aprslRqstBsicBiz;
    private AprslRqstDetailBiz aprslRqstDBiz;
    private AprslRqstAddrBiz aprslRqstAddrBiz;




    /**
     * 감정요청 기본정보, 상세, 주소를 등록하고 감정요청 객체를 생성한다.
     * 
     * @param in 감정요청 생성 입력
     * @return 초기화된 감정요청 객체
     * @throws BizApplicationException
     */
    @Override
    public AprslRqstCoreImpl createAprslRqstCore(AprslRqstCrtnIn in) throws BizApplicationException {

        // Only a null input is rejected here, with AAPASE0036. The nested basic-information part
        // and the detail list are read as given by the steps below.
        _checkCreateInput(in);

        // This must run before the details, because the request id it returns is written into
        // every detail and address row.
        AprslRqstBsicInfoIO aprslRqstBsicInfoIO = _registerBasicInfo(in);

        _registerAprslRqstDetail(in,  aprslRqstBsicInfoIO.getAprslRqstId());
 
        
        // The class name is turned into a Class through _getClass, which reports a load failure as
        // AAPCME0000.
        String strClassImpl = "galralia.corebanking.core.asset.evaluation.business.AprslRqstCoreImpl";
        
        // The bean is requested with the request id as its key, the same key getAprslRqstCore uses
        // for its lookup.
        AprslRqstCoreImpl aprslRqst = (AprslRqstCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(aprslRqstBsicInfoIO.getAprslRqstId(), strClassImpl, _getClass(strClassImpl));
        // Initializing with the basic information just built gives the object the new id,
        // REGISTRATION status and registration date without another read.
        aprslRqst.initialize(aprslRqstBsicInfoIO);

        return aprslRqst;
    }

    private void _checkCreateInput(AprslRqstCrtnIn in) throws BizApplicationException {

        // 감정요청 입력 존재 여부 확인
        // null 여부만 확인하고 별도의 형식(정합성)에 대한 것은 체크하지 않음

        if (in == null)
            throw new BizApplicationException("AAPASE0036", null);
    }

    private AprslRqstBsicInfoIO _registerBasicInfo(AprslRqstCrtnIn in) throws BizApplicationException {

        AprslRqstBsicInfoIO aprslRqstBsicInfoIO = new AprslRqstBsicInfoIO();

        // Internal Column Setting
        _getCmnContextCore().setHeaderColumn(aprslRqstBsicInfoIO);

        // A new request always starts in REGISTRATION status, with the transaction date from the
        // common context as its registration date. The remaining fields are copied one to one from
        // the basic part of the input.
        aprslRqstBsicInfoIO.setAprslRqstStsCd(AprslRqstStsCoreEnum.REGISTRATION.getValue());
        aprslRqstBsicInfoIO.setRgstrnDt(_getCmnContextCore().getTxDate());
        aprslRqstBsicInfoIO.setAprslMthdCd(in.getAprslRqstBsicCrtnIn().getAprslMthdCd());
        aprslRqstBsicInfoIO.setAprslPurposeCd(in.getAprslRqstBsicCrtnIn().getAprslPurposeCd());
        aprslRqstBsicInfoIO.setAprslInstPrtnrId(in.getAprslRqstBsicCrtnIn().getAprslInstPrtnrId());
        aprslRqstBsicInfoIO.setAprslCmpltnDesiredDt(in.getAprslRqstBsicCrtnIn().getAprslCmpltnDesiredDt());
        aprslRqstBsicInfoIO.setAprslBizTripDesiredDt(in.getAprslRqstBsicCrtnIn().getAprslBizTripDesiredDt());
        aprslRqstBsicInfoIO.setAprslRqstClCd(in.getAprslRqstBsicCrtnIn().getAprslRqstClCd());
        aprslRqstBsicInfoIO.setAprslRqstDt(in.getAprslRqstBsicCrtnIn().getAprslRqstDt());
        aprslRqstBsicInfoIO.setAprslRqstDeptId(in.getAprslRqstBsicCrtnIn().getAprslRqstDeptId());
        aprslRqstBsicInfoIO.setAprslRqstRspblStaffId(in.getAprslRqstBsicCrtnIn().getAprslRqstRspblStaffId());
        aprslRqstBsicInfoIO.setDebtorCustId(in.getAprslRqstBsicCrtnIn().getDebtorCustId());
        aprslRqstBsicInfoIO.setDebtorNm(in.getAprslRqstBsicCrtnIn().getDebtorNm());
        aprslRqstBsicInfoIO.setDebtorPhoneNbr(in.getAprslRqstBsicCrtnIn().getDebtorPhoneNbr());
        aprslRqstBsicInfoIO.setRmkCntnt(in.getAprslRqstBsicCrtnIn().getRmkCntnt());

        // The id is produced by the basic-information business object, not taken from the input,
        // and is written back so the caller and the detail step can use it.
        String aprslRqstId = _getAprslRqstBsicBiz().registerBasicInfo(aprslRqstBsicInfoIO);

        aprslRqstBsicInfoIO.setAprslRqstId(aprslRqstId);

        return aprslRqstBsicInfoIO;
    }

    private void _registerAprslRqstDetail(AprslRqstCrtnIn in, String aprslRqstId) throws BizApplicationException {

        // Each item yields one detail row followed by one address row. An empty list registers the
        // basic information only.
        for (AprslRqstDetailCrtnIn item : in.getAprslRqstDetailCrtnIn()) {

            // 상세 Data 등록
            AprslRqstDetailInfoIO input = new AprslRqstDetailInfoIO();
            _getCmnContextCore().setHeaderColumn(input);
            input.setAprslRqstId(aprslRqstId);
            input.setAssetKndCd(item.getAssetKndCd());
            input.setOwnrCustId(item.getOwnrCustId());
            input.setOwnrNm(item.getOwnrNm());
            input.setOwnrPhoneNbr(item.getOwnrPhoneNbr());
            input.setReAprslAssetId(item.getReAprslAssetId());

            // The address below needs this sequence number, so the detail must be stored first.
            // registerDetail assigns it as the highest stored number plus one.
            int aprslRqstSeqNbr = _getAprslRqstDetailBiz().registerDetail(input);

            // 상세 Address 등록
            AprslRqstAddrDIO aprslAddrIn = new AprslRqstAddrDIO();
            _getCmnContextCore().setHeaderColumn(aprslAddrIn);
            aprslAddrIn.setAprslRqstId(aprslRqstId);
            aprslAddrIn.setAprslRqstSeqNbr(aprslRqstSeqNbr);
            aprslAddrIn.setAssetAddrTpCd(item.getAprslRqstAddrCrtnIn().getAssetAddrTpCd());
            aprslAddrIn.setAddrHrarcyCd(item.getAprslRqstAddrCrtnIn().getAddrHrarcyCd());
            aprslAddrIn.setAddrId(item.getAprslRqstAddrCrtnIn().getAddrId());
            aprslAddrIn.setBsicAddrCntnt(item.getAprslRqstAddrCrtnIn().getBsicAddrCntnt());
            aprslAddrIn.setDtlAddrCntnt(item.getAprslRqstAddrCrtnIn().getDtlAddrCntnt());

            _getAprslRqstAddrBiz().registerAddress(aprslAddrIn);

        }

    }

    /**
     * 감정요청ID로 감정요청 객체를 조회한다.
     * 기본정보가 없으면 조회하여 초기화한다.
     * 
     * @param aprslRqstId 감정요청ID
     * @return 감정요청 객체
     * @throws BizApplicationException
     */
    @Override
    public AprslRqstCoreImpl getAprslRqstCore(String aprslRqstId) throws BizApplicationException {

        String strClassImpl = "galralia.corebanking.core.asset.evaluation.business.AprslRqstCoreImpl";
        AprslRqstCoreImpl aprslRqst = (AprslRqstCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(aprslRqstId, strClassImpl, _getClass(strClassImpl));
        // A null basic info means the object for this id has not been initialized yet, so it is
        // loaded from storage once. An object that is already initialized is returned without a
        // read.
        if (aprslRqst.getBasicInfo() == null) {
            AprslRqstBsicInfoIO aprslRqstBsicInfoIO = _getAprslRqstBsicBiz().getBasicInfo(aprslRqstId);
            if (aprslRqstBsicInfoIO == null) {
                // When no request is stored for this id, the lookup ends with AAPASE0037, carrying
                // the id.
                throw new BizApplicationException("AAPASE0037", new String[] {aprslRqstId});
            }
            aprslRqst.initialize(aprslRqstBsicInfoIO);
        }

        return aprslRqst;
    }

    // Context 관련, Appraisal 관련 Bizs 등록
    private CmnContextCore _getCmnContextCore() {
        // The context is fetched from the application context on first use and cached for later
        // calls. The three business-object getters below follow the same pattern.
        if (this.cmnContextCore == null) {
            this.cmnContextCore = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
        }
        return this.cmnContextCore;
    }

    private AprslRqstBasicCoreBiz _getAprslRqstBsicBiz() {
        if (this.aprslRqstBsicBiz == null) {
            this.aprslRqstBsicBiz = (AprslRqstBasicCoreBiz) CbbApplicationContext.getBean(AprslRqstBasicCoreBiz.class, this.aprslRqstBsicBiz);
        }
        return this.aprslRqstBsicBiz;
    }

    private AprslRqstDetailBiz _getAprslRqstDetailBiz() {
        if (this.aprslRqstDBiz == null) {
            this.aprslRqstDBiz = (AprslRqstDetailBiz) CbbApplicationContext.getBean(AprslRqstDetailBiz.class, this.aprslRqstDBiz);
        }
        return this.aprslRqstDBiz;
    }

    private AprslRqstAddrBiz _getAprslRqstAddrBiz() {
        if (this.aprslRqstAddrBiz == null) {
            this.aprslRqstAddrBiz = (AprslRqstAddrBiz) CbbApplicationContext.getBean(AprslRqstAddrBiz.class, this.aprslRqstAddrBiz);
        }
        return this.aprslRqstAddrBiz;
    }


    private Class<?> _getClass(String className) throws BizApplicationException {

        try {
            // Any exception from loading the class by name is reported as BizApplicationException
            // AAPCME0000 instead of propagating.
            Class<?> clazz = Class.forName(className);
            return clazz;

        } catch (Exception ex) {
            throw new BizApplicationException("AAPCME0000", new Object[] {"@bean", "@classNm"});
        }

    }

}
