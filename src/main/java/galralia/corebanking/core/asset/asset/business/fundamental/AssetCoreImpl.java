/*
 * Wraps one asset's stored basic info and answers queries and status changes about it by
 * delegating to relationship and basic business components, each keyed by the cached asset ID. The
 * caller must call initialize first, since every other method reads the asset ID through
 * getBasicInfo. Status changes go through chngAssetSts, which checks the requested transition,
 * writes the asset status, cascades it to things, customer, department and asset relations, and
 * only then updates the cached status. modifyAssetSts first looks at the related security
 * interests to decide between rejecting, changing status or deleting every stored record for the
 * asset.
 */
package galralia.corebanking.core.asset.asset.business.fundamental;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.asset.asset.business.relationship.AssetAprslRelBiz;
import galralia.corebanking.core.asset.asset.business.relationship.AssetAssetRelBiz;
import galralia.corebanking.core.asset.asset.business.relationship.AssetCustRelBiz;
import galralia.corebanking.core.asset.asset.business.relationship.AssetDeptRelBiz;
import galralia.corebanking.core.asset.asset.business.relationship.AssetInsrncRelBiz;
import galralia.corebanking.core.asset.asset.business.relationship.AssetScrtyIntRelCoreBiz;
import galralia.corebanking.core.asset.asset.interfaces.AssetCore;
import galralia.corebanking.core.asset.asset.interfaces.ScrtyIntCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetAddrDIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetBsicInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetRltdScrtyIntCore;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetStsChngIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetThingInfoIO;
import galralia.corebanking.core.asset.asset.interfaces.dto.ScrtyIntBsicInfoIO;
import galralia.corebanking.core.asset.enums.AssetStsCoreEnum;
import galralia.corebanking.core.asset.enums.ScrtyIntStsCoreEnum;
import galralia.corebanking.core.asset.insurance.business.InsrncCoreImpl;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Asset 기본 클래스
 * <p>
 * 
 * <pre>
 * Attribute 
 * -  AssetBsicInfoIO : 기본정보 
 * </pre>
 */

@BxmCategory(logicalName="Asset Core Implement", description="Asset Core Implement")
@CbbClassInfo(classType = "CORE_BO")
public class AssetCoreImpl implements AssetCore {
    /**
     * Used only by modifyAssetSts to log the related security interest list.
     */
    final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * The fields down to scrtyIntCoreMngr start out null and are each filled on first use by their
     * matching underscore getter, then reused for the life of this object.
     */
    private CmnContextCore cmnContextCore;
    private AssetBasicCoreBiz assetBasicBiz;
    private AssetThingBasicBiz assetThingBasicBiz;
    private AssetAddrBiz assetAddrBiz;
    private AssetCustRelBiz assetCustRelBiz;
    private AssetDeptRelBiz assetDeptRelBiz;
    private AssetScrtyIntRelCoreBiz assetScrtyIntRelBiz;
    private AssetAssetRelBiz assetAssetRelBiz;
    private AssetAprslRelBiz assetAprslRelBiz;
    private AssetInsrncRelBiz assetInsrncRelBiz;
    private ScrtyIntCoreMngr scrtyIntCoreMngr;
    
    /**
     * Cached basic info for the asset this object represents; its asset ID keys every lookup, and
     * its status code is read by the transition checks and overwritten after a successful status
     * change.
     */
    private AssetBsicInfoIO assetBsicInfoIO;

    /**
     * Must run before any other method, because every other method reaches the asset ID through
     * getBasicInfo and would fail on a null field.
     */
    @BxmCategory(logicalName="initialization asset Object ")
    protected void initialize(AssetBsicInfoIO assetBsicInfoIO) throws BizApplicationException {
        this.assetBsicInfoIO = assetBsicInfoIO;
    }

    /**
     * Asset 기본 정보조회
     * 
     * @return {@link AssetBsicInfoIO}
     * @throws BizApplicationException
     */
    @Override
    public AssetBsicInfoIO getBasicInfo() throws BizApplicationException {

        // Returns the cached object itself, not a fresh read, so its status reflects the last
        // chngAssetSts run by this instance rather than what is stored.
        return assetBsicInfoIO;
    }

