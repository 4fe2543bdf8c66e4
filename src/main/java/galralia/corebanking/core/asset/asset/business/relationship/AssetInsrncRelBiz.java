/*
 * Keeps the link between an asset and an insurance as relation rows with a status history.
 * Registration inserts a relation row in NORMAL status with an open end date and then a history
 * row built from that row. Termination loads the existing row, marks it CLOSE, writes a history
 * row that still holds the old end date, and then stores the requested end date. Both paths
 * validate through an overloaded _checkInput first. The two listing methods query relation rows by
 * asset or by insurance and resolve each id through a core manager; every collaborator is fetched
 * lazily through its accessor.
 */
package galralia.corebanking.core.asset.asset.business.relationship;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.asset.asset.business.fundamental.AssetCoreImpl;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetInsrncRIO;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetInsrncRStsHIO;
import galralia.corebanking.core.asset.asset.dso.AsAssetInsrncRDso;
import galralia.corebanking.core.asset.asset.dso.AsAssetInsrncRStsHDso;
import galralia.corebanking.core.asset.asset.interfaces.AssetCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.AssetTxCore;
import galralia.corebanking.core.asset.asset.interfaces.AssetTxCoreMngr;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetInsrncRelRgstrnIn;
import galralia.corebanking.core.asset.asset.interfaces.dto.AssetInsrncRelTmntnIn;
import galralia.corebanking.core.asset.enums.AssetRelStsCoreEnum;
import galralia.corebanking.core.asset.insurance.business.InsrncCoreImpl;
import galralia.corebanking.core.asset.insurance.interfaces.InsrncCoreMngr;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Asset & Insurance Relationship Business
 * 
 */
@BxmBean("AssetInsrncRel")
@BxmCategory(logicalName = "Asset Insurance Relation", description = "Asset Insurance Relation")
@CbbClassInfo(classType = "BO")
public final class AssetInsrncRelBiz {

    /** Logger */
    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Each collaborator field starts null and is filled by its matching _get accessor on first
     * use, so code should call the accessors rather than read these fields directly.
     */
    private CmnContextCore cmnContextCore;

    private InsrncCoreMngr insrncCoreMngr;

    private AssetTxCoreMngr assetTxCoreMngr;

    private AsAssetInsrncRDso asAssetInsrncRDso;

    private AsAssetInsrncRStsHDso asAssetInsrncRStsHDso;

    private AssetCoreMngr assetCoreMngr;

    /**
     * Relationship registration
     * 
     * @param in AssetInsrncRelRgstrnIn
     * @return the related insurance
     * @throws BizApplicationException on invalid input
     */
    public InsrncCoreImpl registerRelation(AssetInsrncRelRgstrnIn in) throws BizApplicationException {
        // Validation already loads the insurance to prove it exists, and that same object is
        // returned to the caller, so no second lookup is needed.
        InsrncCoreImpl insrnc = this._checkInput(in);
        AsAssetInsrncRIO asAssetInsrncRIO = new AsAssetInsrncRIO();
        // Common header columns come from the request context and are set before the business
        // fields.
        _getCmnContextCore().setHeaderColumn(asAssetInsrncRIO);
        asAssetInsrncRIO.setAssetId(in.getAssetId());
        asAssetInsrncRIO.setInsrncId(in.getInsrncId());
        asAssetInsrncRIO.setAssetInsrncRelStsCd(AssetRelStsCoreEnum.NORMAL.getValue());
        asAssetInsrncRIO.setRelStartDt(in.getRelStartDt());
        // MAX_DATE marks the relation as open-ended until terminateRelation replaces it.
        asAssetInsrncRIO.setRelEndDt(CCM01.MAX_DATE);
        this._getAsAssetInsrncRDso().insert(asAssetInsrncRIO);
        // History is written after the insert from the inserted row, so it records NORMAL status,
        // the start date and MAX_DATE as the before-change end date.
        this._registeChangeHistory(asAssetInsrncRIO, in.getChngTxDt(), in.getChngTxSeqNbr());
        return insrnc;
    }

    /**
     * Writes one status-history row keyed by asset, insurance and the change transaction's date
     * and sequence number. Status and start date are copied from the relation row as passed in,
     * and the cancel flag is always NO.
     */
    private void _registeChangeHistory(AsAssetInsrncRIO in, String chngTxDt, int chngTxSeqNbr)
            throws BizApplicationException {
        AsAssetInsrncRStsHIO asAssetInsrncRHIO = new AsAssetInsrncRStsHIO();
        _getCmnContextCore().setHeaderColumn(asAssetInsrncRHIO);
        asAssetInsrncRHIO.setAssetId(in.getAssetId());
        asAssetInsrncRHIO.setInsrncId(in.getInsrncId());
        asAssetInsrncRHIO.setChngTxDt(chngTxDt);
        asAssetInsrncRHIO.setChngTxSeqNbr(chngTxSeqNbr);
        asAssetInsrncRHIO.setAssetInsrncRelStsCd(in.getAssetInsrncRelStsCd());
        asAssetInsrncRHIO.setStsStartDt(in.getRelStartDt());
        asAssetInsrncRHIO.setCnclYn(CCM01.NO);
        // The end date is read from the relation row as it is at the time of the call. On
        // registration that is MAX_DATE; on termination it is the row's end date before the
        // requested one is set.
        asAssetInsrncRHIO.setBfChngRelEndDt(in.getRelEndDt());

        this._getAsAssetInsrncRStsHDso().insert(asAssetInsrncRHIO);
    }

