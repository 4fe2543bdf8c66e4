/*
 * Manages security interest core objects: it loads them by security interest id, arrangement id or
 * debtor, and creates new ones from an application message. Each read asks
 * ApplicationContextCoreUtils.getUniqueBusinessBean for a ScrtyIntCoreImpl and fills it with basic
 * information read through ScrtyIntBasicCoreBiz. Creation runs these steps in order: validate the
 * input, register the basic information, register extended attributes, register each asset
 * relation and activate the asset when needed, then build the instance. Collaborators are looked
 * up lazily from CbbApplicationContext and cached in instance fields, so the private getters below
 * must be used rather than the fields.
 */
package galralia.corebanking.core.asset.asset.business.securityinterest;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.ApplicationContextCoreUtils;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.asset.asset.business.fundamental.AssetCoreImpl;
import galralia.corebanking.core.asset.asset.business.fundamental.AssetCoreMngrImpl;
import galralia.corebanking.core.asset.asset.business.relationship.AssetScrtyIntRelCoreBiz;
import galralia.corebanking.core.asset.asset.interfaces.AssetCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.ScrtyIntCoreCustom;
import galralia.corebanking.core.asset.asset.interfaces.ScrtyIntCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetScrtyIntRelCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetScrtyIntRelRgstrnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetStsChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntBsicInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntCrtnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntXtnInfoCrtnIn;
import galralia.corebanking.core.asset.enums.AssetStsCoreEnum;
import galralia.corebanking.core.asset.enums.CrdtrTpCoreEnum;
import galralia.corebanking.core.asset.enums.ScrtyIntStsCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산 설정 관계 Manager Class
 */
@BxmCategory(logicalName = "Securiry Interest Core Manager Implement", description = "Securiry Interest Core Manager Implement")
@CbbClassInfo(classType = "MNGR")
public class ScrtyIntCoreMngrImpl implements ScrtyIntCoreMngr {
    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * These collaborator fields start null and are filled on first use by the matching _get
     * helper, except scrtyIntCoreCustom, which _setScrtyIntArrId looks up again on every our-bank
     * creation.
     */
    private CmnContextCore cmnContextCore;
    private ScrtyIntBasicCoreBiz scrtyIntBasicBiz;
    private AssetScrtyIntRelCoreBiz assetScrtyIntRelBiz;
    private AssetCoreMngr assetCoreMngr;
    private ScrtyIntCoreCustom scrtyIntCoreCustom;

