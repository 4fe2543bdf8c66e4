/*
 * Forwards select, list, insert, update and delete calls for the asset-kind extension-info table
 * (AS_ASSET_KND_XTN_INFO_D) unchanged to the AsAssetKndXtnInfoD data-access bean, with one
 * AsAssetKndXtnInfoDIO carrying both key and values. The bean is looked up on first use by
 * _getAsAssetKndXtnInfoD and cached in a field all methods share. Write methods return the int
 * count reported by the data-access call.
 */
package galralia.corebanking.core.asset.criteriacondition.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.criteriacondition.dao.AsAssetKndXtnInfoD;
import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsAssetKndXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산종류확장정보명세(AS_ASSET_KND_XTN_INFO_D)
 */
@BxmBean
@BxmCategory(logicalName = "자산종류확장정보명세",description = "자산종류확장정보명세")
public class AsAssetKndXtnInfoDDso {
    final Logger logger = LoggerFactory.getLogger(getClass());
    private AsAssetKndXtnInfoD asAssetKndXtnInfoD;

    @BxmCategory(description = "자산종류확장정보명세 - Delete(PK)")
    public int delete(AsAssetKndXtnInfoDIO input) {
        return _getAsAssetKndXtnInfoD().delete(input);
    }

    @BxmCategory(description = "자산종류확장정보명세 - Insert(PK)")
    public int insert(AsAssetKndXtnInfoDIO input) {
        return _getAsAssetKndXtnInfoD().insert(input);
    }

    @BxmCategory(description = "자산종류확장정보명세 - Select")
    public AsAssetKndXtnInfoDIO select(AsAssetKndXtnInfoDIO input) {
        return _getAsAssetKndXtnInfoD().select(input);
    }

    @BxmCategory(description = "자산종류확장정보명세 - Update(PK)")
    public int update(AsAssetKndXtnInfoDIO input) {
        return _getAsAssetKndXtnInfoD().update(input);
    }

    @BxmCategory(description = "자산종류확장정보명세 - Select")
    public List<AsAssetKndXtnInfoDIO> selectList(AsAssetKndXtnInfoDIO input) {
        return _getAsAssetKndXtnInfoD().selectList(input);
    }

    private AsAssetKndXtnInfoD _getAsAssetKndXtnInfoD() {
        // Looks the bean up only while the field is null, so the field passed as the second
        // argument is always null here; later calls reuse the cached reference.
        if (this.asAssetKndXtnInfoD == null) {
            this.asAssetKndXtnInfoD = CbbApplicationContext.getBean(AsAssetKndXtnInfoD.class, this.asAssetKndXtnInfoD);
        }
        return this.asAssetKndXtnInfoD;
    }
}
