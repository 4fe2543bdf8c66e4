/*
 * Forwards CRUD calls and two request-id calls for AsAprslRqstDIO records to the AsAprslRqstD DAO,
 * returning its results unchanged, and adds selectMaxSeqNbr, which picks a vendor-specific DAO
 * query according to the database reported by SysNonstopCoreUtil. Both collaborators are held in
 * fields that start null and are filled on first use from CbbApplicationContext by their own
 * private getters, so no method needs a prior setup call.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslRqstD;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslRqstDIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

;

/**
 * 감정의뢰명세
 * 
 */
@BxmBean
@BxmCategory(logicalName="감정의뢰명세", description="감정의뢰명세")
public class AsAprslRqstDDso 
{
	final Logger logger = LoggerFactory.getLogger(getClass());
	
	private AsAprslRqstD asAprslRqstD;
	/**
	 * Needed only by selectMaxSeqNbr to learn which database vendor is in use; fetched lazily by
	 * _getSysNonstopUtil.
	 */
	private SysNonstopCoreUtil sysNonstopUtil;
		
	/**
	 * 감정의뢰명세 Delete(PK)	 
	 */
    @BxmCategory(description="감정의뢰명세 - Delete(PK)")
	public int delete( AsAprslRqstDIO paramIO )
	{
		return this._getAsAprslRqstD().delete(paramIO);
	}
	
	/**
	 * 감정의뢰명세 Insert(PK)	 
	 */
    @BxmCategory(description="감정의뢰명세 - Insert(PK)")
	public int insert( AsAprslRqstDIO paramIO )
	{
		return this._getAsAprslRqstD().insert(paramIO);
	}
	
	/**
	 * 감정의뢰명세 Select	 
	 */
    @BxmCategory(description="감정의뢰명세 - Select")
	public AsAprslRqstDIO select( AsAprslRqstDIO paramIO )
	{
		return this._getAsAprslRqstD().select(paramIO);
	}
	
	/**
	 * 감정의뢰명세 Update(PK)	 
	 */
    @BxmCategory(description="감정의뢰명세 - Update(PK)")
	public int update( AsAprslRqstDIO paramIO )
	{
		return this._getAsAprslRqstD().update(paramIO);
	}
    
    /**
	 * 감정의뢰상태이력 - select max seqNbr	 
	 */
    @BxmCategory(description="감정의뢰상태이력 - select max seqNbr")
	public Integer selectMaxSeqNbr( AsAprslRqstDIO paramIO ) throws BizApplicationException
	{
		// The vendor name is fetched anew on each call; only the util bean itself is cached. If
		// getByValue returns null, the switch throws NullPointerException rather than taking the
		// default branch.
		DbmsVendorNmEnum dbmsVendorNmEnum = DbmsVendorNmEnum.getByValue(this._getSysNonstopUtil().getDbmsVendorName());
		switch (dbmsVendorNmEnum) {
		case ORACLE:
			// Example: a vendor name that maps to ORACLE sends paramIO to selectMaxSeqNbrOracle
			// and returns its result unchanged.
			return this._getAsAprslRqstD().selectMaxSeqNbrOracle(paramIO);
		case MYSQL:
			return this._getAsAprslRqstD().selectMaxSeqNbrMysql(paramIO);
		default:
			// Any vendor other than ORACLE or MYSQL ends here with BizApplicationException code
			// AAPCME0202, so no sequence number is returned.
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * 감정의뢰명세 - selectListByAprslRqstId	 
	 */
    @BxmCategory(description="감정의뢰명세 - selectListByAprslRqstId")
	public List<AsAprslRqstDIO> selectListByAprslRqstId( AsAprslRqstDIO paramIO )
	{
		// Returns the DAO's list as is, with no filtering or sorting here.
		return this._getAsAprslRqstD().selectListByAprslRqstId(paramIO);
	}
	
    /**
	 * 감정의뢰명세 - deleteByAprslRqstId	 
	 */
    @BxmCategory(description="감정의뢰명세 - deleteByAprslRqstId")
	public int deleteByAprslRqstId( AsAprslRqstDIO paramIO )
	{
		return this._getAsAprslRqstD().deleteByAprslRqstId(paramIO);
	}
    
	private AsAprslRqstD _getAsAprslRqstD() {
		if (asAprslRqstD == null) {
			asAprslRqstD = (AsAprslRqstD) CbbApplicationContext.getBean(AsAprslRqstD.class, asAprslRqstD);
		}
		return asAprslRqstD;
	}

	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if (sysNonstopUtil == null) {
			sysNonstopUtil = (SysNonstopCoreUtil) CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		}
		return sysNonstopUtil;
	}

}
