/*
 * Gives read-only access to AsItmInfoDIO rows. Its one method runs selectList from AsItmInfoD.dbio
 * on the CBB datasource, using the DTO's fields as query input and returning the matching rows.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsItmInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(
        mapper = "galralia/corebanking/core/asset/asset/dao/AsItmInfoD.dbio",
        datasource = "CBB")
@BxmCategory(
                logicalName = "종목정보명세",
                description = "종목정보명세")
public interface AsItmInfoD {
    
    @BxmCategory(logicalName = "종목정보명세 - selectList", description = "종목정보명세 - selectList")
    public List<AsItmInfoDIO> selectList(AsItmInfoDIO dto);
}
