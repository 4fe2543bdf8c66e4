/*
 * Gives callers one entry point to the AsAssetTxM DAO. Each public method gets the DAO through a
 * private lazy getter, hands it the AsAssetTxMIO unchanged and returns the DAO's result as is.
 * selectMaxSeqNbr adds one step: it reads the database vendor name from SysNonstopCoreUtil and
 * picks a vendor-specific DAO query. Both collaborators are looked up from CbbApplicationContext
 * on first use and kept in fields, so callers need no setup and may call the methods in any order.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.asset.dao.AsAssetTxM;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetTxMIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *  자산거래기본 기초관리
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "자산거래기본", description = "자산거래기본")
public class AsAssetTxMDso {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Null until the first data call. After that it holds the resolved DAO, and every method
     * reuses it.
     */
    private AsAssetTxM asAssetTxM;

    /**
     * Resolved only when selectMaxSeqNbr first runs; the CRUD methods never need it.
     */
    private SysNonstopCoreUtil sysNonstopUtil;

    /**
     * @param asAssetTxMIO
     * @return int
     */
    @BxmCategory(description = "자산거래기본 - Delete(PK)")
    public int delete(AsAssetTxMIO asAssetTxMIO) {
        return _getAsAssetTxM().delete(asAssetTxMIO);
    }

    /**
     * @param asAssetTxMIO
     * @return int
     */
    @BxmCategory(description = "자산거래기본 - Insert(PK)")
    public int insert(AsAssetTxMIO asAssetTxMIO) {
        return _getAsAssetTxM().insert(asAssetTxMIO);
    }

    /**
     * @param asAssetTxMIO
     * @return AsAssetTxMIO
     */
    @BxmCategory(description = "자산거래기본 - Select")
    public AsAssetTxMIO select(AsAssetTxMIO asAssetTxMIO) {
        return _getAsAssetTxM().select(asAssetTxMIO);
    }

    /**
     * @param asAssetTxMIO
     * @return int
     */
    @BxmCategory(description = "자산거래기본 - Update(PK)")
    public int update(AsAssetTxMIO asAssetTxMIO) {
        return _getAsAssetTxM().update(asAssetTxMIO);
    }

    /**
     * AsAssetTxM getter
     *
     * @return AsAssetTxM
     */
    private AsAssetTxM _getAsAssetTxM() {
        // The lookup runs only while the field is null. The context is queried once per instance,
        // and later calls return the cached bean.
        if (asAssetTxM == null) {
            asAssetTxM = (AsAssetTxM) CbbApplicationContext.getBean(AsAssetTxM.class, asAssetTxM);
        }
        return asAssetTxM;
    }

    /**
     * @param asAssetTxMIO
     * @return Integer
     * @throws BizApplicationException
     */
    @BxmCategory(description = "자산거래기본 - select max seqNbr")
    public Integer selectMaxSeqNbr(AsAssetTxMIO asAssetTxMIO) throws BizApplicationException {

        // The vendor name is read again on every call; only the utility bean is cached. getByValue
        // turns the name into the enum that chooses the query, so a name it maps to ORACLE runs
        // selectMaxSeqNbrOracle.
        switch (DbmsVendorNmEnum.getByValue(this._getSysNonstopUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAsAssetTxM().selectMaxSeqNbrOracle(asAssetTxMIO);
            case MYSQL:
                return _getAsAssetTxM().selectMaxSeqNbrMysql(asAssetTxMIO);
            // A vendor that is neither ORACLE nor MYSQL runs no query; the caller gets a
            // BizApplicationException with code AAPCME0202.
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    private SysNonstopCoreUtil _getSysNonstopUtil() {
        if (sysNonstopUtil == null) {
            sysNonstopUtil = (SysNonstopCoreUtil) CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
        }
        return sysNonstopUtil;
    }
}
