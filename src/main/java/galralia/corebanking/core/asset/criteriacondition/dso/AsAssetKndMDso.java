/*
 * Serves as the service-layer entry point for the asset-kind base table (AS_ASSET_KND_M), passing
 * each select, insert, update, delete and list call unchanged to the AsAssetKndM data-access bean.
 * That bean is fetched on the first call by _getAsAssetKndM and kept in a field every method
 * shares, so callers need no setup or call order. Results, including the int row counts from
 * writes, come straight back from the data-access layer.
 */
package galralia.corebanking.core.asset.criteriacondition.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.criteriacondition.dao.AsAssetKndM;
import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsAssetKndMIO;
import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsAssetKndXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산종류기본(AS_ASSET_KND_M)
 */
@BxmBean
@BxmCategory(logicalName = "자산종류기본", description = "자산종류기본")
public class AsAssetKndMDso {
    final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Starts null and is filled by _getAsAssetKndM, so methods should reach it through that getter
     * rather than read the field directly.
     */
    private AsAssetKndM asAssetKndM;

    @BxmCategory(description = "자산종류기본 - Select")
    public AsAssetKndMIO select(AsAssetKndMIO asAssetKndMIO) {
        return _getAsAssetKndM().select(asAssetKndMIO);
    }

    @BxmCategory(description = "자산종류기본 - Update(PK)")
    public int update(AsAssetKndMIO asAssetKndMIO) {
        return _getAsAssetKndM().update(asAssetKndMIO);
    }

    @BxmCategory(description = "자산종류기본 - Insert(PK)")
    public int insert(AsAssetKndMIO asAssetKndMIO) {
        return _getAsAssetKndM().insert(asAssetKndMIO);
    }

    @BxmCategory(description = "자산종류기본 - Delete(PK)")
    public int delete(AsAssetKndMIO asAssetKndMIO) {
        return _getAsAssetKndM().delete(asAssetKndMIO);
    }

    @BxmCategory(description = "자산종류기본 - SelectList")
    public List<AsAssetKndMIO> selectList(AsAssetKndMIO asAssetKndMIO) {
        return _getAsAssetKndM().selectList(asAssetKndMIO);
    }

    /**
     * Takes an extension-info record (AsAssetKndXtnInfoDIO) as the filter but returns asset-kind
     * base records.
     */
    @BxmCategory(description = "자산종류기본 - selectListByExtensionAttribute")
    public List<AsAssetKndMIO> selectListByExtensionAttribute(AsAssetKndXtnInfoDIO input) {
        return _getAsAssetKndM().selectListByExtensionAttribute(input);
    }

    private AsAssetKndM _getAsAssetKndM() {
        // Looks the bean up only while the field is null, so the second argument passed is always
        // null here and later calls reuse the cached reference.
        if (this.asAssetKndM == null) {
            this.asAssetKndM = CbbApplicationContext.getBean(AsAssetKndM.class, this.asAssetKndM);
        }
        return this.asAssetKndM;
    }
}