    /**
     * Asset extended attribute 맵으로 조회
     * 
     * @return {@link Map<String,String>}
     * @throws BizApplicationException
     */
    public Map<String, String> getExtendAttributeMapCore() throws BizApplicationException {

        // Like the other query methods below, this passes the cached asset ID to a business
        // component and returns its result unchanged.
        return _getAssetBasicBiz().getExtendAttributeMap(this.getBasicInfo().getAssetId());
    }

    /**
     * Asset의 주소정보중 hrarchy 코드로 조회
     * 
     * @return {@link AssetAddrDIO}
     * @throws BizApplicationException
     */
    public AssetAddrDIO getAddress(String assetAddrTpCd, String addrHrarcyCd) throws BizApplicationException {

        // Both the address type code and the hierarchy code are passed through as given, with no
        // check here.
        return _getAssetAddrBiz().getAddress(this.getBasicInfo().getAssetId(), assetAddrTpCd, addrHrarcyCd);
    }

    /**
     * 주소 리스트 조회
     * 
     * @return {@link List<AssetAddrDIO>}
     * @throws BizApplicationException
     */
    public List<AssetAddrDIO> getListAddress(String tpEnum) throws BizApplicationException {

        // Despite its name, tpEnum is a plain string handed to the address component as the type
        // filter.
        return _getAssetAddrBiz().getAddressList(this.getBasicInfo().getAssetId(), tpEnum);
    }

    /**
     * 물품 리스트 조회
     * 
     * @return {@link List<AssetThingInfoIO>}
     * @throws BizApplicationException
     */
    public List<AssetThingInfoIO> getListAssetThing() throws BizApplicationException {

        // Every thing row for the asset comes back in one list; the per-thing extended attributes
        // need the sequence number through the next method.
        List<AssetThingInfoIO> assetThingInfoList = _getAssetThingBasicBiz().getBasicInformation(this.getBasicInfo().getAssetId());

        return assetThingInfoList;
    }

    /**
     * 물품 Extended 속성정보 조회
     * 
     * @return {@link Map<String, String>}
     * @throws BizApplicationException
     */
    public Map<String, String> getAssetThingExtendAttributeMapCore(Integer seqNbr) throws BizApplicationException {

        // seqNbr picks one thing row of this asset whose extended attributes are returned.
        return _getAssetThingBasicBiz().getExtendAttributeMap(this.getBasicInfo().getAssetId(), seqNbr);
    }

    /**
     * 관련고객 리스트 조회
     * 
     * @return {@link List<CustCore>}
     * @throws BizApplicationException
     */
    public List<CustCore> getRelatedCustCore(String assetCustRelCd) throws BizApplicationException {
        // The relation code narrows which customer relations are returned; its handling is up to
        // AssetCustRelBiz.
        return _getAssetCustRelBiz().getListRelatedCust(this.getBasicInfo().getAssetId(), assetCustRelCd);
    }

    /**
     * 관련 Asset 리스트 조회
     * 
     * @return {@link List<AssetCoreImpl>}
     * @throws BizApplicationException
     */
    public List<AssetCoreImpl> getRelatedAssetCore(String assetAssetRel) throws BizApplicationException {
        // Related assets come back as AssetCoreImpl objects, so each can be queried or changed in
        // the same way as this one.
        return _getAssetAssetRelBiz().getRelatedAsset(this.getBasicInfo().getAssetId(), assetAssetRel);
    }

    /**
     * 관련 보험 리스트 조회
     * 
     * @return {@link List<InsrncCoreImpl>}
     * @throws BizApplicationException
     */
    public List<InsrncCoreImpl> getListRelatedInsrncCore() throws BizApplicationException {
        // No filter is applied here; every insurance relation for the asset ID is requested.
        return _getAssetInsrncRelBiz().getListRelatedInsrnc(this.getBasicInfo().getAssetId());
    }

