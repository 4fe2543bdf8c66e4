/*
 * Declares the data-access calls for the table labelled 아파트단지기본, bound by the framework to
 * AsAptCmpxM.dbio on the CBB datasource. It has batch and single-row insert calls and key-based
 * delete, select and update. Three region lookups narrow step by step. Each lookup takes the
 * previous one's filters plus one more code, so a caller drilling down passes the code picked at
 * one level into the next call.
 */
package galralia.corebanking.core.asset.evaluation.dao;

import galralia.corebanking.core.asset.evaluation.dao.dto.AsAptCmpxMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/asset/evaluation/dao/AsAptCmpxM.dbio" ,datasource = "CBB")
@BxmCategory(logicalName = "아파트단지기본", description = "아파트단지기본")
public interface AsAptCmpxM {
	
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "아파트단지기본 - Insert multi", description = "아파트단지기본 - Insert multi(Connected Batch)")
	public int insertPK_ASAPTCMPXM_PRIMARY_Batch(AsAptCmpxMIO asAptCmpxMIO);
	@DasListUpdate
	@DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
	@BxmCategory(logicalName = "아파트단지기본 - Insert multi", description = "아파트단지기본 - Insert multi(Connected Batch)")
	public int insertPK_ASAPTCMPXM_PRIMARY_Batch(List<AsAptCmpxMIO> asAptCmpxMIO);
	
	@BxmCategory(logicalName = "아파트단지기본 - Delete", description = "아파트단지기본 - Delete(PK)")
	public int delete(AsAptCmpxMIO asAptCmpxMIO);
	
	@BxmCategory(logicalName = "아파트단지기본 - Insert", description = "아파트단지기본 - Insert(PK)")
	public int insert(AsAptCmpxMIO asAptCmpxMIO);
	
	@BxmCategory(logicalName = "아파트단지기본 - Select", description = "아파트단지기본 - Select")
	public AsAptCmpxMIO select(AsAptCmpxMIO asAptCmpxMIO);
	
	@BxmCategory(logicalName = "아파트단지기본 - Update", description = "아파트단지기본 - Update(PK)")
	public int update(AsAptCmpxMIO asAptCmpxMIO);
	
	@BxmCategory(logicalName = "아파트시도구분조회", description = "아파트시도구분조회")
	public List<AsAptCmpxMIO> selectByCityPrvncCd(@Param(value = "instCd") String instCd, @Param(value = "aptPriceSrcClCd") String aptPriceSrcClCd);
	
	/**
	 * Takes the same two filters as selectByCityPrvncCd plus cityPrvncCd, so it lists only entries
	 * under that one code.
	 */
	@BxmCategory(logicalName = "아파트시군구주소조회", description = "아파트시군구주소조회")
	public List<AsAptCmpxMIO> selectByCityGunGuCd(@Param(value = "instCd") String instCd, @Param(value = "aptPriceSrcClCd") String aptPriceSrcClCd, @Param(value = "cityPrvncCd") String cityPrvncCd);

	/**
	 * Adds cityGunGuCd to the three filters of selectByCityGunGuCd, giving the narrowest of the
	 * three lookups.
	 */
	@BxmCategory(logicalName = "아파트읍면동조회", description = "아파트읍면동조회")
	public List<AsAptCmpxMIO> selectByEmdongCd(@Param(value = "instCd") String instCd, @Param(value = "aptPriceSrcClCd") String aptPriceSrcClCd, @Param(value = "cityPrvncCd") String cityPrvncCd, @Param(value = "cityGunGuCd") String cityGunGuCd);
}
