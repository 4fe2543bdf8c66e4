/*
 * Passes delete, insert, select, selectList and update calls straight to one AsInsrncAtrbtValChngH
 * DAO and returns its result unchanged, with no checks or mapping of its own. Every public method
 * reaches the DAO through the private getter. On first use the getter fetches the bean from
 * CbbApplicationContext and keeps it in a field for later calls, so callers need no setup and no
 * call order.
 */
package galralia.corebanking.core.asset.insurance.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.insurance.dao.AsInsrncAtrbtValChngH;
import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncAtrbtValChngHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "보험속성값변경이력", description = "보험속성값변경이력")
public class AsInsrncAtrbtValChngHDso {


    /* 로그 선언 */
    final Logger logger = LoggerFactory.getLogger(this.getClass());
    
    /**
     * Cached DAO bean, null until the first call to _getAsInsrncAtrbtValChngH; the public methods
     * reach it only through that getter.
     */
    private AsInsrncAtrbtValChngH asInsrncAtrbtValChngH;
    
    /**
     * AsInsrncAtrbtValChngH Delete
     * @param asInsrncAtrbtValChngHIO
     * @return int
     */
    @BxmCategory(description = "보험속성값변경이력 - Delete(PK)")
    public int delete(AsInsrncAtrbtValChngHIO asInsrncAtrbtValChngHIO) {
    	
    	// The int is whatever the DAO delete returns and is not checked here, so a zero count
    	// reaches the caller as is.
    	return _getAsInsrncAtrbtValChngH().delete(asInsrncAtrbtValChngHIO);
    	
    }
    
    /**
     * AsInsrncAtrbtValChngH Insert
     * @param asInsrncAtrbtValChngHIO
     * @return int
     */
    @BxmCategory(description = "보험속성값변경이력 - Insert(PK)")
    public int insert(AsInsrncAtrbtValChngHIO asInsrncAtrbtValChngHIO) {
    	
    	return _getAsInsrncAtrbtValChngH().insert(asInsrncAtrbtValChngHIO);
    	
    }
    
    /**
     * AsInsrncAtrbtValChngH Select
     * @param asInsrncAtrbtValChngHIO
     * @return galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncAtrbtValChngHIO
     */
    @BxmCategory(description = "보험속성값변경이력 - Select")
    public AsInsrncAtrbtValChngHIO select(AsInsrncAtrbtValChngHIO asInsrncAtrbtValChngHIO) {
    	
    	return _getAsInsrncAtrbtValChngH().select(asInsrncAtrbtValChngHIO);
    	
    }
    
    /**
     * AsInsrncAtrbtValChngH Select
     * @param asInsrncAtrbtValChngHIO
     * @return java.util.List<galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncAtrbtValChngHIO>
     */
    @BxmCategory(description = "보험속성값변경이력 - Select")
    public List<AsInsrncAtrbtValChngHIO> selectList(AsInsrncAtrbtValChngHIO asInsrncAtrbtValChngHIO) {
    	
    	// Returns the DAO's list reference directly, without wrapping or copying it here.
    	return _getAsInsrncAtrbtValChngH().selectList(asInsrncAtrbtValChngHIO);
    	
    }
	
    /**
     * AsInsrncAtrbtValChngH Update
     * @param asInsrncAtrbtValChngHIO
     * @return int
     */
    @BxmCategory(description = "보험속성값변경이력 - Update(PK)")
    public int update(AsInsrncAtrbtValChngHIO asInsrncAtrbtValChngHIO) {
    	
    	return _getAsInsrncAtrbtValChngH().update(asInsrncAtrbtValChngHIO);
    	
    }
    
   private AsInsrncAtrbtValChngH _getAsInsrncAtrbtValChngH(){
	  // The context is asked only while the field is still null, so each instance looks the bean
	  // up at most once after a non-null result.
	  if (asInsrncAtrbtValChngH == null) {
		  // The second argument is the field itself, which is always null here because this branch
		  // runs only when it is null.
		  asInsrncAtrbtValChngH = CbbApplicationContext.getBean(AsInsrncAtrbtValChngH.class, asInsrncAtrbtValChngH);
	  }
	  return asInsrncAtrbtValChngH;
   }

}