    /**
     * Lists the insurances related to an asset
     * 
     * @param assetId asset id
     * @return List of InsrncCoreImpl
     * @throws BizApplicationException on lookup failure
     */
    public List<InsrncCoreImpl> getListRelatedInsrnc(String assetId) throws BizApplicationException {
        // Only institution code and asset id are set; any further filtering of which relation rows
        // count is done by selectInsrnc.
        AsAssetInsrncRIO inputParam = new AsAssetInsrncRIO();
        inputParam.setInstCd(_getCmnContextCore().getInstCode());
        inputParam.setAssetId(assetId);
        List<AsAssetInsrncRIO> asAssetInsrncRList = this._getAsAssetInsrncRDso().selectInsrnc(inputParam);
        List<InsrncCoreImpl> insrncList = new ArrayList<InsrncCoreImpl>();
        for (AsAssetInsrncRIO item : asAssetInsrncRList) {
            // Each insurance is loaded by its own manager call, so n relation rows cost n lookups,
            // and the result keeps the order of the returned rows.
            InsrncCoreImpl insrnc = this._getInsrncCoreMngr().getInsrncCore(item.getInsrncId());
            insrncList.add(insrnc);
        }
        return insrncList;
    }

    /**
     * Lists the assets related to an insurance
     * 
     * @param insrncId insurance id
     * @return List of AssetCoreImpl
     * @throws BizApplicationException on lookup failure
     */
    public List<AssetCoreImpl> getListRelatedAsset(String insrncId) throws BizApplicationException {
        // Mirror of getListRelatedInsrnc, keyed by insurance id and using selectAsset.
        AsAssetInsrncRIO inputParam = new AsAssetInsrncRIO();
        inputParam.setInstCd(_getCmnContextCore().getInstCode());
        inputParam.setInsrncId(insrncId);
        List<AsAssetInsrncRIO> asAssetInsrncRList = this._getAsAssetInsrncRDso().selectAsset(inputParam);
        List<AssetCoreImpl> assetList = new ArrayList<AssetCoreImpl>();
        for (AsAssetInsrncRIO item : asAssetInsrncRList) {
            // One asset lookup per relation row, in query order.
            AssetCoreImpl asset = this._getAssetCoreMngr().getAssetCore(item.getAssetId());
            assetList.add(asset);
        }
        return assetList;
    }

    /**
     * Terminate Asset Relation
     * 
     * @param in AssetInsrncRelTmntnIn
     * @throws BizApplicationException on invalid input or missing relation
     */
    public void terminateRelation(AssetInsrncRelTmntnIn in) throws BizApplicationException {
        // The return value is not needed here. The check only proves that the asset and the change
        // transaction exist.
        this._checkInput(in);
        AsAssetInsrncRIO inputParam = new AsAssetInsrncRIO();
        inputParam.setInstCd(_getCmnContextCore().getInstCode());
        inputParam.setAssetId(in.getAssetId());
        inputParam.setInsrncId(in.getInsrncId());
        // The relation is found by institution, asset and insurance. If no row is found,
        // AAPCME0004 is thrown before anything is written.
        AsAssetInsrncRIO asAssetInsrncRIO = this._getAsAssetInsrncRDso().select(inputParam);
        if (asAssetInsrncRIO == null) {
            throw new BizApplicationException("AAPCME0004", null);
        }
        // Header columns are refreshed on the loaded row so the update carries the current
        // context.
        _getCmnContextCore().setHeaderColumn(asAssetInsrncRIO);
        asAssetInsrncRIO.setAssetInsrncRelStsCd(AssetRelStsCoreEnum.CLOSE.getValue());
        // The order is required. The status is set to CLOSE before the history write so the
        // history shows the new status. relEndDt is replaced only after the write, because
        // swapping these steps would record the new end date as the before-change value.
        this._registeChangeHistory(asAssetInsrncRIO, in.getChngTxDt(), in.getChngTxSeqNbr());
        // The stored end date is the requested relEndDt that _checkInput requires.
        asAssetInsrncRIO.setRelEndDt(in.getRelEndDt());
        // This single update persists both the CLOSE status and the new end date.
        this._getAsAssetInsrncRDso().update(asAssetInsrncRIO);
    }

