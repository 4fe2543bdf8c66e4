/*
 * Serves asset thing detail records (자산물건명세) by delegating each call to the AsAssetThingD DAO,
 * keyed either by an AsAssetThingDIO or by plain institution code and unique number strings. Two
 * collaborators are cached lazily in fields: the DAO, used by every public method, and
 * SysNonstopCoreUtil, used only by selectMaxSeqNbr to choose between the Oracle and MySQL forms of
 * the maximum sequence number query. Results, counts and lists are returned exactly as the DAO
 * produces them.
 */
package galralia.corebanking.core.asset.asset.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.asset.dao.AsAssetThingD;
import galralia.corebanking.core.asset.asset.dao.dto.AsAssetThingDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산물건명세 - DSO
 */
@BxmBean
@BxmCategory(logicalName = "자산물건명세", description = "자산물건명세")
public class AsAssetThingDDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    private AsAssetThingD asAssetThingD;

    /**
     * Looked up on first use by selectMaxSeqNbr; no other method here reads it.
     */
    private SysNonstopCoreUtil sysNonstopUtil;

    /**
     * 자산물건명세 - Delete
     */
    @BxmCategory(description = "자산물건명세 - Delete(PK)")
    public int delete(AsAssetThingDIO asAssetThingDIO) {
        return _getAsAssetThingD().delete(asAssetThingDIO);
    }

    /**
     * 자산물건명세 - Insert
     */
    @BxmCategory(description = "자산물건명세 - Insert(PK)")
    public int insert(AsAssetThingDIO asAssetThingDIO) {
        return _getAsAssetThingD().insert(asAssetThingDIO);
    }

    /**
     * 자산물건명세 - Select
     */
    @BxmCategory(description = "자산물건명세 - Select")
    public AsAssetThingDIO select(AsAssetThingDIO asAssetThingDIO) {
        return _getAsAssetThingD().select(asAssetThingDIO);
    }

    /**
     * 자산물건명세 - Update
     */
    @BxmCategory(description = "자산물건명세 - Update(PK)")
    public int update(AsAssetThingDIO asAssetThingDIO) {
        return _getAsAssetThingD().update(asAssetThingDIO);
    }

    /**
     * 자산고유번호로 조회
     */
    @BxmCategory(description = "자산고유번호로 조회")
    public List<AsAssetThingDIO> selectByAssetUnqNbr(String instCd,String assetUnqNbr) {
        // Takes the two key values as separate strings instead of a DIO, and the list return lets
        // one unique number yield several rows.
        return _getAsAssetThingD().selectByAssetUnqNbr(instCd,assetUnqNbr);
    }

    /**
     * Resolves the DAO through getBean only while the field is null, then keeps it for every later
     * call.
     */
    private AsAssetThingD _getAsAssetThingD() {
        if (this.asAssetThingD == null) {
            this.asAssetThingD =
                    CbbApplicationContext.getBean(AsAssetThingD.class, this.asAssetThingD);
        }
        return this.asAssetThingD;
    }

    /**
     * 자산물건명세 - Select
     */
    @BxmCategory(description = "자산물건명세 - select max seqNbr")
    public Integer selectMaxSeqNbr(AsAssetThingDIO asAssetThingDIO) throws BizApplicationException {
        // The vendor name is fetched and mapped to DbmsVendorNmEnum on each call, so the branch
        // follows the current setting; the result is the boxed Integer exactly as the DAO gives
        // it.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAsAssetThingD().selectMaxSeqNbrOracle(asAssetThingDIO);
            case MYSQL:
                return _getAsAssetThingD().selectMaxSeqNbrMysql(asAssetThingDIO);
            // Vendors other than ORACLE and MYSQL have no query variant here, so the call ends in
            // a BizApplicationException with code AAPCME0202.
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * 자산물건명세 - SelectByAssetId
     */
    @BxmCategory(description = "자산물건명세 - SelectByAssetId")
    public List<AsAssetThingDIO> selectByAssetId(AsAssetThingDIO asAssetThingDIO) {
        return _getAsAssetThingD().selectByAssetId(asAssetThingDIO);
    }

    /**
     * 자산물건명세 - DeleteAll
     */
    @BxmCategory(description = "자산물건명세 - DeleteAll")
    public int deleteAll(AsAssetThingDIO asAssetThingDIO) {
        return _getAsAssetThingD().deleteAll(asAssetThingDIO);
    }

    /**
     * 자산물건명세 건수- selectCountByUnqNbr
     */
    @BxmCategory(description = "자산물건명세 건수- selectCountByUnqNbr")
    public int selectCountByUnqNbr(String assetUnqNbr) {
        // Passes only the unique number, with no institution code, to the DAO's
        // selectCountByUnqId.
        return _getAsAssetThingD().selectCountByUnqId(assetUnqNbr);
    }

    /**
     * 자산물건명세 - updateStsCd
     */
    @BxmCategory(description = "자산물건명세 - updateStsCd")
    public int updateStsCd(AsAssetThingDIO asAssetThingDIO) {
        return _getAsAssetThingD().updateStsCd(asAssetThingDIO);
    }

    private SysNonstopCoreUtil _getSysNonstopUtil() {
        if (sysNonstopUtil == null) {
            sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
        }
        return sysNonstopUtil;
    }
}
