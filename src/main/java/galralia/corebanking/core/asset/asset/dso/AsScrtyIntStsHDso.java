/*
 * Forwards calls to the AsScrtyIntStsH DAO bean. Each method gets the DAO through a private lazy
 * getter and passes the AsScrtyIntStsHIO through unchanged. selectLast adds a branch: it reads the
 * database vendor name from SysNonstopCoreUtil and runs the Oracle or MySQL variant of the DAO
 * query. Any other vendor ends in a BizApplicationException. Both collaborators are resolved from
 * CbbApplicationContext on first use and cached in fields, so no call order is required.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.asset.dao.AsScrtyIntStsH;
import galralia.corebanking.core.asset.asset.dao.dto.AsScrtyIntStsHIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *  설정상태이력 기초관리
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "설정상태이력", description = "설정상태이력")
public class AsScrtyIntStsHDso {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Null until the first data call, then shared by every method of this instance.
     */
    private AsScrtyIntStsH asScrtyIntStsH;

    /**
     * Only selectLast needs it; it stays null if that method is never called.
     */
    private SysNonstopCoreUtil sysNonstopUtil;

    /**
     * @param asScrtyIntStsHIO
     * @return int
     */
    @BxmCategory(description = "설정상태이력 - Delete(PK)")
    public int delete(AsScrtyIntStsHIO asScrtyIntStsHIO) {
        return _getAsScrtyIntStsH().delete(asScrtyIntStsHIO);
    }

    /**
     * @param asScrtyIntStsHIO
     * @return int
     */
    @BxmCategory(description = "설정상태이력 - Insert(PK)")
    public int insert(AsScrtyIntStsHIO asScrtyIntStsHIO) {
        return _getAsScrtyIntStsH().insert(asScrtyIntStsHIO);
    }

    /**
     * @param asScrtyIntStsHIO
     * @return AsScrtyIntStsHIO
     */
    @BxmCategory(description = "설정상태이력 - Select")
    public AsScrtyIntStsHIO select(AsScrtyIntStsHIO asScrtyIntStsHIO) {
        return _getAsScrtyIntStsH().select(asScrtyIntStsHIO);
    }

    /**
     * @param asScrtyIntStsHIO
     * @return int
     */
    @BxmCategory(description = "설정상태이력 - Update(PK)")
    public int update(AsScrtyIntStsHIO asScrtyIntStsHIO) {
        return _getAsScrtyIntStsH().update(asScrtyIntStsHIO);
    }

    /**
     * AsScrtyIntStsH getter
     *
     * @return AsScrtyIntStsH
     */
    private AsScrtyIntStsH _getAsScrtyIntStsH() {
        // Looks the bean up only while the field is null, so later calls reuse the cached DAO.
        if (asScrtyIntStsH == null) {
            asScrtyIntStsH = (AsScrtyIntStsH) CbbApplicationContext.getBean(AsScrtyIntStsH.class, asScrtyIntStsH);
        }
        return asScrtyIntStsH;
    }

    /**
     * @param asScrtyIntStsHIO
     * @return AsScrtyIntStsHIO
     * @throws BizApplicationException
     */
    @BxmCategory(description = "설정최종상태이력 - SelectLast")
    public AsScrtyIntStsHIO selectLast(AsScrtyIntStsHIO asScrtyIntStsHIO) throws BizApplicationException {

        // The vendor name is read again on each call; only the utility bean is cached. If
        // getByValue maps the name to MYSQL, the call goes to selectLastMysql. If it maps to
        // ORACLE, it goes to selectLastOracle.
        switch (DbmsVendorNmEnum.getByValue(this._getSysNonstopUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAsScrtyIntStsH().selectLastOracle(asScrtyIntStsHIO);
            case MYSQL:
                return _getAsScrtyIntStsH().selectLastMysql(asScrtyIntStsHIO);
            default:
                // With no matching vendor, no query runs and the caller gets a
                // BizApplicationException with code AAPCME0202.
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    private SysNonstopCoreUtil _getSysNonstopUtil() {
        // Resolved only on the first selectLast call and reused after that; the CRUD methods never
        // reach this getter.
        if (sysNonstopUtil == null) {
            sysNonstopUtil = (SysNonstopCoreUtil) CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
        }
        return sysNonstopUtil;
    }
}
