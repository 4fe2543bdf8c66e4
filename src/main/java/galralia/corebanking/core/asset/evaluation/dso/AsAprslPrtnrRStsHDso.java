/*
 * Forwards delete, insert, select and update calls for AsAprslPrtnrRStsHIO records to the
 * AsAprslPrtnrRStsH DAO, passing each argument unchanged and returning the DAO's result as is. The
 * DAO is never injected; every method gets it through _getAsAprslPrtnrRStsH, which asks
 * CbbApplicationContext for it the first time and caches it, so the four operations can be called
 * in any order.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslPrtnrRStsH;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslPrtnrRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

;

/**
 * 감정파트너관계상태이력
 * 
 */
@BxmBean
@BxmCategory(logicalName="감정파트너관계상태이력", description="감정파트너관계상태이력")
public class AsAprslPrtnrRStsHDso 
{
	final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Stays null until some operation first runs; only _getAsAprslPrtnrRStsH reads or sets it.
	 */
	private AsAprslPrtnrRStsH asAprslPrtnrRStsH;	
		
	/**
	 * 감정파트너관계상태이력 Delete(PK)	 
	 */
    @BxmCategory(description="감정파트너관계상태이력 - Delete(PK)")
	public int delete( AsAprslPrtnrRStsHIO paramIO )
	{
		return this._getAsAprslPrtnrRStsH().delete(paramIO);
	}
	
	/**
	 * 감정파트너관계상태이력 Insert(PK)	 
	 */
    @BxmCategory(description="감정파트너관계상태이력 - Insert(PK)")
	public int insert( AsAprslPrtnrRStsHIO paramIO )
	{
		return this._getAsAprslPrtnrRStsH().insert(paramIO);
	}
	
	/**
	 * 감정파트너관계상태이력 Select	 
	 */
    @BxmCategory(description="감정파트너관계상태이력 - Select")
	public AsAprslPrtnrRStsHIO select( AsAprslPrtnrRStsHIO paramIO )
	{
		return this._getAsAprslPrtnrRStsH().select(paramIO);
	}
	
	/**
	 * 감정파트너관계상태이력 Update(PK)	 
	 */
    @BxmCategory(description="감정파트너관계상태이력 - Update(PK)")
	public int update( AsAprslPrtnrRStsHIO paramIO )
	{
		return this._getAsAprslPrtnrRStsH().update(paramIO);
	}

	private AsAprslPrtnrRStsH _getAsAprslPrtnrRStsH() {
		// Once a non-null bean is stored, this check skips the context lookup on every later call.
		if (asAprslPrtnrRStsH == null) {
			asAprslPrtnrRStsH = (AsAprslPrtnrRStsH) CbbApplicationContext.getBean(AsAprslPrtnrRStsH.class, asAprslPrtnrRStsH);
		}
		return asAprslPrtnrRStsH;
	}

}
