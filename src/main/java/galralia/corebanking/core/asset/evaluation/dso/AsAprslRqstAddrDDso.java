/*
 * Forwards delete, insert, select and update calls, plus selectByAprslRqstId and
 * deleteByAprslRqstId, for AsAprslRqstAddrDIO records to the AsAprslRqstAddrD DAO method of the
 * same name, returning its result unchanged. The two ById variants take the same IO type as the
 * others, so which fields of it they read is decided by the DAO, not here. Every method obtains
 * the DAO through _getAsAprslRqstAddrD, which looks it up in CbbApplicationContext once and caches
 * it.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslRqstAddrD;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslRqstAddrDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

;

/**
 * 감정의뢰주소명세
 * 
 */
@BxmBean
@BxmCategory(logicalName="감정의뢰주소명세", description="감정의뢰주소명세")
public class AsAprslRqstAddrDDso 
{
	final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Null until first use; set and read only by _getAsAprslRqstAddrD.
	 */
	private AsAprslRqstAddrD asAprslRqstAddrD;	
		
	/**
	 * 감정의뢰주소명세 Delete(PK)	 
	 */
    @BxmCategory(description="감정의뢰주소명세 - Delete(PK)")
	public int delete( AsAprslRqstAddrDIO paramIO )
	{
		return this._getAsAprslRqstAddrD().delete(paramIO);
	}
	
	/**
	 * 감정의뢰주소명세 Insert(PK)	 
	 */
    @BxmCategory(description="감정의뢰주소명세 - Insert(PK)")
	public int insert( AsAprslRqstAddrDIO paramIO )
	{
		return this._getAsAprslRqstAddrD().insert(paramIO);
	}
	
	/**
	 * 감정의뢰주소명세 Select	 
	 */
    @BxmCategory(description="감정의뢰주소명세 - Select")
	public AsAprslRqstAddrDIO select( AsAprslRqstAddrDIO paramIO )
	{
		return this._getAsAprslRqstAddrD().select(paramIO);
	}
	
	/**
	 * 감정의뢰주소명세 Update(PK)	 
	 */
    @BxmCategory(description="감정의뢰주소명세 - Update(PK)")
	public int update( AsAprslRqstAddrDIO paramIO )
	{
		return this._getAsAprslRqstAddrD().update(paramIO);
	}

    /**
	 * 감정의뢰주소명세 - selectByAprslRqstId	 
	 */
    @BxmCategory(description="감정의뢰주소명세 - selectByAprslRqstId")
	public AsAprslRqstAddrDIO selectByAprslRqstId( AsAprslRqstAddrDIO paramIO )
	{
		// Returns a single AsAprslRqstAddrDIO, not a list, exactly as the DAO hands it back for
		// this input.
		return this._getAsAprslRqstAddrD().selectByAprslRqstId(paramIO);
	}
	
    /**
	 * 감정의뢰주소명세 - deleteByAprslRqstId	 
	 */
    @BxmCategory(description="감정의뢰주소명세 - deleteByAprslRqstId")
	public int deleteByAprslRqstId( AsAprslRqstAddrDIO paramIO )
	{
		// Returns the DAO's int result unchanged, the same way delete does.
		return this._getAsAprslRqstAddrD().deleteByAprslRqstId(paramIO);
	}
    
	private AsAprslRqstAddrD _getAsAprslRqstAddrD() {
		// Only a null field triggers the context lookup; afterwards the cached bean is reused.
		if (asAprslRqstAddrD == null) {
			asAprslRqstAddrD = (AsAprslRqstAddrD) CbbApplicationContext.getBean(AsAprslRqstAddrD.class, asAprslRqstAddrD);
		}
		return asAprslRqstAddrD;
	}

}