    /**
     * Asset과 고객의 관계 extended 속성 조회
     * 
     * @param custId
     * @param assetCustRelCd
     * @return {@link Map<String, String>}
     * @throws BizApplicationException
     */
    public Map<String, String> getAssetCustRelExtendAttributeCore(String custId, String assetCustRelCd) throws BizApplicationException {
        // The map is keyed by the asset, the customer and the relation code together.
        return _getAssetCustRelBiz().getExtendAttributeMap(this.getBasicInfo().getAssetId(), custId, assetCustRelCd);
    }

    /**
     * 관련 부서 조회
     * 
     * @param assetDeptRelCd
     * @return {@link DeptCore}
     * @throws BizApplicationException
     */
    public DeptCore getRelatedDeptCore(String assetDeptRelCd) throws BizApplicationException {

        // Returns a single department, not a list, for the given relation code.
        return _getAssetDeptRelBiz().getRelatedDept(this.getBasicInfo().getAssetId(), assetDeptRelCd);
    }

    /**
     * Asset 활성화
     * 
     * @param in
     * @see AssetStsCoreEnum
     * @throws BizApplicationException
     */

    public void activate(AssetStsChngIn in) throws BizApplicationException {
        // The target status comes from the code in the input, not from the method name, so this is
        // the same path as deactivate.
        this.chngAssetSts(in);
    }

    /**
     * Asset 비활성화
     * 
     * @param in
     * @throws BizApplicationException
     */
    public void deactivate(AssetStsChngIn in) throws BizApplicationException {
        // Shares the same status code checks as activate; passing an activation code here would
        // change the status in the same way.
        this.chngAssetSts(in);
    }

    /**
     * Asset 변경. 관련된 설정물건 상태에 의해 데이터 삭제 또는 수정을 위해 상태 변경을 한다.
     * 
     * @param in
     * @throws BizApplicationException
     */
    public void modifyAssetSts(AssetStsChngIn in) throws BizApplicationException {
        // Null is passed as the relation status code, so which relations are listed depends on how
        // AssetScrtyIntRelCoreBiz treats null.
        List<AssetRltdScrtyIntCore> scrtyIntList = null;
        scrtyIntList = this.getListRelatedScrtyIntCore(null);
        logger.debug("AssetRltdScrtyInt : {}", scrtyIntList);

        // Security interests in a scheduled or confirmed registration or a scheduled termination
        // count as other and block the change; canceled or confirmed-terminated ones count as
        // modify; any other status counts toward neither.
        int modifyCnt = 0;
        int otherCnt = 0;
        for (AssetRltdScrtyIntCore item : scrtyIntList) {
            // Each related interest is loaded again through the manager to read its current status
            // code rather than the code on the relation row.
            ScrtyIntBsicInfoIO scrtyInt = _getScrtyIntCoreMngr().getScrtyIntCore(item.getScrtyIntId()).getBasicInfo();
            if (ScrtyIntStsCoreEnum.SCHEDULED_REGISTRATION.getValue().equals(scrtyInt.getScrtyIntStsCd()) || ScrtyIntStsCoreEnum.CONFIRMED_REGISTRATION.getValue().equals(scrtyInt.getScrtyIntStsCd()) || ScrtyIntStsCoreEnum.SCHEDULED_TERMINATION.getValue().equals(scrtyInt.getScrtyIntStsCd())) {
                otherCnt++;
                continue;
            }
            if (ScrtyIntStsCoreEnum.CANCELED.getValue().equals(scrtyInt.getScrtyIntStsCd()) || ScrtyIntStsCoreEnum.CONFIRMED_TERMINATION.getValue().equals(scrtyInt.getScrtyIntStsCd())) {
                modifyCnt++;
                continue;
            }
        }

        // For example, interests in CANCELED and CONFIRMED_REGISTRATION give otherCnt 1 and the
        // call throws; two in CANCELED give modifyCnt 2 and the status changes; an empty list or
        // only uncounted statuses deletes the asset and all its relations.
        if (otherCnt > 0) {
            throw new BizApplicationException("AAPASE0014", null);
        } else if (modifyCnt > 0) {
            this.chngAssetSts(in);
        } else {
            this.deleteAll(this.getBasicInfo().getAssetId());
        }
    }

