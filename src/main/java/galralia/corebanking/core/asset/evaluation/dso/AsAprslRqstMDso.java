/*
 * Forwards delete, insert, select, update and updateStatus calls for AsAprslRqstMIO records to the
 * matching AsAprslRqstM DAO method and returns its result unchanged. Each call reaches the DAO
 * through _getAsAprslRqstM, which looks it up in CbbApplicationContext the first time and then
 * reuses the cached reference.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslRqstM;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslRqstMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

;

/**
 * 감정의뢰기본
 * 
 */
@BxmBean
@BxmCategory(logicalName="감정의뢰기본", description="감정의뢰기본")
public class AsAprslRqstMDso 
{
	final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Null until first use; accessed only via _getAsAprslRqstM.
	 */
	private AsAprslRqstM asAprslRqstM;	
		
	/**
	 * 감정의뢰기본 Delete(PK)	 
	 */
    @BxmCategory(description="감정의뢰기본 - Delete(PK)")
	public int delete( AsAprslRqstMIO paramIO )
	{
		return this._getAsAprslRqstM().delete(paramIO);
	}
	
	/**
	 * 감정의뢰기본 Insert(PK)	 
	 */
    @BxmCategory(description="감정의뢰기본 - Insert(PK)")
	public int insert( AsAprslRqstMIO paramIO )
	{
		return this._getAsAprslRqstM().insert(paramIO);
	}
	
	/**
	 * 감정의뢰기본 Select	 
	 */
    @BxmCategory(description="감정의뢰기본 - Select")
	public AsAprslRqstMIO select( AsAprslRqstMIO paramIO )
	{
		return this._getAsAprslRqstM().select(paramIO);
	}
	
	/**
	 * 감정의뢰기본 Update(PK)	 
	 */
    @BxmCategory(description="감정의뢰기본 - Update(PK)")
	public int update( AsAprslRqstMIO paramIO )
	{
		return this._getAsAprslRqstM().update(paramIO);
	}
    
    /**
	 * 감정의뢰기본 - updateStatus	 
	 */
    @BxmCategory(description="감정의뢰기본 - updateStatus")
	public int updateStatus( AsAprslRqstMIO paramIO )
	{
		// Kept apart from update because it calls the DAO's own updateStatus, so which columns
		// change is set by that DAO method, not here.
		return this._getAsAprslRqstM().updateStatus(paramIO);
	}

	private AsAprslRqstM _getAsAprslRqstM() {
		// The lookup runs only while the field is null.
		if (asAprslRqstM == null) {
			asAprslRqstM = (AsAprslRqstM) CbbApplicationContext.getBean(AsAprslRqstM.class, asAprslRqstM);
		}
		return asAprslRqstM;
	}

}
