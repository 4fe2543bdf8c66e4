/*
 * Maps the thing detail rows of an asset on the CBB datasource to Java calls, each bound to a
 * statement in the mapper on the interface. Rows can be read by key, by asset id, or by
 * institution code together with unique number. Writes are keyed insert, update and delete, a bulk
 * delete, and an update of the status code alone. Two Integer lookups return a count by unique
 * number and the highest sequence number.
 */
package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetThingDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "자산물건명세", description = "자산물건명세")
@BxmDataAccess(datasource = "CBB", mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetThingD.dbio")
public interface AsAssetThingD {

	@BxmCategory(logicalName = "자산물건명세 - Select", description = "자산물건명세 - Select")
	public AsAssetThingDIO select(AsAssetThingDIO io);
	
	/**
	 * 자산ID 기준 조회
	 * 
	 * @param io
	 * @return List<AsAssetThingDIO>
	 */
	@BxmCategory(logicalName = "자산물건명세 - SelectByAssetId", description = "자산물건명세 - SelectByAssetId")
	public List<AsAssetThingDIO> selectByAssetId(AsAssetThingDIO io);
	
	
	@BxmCategory(logicalName = "자산물건명세 - Insert", description = "자산물건명세 - Insert(PK)")
	public int insert(AsAssetThingDIO io);
	
	@BxmCategory(logicalName = "자산물건명세 - Update", description = "자산물건명세 - Update(PK)")
	public int update(AsAssetThingDIO io);
	
	@BxmCategory(logicalName = "자산물건명세 - Delete", description = "자산물건명세 - Delete(PK)")
	public int delete(AsAssetThingDIO io);
	
	@BxmCategory(logicalName = "자산물건명세 - DeleteAll", description = "자산물건명세 - DeleteAll")
	public int deleteAll(AsAssetThingDIO io);
	
	@BxmCategory(logicalName = "selectCountByUnqNbr", description = "자산물건 건수 조회")
	public Integer selectCountByUnqId(@Param("assetUnqNbr") String assetUnqNbr);

	
	/**
	 * 자산고유번호로 조회
	 * 
	 * @param instCd
	 * @param assetUnqNbr
	 * @return List<AsAssetThingDIO>
	 */
	@BxmCategory(logicalName = "자산고유번호로 조회", description = "")
	public List<AsAssetThingDIO> selectByAssetUnqNbr(@Param("instCd") String instCd, @Param("assetUnqNbr") String assetUnqNbr);


	/**
	 * 자산물건상태코드  수정
	 *
	 * @param io
	 * @return int
	 */
	@BxmCategory(logicalName = "자산물건명세 - updateStsCd", description = "자산물건명세 - updateStsCd")
	public int updateStsCd(AsAssetThingDIO io);
	
	/**
	 * 일련번호 최대값 조회
	 * @param io
	 * @return 최대 일련번호
	 */
	@BxmCategory(logicalName = "자산물건명세 - select max seqNbr", description = "자산물건명세 - select max seqNbr")
	public Integer selectMaxSeqNbrOracle(AsAssetThingDIO io);
	/**
	 * This is the second max sequence number lookup under the same category. Both variants return
	 * Integer, so a caller that adds one to the result must handle null first.
	 */
	@BxmCategory(logicalName = "자산물건명세 - select max seqNbr", description = "자산물건명세 - select max seqNbr")
	public Integer selectMaxSeqNbrMysql(AsAssetThingDIO io);
}
