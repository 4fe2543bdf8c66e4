/*
 * Forwards CRUD and lookup calls to one AsInsrncCustR DAO, returning each DAO result unchanged.
 * Only selectLast adds logic: it reads the DBMS vendor name from SysNonstopCoreUtil and maps it
 * through DbmsVendorNmEnum. It then calls the Oracle or MySQL variant of the last-row query,
 * failing for any other vendor. Both collaborators are fetched lazily from CbbApplicationContext
 * by private getters and kept in fields, so the first call that needs each one pays the lookup and
 * later calls reuse it.
 */
package galralia.corebanking.core.asset.insurance.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.asset.insurance.dao.AsInsrncCustR;
import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncCustRIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "보험고객관계", description = "보험고객관계")
public class AsInsrncCustRDso {


    /* 로그 선언 */
    final Logger logger = LoggerFactory.getLogger(this.getClass());
    
    /**
     * DAO bean cached by _getAsInsrncCustR; null until its first use.
     */
    private AsInsrncCustR asInsrncCustR;
    /**
     * Source of the DBMS vendor name, used only by selectLast and cached by _getSysNonstopUtil.
     */
    private SysNonstopCoreUtil sysNonstopUtil;
    
    /**
     * AsInsrncCustR Delete
     * @param asInsrncCustRIO
     * @return int
     */
    @BxmCategory(description = "보험고객관계 - Delete(PK)")
    public int delete(AsInsrncCustRIO asInsrncCustRIO) {
    	
    	return _getAsInsrncCustR().delete(asInsrncCustRIO);
    	
    }
    
    /**
     * AsInsrncCustR Insert
     * @param asInsrncCustRIO
     * @return int
     */
    @BxmCategory(description = "보험고객관계 - Insert(PK)")
    public int insert(AsInsrncCustRIO asInsrncCustRIO) {
    	
    	return _getAsInsrncCustR().insert(asInsrncCustRIO);
    	
    }
    
    /**
     * AsInsrncCustR Select
     * @param asInsrncCustRIO
     * @return galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncCustRIO
     */
    @BxmCategory(description = "보험고객관계 - Select")
    public AsInsrncCustRIO select(AsInsrncCustRIO asInsrncCustRIO) {
    	
    	return _getAsInsrncCustR().select(asInsrncCustRIO);
    	
    }
    
    
    /**
     * AsInsrncCustR selectLast
     * @param asInsrncCustRIO
     * @return galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncCustRIO
     */
    @BxmCategory(description = "보험고객관계 - selectLast")
    public AsInsrncCustRIO selectLast(AsInsrncCustRIO asInsrncCustRIO) throws BizApplicationException {
    	// DBMS 벤더별 조회 쿼리 선택
    	switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
    		// The utility object is cached but getDbmsVendorName is called again on every
    		// selectLast, so the branch follows whatever vendor the utility reports at that
    		// moment.
    		case ORACLE:
    			// Both vendor branches pass the same IO object and return the DAO's row without
    			// change; only the DAO method differs.
    			return _getAsInsrncCustR().selectLastRowOracle(asInsrncCustRIO);
    		case MYSQL:
    			return _getAsInsrncCustR().selectLastRowMysql(asInsrncCustRIO);
    		// If getByValue returns null, the switch itself throws a NullPointerException before
    		// this branch is reached.
    		default:
    			// Reached for any enum constant other than ORACLE or MYSQL; the checked
    			// BizApplicationException is declared on the method, so callers must handle it.
    			throw new BizApplicationException("AAPCME0202", null);
    	}
    	
    }
    
    /**
     * selectByCustId
     * @param instCd
     * @param custId
     * @param insrncCustRelCd
     * @return
     */
    @BxmCategory(description = "보험고객관계 - selectByCustId")
    public List<AsInsrncCustRIO> selectByCustId(String instCd, String custId, String insrncCustRelCd) {
    	
    	// Takes the three keys as separate strings rather than an IO object and hands them to the
    	// DAO in the same order.
    	return _getAsInsrncCustR().selectByCustId(instCd, custId,insrncCustRelCd);
    	
    }
    
    /**
     * selectMaxSeq
     * @param asInsrncCustRIO
     * @return
     */
    @BxmCategory(description = "보험고객관계 - selectMaxSeq")
    public AsInsrncCustRIO selectMaxSeq(AsInsrncCustRIO asInsrncCustRIO) {
    	
    	// Returns whatever the DAO selectMaxSeq yields; no default is filled in here when nothing
    	// is found.
    	return _getAsInsrncCustR().selectMaxSeq(asInsrncCustRIO);
    	
    }
    
    /**
     * selectByInsrncId
     * @param asInsrncCustRIO
     * @return
     */
    @BxmCategory(description = "보험고객관계 - selectByInsrncId")
    public AsInsrncCustRIO selectByInsrncId(AsInsrncCustRIO asInsrncCustRIO) {
    	
    	return _getAsInsrncCustR().selectByInsrncId(asInsrncCustRIO);
    	
    }
    
    /**
     * AsInsrncCustR Update
     * @param asInsrncCustRIO
     * @return int
     */
    @BxmCategory(description = "보험고객관계 - Update(PK)")
    public int update(AsInsrncCustRIO asInsrncCustRIO) {
    	
    	return _getAsInsrncCustR().update(asInsrncCustRIO);
    	
    }
    
   private AsInsrncCustR _getAsInsrncCustR(){
	  if (asInsrncCustR == null) {
		  // Lazy lookup; the second argument is the field itself, always null inside this branch.
		  asInsrncCustR = CbbApplicationContext.getBean(AsInsrncCustR.class, asInsrncCustR);
	  }
	  return asInsrncCustR;
   }
   
   private SysNonstopCoreUtil _getSysNonstopUtil(){
       if(this.sysNonstopUtil == null){
           // As with the DAO getter, the second argument is always null here, and the result is
           // cast to SysNonstopCoreUtil before it is cached.
           this.sysNonstopUtil = (SysNonstopCoreUtil) CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
       }
       return sysNonstopUtil;
   }
}
