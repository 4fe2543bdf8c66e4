/*
 * Forwards delete, insert, select and update calls to one AsInsrncStsH DAO, returning each result
 * unchanged. It adds selectLast, which picks an Oracle or MySQL query by the configured DBMS
 * vendor. The vendor name comes from SysNonstopCoreUtil and is mapped through DbmsVendorNmEnum,
 * and any vendor outside those two ends in a BizApplicationException. Both the DAO and the utility
 * are fetched from CbbApplicationContext on first use by private getters and cached in fields.
 */
package galralia.corebanking.core.asset.insurance.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.insurance.dao.AsInsrncStsH;
import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncStsHIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 보험상태이력 DSO Class
 *
 */
@BxmBean
@BxmCategory(logicalName = "보험상태이력", description = "보험상태이력")
public class AsInsrncStsHDso {


    /* 로그 선언 */
    final Logger logger = LoggerFactory.getLogger(this.getClass());
    
    /**
     * DAO bean cached by _getAsInsrncStsH; null until first use.
     */
    private AsInsrncStsH asInsrncStsH;
    /**
     * Vendor-name source used only by selectLast, cached by _getSysNonstopUtil.
     */
    private SysNonstopCoreUtil sysNonstopUtil;

   
    /**
     * 보험상태이력 Delete
     * @param asInsrncStsHIO
     * @return int
     */
    @BxmCategory(description = "보험상태이력 - Delete(PK)")
    public int delete(AsInsrncStsHIO asInsrncStsHIO) {
    	
    	return _getAsInsrncStsH().delete(asInsrncStsHIO);
    	
    }
    
    /**
     * AsInsrncStsH Insert
     * @param asInsrncStsHIO
     * @return int
     */
    @BxmCategory(description = "보험상태이력 - Insert(PK)")
    public int insert(AsInsrncStsHIO asInsrncStsHIO) {
    	
    	return _getAsInsrncStsH().insert(asInsrncStsHIO);
    	
    }
    
    /**
     * AsInsrncStsH Select
     * @param asInsrncStsHIO
     * @return galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncStsHIO
     */
    @BxmCategory(description = "보험상태이력 - Select")
    public AsInsrncStsHIO select(AsInsrncStsHIO asInsrncStsHIO) {
    	
    	return _getAsInsrncStsH().select(asInsrncStsHIO);
    	
    }
    
    /**
     * AsInsrncStsH Update
     * @param asInsrncStsHIO
     * @return int
     */
    @BxmCategory(description = "보험상태이력 - Update(PK)")
    public int update(AsInsrncStsHIO asInsrncStsHIO) {
    	
    	return _getAsInsrncStsH().update(asInsrncStsHIO);
    	
    }
    
    /**
     * selectLast
     * @param asInsrncStsHIO
     * @return galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncStsHIO
     */
    @BxmCategory(description = "보험상태이력 - Update(PK)")
    public AsInsrncStsHIO selectLast(AsInsrncStsHIO asInsrncStsHIO) throws BizApplicationException {
    	// DBMS 벤더별 조회 쿼리 선택
    	switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
    		// The vendor name is read again on every call; only the utility object is cached, not
    		// the vendor choice.
    		case ORACLE:
    			return _getAsInsrncStsH().selectLastOracle(asInsrncStsHIO);
    		case MYSQL:
    			// Same IO as the Oracle branch; only the DAO query method differs, and its row is
    			// returned as is.
    			return _getAsInsrncStsH().selectLastMysql(asInsrncStsHIO);
    		default:
    			// Thrown for any enum constant other than ORACLE or MYSQL; a null from getByValue
    			// would instead make the switch throw a NullPointerException first.
    			throw new BizApplicationException("AAPCME0202", null);
    	}
    	
    }
    
    
   private AsInsrncStsH _getAsInsrncStsH(){
	  if (asInsrncStsH == null) {
		  // Looked up only while the field is null; the field passed as the second argument is
		  // therefore always null.
		  asInsrncStsH = CbbApplicationContext.getBean(AsInsrncStsH.class, asInsrncStsH);
	  }
	  return asInsrncStsH;
   }
   
   private SysNonstopCoreUtil _getSysNonstopUtil(){
       if(this.sysNonstopUtil == null){
           // Same lazy pattern as the DAO getter: the second argument is always null here, and the
           // result is cast before caching.
           this.sysNonstopUtil = (SysNonstopCoreUtil) CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
       }
       return sysNonstopUtil;
   }

}
