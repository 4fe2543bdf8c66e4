/*
 * Forwards delete, insert, select, update and updateStsCd calls to one AsInsrncM DAO and returns
 * each result unchanged. updateStsCd is a separate DAO call from update, so the caller chooses
 * which DAO statement runs. The DAO is fetched lazily from CbbApplicationContext and cached in a
 * field for later calls.
 */
package galralia.corebanking.core.asset.insurance.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.insurance.dao.AsInsrncM;
import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  Des : 보험기본 - Dso
 */

@BxmBean
@BxmCategory(logicalName = "보험기본", description = "보험기본")
public class AsInsrncMDso {


    /* 로그 선언 */
    final Logger logger = LoggerFactory.getLogger(this.getClass());
    
    /**
     * Cached DAO bean, null until _getAsInsrncM first runs.
     */
    private AsInsrncM asInsrncM;
    
    /**
     * AsInsrncM Delete
     * @param asInsrncMIO
     * @return int
     */
    @BxmCategory(description = "보험기본 - Delete(PK)")
    public int delete(AsInsrncMIO asInsrncMIO) {
    	
    	return _getAsInsrncM().delete(asInsrncMIO);
    	
    }
    
    /**
     * AsInsrncM Insert
     * @param asInsrncMIO
     * @return int
     */
    @BxmCategory(description = "보험기본 - Insert(PK)")
    public int insert(AsInsrncMIO asInsrncMIO) {
    	
    	return _getAsInsrncM().insert(asInsrncMIO);
    	
    }
    
    /**
     * AsInsrncM Select
     * @param asInsrncMIO
     * @return galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncMIO
     */
    @BxmCategory(description = "보험기본 - Select")
    public AsInsrncMIO select(AsInsrncMIO asInsrncMIO) {
    	
    	return _getAsInsrncM().select(asInsrncMIO);
    	
    }
    
    /**
     * AsInsrncM Update
     * @param asInsrncMIO
     * @return int
     */
    @BxmCategory(description = "보험기본 - Update(PK)")
    public int update(AsInsrncMIO asInsrncMIO) {
    	
    	// Calls the DAO's general update; updateStsCd below goes to a different DAO method.
    	return _getAsInsrncM().update(asInsrncMIO);
    	
    }
    
    /**
     * AsInsrncM updateStsCd
     * @param asInsrncMIO
     * @return int
     */
    @BxmCategory(description = "보험기본 - Update(PK)")
    public int updateStsCd(AsInsrncMIO asInsrncMIO) {
    	
    	// Goes to the DAO's own updateStsCd method rather than update, and returns its int
    	// unchecked.
    	return _getAsInsrncM().updateStsCd(asInsrncMIO);
    	
    }
    
   private AsInsrncM _getAsInsrncM(){
	  if (asInsrncM == null) {
		  // Fetched only while the field is null; the second argument is that same field, always
		  // null inside this branch.
		  asInsrncM = CbbApplicationContext.getBean(AsInsrncM.class, asInsrncM);
	  }
	  return asInsrncM;
   }

}