    /**
     * 자산설정관계 조회 (단건조회)
     *
     * @param scrtyIntId - 자산설정관계ID
     * @return 자산설정관계
     * @throws BizApplicationException
     */
    @Override
    public ScrtyIntCoreImpl getScrtyIntCore(String scrtyIntId) throws BizApplicationException {
        String strClassImpl = "galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntCoreImpl";
        // The bean is keyed by the security interest id, and the same class name string is used
        // both as a name and, via _getClass, as the Class object.
        ScrtyIntCoreImpl scrtyInt = (ScrtyIntCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(scrtyIntId, strClassImpl, _getClass(strClassImpl));

        // Basic information is read only when the instance has none yet, so an instance that
        // already carries data is returned without another read.
        if (scrtyInt.getBasicInfo() == null) {
            ScrtyIntBsicInfoIO scrtyIntBsicInfoIO = _getScrtyIntBasicBiz().getBasicInformation(scrtyIntId);
            scrtyInt.initialize(scrtyIntBsicInfoIO);
        }

        return scrtyInt;
    }



    /**
     * 채무자 ID를 사용한 전체 자산설정관계 조회 (다건 조회)
     *
     * @param debtorCustId 채무자 ID
     * @return 자산설정관계 리스트
     * @throws BizApplicationException
     */
    @Override
    public List<ScrtyIntCoreImpl> getListScrtyIntCoreByDebtorCustId(String debtorCustId) throws BizApplicationException {

        List<ScrtyIntBsicInfoIO> scrtyIntBsicInfoIOList = _getScrtyIntBasicBiz().getBasicInformationListByDebtorCustId(debtorCustId);
        List<ScrtyIntCoreImpl> scrtyIntList = new ArrayList<>();
        for (ScrtyIntBsicInfoIO scrtyIntInfo : scrtyIntBsicInfoIOList) {
            String strClassImpl = "galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntCoreImpl";
            // Unlike the single read, the list methods always call initialize with the row just
            // fetched, overwriting whatever basic info the instance held; an empty result from the
            // biz layer gives an empty list.
            ScrtyIntCoreImpl scrtyInt = (ScrtyIntCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(scrtyIntInfo.getScrtyIntId(), strClassImpl, _getClass(strClassImpl));
            scrtyInt.initialize(scrtyIntInfo);
            scrtyIntList.add(scrtyInt);
        }
        return scrtyIntList;
    }



    /**
     * 채무자고객ID와 자산설정관계상태코드 로 자산설정관계 리스트 조회 (다건조회)
     *
     * @param debtorCustId 채무자 ID
     * @param actvStsCd 자산설정관계 상태 코드
     * @return 자산설정관계 리스트
     * @throws BizApplicationException
     */
    @Override
    public List<ScrtyIntCoreImpl> getListScrtyIntCore(String debtorCustId, String actvStsCd) throws BizApplicationException {

        // Same as the debtor-only list but filtered by the given status code, one instance per
        // returned row.
        List<ScrtyIntBsicInfoIO> scrtyIntBsicInfoIOList = _getScrtyIntBasicBiz().getBasicInformationListByStatus(debtorCustId, actvStsCd);
        List<ScrtyIntCoreImpl> scrtyIntList = new ArrayList<>();

        for (ScrtyIntBsicInfoIO scrtyIntInfo : scrtyIntBsicInfoIOList) {
            String strClassImpl = "galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntCoreImpl";
            ScrtyIntCoreImpl scrtyInt = (ScrtyIntCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(scrtyIntInfo.getScrtyIntId(), strClassImpl, _getClass(strClassImpl));
            scrtyInt.initialize(scrtyIntInfo);
            scrtyIntList.add(scrtyInt);
        }
        return scrtyIntList;
    }

    /**
     * 자산설정관계(담보권)을 신청한다.
     *
     * @param scrtyIntCrtnIn 자산설정관계 신청메시지
     * @return ScrtyIntCoreImpl 자산설정관계Impl
     * @throws BizApplicationException
     */
    @Override
    public ScrtyIntCoreImpl applyScrtyIntCore(ScrtyIntCrtnIn scrtyIntCrtnIn) throws BizApplicationException {

        // 자산설정관계 생성
        ScrtyIntCoreImpl scrtyIntCore = _createScrtyInt(scrtyIntCrtnIn);
        // _checkCreateInput has already limited the status to scheduled or confirmed registration,
        // and only confirmed registration gets the pledge registered, after all asset relations
        // exist.
        if (scrtyIntCrtnIn.getScrtyIntBsicCrtnIn().getScrtyIntStsCd().equals(ScrtyIntStsCoreEnum.CONFIRMED_REGISTRATION.getValue())) {
            // 등록확정인 경우에만 설정등록한다.
            scrtyIntCore.registerPledge(scrtyIntCrtnIn.getChngTxSeqNbr(), scrtyIntCrtnIn.getChngTxDt());
        }
        return scrtyIntCore;
    }

    /**
     * 자산설정관계 신청 - 내부로직
     *
     * @param in - 자산설정관계 신청 메시지
     * @return ScrtyIntCoreImpl 담보권 Impl
     * @throws BizApplicationException
     */
    private ScrtyIntCoreImpl _createScrtyInt(ScrtyIntCrtnIn in) throws BizApplicationException {
        // Steps run in a fixed order because the extended attributes and asset relations need the
        // id that step 2 returns.
        logger.debug("XYZ 자산설정관계 생성 Start");
        // 1. 입력값 체크
        _checkCreateInput(in);

        // 2. 자산설정관계 기본정보 생성
        ScrtyIntBsicInfoIO scrtyIntBsicInfoIO = new ScrtyIntBsicInfoIO();
        // The institution code comes from the common context, not from the input message.
        scrtyIntBsicInfoIO.setInstCd(_getCmnContextCore().getInstCode());
        scrtyIntBsicInfoIO.setScrtyIntDt(in.getScrtyIntBsicCrtnIn().getScrtyIntDt());
        scrtyIntBsicInfoIO.setScrtyIntTpCd(in.getScrtyIntBsicCrtnIn().getScrtyIntTpCd());
        scrtyIntBsicInfoIO.setCrdtrDscd(in.getScrtyIntBsicCrtnIn().getCrdtrDscd());
        scrtyIntBsicInfoIO.setScrtyIntStsCd(in.getScrtyIntBsicCrtnIn().getScrtyIntStsCd());
        // Both the status date and the registration date (below) are the current transaction date
        // from the context, whatever dates the caller sent.
        scrtyIntBsicInfoIO.setScrtyIntStsDt(_getCmnContextCore().getTxDate()); // 설정 상태 일자 --> 거래일자로 세팅함
        scrtyIntBsicInfoIO.setCrdtrNm(in.getScrtyIntBsicCrtnIn().getCrdtrNm());
        scrtyIntBsicInfoIO.setScrtyIntRt(in.getScrtyIntBsicCrtnIn().getScrtyIntRt());
        scrtyIntBsicInfoIO.setCrncyCd(in.getScrtyIntBsicCrtnIn().getCrncyCd());
        scrtyIntBsicInfoIO.setScrtyIntAmt(in.getScrtyIntBsicCrtnIn().getScrtyIntAmt());
        scrtyIntBsicInfoIO.setDebtorCustId(in.getScrtyIntBsicCrtnIn().getDebtorCustId());
        scrtyIntBsicInfoIO.setRgstrnDt(_getCmnContextCore().getTxDate());
        // For a creditor other than our bank the arrangement id is an empty string; for our bank
        // an arrangement is created here, before the basic info is registered.
        scrtyIntBsicInfoIO.setArrId(_setScrtyIntArrId(in));
        // The returned object replaces the local one, and its scrtyIntId is what the following
        // registrations and the final bean lookup use.
        scrtyIntBsicInfoIO = _getScrtyIntBasicBiz().registerBasicInformation(scrtyIntBsicInfoIO, in.getChngTxDt(), in.getChngTxSeqNbr());

        // 3. 자산설정관계 부가속성 생성
        for (ScrtyIntXtnInfoCrtnIn xtnInfoCrtnIn : in.getScrtyIntXtnInfoList()) {
            // Every extended attribute is stored against the new id with the same change date and
            // sequence number as the basic info.
            _getScrtyIntBasicBiz().registerExtendAttribute(xtnInfoCrtnIn, scrtyIntBsicInfoIO.getScrtyIntId(), in.getChngTxDt(), in.getChngTxSeqNbr());
        }

        // One input object is reused for every relation: the id is set once and the other fields
        // are overwritten in each pass, so any field added later must also be set inside the loop
        // or it carries over from the previous asset.
        AssetScrtyIntRelRgstrnIn assetScrtyIntRelRgstrnIn = new AssetScrtyIntRelRgstrnIn();
        assetScrtyIntRelRgstrnIn.setScrtyIntId(scrtyIntBsicInfoIO.getScrtyIntId());

        // 4. 자산설정관계 생성, 자산 활성화
        for (AssetScrtyIntRelCrtnIn assetScrtyIntRelCrtnIn : in.getAssetScrtyIntRelList()) {
            assetScrtyIntRelRgstrnIn.setAssetId(assetScrtyIntRelCrtnIn.getAssetId());
            // The relation status is copied from the security interest status, so all relations of
            // one request share it.
            assetScrtyIntRelRgstrnIn.setAssetScrtyIntRelStsCd(in.getScrtyIntBsicCrtnIn().getScrtyIntStsCd());
            assetScrtyIntRelRgstrnIn.setRelStartDt(assetScrtyIntRelCrtnIn.getRelStartDt());
            assetScrtyIntRelRgstrnIn.setXtnInfoList(assetScrtyIntRelCrtnIn.getXtnInfoList());
            assetScrtyIntRelRgstrnIn.setChngTxDt(in.getChngTxDt());
            assetScrtyIntRelRgstrnIn.setChngTxSeqNbr(in.getChngTxSeqNbr());
            assetScrtyIntRelRgstrnIn.setScrtyIntDt(assetScrtyIntRelCrtnIn.getScrtyIntDt());
            assetScrtyIntRelRgstrnIn.setScrtyIntPrity(assetScrtyIntRelCrtnIn.getScrtyIntPrity());
            _getAssetScrtyIntRelBiz().registerRelation(assetScrtyIntRelRgstrnIn);

            // Activation is considered only for confirmed registration; with scheduled
            // registration the relations are stored and the assets keep their status.
            if (in.getScrtyIntBsicCrtnIn().getScrtyIntStsCd().equals(ScrtyIntStsCoreEnum.CONFIRMED_REGISTRATION.getValue())) {
                // 자산의 상태가 예정등록인 경우 활성화 한다.
                AssetCoreImpl asset = _getAssetCoreMngr().getAssetCore(assetScrtyIntRelCrtnIn.getAssetId());
                // Only an asset in scheduled registration is activated; for example, with status
                // confirmed and two assets, one scheduled and one already active, only the first
                // gets activate.
                if (asset.getBasicInfo().getAssetStsCd().equals(AssetStsCoreEnum.SCHEDULED_REGISTRATION.getValue())) {
                    // A fresh status change message is built for each activated asset.
                    asset.activate(_setAssetStsChngIn(in));
                }
            }
        }

        // 5. 자산설정관계 Impl 생성
        String strClassImpl = "galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntCoreImpl";
        // The instance is initialised with the registered basic info, so the caller gets the
        // stored values including the new id.
        ScrtyIntCoreImpl scrtyInt = (ScrtyIntCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(scrtyIntBsicInfoIO.getScrtyIntId(), strClassImpl, _getClass(strClassImpl));
        scrtyInt.initialize(scrtyIntBsicInfoIO);

        logger.debug("XYZ 자산설정관계 생성 End");
        return scrtyInt;
    }

    /**
     * 채권자가 당행인 경우 계약을 생성하고 그 계약ID를 돌려준다.
     * @param in
     * @return 계약ID (당행이 아니면 빈 문자열)
     * @throws BizApplicationException
     */
    private String _setScrtyIntArrId(ScrtyIntCrtnIn in) throws BizApplicationException {
        // The constant is on the left of equals, so a null creditor type takes the else branch and
        // yields an empty id.
        if (CrdtrTpCoreEnum.OUR_BANK.getValue().equals(in.getScrtyIntBsicCrtnIn().getCrdtrDscd())) {
            logger.debug("XYZ arrRealCore 생성 ");
            // The custom bean is looked up on every call, and it creates the arrangement from the
            // whole application message.
            scrtyIntCoreCustom = (ScrtyIntCoreCustom) CbbApplicationContext.getBean(ScrtyIntCoreCustom.class, scrtyIntCoreCustom);
            ArrRealCore arrRealCore = scrtyIntCoreCustom.createArrangement(in);

            return arrRealCore.getArrId();
        } else {
            return "";
        }
    }

    /**
     * 자산상태변경 Input Message 설정
     *
     * @param in
     * @return 자산상태변경 Input Message
     * @throws BizApplicationException
     */
    private AssetStsChngIn _setAssetStsChngIn(ScrtyIntCrtnIn in) throws BizApplicationException {
        AssetStsChngIn assetStsChngIn = new AssetStsChngIn();

        // The status start date is the caller's change date, while the transaction date comes from
        // the context; the reason code is the asset enum's confirmed registration value.
        assetStsChngIn.setStsStartDt(in.getChngTxDt());
        assetStsChngIn.setAssetStsChngRsnCd(AssetStsCoreEnum.CONFIRMED_REGISTRATION.getValue());
        assetStsChngIn.setTxDt(_getCmnContextCore().getTxDate());
        assetStsChngIn.setTxSeqNbr(in.getChngTxSeqNbr());

        return assetStsChngIn;
    }

    /**
     * 입력값 체크
     *
     * @param in
     * @throws BizApplicationException
     */
    private void _checkCreateInput(ScrtyIntCrtnIn in) throws BizApplicationException {

        // A null message is rejected before any field is read.
        if (in == null){
            throw new BizApplicationException("AAPASE0002", null);
        }
        //거래일련번호 체크
        if (in.getChngTxSeqNbr() == 0){
            throw new BizApplicationException("AAPSVE0012", new String[]{"거래일련번호"});
        }

        // Only scheduled and confirmed registration pass; any other status code is rejected with
        // its description.
        if(!ScrtyIntStsCoreEnum.SCHEDULED_REGISTRATION.getValue().equals(in.getScrtyIntBsicCrtnIn().getScrtyIntStsCd())
                && !ScrtyIntStsCoreEnum.CONFIRMED_REGISTRATION.getValue().equals(in.getScrtyIntBsicCrtnIn().getScrtyIntStsCd())){
            throw new BizApplicationException("AAPASE0038",
                    new String[]{"Status code{}", ScrtyIntStsCoreEnum.getByValue(in.getScrtyIntBsicCrtnIn().getScrtyIntStsCd()).getDescription()});
        }
    }

    /**
     * 계약ID로 자산설정관계 조회 (단건조회)
     *
     * @param arrId 계약 ID
     * @return 자산설정관계
     * @throws BizApplicationException
     */
    @Override
    public ScrtyIntCoreImpl getScrtyIntCoreByCltrlArrId(String arrId) throws BizApplicationException {
        String strClassImpl = "galralia.corebanking.core.asset.asset.business.securityinterest.ScrtyIntCoreImpl";
        // Here the bean is keyed by the arrangement id rather than the security interest id, and
        // basic information is read by arrangement id.
        ScrtyIntCoreImpl scrtyInt = (ScrtyIntCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(arrId, strClassImpl, _getClass(strClassImpl));

        if (scrtyInt.getBasicInfo() == null) {
            ScrtyIntBsicInfoIO scrtyIntBsicInfoIO = _getScrtyIntBasicBiz().getBasicInformationByArrId(arrId);
            logger.debug("######## 담보팀 - 조회1 ");
            scrtyInt.initialize(scrtyIntBsicInfoIO);
        }
        return scrtyInt;
    }

    /**
     * Looks up the biz bean once and reuses the cached field on later calls.
     */
    private ScrtyIntBasicCoreBiz _getScrtyIntBasicBiz() {
        if (scrtyIntBasicBiz == null) {
            scrtyIntBasicBiz = (ScrtyIntBasicCoreBiz) CbbApplicationContext.getBean(ScrtyIntBasicCoreBiz.class, scrtyIntBasicBiz);
        }
        return scrtyIntBasicBiz;
    }

    private AssetScrtyIntRelCoreBiz _getAssetScrtyIntRelBiz() {
        if (assetScrtyIntRelBiz == null) {
            assetScrtyIntRelBiz = (AssetScrtyIntRelCoreBiz) CbbApplicationContext.getBean(AssetScrtyIntRelCoreBiz.class, assetScrtyIntRelBiz);
        }
        return assetScrtyIntRelBiz;
    }

    private AssetCoreMngr _getAssetCoreMngr() {
        if (assetCoreMngr == null) {
            // The lookup result is cast to AssetCoreMngrImpl, so a bean of any other
            // implementation type would fail here with a ClassCastException.
            assetCoreMngr = (AssetCoreMngrImpl) CbbApplicationContext.getBean(AssetCoreMngr.class, assetCoreMngr);
        }
        return assetCoreMngr;
    }

    private CmnContextCore _getCmnContextCore() {
        if (cmnContextCore == null) {
            cmnContextCore = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return cmnContextCore;
    }

    /**
     * Resolves the class on every call; any failure to load it becomes a BizApplicationException
     * with code AAPCME0000.
     */
    private Class<?> _getClass(String className) throws BizApplicationException {
        try {
            Class<?> clazz = Class.forName(className);
            return clazz;
        } catch (Exception ex) {
            throw new BizApplicationException("AAPCME0000", new Object[]{"@bean", "@classNm"});
        }
    }
}
