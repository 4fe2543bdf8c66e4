/*
 * Forwards calls to the AsAssetTxXtnInfoD DAO bean. Each public method gets the DAO through the
 * private lazy getter, passes the AsAssetTxXtnInfoDIO untouched and returns the single row, list
 * or int the DAO gives back. The DAO is fetched from CbbApplicationContext on first use and cached
 * in a field, so no wiring is needed before any call.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsAssetTxXtnInfoD;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetTxXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *  자산거래확장정보명세 기초관리
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "자산거래확장정보명세", description = "자산거래확장정보명세")
public class AsAssetTxXtnInfoDDso {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Null until the first data call, then holds the DAO shared by all methods of this instance.
     */
    private AsAssetTxXtnInfoD asAssetTxXtnInfoD;

    /**
     * @param asAssetTxXtnInfoDIO
     * @return int
     */
    @BxmCategory(description = "자산거래확장정보명세 - Delete(PK)")
    public int delete(AsAssetTxXtnInfoDIO asAssetTxXtnInfoDIO) {
        return _getAsAssetTxXtnInfoD().delete(asAssetTxXtnInfoDIO);
    }

    /**
     * @param asAssetTxXtnInfoDIO
     * @return int
     */
    @BxmCategory(description = "자산거래확장정보명세 - Insert(PK)")
    public int insert(AsAssetTxXtnInfoDIO asAssetTxXtnInfoDIO) {
        return _getAsAssetTxXtnInfoD().insert(asAssetTxXtnInfoDIO);
    }

    /**
     * @param asAssetTxXtnInfoDIO
     * @return AsAssetTxXtnInfoDIO
     */
    @BxmCategory(description = "자산거래확장정보명세 - Select")
    public AsAssetTxXtnInfoDIO select(AsAssetTxXtnInfoDIO asAssetTxXtnInfoDIO) {
        return _getAsAssetTxXtnInfoD().select(asAssetTxXtnInfoDIO);
    }

    /**
     * @param asAssetTxXtnInfoDIO
     * @return int
     */
    @BxmCategory(description = "자산거래확장정보명세 - Update(PK)")
    public int update(AsAssetTxXtnInfoDIO asAssetTxXtnInfoDIO) {
        return _getAsAssetTxXtnInfoD().update(asAssetTxXtnInfoDIO);
    }

    /**
     * AsAssetTxXtnInfoD getter
     *
     * @return AsAssetTxXtnInfoD
     */
    private AsAssetTxXtnInfoD _getAsAssetTxXtnInfoD() {
        // Resolves the bean only on first use. Later calls skip the context and return the same
        // cached instance.
        if (asAssetTxXtnInfoD == null) {
            asAssetTxXtnInfoD = (AsAssetTxXtnInfoD) CbbApplicationContext.getBean(AsAssetTxXtnInfoD.class, asAssetTxXtnInfoD);
        }
        return asAssetTxXtnInfoD;
    }

    /**
     * selectList
     *
     * @param asAssetTxXtnInfoDIO
     * @return List<AsAssetTxXtnInfoDIO>
     */
    @BxmCategory(description = "자산거래확장정보명세 - selectList")
    public List<AsAssetTxXtnInfoDIO> selectList(AsAssetTxXtnInfoDIO asAssetTxXtnInfoDIO) {
        // Takes the same IO type as select but returns a list instead of one object. The DAO query
        // decides which rows the list holds.
        return _getAsAssetTxXtnInfoD().selectList(asAssetTxXtnInfoDIO);
    }

}
