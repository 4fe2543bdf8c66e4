/*
 * Delegates asset thing status history (자산물건상태이력) operations to the AsAssetThingStsH DAO, passing
 * each AsAssetThingStsHIO through and returning the DAO's result. The DAO and SysNonstopCoreUtil
 * are each fetched from CbbApplicationContext the first time they are needed and then held in
 * fields. selectMaxSeqNbr is the only method with logic of its own: it reads the DBMS vendor name
 * and sends the request to the Oracle or MySQL variant of the maximum sequence number query.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.asset.dao.AsAssetThingStsH;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetThingStsHIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산물건상태이력 - DSO
 */
@BxmBean
@BxmCategory(logicalName = "자산물건상태이력", description = "자산물건상태이력")
public class AsAssetThingStsHDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    private AsAssetThingStsH asAssetThingStsH;

    /**
     * Only selectMaxSeqNbr needs this utility, so it stays null until that method is called.
     */
    private SysNonstopCoreUtil sysNonstopUtil;

    /**
     * 자산물건상태이력 - Delete
     */
    @BxmCategory(description = "자산물건상태이력 - Delete(PK)")
    public int delete(AsAssetThingStsHIO asAssetThingStsHIO) {
        return _getAsAssetThingStsH().delete(asAssetThingStsHIO);
    }

    /**
     * 자산물건상태이력 - Insert
     */
    @BxmCategory(description = "자산물건상태이력 - Insert(PK)")
    public int insert(AsAssetThingStsHIO asAssetThingStsHIO) {
        return _getAsAssetThingStsH().insert(asAssetThingStsHIO);
    }

    /**
     * 자산물건상태이력 - Select
     */
    @BxmCategory(description = "자산물건상태이력 - Select")
    public AsAssetThingStsHIO select(AsAssetThingStsHIO asAssetThingStsHIO) {
        return _getAsAssetThingStsH().select(asAssetThingStsHIO);
    }

    /**
     * 자산물건상태이력 - Update
     */
    @BxmCategory(description = "자산물건상태이력 - Update(PK)")
    public int update(AsAssetThingStsHIO asAssetThingStsHIO) {
        return _getAsAssetThingStsH().update(asAssetThingStsHIO);
    }


    private AsAssetThingStsH _getAsAssetThingStsH() {
        if (this.asAssetThingStsH == null) {
            this.asAssetThingStsH =
                    CbbApplicationContext.getBean(AsAssetThingStsH.class, this.asAssetThingStsH);
        }
        return this.asAssetThingStsH;
    }

    /**
     * 자산물건상태이력 - Select
     */
    @BxmCategory(description = "자산물건상태이력 - select max seqNbr")
    public Integer selectMaxSeqNbr(AsAssetThingStsHIO asAssetThingStsHIO) throws BizApplicationException {
        // For example, a vendor name that maps to MYSQL routes to selectMaxSeqNbrMysql; the
        // mapping is redone on each call rather than stored.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAsAssetThingStsH().selectMaxSeqNbrOracle(asAssetThingStsHIO);
            case MYSQL:
                return _getAsAssetThingStsH().selectMaxSeqNbrMysql(asAssetThingStsHIO);
            default:
                // No query exists for other vendors, so the request is rejected with
                // BizApplicationException code AAPCME0202 instead of returning a value.
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * 자산물건상태이력 - DeleteAll
     */
    @BxmCategory(description = "자산물건상태이력 - DeleteAll")
    public Integer deleteAll(AsAssetThingStsHIO asAssetThingStsHIO) {
        // Returns a boxed Integer, while the other write methods here return int; the value is the
        // DAO's own.
        return _getAsAssetThingStsH().deleteAll(asAssetThingStsHIO);
    }

    private SysNonstopCoreUtil _getSysNonstopUtil() {
        if (sysNonstopUtil == null) {
            sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
        }
        return sysNonstopUtil;
    }
}
