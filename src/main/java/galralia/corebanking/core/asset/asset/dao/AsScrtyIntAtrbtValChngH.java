/*
 * Declares access for AsScrtyIntAtrbtValChngHIO rows through AsScrtyIntAtrbtValChngH.dbio on the
 * CBB datasource. It provides single-row CRUD, a batch insert in one-DTO and List overloads, and
 * selectLast, which returns a single DTO. Callers set the fields each statement reads on a DTO
 * before the call.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsScrtyIntAtrbtValChngHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

@BxmDataAccess(
        mapper = "galralia/corebanking/core/asset/asset/dao/AsScrtyIntAtrbtValChngH.dbio",
        datasource = "CBB")
@BxmCategory(
                logicalName = "설정속성값변경이력",
                description = "설정속성값변경이력")
public interface AsScrtyIntAtrbtValChngH {
    
    /**
     * Single-DTO batch insert under the CONNECTED_BATCH executor, which sets it apart from the
     * plain insert below.
     */
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(
                    logicalName = "설정속성값변경이력 - Insert multi",
                    description = "설정속성값변경이력 - Insert multi(Connected Batch)")
    int insertPK_ASSCRTYINTATRBTVALCHNGH_PRIMARY_Batch(
                    AsScrtyIntAtrbtValChngHIO dto);

    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(
                    logicalName = "설정속성값변경이력 - Insert multi",
                    description = "설정속성값변경이력 - Insert multi(Connected Batch)")
    int insertPK_ASSCRTYINTATRBTVALCHNGH_PRIMARY_Batch(
                    List<AsScrtyIntAtrbtValChngHIO> dtoList);
    
    @BxmCategory(logicalName = "설정속성값변경이력 - Delete", description = "설정속성값변경이력 - Delete(PK)")
    int delete(AsScrtyIntAtrbtValChngHIO dto);
 
    @BxmCategory(logicalName = "설정속성값변경이력 - Insert", description = "설정속성값변경이력 - Insert(PK)")
    int insert(AsScrtyIntAtrbtValChngHIO dto);
 
    @BxmCategory(logicalName = "설정속성값변경이력 - Select", description = "설정속성값변경이력 - Select")
    AsScrtyIntAtrbtValChngHIO select(AsScrtyIntAtrbtValChngHIO dto);
 
    @BxmCategory(logicalName = "설정속성값변경이력 - Update", description = "설정속성값변경이력 - Update(PK)")
    int update(AsScrtyIntAtrbtValChngHIO dto);


    /**
     * selectLast returns one DTO, not a List, so its mapper query has to narrow the match to one
     * row. Which row counts as last is decided in the mapper, not here.
     */
    @BxmCategory(logicalName = "설정속성값 변경이력", description = "설정속성값 변경이력")
    public AsScrtyIntAtrbtValChngHIO selectLast(AsScrtyIntAtrbtValChngHIO dto); 
}
