/*
 * Gives access to asset status history (자산상태이력) rows through the AsAssetStsH DAO, forwarding each
 * AsAssetStsHIO and returning the DAO's count or row. The methods share two lazily cached
 * collaborators: the DAO, and SysNonstopCoreUtil, which only selectLast consults to pick a
 * database-specific query. The reported DBMS vendor name is mapped to DbmsVendorNmEnum, and ORACLE
 * or MYSQL decides which DAO method reads the last history row.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.asset.dao.AsAssetStsH;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetStsHIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산상태이력 - DSO
 */
@BxmBean
@BxmCategory(logicalName = "자산상태이력", description = "자산상태이력")
public class AsAssetStsHDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    private AsAssetStsH asAssetStsH;

    /**
     * Resolved only when selectLast first needs the DBMS vendor name; no other method here touches
     * it.
     */
    private SysNonstopCoreUtil sysNonstopUtil;

    /**
     * 자산상태이력 - Delete
     */
    @BxmCategory(description = "자산상태이력 - Delete(PK)")
    public int delete(AsAssetStsHIO asAssetStsHIO) {
        return _getAsAssetStsH().delete(asAssetStsHIO);
    }

    /**
     * 자산상태이력 - Insert
     */
    @BxmCategory(description = "자산상태이력 - Insert(PK)")
    public int insert(AsAssetStsHIO asAssetStsHIO) {
        return _getAsAssetStsH().insert(asAssetStsHIO);
    }

    /**
     * 자산상태이력 - Select
     */
    @BxmCategory(description = "자산상태이력 - Select")
    public AsAssetStsHIO select(AsAssetStsHIO asAssetStsHIO) {
        return _getAsAssetStsH().select(asAssetStsHIO);
    }

    /**
     * 자산최종상태이력 - SelectLast
     */
    @BxmCategory(description = "자산최종상태이력 - SelectLast")
    public AsAssetStsHIO selectLast(AsAssetStsHIO asAssetStsHIO) throws BizApplicationException {
        // The vendor is read on every call rather than cached, so the chosen query follows
        // whatever name the utility reports at that moment. If getByValue yields null, the switch
        // throws NullPointerException instead of reaching default.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAsAssetStsH().selectLastOracle(asAssetStsHIO);
            case MYSQL:
                return _getAsAssetStsH().selectLastMysql(asAssetStsHIO);
            // Any vendor other than Oracle or MySQL has no matching query, so the call fails with
            // a BizApplicationException carrying code AAPCME0202 and no arguments.
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * 자산상태이력 - update
     */
    @BxmCategory(description = "자산상태이력 - update")
    public int update(AsAssetStsHIO asAssetStsHIO) {
        return _getAsAssetStsH().update(asAssetStsHIO);
    }

    /**
     * 자산상태이력 - DeleteAll
     */
    @BxmCategory(description = "자산상태이력 - DeleteAll")
    public int deleteAll(AsAssetStsHIO asAssetStsHIO) {
        return _getAsAssetStsH().deleteAll(asAssetStsHIO);
    }


    private AsAssetStsH _getAsAssetStsH() {
        if (this.asAssetStsH == null) {
            this.asAssetStsH =
                    CbbApplicationContext.getBean(AsAssetStsH.class, this.asAssetStsH);
        }
        return this.asAssetStsH;
    }

    private SysNonstopCoreUtil _getSysNonstopUtil() {
        if (sysNonstopUtil == null) {
            sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
        }
        return sysNonstopUtil;
    }
}
