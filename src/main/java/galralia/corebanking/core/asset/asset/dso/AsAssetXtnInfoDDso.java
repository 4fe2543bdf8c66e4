/*
 * Forwards calls to the AsAssetXtnInfoD DAO bean and returns each result unchanged. Every public
 * method goes through the private getter, which resolves the DAO from CbbApplicationContext on
 * first use and caches it. Besides single-row insert, select, update and delete, it offers
 * selectList and deleteAll. Both take the same AsAssetXtnInfoDIO, and the DAO's queries decide
 * which rows they touch.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetXtnInfoD;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *  자산확장정보명세 기초관리
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "자산확장정보명세", description = "자산확장정보명세")
public class AsAssetXtnInfoDDso {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Stays null until a data method first needs it. It is then kept for the life of this
     * instance.
     */
    private AsAssetXtnInfoD asAssetXtnInfoD;

    /**
     * @param asAssetXtnInfoDIO
     * @return int
     */
    @BxmCategory(description = "자산확장정보명세 - Delete(PK)")
    public int delete(AsAssetXtnInfoDIO asAssetXtnInfoDIO) {
        return _getAsAssetXtnInfoD().delete(asAssetXtnInfoDIO);
    }

    /**
     * @param asAssetXtnInfoDIO
     * @return int
     */
    @BxmCategory(description = "자산확장정보명세 - Insert(PK)")
    public int insert(AsAssetXtnInfoDIO asAssetXtnInfoDIO) {
        return _getAsAssetXtnInfoD().insert(asAssetXtnInfoDIO);
    }

    /**
     * @param asAssetXtnInfoDIO
     * @return AsAssetXtnInfoDIO
     */
    @BxmCategory(description = "자산확장정보명세 - Select")
    public AsAssetXtnInfoDIO select(AsAssetXtnInfoDIO asAssetXtnInfoDIO) {
        return _getAsAssetXtnInfoD().select(asAssetXtnInfoDIO);
    }

    /**
     * @param asAssetXtnInfoDIO
     * @return int
     */
    @BxmCategory(description = "자산확장정보명세 - Update(PK)")
    public int update(AsAssetXtnInfoDIO asAssetXtnInfoDIO) {
        return _getAsAssetXtnInfoD().update(asAssetXtnInfoDIO);
    }

    /**
     * AsAssetXtnInfoD getter
     *
     * @return AsAssetXtnInfoD
     */
    private AsAssetXtnInfoD _getAsAssetXtnInfoD() {
        // Checking for null first means the context lookup runs once; every later call reuses the
        // cached DAO.
        if (asAssetXtnInfoD == null) {
            asAssetXtnInfoD = (AsAssetXtnInfoD) CbbApplicationContext.getBean(AsAssetXtnInfoD.class, asAssetXtnInfoD);
        }
        return asAssetXtnInfoD;
    }

    /**
     * @param asAssetXtnInfoDIO
     * @return List<AsAssetXtnInfoDIO>
     */
    @BxmCategory(description = "자산확장정보명세 - SelectList")
    public List<AsAssetXtnInfoDIO> selectList(AsAssetXtnInfoDIO asAssetXtnInfoDIO) {
        // Returns a list, so a caller can receive several rows for one IO argument where select
        // yields a single object.
        return _getAsAssetXtnInfoD().selectList(asAssetXtnInfoDIO);
    }

    /**
     * @param asAssetXtnInfoDIO
     * @return int
     */
    @BxmCategory(description = "자산확장정보명세 - DeleteAll")
    public int deleteAll(AsAssetXtnInfoDIO asAssetXtnInfoDIO) {
        // Uses the same IO type as delete but calls a separate DAO method. Its int result is
        // passed back without inspection.
        return _getAsAssetXtnInfoD().deleteAll(asAssetXtnInfoDIO);
    }

}
