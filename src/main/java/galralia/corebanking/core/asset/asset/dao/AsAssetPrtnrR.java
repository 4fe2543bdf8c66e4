package galralia.corebanking.core.asset.asset.dao;

import galralia.corebanking.core.asset.asset.dao.dto.AsAssetPrtnrRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/******************************************************************************/
/* Title : AsAssetPrtnrR                                                                     */
/*                                                                            */
/*                                                                            */
/******************************************************************************/
@BxmDataAccess(mapper = "galralia/corebanking/core/asset/asset/dao/AsAssetPrtnrR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "자산파트너관계", description = "자산파트너관계")
public interface AsAssetPrtnrR {

    /** 자산파트너관계 Delete **/
    @BxmCategory(logicalName = "자산파트너관계 - Delete", description = "자산파트너관계 - Delete(PK)")
    public int delete(AsAssetPrtnrRIO dto);

    /** 자산파트너관계 Insert **/
    @BxmCategory(logicalName = "자산파트너관계 - Insert", description = "자산파트너관계 - Insert(PK)")
    public int insert(AsAssetPrtnrRIO dto);

    /** 자산파트너관계 Select **/
    @BxmCategory(logicalName = "자산파트너관계 - Select", description = "자산파트너관계 - Select")
    public AsAssetPrtnrRIO select(AsAssetPrtnrRIO dto);

    /** 자산파트너관계 Update **/
    @BxmCategory(logicalName = "자산파트너관계 - Update", description = "자산파트너관계 - Update(PK)")
    public int update(AsAssetPrtnrRIO dto);
}
