/*
 * Provides single-row and list access to asset thing extension information (자산물건확장정보명세) through
 * the AsAssetThingXtnInfoD DAO, forwarding each AsAssetThingXtnInfoDIO and returning the DAO's
 * result untouched. The DAO is the only state: it is resolved on first use through
 * CbbApplicationContext and cached in a field shared by all six public methods.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetThingXtnInfoD;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetThingXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산물건확장정보명세 - DSO
 */
@BxmBean
@BxmCategory(logicalName = "자산물건확장정보명세", description = "자산물건확장정보명세")
public class AsAssetThingXtnInfoDDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Left null at construction; read it only through the getter so that it is resolved before
     * use.
     */
    private AsAssetThingXtnInfoD asAssetThingXtnInfoD;

    /**
     * 자산물건확장정보명세 - Delete
     */
    @BxmCategory(description = "자산물건확장정보명세 - Delete(PK)")
    public int delete(AsAssetThingXtnInfoDIO asAssetThingXtnInfoDIO) {
        return _getAsAssetThingXtnInfoD().delete(asAssetThingXtnInfoDIO);
    }

    /**
     * 자산물건확장정보명세 - Insert
     */
    @BxmCategory(description = "자산물건확장정보명세 - Insert(PK)")
    public int insert(AsAssetThingXtnInfoDIO asAssetThingXtnInfoDIO) {
        return _getAsAssetThingXtnInfoD().insert(asAssetThingXtnInfoDIO);
    }

    /**
     * 자산물건확장정보명세 - Select
     */
    @BxmCategory(description = "자산물건확장정보명세 - Select")
    public AsAssetThingXtnInfoDIO select(AsAssetThingXtnInfoDIO asAssetThingXtnInfoDIO) {
        return _getAsAssetThingXtnInfoD().select(asAssetThingXtnInfoDIO);
    }

    /**
     * 자산물건확장정보명세 - Update
     */
    @BxmCategory(description = "자산물건확장정보명세 - Update(PK)")
    public int update(AsAssetThingXtnInfoDIO asAssetThingXtnInfoDIO) {
        return _getAsAssetThingXtnInfoD().update(asAssetThingXtnInfoDIO);
    }

    /**
     * 자산물건확장정보명세 - SelectList
     */
    @BxmCategory(description = "자산물건확장정보명세 - SelectList")
    public List<AsAssetThingXtnInfoDIO> selectList(AsAssetThingXtnInfoDIO asAssetThingXtnInfoDIO) {
        // The DIO acts as the search condition, and each returned element uses the same type.
        return _getAsAssetThingXtnInfoD().selectList(asAssetThingXtnInfoDIO);
    }

    /**
     * 자산물건확장정보명세 - DeleteAll
     */
    @BxmCategory(description = "자산물건확장정보명세 - DeleteAll")
    public int deleteAll(AsAssetThingXtnInfoDIO asAssetThingXtnInfoDIO) {
        // Bulk removal, as opposed to the PK delete above; the DAO decides from the DIO which rows
        // go.
        return _getAsAssetThingXtnInfoD().deleteAll(asAssetThingXtnInfoDIO);
    }

    /**
     * Calls getBean only while the field is null, handing over the null field, then returns the
     * stored instance.
     */
    private AsAssetThingXtnInfoD _getAsAssetThingXtnInfoD() {
        if (this.asAssetThingXtnInfoD == null) {
            this.asAssetThingXtnInfoD =
                    CbbApplicationContext.getBean(AsAssetThingXtnInfoD.class, this.asAssetThingXtnInfoD);
        }
        return this.asAssetThingXtnInfoD;
    }
}
