/*
 * Acts as the business object for one appraisal record: `initialize` stores the appraisal's basic
 * info, and each query or update reads the appraisal id from that info and hands the work to a
 * matching sub-biz object. Each sub-biz object is looked up through `CbbApplicationContext` on
 * first use and then cached in a field of this instance. `initialize` must run before any other
 * public method, because they all call `getBasicInfo().getAprslId()`. Status changes touch the
 * customer relations, then the department relations, then the basic record.
 */
package galralia.corebanking.core.asset.evaluation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.staff.interfaces.StaffCore;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetCrtnIn;
import galralia.corebanking.core.asset.evaluation.interfaces.AprslCore;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslAddrDIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslBsicInfoIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslCustRIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslLeaseDIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslPrfClaimDIO;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslStsChngIn;
import galralia.corebanking.core.asset.evaluation.interfaces.dto.AprslThingInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Core BO for Appraisal.
 * Provides basic functionality and extensibility of Appraisal.
 *
 * Implements galralia.corebanking.core.asset.evaluation.interfaces.AprslCore interface
 * to act as a business object.
 */
@BxmCategory(logicalName="Appraisal Core Implement",
        description="Appraisal Core Implement")
@CbbClassInfo(classType = "CORE_BO")
public class AprslCoreImpl implements AprslCore {
    final Logger logger = LoggerFactory.getLogger(getClass());

    // Sub biz
    private AprslBasicCoreBiz aprslBsicCoreBiz;
    private AprslAddrBiz aprslAddrBiz;
    private AprslCustRelBiz aprslCustRelBiz;
    private AprslDeptRelBiz aprslDeptRelBiz;
    private AprslStaffRelBiz aprslStaffRelBiz;
    private AprslThingBasicBiz aprslThingBsicBiz;
    /**
     * Basic info of the appraisal this instance represents; its appraisal id is the key passed to
     * every sub-biz call below.
     */
    private AprslBsicInfoIO aprslBsicInfoIO;
    private AprslLeaseBiz aprslLeaseBiz;
    private AprslPrfClaimBiz aprslPrfClaimBiz;
    private AprslAssetRelCoreBiz aprslAssetRelCoreBiz;


    /**
     * Initializes this instance.
     *
     * @param aprslBsicInfoIO    Basic info
     * @throws BizApplicationException
     */
    protected void initialize(AprslBsicInfoIO aprslBsicInfoIO)
            throws BizApplicationException {
        // Keeps the given object as is, so later changes to it are seen by every method that reads
        // the appraisal id. Until this runs the field is null, and each delegating method would
        // fail on `getAprslId()`.
        this.aprslBsicInfoIO = aprslBsicInfoIO;
    }

    @Override
    public AprslBsicInfoIO getBasicInfo()
            throws BizApplicationException {
        // Returns exactly what `initialize` stored, or null if it has not run yet.
        return aprslBsicInfoIO;
    }

    @Override
    public Map<String, String> getExtendAttributeMapCore()
            throws BizApplicationException {
        // Extended attributes are looked up by appraisal id alone, so the result covers the
        // appraisal record itself rather than its things or relations.
        return _getAprslBsicCoreBiz()
                .getExtendAttributeMap(getBasicInfo().getAprslId());
    }

    @Override
    public List<AprslThingInfoIO> getListAprslThing()
        throws BizApplicationException {
        // Lists every appraised thing under this appraisal; `getThingExtendAttributeMapCore` then
        // selects one of them by sequence number.
        return _getAprslThingBiz().getListAprslThing(getBasicInfo().getAprslId());
    }

    @Override
    public Map<String, String> getThingExtendAttributeMapCore(int seqNbr)
            throws BizApplicationException {
        // The appraisal id plus `seqNbr` pick one thing, e.g. id from basic info and `seqNbr` 2
        // for the second registered thing.
        return _getAprslThingBiz().getExtendAttributeMap(getBasicInfo().getAprslId(),seqNbr);
    }

    @Override
    public List<AprslAddrDIO> getListAddress()
        throws BizApplicationException {
        return _getAprslAddrBiz().getListAddress(getBasicInfo().getAprslId());
    }

    @Override
    public List<AprslCustRIO> getListRelatedCust()
            throws BizApplicationException {
        return _getAprslCustRelBiz().getListRelatedCust(getBasicInfo().getAprslId());
    }

    @Override
    public Map<String,String> getAprslCustRelExtendAttributeCore(String custId,String relCd)
            throws BizApplicationException {
        // A customer relation is identified by appraisal id, customer id and relation code
        // together, so the same customer can carry separate attributes under different codes.
        return _getAprslCustRelBiz().getExtendAttributeMap(getBasicInfo().getAprslId(), custId,relCd);
    }

    @Override
    public DeptCore getRelatedDeptCore(String relCd)
            throws BizApplicationException {
        // Returns a department core object rather than raw relation data, so callers can use
        // department behaviour directly.
        return _getAprslDeptRelBiz().getRelatedDept(getBasicInfo().getAprslId(),relCd);
    }

