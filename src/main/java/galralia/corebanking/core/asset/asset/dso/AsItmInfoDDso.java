/*
 * Exposes one read, selectList, which forwards an AsItmInfoDIO to the AsItmInfoD DAO and returns
 * its list unchanged. The DAO is fetched from CbbApplicationContext on first use and cached in a
 * field.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.asset.dao.AsItmInfoD;
import galralia.corebanking.core.asset.asset.dao.dto.AsItmInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *  종목정보명세 기초관리
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "종목정보명세", description = "종목정보명세")
public class AsItmInfoDDso {

    final Logger logger = LoggerFactory.getLogger(getClass());

    private AsItmInfoD asItmInfoD;

    /**
     * selectList
     *
     * @param asItmInfoDIO
     * @return List<AsItmInfoDIO>
     */
    @BxmCategory(description = "종목정보명세 - selectList")
    public List<AsItmInfoDIO> selectList(AsItmInfoDIO asItmInfoDIO) {
        return _getAsItmInfoD().selectList(asItmInfoDIO);
    }

    /**
     * AsItmInfoD getter
     *
     * @return AsItmInfoD
     */
    private AsItmInfoD _getAsItmInfoD() {
        // The bean is looked up only while the field is null, so repeated selectList calls share
        // one DAO.
        if (asItmInfoD == null) {
            asItmInfoD = (AsItmInfoD) CbbApplicationContext.getBean(AsItmInfoD.class, asItmInfoD);
        }
        return asItmInfoD;
    }
}
