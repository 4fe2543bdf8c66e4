/*
 * Handles the asset-region-classification base table (AS_ASSET_REGION_CL_M): key-based select,
 * insert, update and delete, a selectMax lookup, counts and two paged list queries, all delegated
 * to the AsAssetRegionClM data-access bean. Both list methods first read the DBMS vendor name from
 * SysNonstopCoreUtil and pick the Oracle or MySQL variant of the query, so paging SQL stays
 * vendor-specific while callers use one method. The two helper beans are looked up on first use
 * and cached in fields shared by all methods.
 */
package galralia.corebanking.core.asset.criteriacondition.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.criteriacondition.dao.AsAssetRegionClM;
import galralia.corebanking.core.asset.criteriacondition.dao.dto.AsAssetRegionClMIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 자산지역분류기본(AS_ASSET_REGION_CL_M)
 */
@BxmBean
@BxmCategory(logicalName = "자산지역분류기본", description = "자산지역분류기본")
public class AsAssetRegionClMDso {
    final Logger logger = LoggerFactory.getLogger(getClass());

    private AsAssetRegionClM asAssetRegionClM;
    /**
     * Consulted only by the two selectList overloads to learn which DBMS vendor is in use; fetched
     * on first use by _getSysNonstopUtil.
     */
    private SysNonstopCoreUtil sysNonstopUtil;

    @BxmCategory(description = "자산지역분류기본 - Delete(PK)")
    public int delete(AsAssetRegionClMIO input) {
        return _getAsAssetRegionClM().delete(input);
    }

    @BxmCategory(description = "자산지역분류기본 - Insert(PK)")
    public int insert(AsAssetRegionClMIO input) {
        return _getAsAssetRegionClM().insert(input);
    }

    @BxmCategory(description = "자산지역분류기본 - Select")
    public AsAssetRegionClMIO select(AsAssetRegionClMIO input) {
        return _getAsAssetRegionClM().select(input);
    }

    @BxmCategory(description = "자산지역분류기본 - selectMax")
    public AsAssetRegionClMIO selectMax(AsAssetRegionClMIO input) {
        return _getAsAssetRegionClM().selectMax(input);
    }

    @BxmCategory(description = "자산지역분류기본 - Update(PK)")
    public int update(AsAssetRegionClMIO input) {
        return _getAsAssetRegionClM().update(input);
    }

    /**
     * Counts rows matching the same five filters that the seven-argument selectList accepts,
     * without paging or a vendor check.
     */
    @BxmCategory(description = "자산지역분류기본 - selectCount")
    public int selectCount(String instCd, String addrHrarcyCd, String assetAddrRegionClCrtrCd
                        , String aplyStartDt, String addrId)
            throws BizApplicationException {
        return _getAsAssetRegionClM().selectCount(instCd, addrHrarcyCd, assetAddrRegionClCrtrCd
                , aplyStartDt, addrId);
    }

    @BxmCategory(description = "자산지역분류기본 - selectList")
    public List<AsAssetRegionClMIO> selectList(String instCd, String addrHrarcyCd, String assetAddrRegionClCrtrCd
                                    , String aplyStartDt, String addrId, Integer pgNbr, Integer pgCnt)
            throws BizApplicationException {
        // The vendor name is read again on each call and mapped to DbmsVendorNmEnum; for example
        // ORACLE routes to selectListOracle, with pgNbr and pgCnt passed through unchanged.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAsAssetRegionClM().selectListOracle(instCd, addrHrarcyCd, assetAddrRegionClCrtrCd
                        , aplyStartDt, addrId, pgNbr, pgCnt);
            case MYSQL:
                return _getAsAssetRegionClM().selectListMysql(instCd, addrHrarcyCd, assetAddrRegionClCrtrCd
                        , aplyStartDt, addrId, pgNbr, pgCnt);
            default:
                // Any vendor other than ORACLE or MYSQL fails with BizApplicationException code
                // AAPCME0202 rather than returning an empty list.
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * Lists by institution code alone, paging from startNbr instead of a page number, with the
     * same vendor dispatch and the same AAPCME0202 error for unsupported vendors.
     */
    @BxmCategory(description = "자산지역분류기본 - selectList")
    public List<AsAssetRegionClMIO> selectList(String instCd, Integer startNbr, Integer pgCnt)
            throws BizApplicationException {
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAsAssetRegionClM().selectListWithPagingOracle(instCd, startNbr, pgCnt);
            case MYSQL:
                return _getAsAssetRegionClM().selectListWithPagingMysql(instCd, startNbr, pgCnt);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * Counts by institution code alone, the same filter as the three-argument selectList, and
     * needs no vendor dispatch.
     */
    @BxmCategory(description = "자산지역분류기본 - selectListCount")
    public Integer selectListCount(String instCd) {
        return _getAsAssetRegionClM().selectListCount(instCd);
    }

    private AsAssetRegionClM _getAsAssetRegionClM() {
        if (this.asAssetRegionClM == null) {
            this.asAssetRegionClM = CbbApplicationContext.getBean(AsAssetRegionClM.class, this.asAssetRegionClM);
        }
        return this.asAssetRegionClM;
    }

    private SysNonstopCoreUtil _getSysNonstopUtil() {
        // Same first-use lookup as _getAsAssetRegionClM: the bean is fetched only while the field
        // is null and then reused.
        if (this.sysNonstopUtil == null) {
            this.sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopUtil);
        }
        return this.sysNonstopUtil;
    }
}
