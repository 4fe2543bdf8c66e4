/*
 * Maps AsAssetTxMIO rows to single-row delete, insert, select and update statements in
 * AsAssetTxM.dbio on the CBB datasource. It adds a max-seqNbr lookup declared twice, once per
 * suffix.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetTxMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(
        mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetTxM.dbio",
        datasource = "CBB")
@BxmCategory(
                logicalName = "자산거래기본",
                description = "자산거래기본")
public interface AsAssetTxM {
    
    @BxmCategory(logicalName = "자산거래기본 - Delete", description = "자산거래기본 - Delete(PK)")
    int delete(AsAssetTxMIO dto);
 
    @BxmCategory(logicalName = "자산거래기본 - Insert", description = "자산거래기본 - Insert(PK)")
    int insert(AsAssetTxMIO dto);
 
    @BxmCategory(logicalName = "자산거래기본 - Select", description = "자산거래기본 - Select")
    AsAssetTxMIO select(AsAssetTxMIO dto);
 
    @BxmCategory(logicalName = "자산거래기본 - Update", description = "자산거래기본 - Update(PK)")
    int update(AsAssetTxMIO dto);

    
    /**
     * The Mysql and Oracle variants have identical signatures and bind to separate mapper
     * statements, so the caller picks the one to run. The boxed Integer can be null, and unboxing
     * it without a check throws NullPointerException.
     */
    @BxmCategory(
                    logicalName = "자산거래기본 - select max seqNbr",
                    description = "자산거래기본 - select max seqNbr")
    public Integer selectMaxSeqNbrMysql(AsAssetTxMIO dto);
    
    @BxmCategory(
                    logicalName = "자산거래기본 - select max seqNbr",
                    description = "자산거래기본 - select max seqNbr")
    public Integer selectMaxSeqNbrOracle(AsAssetTxMIO dto);
    
}
