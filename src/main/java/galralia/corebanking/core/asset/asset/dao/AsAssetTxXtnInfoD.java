/*
 * Routes delete, insert, select and update of AsAssetTxXtnInfoDIO rows to AsAssetTxXtnInfoD.dbio
 * on the CBB datasource, plus a list query. The same DTO type carries input fields in and result
 * data out.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetTxXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(
        mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetTxXtnInfoD.dbio",
        datasource = "CBB")
@BxmCategory(
                logicalName = "자산거래확장정보명세",
                description = "자산거래확장정보명세")
public interface AsAssetTxXtnInfoD {

    @BxmCategory(logicalName = "자산거래확장정보명세 - Delete", description = "자산거래확장정보명세 - Delete(PK)")
    int delete(AsAssetTxXtnInfoDIO dto);
 
    @BxmCategory(logicalName = "자산거래확장정보명세 - Insert", description = "자산거래확장정보명세 - Insert(PK)")
    int insert(AsAssetTxXtnInfoDIO dto);
 
    @BxmCategory(logicalName = "자산거래확장정보명세 - Select", description = "자산거래확장정보명세 - Select")
    AsAssetTxXtnInfoDIO select(AsAssetTxXtnInfoDIO dto);
 
    @BxmCategory(logicalName = "자산거래확장정보명세 - Update", description = "자산거래확장정보명세 - Update(PK)")
    int update(AsAssetTxXtnInfoDIO dto);
    
    /**
     * Unlike select, which returns one DTO, selectList returns a List. One filled DTO can
     * therefore match many rows or none, and callers must handle either size.
     */
    @BxmCategory(logicalName = "자산거래확장정보명세", description = "")
    List<AsAssetTxXtnInfoDIO> selectList(AsAssetTxXtnInfoDIO dto);
}