    @Override
    public StaffCore getRelatedStaffCore(String aprslStaffRelCd)
        throws BizApplicationException {
        // Same pattern as the department lookup, with the staff relation code selecting which
        // related staff member is returned.
        return _getAprslStaffRelBiz().getRelatedStaff(getBasicInfo().getAprslId(),aprslStaffRelCd);
    }

    @Override
    public List<AprslLeaseDIO> getAprslLease()
            throws BizApplicationException {
        return _getAprslLeaseBiz().getAprslLease(getBasicInfo().getAprslId());
    }

    @Override
    public List<AprslPrfClaimDIO> getAprslPrfClaim()
            throws BizApplicationException {
        return _getAprslPrfClaimBiz().getAprslPrfClaim(getBasicInfo().getAprslId());
    }

    @Override
    public void modifyAprslSts(AprslStsChngIn in)
            throws BizApplicationException {
        // Relations are updated before the basic status. If any step throws
        // `BizApplicationException`, the later steps are skipped, so the basic status is changed
        // last, after both relation updates.
        _getAprslCustRelBiz().modifyAprslCustRelStatus(getBasicInfo().getAprslId(), in);
        _getAprslDeptRelBiz().modifyAprslDeptRelStatus(getBasicInfo().getAprslId(), in);
        _getAprslBsicCoreBiz().modifyAprslStatus(getBasicInfo().getAprslId(), in);
    }
    @Override
    public void registerArpslAssetRelationCore(AssetCrtnIn assetCrtnIn)
            throws BizApplicationException {
        // Passes this instance so the sub-biz can read this appraisal's basic info and data when
        // linking it to the new asset.
        _getAprslAssetRelCoreBiz().registerAprslAssetRelation(assetCrtnIn, this);
    }

    private AprslBasicCoreBiz _getAprslBsicCoreBiz() {
        // Fetches the bean only while the field is still null, then reuses it for the life of this
        // instance. At this point the second argument to `getBean` is always null. The other
        // `_get...` methods below follow the same pattern.
        if (aprslBsicCoreBiz == null) {
            aprslBsicCoreBiz = CbbApplicationContext
                    .getBean(AprslBasicCoreBiz.class,aprslBsicCoreBiz);
        }
        return aprslBsicCoreBiz;
    }

    private AprslAddrBiz _getAprslAddrBiz() {
        if (aprslAddrBiz == null) {
            aprslAddrBiz = CbbApplicationContext
                    .getBean(AprslAddrBiz.class, aprslAddrBiz);
        }
        return aprslAddrBiz;
    }

    private AprslCustRelBiz _getAprslCustRelBiz() {
        if (aprslCustRelBiz == null) {
            aprslCustRelBiz = CbbApplicationContext
                    .getBean(AprslCustRelBiz.class, aprslCustRelBiz);
        }
        return aprslCustRelBiz;
    }

    private AprslDeptRelBiz _getAprslDeptRelBiz() {
        if (aprslDeptRelBiz == null) {
            aprslDeptRelBiz = CbbApplicationContext
                    .getBean(AprslDeptRelBiz.class, aprslDeptRelBiz);
        }
        return aprslDeptRelBiz;
    }

    private AprslStaffRelBiz _getAprslStaffRelBiz() {
        if (aprslStaffRelBiz == null) {
            aprslStaffRelBiz = CbbApplicationContext
                    .getBean(AprslStaffRelBiz.class, aprslStaffRelBiz);
        }
        return aprslStaffRelBiz;
    }

    private AprslThingBasicBiz _getAprslThingBiz() {
        // The field and the getter name differ (`aprslThingBsicBiz` vs `_getAprslThingBiz`). Thing
        // lookups in `getListAprslThing` and `getThingExtendAttributeMapCore` both go through this
        // cache.
        if (aprslThingBsicBiz == null) {
            aprslThingBsicBiz = CbbApplicationContext
                    .getBean(AprslThingBasicBiz.class, aprslThingBsicBiz);
        }
        return aprslThingBsicBiz;
    }

    private AprslLeaseBiz _getAprslLeaseBiz() {
        if (aprslLeaseBiz == null) {
            aprslLeaseBiz = CbbApplicationContext
                    .getBean(AprslLeaseBiz.class, aprslLeaseBiz);
        }
        return aprslLeaseBiz;
    }

    private AprslPrfClaimBiz _getAprslPrfClaimBiz() {
        if (aprslPrfClaimBiz == null) {
            aprslPrfClaimBiz = CbbApplicationContext
                    .getBean(AprslPrfClaimBiz.class, aprslPrfClaimBiz);
        }
        return aprslPrfClaimBiz;
    }

    private AprslAssetRelCoreBiz _getAprslAssetRelCoreBiz() {
        if (aprslAssetRelCoreBiz == null) {
            // Only `registerArpslAssetRelationCore` uses this sub-biz, so it is fetched only when
            // an asset relation is registered.
            aprslAssetRelCoreBiz = CbbApplicationContext
                    .getBean(AprslAssetRelCoreBiz.class, aprslAssetRelCoreBiz);
        }
        return aprslAssetRelCoreBiz;
    }
}
