/*
 * Copies asset configuration from a reference institution to a new one, in three steps: asset
 * kinds, then asset region classifications, then lease protection criteria. Each step reads the
 * reference institution's rows through its manager bean and writes each row back for the new
 * institution code through that manager's ForNewInst registration method. The three manager beans
 * are looked up lazily and cached in fields by the private accessors.
 */
package galralia.corebanking.core.asset.configuration;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.InstCreationCoreUtils;
import galralia.corebanking.core.asset.configuration.business.CaAssetKndMgmtImpl;
import galralia.corebanking.core.asset.configuration.business.CaAssetRegionClMgmtImpl;
import galralia.corebanking.core.asset.configuration.business.CaLeasePrtctnCrtrMgmtImpl;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetKndBaseIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.AssetRegionClIO;
import galralia.corebanking.core.asset.criteriacondition.interfaces.dto.LeasePrtctnCrtrIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;

import java.util.List;
import java.util.Map;

@BxmBean("InstCreationAssetRuleImpl")
public class InstCreationAssetRuleImpl implements InstCreationCoreUtils {

    /**
     * These start null and are filled by the matching _get accessor on first use, then reused by
     * later calls on this instance.
     */
    CaAssetKndMgmtImpl caAssetKndMgmtImpl;
    CaAssetRegionClMgmtImpl caAssetRegionClMgmtImpl;
    CaLeasePrtctnCrtrMgmtImpl caLeasePrtctnCrtrMgmtImpl;

    /**
     * The steps run in fixed order and paramMap is not read. An exception from any step stops the
     * steps after it.
     */
    @Override
    public void execute(String refInstCd, String instCd, Map<String, Object> paramMap) throws BizApplicationException {

        _copyAsAssetKndM(refInstCd, instCd);
        _copyAsAssetRegionClM(refInstCd, instCd);
        _copyAsLeasePrtctnCrtrM(refInstCd, instCd);
    }

    private void _copyAsLeasePrtctnCrtrM(String refInstCd, String instCd) throws BizApplicationException {

        // Each returned item is reused as the insert input. Only its institution code is
        // overwritten before registering, so every other field is written as it was read for the
        // reference institution.
        List<LeasePrtctnCrtrIO> leaseGrntList = _getCaLeasePrtctnCrtrMgmtImpl().getListLeaseGuaranty(refInstCd);

        for (LeasePrtctnCrtrIO leaseGrnt : leaseGrntList) {
            leaseGrnt.setInstCd(instCd);
            _getCaLeasePrtctnCrtrMgmtImpl().registerLeaseGuarantyForNewInst(leaseGrnt);
        }
    }

    private void _copyAsAssetRegionClM(String refInstCd, String instCd) throws BizApplicationException {
        List<AssetRegionClIO> regionClList = _getCaAssetRegionClMgmtImpl().getListAssetRegionClassification(refInstCd);

        for (AssetRegionClIO regionCl : regionClList) {
            // Unlike the other two steps, the new institution code is passed beside the item
            // instead of being set on it.
            _getCaAssetRegionClMgmtImpl().registerAssetRegionClForNewInst(instCd, regionCl);
        }

    }

    private void _copyAsAssetKndM(String refInstCd, String instCd) throws BizApplicationException {
        // Null asset type and null higher kind code are placed as null on the query input that
        // getListAssetKind builds, leaving the reference institution code as the only value
        // supplied.
        List<AssetKndBaseIO> assetKndList = _getCaAssetKndMgmtImpl().getListAssetKind(refInstCd, null, null);

        for (AssetKndBaseIO assetKnd : assetKndList) {
            assetKnd.setInstCd(instCd);
            _getCaAssetKndMgmtImpl().registerAssetKindForNewInst(assetKnd);
        }
    }


    /**
     * Looks the bean up from CbbApplicationContext only while the field is null and caches it. The
     * two accessors below follow the same pattern.
     */
    private CaAssetKndMgmtImpl _getCaAssetKndMgmtImpl() {
        if (caAssetKndMgmtImpl == null) {
            caAssetKndMgmtImpl = CbbApplicationContext.getBean(CaAssetKndMgmtImpl.class, caAssetKndMgmtImpl);
        }
        return caAssetKndMgmtImpl;
    }

    private CaAssetRegionClMgmtImpl _getCaAssetRegionClMgmtImpl() {

        if (caAssetRegionClMgmtImpl == null) {
            caAssetRegionClMgmtImpl =  CbbApplicationContext.getBean(CaAssetRegionClMgmtImpl.class, caAssetRegionClMgmtImpl);
        }
        return caAssetRegionClMgmtImpl;
    }

    private CaLeasePrtctnCrtrMgmtImpl _getCaLeasePrtctnCrtrMgmtImpl() {
        if (caLeasePrtctnCrtrMgmtImpl == null) {
            caLeasePrtctnCrtrMgmtImpl = CbbApplicationContext.getBean(CaLeasePrtctnCrtrMgmtImpl.class, caLeasePrtctnCrtrMgmtImpl);
        }
        return caLeasePrtctnCrtrMgmtImpl;
    }

}
