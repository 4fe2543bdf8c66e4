/*
 * Declares access for AsScrtyIntMIO rows through AsScrtyIntM.dbio on the CBB datasource. It offers
 * DTO-based CRUD, a batch insert, and lookups that take plain String arguments. Each String
 * argument carries a MyBatis @Param that names its value (instCd, arrId, debtorCustId, actvStsCd)
 * so the mapper can bind several arguments by name. Renaming one on either side breaks that
 * binding. selectByArrId returns one DTO, while selectByDebtorCustId and selectListByStatus return
 * Lists, and the latter adds actvStsCd as a third named argument. updateStatus takes a whole DTO,
 * so the mapper decides which of its fields it writes.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsScrtyIntMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(
        mapper = "galralia/corebanking/core/asset/asset/dao/AsScrtyIntM.dbio",
        datasource = "CBB")
@BxmCategory(
                logicalName = "설정기본",
                description = "설정기본")
public interface AsScrtyIntM {

    
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(
                    logicalName = "설정기본 - Insert multi",
                    description = "설정기본 - Insert multi(Connected Batch)")
    int insertPK_ASSCRTYINTM_PRIMARY_Batch(AsScrtyIntMIO dto);

    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(
                    logicalName = "설정기본 - Insert multi",
                    description = "설정기본 - Insert multi(Connected Batch)")
    int insertPK_ASSCRTYINTM_PRIMARY_Batch(List<AsScrtyIntMIO> dtoList);
    
    @BxmCategory(logicalName = "설정기본 - Delete", description = "설정기본 - Delete(PK)")
    int delete(AsScrtyIntMIO dto);
 
    @BxmCategory(logicalName = "설정기본 - Insert", description = "설정기본 - Insert(PK)")
    int insert(AsScrtyIntMIO dto);
 
    @BxmCategory(logicalName = "설정기본 - Select", description = "설정기본 - Select")
    AsScrtyIntMIO select(AsScrtyIntMIO dto);
 
    /**
     * update and updateStatus both take the full DTO and bind to separate mapper statements, so
     * the same filled DTO can drive either one.
     */
    @BxmCategory(logicalName = "설정기본 - Update", description = "설정기본 - Update(PK)")
    int update(AsScrtyIntMIO dto);

    /** 계약식별자설정조회 */
    @BxmCategory(logicalName = "계약식별자설정조회", description = "")
    AsScrtyIntMIO selectByArrId(@Param("instCd") String instCd, @Param("arrId") String arrId);

    /** 설정상태변경 */
    @BxmCategory(logicalName = "설정상태변경", description = "")
    int updateStatus(AsScrtyIntMIO dto);

    /** selectByDebtorCustId */
    @BxmCategory(logicalName = "selectByDebtorCustId", description = "설정기본 리스트 - select")
    public List<AsScrtyIntMIO> selectByDebtorCustId(@Param("instCd") String instCd, @Param("debtorCustId") String debtorCustId);
    
    /** selectListByStatus */
    @BxmCategory(logicalName = "selectListByStatus", description = "selectListByStatus")
    public List<AsScrtyIntMIO> selectListByStatus(@Param("instCd") String instCd, @Param("debtorCustId") String debtorCustId,@Param("actvStsCd") String actvStsCd);
    
}
