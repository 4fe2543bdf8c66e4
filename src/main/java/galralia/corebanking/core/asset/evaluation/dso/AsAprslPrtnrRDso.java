/*
 * Forwards delete, insert, select and update calls for AsAprslPrtnrRIO records to the
 * AsAprslPrtnrR DAO, passing each argument unchanged and returning the DAO's result as is. Each
 * method reaches the DAO through _getAsAprslPrtnrR, which fetches it from CbbApplicationContext on
 * first use and keeps it in a field, so no setup call is needed before any operation.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslPrtnrR;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslPrtnrRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

;

/**
 * 감정파트너관계
 * 
 */
@BxmBean
@BxmCategory(logicalName="감정파트너관계", description="감정파트너관계")
public class AsAprslPrtnrRDso 
{
	final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Null until the first operation runs; read and set only through _getAsAprslPrtnrR.
	 */
	private AsAprslPrtnrR asAprslPrtnrR;	
		
	/**
	 * 감정파트너관계 Delete(PK)	 
	 */
    @BxmCategory(description="감정파트너관계 - Delete(PK)")
	public int delete( AsAprslPrtnrRIO paramIO )
	{
		return this._getAsAprslPrtnrR().delete(paramIO);
	}
	
	/**
	 * 감정파트너관계 Insert(PK)	 
	 */
    @BxmCategory(description="감정파트너관계 - Insert(PK)")
	public int insert( AsAprslPrtnrRIO paramIO )
	{
		return this._getAsAprslPrtnrR().insert(paramIO);
	}
	
	/**
	 * 감정파트너관계 Select	 
	 */
    @BxmCategory(description="감정파트너관계 - Select")
	public AsAprslPrtnrRIO select( AsAprslPrtnrRIO paramIO )
	{
		return this._getAsAprslPrtnrR().select(paramIO);
	}
	
	/**
	 * 감정파트너관계 Update(PK)	 
	 */
    @BxmCategory(description="감정파트너관계 - Update(PK)")
	public int update( AsAprslPrtnrRIO paramIO )
	{
		return this._getAsAprslPrtnrR().update(paramIO);
	}

	private AsAprslPrtnrR _getAsAprslPrtnrR() {
		// The context lookup runs only while the field is null; once a bean is stored, later calls
		// reuse it.
		if (asAprslPrtnrR == null) {
			asAprslPrtnrR = (AsAprslPrtnrR) CbbApplicationContext.getBean(AsAprslPrtnrR.class, asAprslPrtnrR);
		}
		return asAprslPrtnrR;
	}

}