    /**
     * Registration rules: the ids, the start date and the change date must be non-empty, the
     * sequence number must be nonzero, the asset and insurance must exist, and the start date must
     * not be after the change date.
     */
    private InsrncCoreImpl _checkInput(AssetInsrncRelRgstrnIn in) throws BizApplicationException {
        if (StringUtils.isEmpty(in.getInsrncId())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@insrncId" });
        }
        if (StringUtils.isEmpty(in.getAssetId())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@assetId" });
        }
        if (StringUtils.isEmpty(in.getRelStartDt())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@relStartDt" });
        }
        if (StringUtils.isEmpty(in.getChngTxDt())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@chngTxDt" });
        }
        // Only zero counts as missing, so a negative sequence number passes. The message parameter
        // here is @txSeqNbr.
        if (in.getChngTxSeqNbr() == 0) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@txSeqNbr" });
        }
        // Existence lookups run only after the cheap field checks, so malformed input never
        // reaches the managers.
        AssetCoreImpl asset = this._getAssetCoreMngr().getAssetCore(in.getAssetId());
        if (asset == null) {
            throw new BizApplicationException("AAPASE0041", null);
        }
        InsrncCoreImpl insrnc = this._getInsrncCoreMngr().getInsrncCore(in.getInsrncId());
        if (insrnc == null) {
            throw new BizApplicationException("AAPASE0027", new Object[] { in.getInsrncId() });
        }
        // This is a plain string comparison, so it follows calendar order only when both values
        // use the same fixed-width format. Equal values pass; for example "9".compareTo("10") is
        // positive, so differing widths would misorder.
        if (in.getRelStartDt().compareTo(in.getChngTxDt()) > 0) {
            throw new BizApplicationException("AAPARE0482", new Object[] { in.getRelStartDt() });
        }
        return insrnc;
    }

    /**
     * Termination rules differ from registration. relEndDt is required but not compared with any
     * other date, the insurance is not looked up, and the change transaction must exist for its
     * date and sequence number.
     */
    private void _checkInput(AssetInsrncRelTmntnIn in) throws BizApplicationException {
        if (StringUtils.isEmpty(in.getInsrncId())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@insrncId" });
        }
        if (StringUtils.isEmpty(in.getAssetId())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@assetId" });
        }
        if (StringUtils.isEmpty(in.getRelEndDt())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@relEndDt" });
        }
        if (StringUtils.isEmpty(in.getChngTxDt())) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@chngTxDt" });
        }
        if (in.getChngTxSeqNbr() == 0) {
            throw new BizApplicationException("AAPCME0006", new Object[] { "@chngTxSeqNbr" });
        }
        AssetCoreImpl asset = this._getAssetCoreMngr().getAssetCore(in.getAssetId());
        if (asset == null) {
            throw new BizApplicationException("AAPASE0041", null);
        }
        // Only termination checks that the change transaction exists; registration accepts any
        // non-empty date and nonzero sequence.
        AssetTxCore assetTx = this._getAssetTxCoreMngr().getAssetTxCore(in.getChngTxDt(), in.getChngTxSeqNbr());
        if (assetTx == null) {
            throw new BizApplicationException("AAPASE0040");
        }
    }

    /**
     * Resolves the bean from the application context on first call and caches it in the field;
     * later calls return the cached instance. The other accessors below follow the same pattern.
     */
    private CmnContextCore _getCmnContextCore() {
        if (cmnContextCore == null) {
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }
        return cmnContextCore;
    }

    /**
     * Used by registration validation and by getListRelatedInsrnc.
     */
    private InsrncCoreMngr _getInsrncCoreMngr() {
        if (insrncCoreMngr == null) {
            insrncCoreMngr = CbbApplicationContext.getBean(InsrncCoreMngr.class, insrncCoreMngr);
        }
        return insrncCoreMngr;
    }

    /**
     * Shared by all four public methods for relation-row insert, select and update.
     */
    private AsAssetInsrncRDso _getAsAssetInsrncRDso() {
        if (asAssetInsrncRDso == null) {
            asAssetInsrncRDso = CbbApplicationContext.getBean(AsAssetInsrncRDso.class, asAssetInsrncRDso);
        }
        return asAssetInsrncRDso;
    }

    /**
     * Used only by _registeChangeHistory.
     */
    private AsAssetInsrncRStsHDso _getAsAssetInsrncRStsHDso() {
        if (asAssetInsrncRStsHDso == null) {
            asAssetInsrncRStsHDso = CbbApplicationContext.getBean(AsAssetInsrncRStsHDso.class, asAssetInsrncRStsHDso);
        }
        return asAssetInsrncRStsHDso;
    }

    /**
     * Used only by the termination check on the change transaction.
     */
    private AssetTxCoreMngr _getAssetTxCoreMngr() {
        if (assetTxCoreMngr == null) {
            assetTxCoreMngr = CbbApplicationContext.getBean(AssetTxCoreMngr.class, assetTxCoreMngr);
        }
        return assetTxCoreMngr;
    }

    /**
     * Used by both validations and by getListRelatedAsset.
     */
    private AssetCoreMngr _getAssetCoreMngr() {
        if (assetCoreMngr == null) {
            assetCoreMngr = CbbApplicationContext.getBean(AssetCoreMngr.class, assetCoreMngr);
        }
        return assetCoreMngr;
    }
}
