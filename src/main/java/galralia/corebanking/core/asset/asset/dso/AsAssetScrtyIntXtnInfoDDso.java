/*
 * Exposes create, read, update, delete and list operations on 자산설정관계확장정보명세 records by passing each
 * AsAssetScrtyIntXtnInfoDIO straight to the AsAssetScrtyIntXtnInfoD DAO and returning its result
 * unchanged. The DAO is not set at construction: every public method goes through
 * _getAsAssetScrtyIntXtnInfoD, which fetches it from CbbApplicationContext on first use and keeps
 * it in a field, so callers need no particular call order.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetScrtyIntXtnInfoD;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetScrtyIntXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산설정관계확장정보명세 - DSO
 */
@BxmBean
@BxmCategory(logicalName = "자산설정관계확장정보명세", description = "자산설정관계확장정보명세")
public class AsAssetScrtyIntXtnInfoDDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Cached DAO reference that stays null until the first public call resolves it through the
     * getter below, so read it only via that getter.
     */
    private AsAssetScrtyIntXtnInfoD asAssetScrtyIntXtnInfoD;

    /**
     * 자산설정관계확장정보명세 - Delete
     */
    @BxmCategory(description = "자산설정관계확장정보명세 - Delete(PK)")
    public int delete(AsAssetScrtyIntXtnInfoDIO asAssetScrtyIntXtnInfoDIO) {
        return _getAsAssetScrtyIntXtnInfoD().delete(asAssetScrtyIntXtnInfoDIO);
    }

    /**
     * 자산설정관계확장정보명세 - Insert
     */
    @BxmCategory(description = "자산설정관계확장정보명세 - Insert(PK)")
    public int insert(AsAssetScrtyIntXtnInfoDIO asAssetScrtyIntXtnInfoDIO) {
        return _getAsAssetScrtyIntXtnInfoD().insert(asAssetScrtyIntXtnInfoDIO);
    }

    /**
     * 자산설정관계확장정보명세 - Select
     */
    @BxmCategory(description = "자산설정관계확장정보명세 - Select")
    public AsAssetScrtyIntXtnInfoDIO select(AsAssetScrtyIntXtnInfoDIO asAssetScrtyIntXtnInfoDIO) {
        return _getAsAssetScrtyIntXtnInfoD().select(asAssetScrtyIntXtnInfoDIO);
    }

    /**
     * 자산설정관계확장정보명세 - Update
     */
    @BxmCategory(description = "자산설정관계확장정보명세 - Update(PK)")
    public int update(AsAssetScrtyIntXtnInfoDIO asAssetScrtyIntXtnInfoDIO) {
        return _getAsAssetScrtyIntXtnInfoD().update(asAssetScrtyIntXtnInfoDIO);
    }

    /**
     * 자산설정확장정보목록
     */
    @BxmCategory(description = "자산설정확장정보목록 ")
    public List<AsAssetScrtyIntXtnInfoDIO> selectList(AsAssetScrtyIntXtnInfoDIO asAssetScrtyIntXtnInfoDIO) {
        // Returns the DAO's list as is; the same DIO type serves both as the search condition and
        // as the element type.
        return _getAsAssetScrtyIntXtnInfoD().selectList(asAssetScrtyIntXtnInfoDIO);
    }

    /**
     * Lazy lookup: getBean is called only while the field is null, with that still-null field as
     * its second argument, and later calls reuse the stored instance.
     */
    private AsAssetScrtyIntXtnInfoD _getAsAssetScrtyIntXtnInfoD() {
        if (this.asAssetScrtyIntXtnInfoD == null) {
            this.asAssetScrtyIntXtnInfoD =
                    CbbApplicationContext.getBean(AsAssetScrtyIntXtnInfoD.class, this.asAssetScrtyIntXtnInfoD);
        }
        return this.asAssetScrtyIntXtnInfoD;
    }
}
