/*
 * Forwards delete, insert, select and update calls for AsAprslRqstStsHIO records to the
 * AsAprslRqstStsH DAO, and adds selectMaxSeqNbr, which chooses between an Oracle and a MySQL DAO
 * query according to the database vendor reported by SysNonstopCoreUtil. Both the DAO and the util
 * live in fields filled on first use from CbbApplicationContext by their private getters.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslRqstStsH;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslRqstStsHIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

;

/**
 * 감정의뢰상태이력
 * 
 */
@BxmBean
@BxmCategory(logicalName="감정의뢰상태이력", description="감정의뢰상태이력")
public class AsAprslRqstStsHDso 
{
	final Logger logger = LoggerFactory.getLogger(getClass());
	
	private AsAprslRqstStsH asAprslRqstStsH;
	/**
	 * Used only to read the database vendor name in selectMaxSeqNbr.
	 */
	private SysNonstopCoreUtil sysNonstopUtil;
		
	/**
	 * 감정의뢰상태이력 Delete(PK)	 
	 */
    @BxmCategory(description="감정의뢰상태이력 - Delete(PK)")
	public int delete( AsAprslRqstStsHIO paramIO )
	{
		return this._getAsAprslRqstStsH().delete(paramIO);
	}
	
	/**
	 * 감정의뢰상태이력 Insert(PK)	 
	 */
    @BxmCategory(description="감정의뢰상태이력 - Insert(PK)")
	public int insert( AsAprslRqstStsHIO paramIO )
	{
		return this._getAsAprslRqstStsH().insert(paramIO);
	}
	
	/**
	 * 감정의뢰상태이력 Select	 
	 */
    @BxmCategory(description="감정의뢰상태이력 - Select")
	public AsAprslRqstStsHIO select( AsAprslRqstStsHIO paramIO )
	{
		return this._getAsAprslRqstStsH().select(paramIO);
	}
	
	/**
	 * 감정의뢰상태이력 Update(PK)	 
	 */
    @BxmCategory(description="감정의뢰상태이력 - Update(PK)")
	public int update( AsAprslRqstStsHIO paramIO )
	{
		return this._getAsAprslRqstStsH().update(paramIO);
	}
    
    /**
	 * 감정의뢰상태이력 - select max seqNbr	 
	 */
    @BxmCategory(description="감정의뢰상태이력 - select max seqNbr")
	public Integer selectMaxSeqNbr( AsAprslRqstStsHIO paramIN ) throws BizApplicationException
	{
		// The input does not pick the query; only the vendor name decides, and it is fetched on
		// each call. A null from getByValue would make the switch throw NullPointerException
		// instead of reaching default.
		DbmsVendorNmEnum dbmsVendorNmEnum = DbmsVendorNmEnum.getByValue(this._getSysNonstopUtil().getDbmsVendorName());
		switch (dbmsVendorNmEnum) {
		case ORACLE:
			return this._getAsAprslRqstStsH().selectMaxSeqNbrOracle(paramIN);
		case MYSQL:
			// Example: a name that maps to MYSQL passes paramIN to selectMaxSeqNbrMysql and
			// returns that result unchanged.
			return this._getAsAprslRqstStsH().selectMaxSeqNbrMysql(paramIN);
		default:
			// Vendors without a dedicated query fail here with BizApplicationException code
			// AAPCME0202.
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	private AsAprslRqstStsH _getAsAprslRqstStsH() {
		if (asAprslRqstStsH == null) {
			asAprslRqstStsH = (AsAprslRqstStsH) CbbApplicationContext.getBean(AsAprslRqstStsH.class, asAprslRqstStsH);
		}
		return asAprslRqstStsH;
	}

	private SysNonstopCoreUtil _getSysNonstopUtil() {
		if (sysNonstopUtil == null) {
			sysNonstopUtil = (SysNonstopCoreUtil) CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		}
		return sysNonstopUtil;
	}

}
