/*
 * Forwards delete, insert, select and update calls for AsAprslRqstXtnInfoDIO records to the
 * AsAprslRqstXtnInfoD DAO, passing each argument unchanged and returning the DAO's result as is.
 * The DAO is obtained through _getAsAprslRqstXtnInfoD, which fetches it from CbbApplicationContext
 * on the first call and caches it, so later calls do no lookup.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslRqstXtnInfoD;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslRqstXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

;

/**
 * 감정의뢰확장정보명세
 * 
 */
@BxmBean
@BxmCategory(logicalName="감정의뢰확장정보명세", description="감정의뢰확장정보명세")
public class AsAprslRqstXtnInfoDDso 
{
	final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Null until first use; read and set only by _getAsAprslRqstXtnInfoD.
	 */
	private AsAprslRqstXtnInfoD asAprslRqstXtnInfoD;	
		
	/**
	 * 감정의뢰확장정보명세 Delete(PK)	 
	 */
    @BxmCategory(description="감정의뢰확장정보명세 - Delete(PK)")
	public int delete( AsAprslRqstXtnInfoDIO paramIO )
	{
		return this._getAsAprslRqstXtnInfoD().delete(paramIO);
	}
	
	/**
	 * 감정의뢰확장정보명세 Insert(PK)	 
	 */
    @BxmCategory(description="감정의뢰확장정보명세 - Insert(PK)")
	public int insert( AsAprslRqstXtnInfoDIO paramIO )
	{
		return this._getAsAprslRqstXtnInfoD().insert(paramIO);
	}
	
	/**
	 * 감정의뢰확장정보명세 Select	 
	 */
    @BxmCategory(description="감정의뢰확장정보명세 - Select")
	public AsAprslRqstXtnInfoDIO select( AsAprslRqstXtnInfoDIO paramIO )
	{
		// Returns the DAO's select result directly, so whatever it yields when no record matches
		// reaches the caller unchanged.
		return this._getAsAprslRqstXtnInfoD().select(paramIO);
	}
	
	/**
	 * 감정의뢰확장정보명세 Update(PK)	 
	 */
    @BxmCategory(description="감정의뢰확장정보명세 - Update(PK)")
	public int update( AsAprslRqstXtnInfoDIO paramIO )
	{
		return this._getAsAprslRqstXtnInfoD().update(paramIO);
	}

	private AsAprslRqstXtnInfoD _getAsAprslRqstXtnInfoD() {
		if (asAprslRqstXtnInfoD == null) {
			asAprslRqstXtnInfoD = (AsAprslRqstXtnInfoD) CbbApplicationContext.getBean(AsAprslRqstXtnInfoD.class, asAprslRqstXtnInfoD);
		}
		return asAprslRqstXtnInfoD;
	}

}