    /**
     * Order matters: the input is checked and filled first, the stored asset status is written,
     * the extra cancel or termination checks run against the cached old status, the related
     * records are updated, and the cached status is set last.
     */
    private void chngAssetSts(AssetStsChngIn in) throws BizApplicationException {

        in = this._checkStsChnginput(in, AssetStsCoreEnum.getByValue(in.getAssetStsChngRsnCd()));
        // The cached status is still the old one at this point, which is what the checks below
        // compare against.
        _getAssetBasicBiz().changeAssetStatus(this.getBasicInfo().getAssetId(), in);

        // 취소 또는 해지확정 요청 시 현재 Asset 상태에 따른 변경 가능 여부 검증
        if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CANCELED.getValue())
                || in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CONFIRMED_TERMINATION.getValue())) {
            // Current scheduled registration: a confirmed termination request is rejected here.
            if (this.getBasicInfo().getAssetStsCd().equals(AssetStsCoreEnum.SCHEDULED_REGISTRATION.getValue())) {
                if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.SCHEDULED_TERMINATION.getValue())
                        || in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CONFIRMED_TERMINATION.getValue())) {
                    throw new BizApplicationException("AAPASE0017", new Object[]{AssetStsCoreEnum.getByValue(this.getBasicInfo().getAssetStsCd())});
                }
            } else if (this.getBasicInfo().getAssetStsCd().equals(AssetStsCoreEnum.CONFIRMED_REGISTRATION.getValue())) {
                if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CANCELED.getValue())) {
                    throw new BizApplicationException("AAPASE0017", new Object[]{AssetStsCoreEnum.getByValue(this.getBasicInfo().getAssetStsCd())});
                }
            } else if (this.getBasicInfo().getAssetStsCd().equals(AssetStsCoreEnum.SCHEDULED_TERMINATION.getValue())
                    || this.getBasicInfo().getAssetStsCd().equals(AssetStsCoreEnum.CONFIRMED_TERMINATION.getValue())) {
                if (in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.SCHEDULED_REGISTRATION.getValue())
                        || in.getAssetStsChngRsnCd().equals(AssetStsCoreEnum.CANCELED.getValue())) {
                    throw new BizApplicationException("AAPASE0017", new Object[]{AssetStsCoreEnum.getByValue(this.getBasicInfo().getAssetStsCd())});
                }
            } else {
                // Any other current status rejects both cancel and confirmed termination requests.
                throw new BizApplicationException("AAPASE0017", new Object[]{AssetStsCoreEnum.getByValue(this.getBasicInfo().getAssetStsCd())});
            }
        }

        // 관련 물품, 고객, 부서, Asset 관계의 상태 변경
        _getAssetThingBasicBiz().changeAssetThingStatus(this.getBasicInfo().getAssetId(), 0, in);
        // Customer, department and asset relations get the same input, with its filled-in dates,
        // as the asset itself.
        _getAssetCustRelBiz().changeAssetCustRelStatus(this.getBasicInfo().getAssetId(), in);
        _getAssetDeptRelBiz().changeAssetDeptRelStatus(this.getBasicInfo().getAssetId(), in);
        _getAssetAssetRelBiz().changeAssetAssetRelStatus(this.getBasicInfo().getAssetId(), in);

        // Updating the cache only after every write succeeds keeps getBasicInfo on the old status
        // if any step throws. Example: current SCHEDULED_TERMINATION, request
        // CONFIRMED_TERMINATION passes both checks, cascades, and the cache becomes
        // CONFIRMED_TERMINATION.
        assetBsicInfoIO.setAssetStsCd(in.getAssetStsChngRsnCd());
    }

    /**
     * Validates the requested transition against the cached status and fills default dates,
     * mutating and returning the same input object. Allowed moves: to scheduled registration from
     * confirmed registration; to confirmed registration from scheduled registration or confirmed
     * termination; to scheduled termination from confirmed registration; to confirmed termination
     * from confirmed registration or scheduled termination; to canceled from scheduled
     * registration.
     */
    private AssetStsChngIn _checkStsChnginput(AssetStsChngIn in, AssetStsCoreEnum stsEnum) throws BizApplicationException {

        String oldAssetStsCd = this.getBasicInfo().getAssetStsCd();

        // A transaction sequence number of zero is treated as not supplied and rejected with a
        // required-field error.
        if (in.getTxSeqNbr() == 0) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"거래일련번호"});
        }

        // A missing transaction date defaults to the transaction date from the common context.
        if (in.getTxDt() == null) {
            in.setTxDt(this._getCmnContextCore().getTxDate());
        }

        // A missing status start date gets the same context transaction date, so both dates match
        // when neither is given.
        if (in.getStsStartDt() == null) {
            in.setStsStartDt(this._getCmnContextCore().getTxDate());
        }

        switch (stsEnum) {

        case SCHEDULED_REGISTRATION:
            if (!AssetStsCoreEnum.CONFIRMED_REGISTRATION.getValue().equals(oldAssetStsCd)) {
                throw new BizApplicationException("AAPASE0017", new Object[]{oldAssetStsCd});

            }
            break;
        case CONFIRMED_REGISTRATION:
            if (!AssetStsCoreEnum.SCHEDULED_REGISTRATION.getValue().equals(oldAssetStsCd) && !AssetStsCoreEnum.CONFIRMED_TERMINATION.getValue().equals(oldAssetStsCd)) {
                throw new BizApplicationException("AAPASE0017", new Object[]{oldAssetStsCd});

            }
            break;
        case SCHEDULED_TERMINATION:
            if (!AssetStsCoreEnum.CONFIRMED_REGISTRATION.getValue().equals(oldAssetStsCd)) {
                throw new BizApplicationException("AAPASE0017", new Object[]{oldAssetStsCd});
            }
            break;
        case CONFIRMED_TERMINATION:
            if (!AssetStsCoreEnum.CONFIRMED_REGISTRATION.getValue().equals(oldAssetStsCd) && !AssetStsCoreEnum.SCHEDULED_TERMINATION.getValue().equals(oldAssetStsCd)) {
                throw new BizApplicationException("AAPASE0017", new Object[]{oldAssetStsCd});
            }
            break;
        case CANCELED:
            if (!AssetStsCoreEnum.SCHEDULED_REGISTRATION.getValue().equals(oldAssetStsCd)) {
                throw new BizApplicationException("AAPASE0017", new Object[]{oldAssetStsCd});
            }
            break;
        // Any enum value outside the five handled above is rejected, reporting the current status
        // code.
        default:
            throw new BizApplicationException("AAPASE0017", new Object[]{oldAssetStsCd});
        }
        return in;
    }

    /**
     * Removes the stored records for the asset: basic info and its extended attributes, addresses,
     * appraisal relations, customer relations and their extended attributes, asset and department
     * relations, and things with their extended attributes.
     */
    private void deleteAll(String assetId) throws BizApplicationException {

        _getAssetBasicBiz().deleteBasicInformation(assetId);
        _getAssetBasicBiz().deleteExtendAttribute(assetId);

        _getAssetAddrBiz().deleteAddressList(assetId);
        _getAssetAprslRelBiz().deleteAssetAprslList(assetId);

        _getAssetCustRelBiz().deleteRelationList(assetId);
        _getAssetCustRelBiz().deleteExtendAttributeList(assetId);

        _getAssetAssetRelBiz().deleteRelationList(assetId);
        _getAssetDeptRelBiz().deleteRelationList(assetId);

        _getAssetThingBasicBiz().deleteThingList(assetId);
        _getAssetThingBasicBiz().deleteThingExtendAttributeList(assetId);

    }

    /**
     * Public so callers can filter related security interests by relation status; modifyAssetSts
     * calls it with null.
     */
    public List<AssetRltdScrtyIntCore> getListRelatedScrtyIntCore(String assetRelStsCd) throws BizApplicationException {

        return _getAssetScrtyIntRelBiz().getListRelatedScrtyInt(this.getBasicInfo().getAssetId(), assetRelStsCd);
    }

    /**
     * Each underscore getter repeats this pattern: a bean lookup from the application context on
     * first call, cached in the field afterwards.
     */
    private CmnContextCore _getCmnContextCore() {
        if (cmnContextCore == null) {
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
        }

        return cmnContextCore;
    }

    /**
     * The field is passed to getBean while it is still null.
     */
    private AssetThingBasicBiz _getAssetThingBasicBiz() {
        if (assetThingBasicBiz == null) {
            assetThingBasicBiz = CbbApplicationContext.getBean(AssetThingBasicBiz.class, this.assetThingBasicBiz);
        }

        return assetThingBasicBiz;
    }

    /**
     * Serves extended attribute reads, status writes and deletion of basic info.
     */
    private AssetBasicCoreBiz _getAssetBasicBiz() {
        if (assetBasicBiz == null) {
            assetBasicBiz = CbbApplicationContext.getBean(AssetBasicCoreBiz.class, this.assetBasicBiz);
        }

        return assetBasicBiz;
    }

    /**
     * Used both for address reads and for deleting the address list in deleteAll.
     */
    private AssetAddrBiz _getAssetAddrBiz() {
        if (assetAddrBiz == null) {
            assetAddrBiz = CbbApplicationContext.getBean(AssetAddrBiz.class, this.assetAddrBiz);
        }

        return assetAddrBiz;
    }

    /**
     * Serves reads, status cascades and deletes for customer relations.
     */
    private AssetCustRelBiz _getAssetCustRelBiz() {
        if (assetCustRelBiz == null) {
            assetCustRelBiz = CbbApplicationContext.getBean(AssetCustRelBiz.class, this.assetCustRelBiz);
        }
        return assetCustRelBiz;
    }

    /**
     * Returns related assets and carries status changes to asset-to-asset relations.
     */
    private AssetAssetRelBiz _getAssetAssetRelBiz() {
        if (assetAssetRelBiz == null) {
            assetAssetRelBiz = CbbApplicationContext.getBean(AssetAssetRelBiz.class, this.assetAssetRelBiz);
        }
        return assetAssetRelBiz;
    }

    /**
     * Used only by getListRelatedInsrncCore.
     */
    private AssetInsrncRelBiz _getAssetInsrncRelBiz() {
        if (assetInsrncRelBiz == null) {
            assetInsrncRelBiz = CbbApplicationContext.getBean(AssetInsrncRelBiz.class, this.assetInsrncRelBiz);
        }
        return assetInsrncRelBiz;
    }

    /**
     * Serves department lookup, status cascade and relation deletion.
     */
    private AssetDeptRelBiz _getAssetDeptRelBiz() {
        if (assetDeptRelBiz == null) {
            assetDeptRelBiz = CbbApplicationContext.getBean(AssetDeptRelBiz.class, this.assetDeptRelBiz);
        }

        return assetDeptRelBiz;
    }

    /**
     * Used only to list related security interests.
     */
    private AssetScrtyIntRelCoreBiz _getAssetScrtyIntRelBiz() {
        if (assetScrtyIntRelBiz == null) {
            assetScrtyIntRelBiz = CbbApplicationContext.getBean(AssetScrtyIntRelCoreBiz.class, this.assetScrtyIntRelBiz);
        }

        return assetScrtyIntRelBiz;
    }

    /**
     * Used only by deleteAll to remove appraisal relations.
     */
    private AssetAprslRelBiz _getAssetAprslRelBiz() {
        if (assetAprslRelBiz == null) {
            assetAprslRelBiz = CbbApplicationContext.getBean(AssetAprslRelBiz.class, this.assetAprslRelBiz);
        }
        return assetAprslRelBiz;
    }

    /**
     * Loads each security interest in modifyAssetSts so its current status can be checked.
     */
    private ScrtyIntCoreMngr _getScrtyIntCoreMngr() {
        if (scrtyIntCoreMngr == null) {
            scrtyIntCoreMngr = CbbApplicationContext.getBean(ScrtyIntCoreMngr.class, this.scrtyIntCoreMngr);
        }
        return scrtyIntCoreMngr;
    }

}
