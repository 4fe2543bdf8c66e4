/*
 * Forwards delete, insert, select, selectList and update calls to one AsInsrncCustRStsH DAO and
 * returns each result unchanged. The DAO bean comes from CbbApplicationContext through the private
 * getter on first use and is then kept in a field. Every later call on the same instance reuses
 * it, and callers need no setup or call order.
 */
package galralia.corebanking.core.asset.insurance.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.insurance.dao.AsInsrncCustRStsH;
import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncCustRStsHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "보험고객관계상태이력", description = "보험고객관계상태이력")
public class AsInsrncCustRStsHDso {


    /* 로그 선언 */
    final Logger logger = LoggerFactory.getLogger(this.getClass());
    
    /**
     * Cached DAO bean, null until _getAsInsrncCustRStsH first runs.
     */
    private AsInsrncCustRStsH asInsrncCustRStsH;
    
    /**
     * AsInsrncCustRStsH Delete
     * @param asInsrncCustRStsHIO
     * @return int
     */
    @BxmCategory(description = "보험고객관계상태이력 - Delete(PK)")
    public int delete(AsInsrncCustRStsHIO asInsrncCustRStsHIO) {
    	
    	// The IO passes through untouched and the returned count is not checked, so callers decide
    	// what a zero result means.
    	return _getAsInsrncCustRStsH().delete(asInsrncCustRStsHIO);
    	
    }
    
    /**
     * AsInsrncCustRStsH Insert
     * @param asInsrncCustRStsHIO
     * @return int
     */
    @BxmCategory(description = "보험고객관계상태이력 - Insert(PK)")
    public int insert(AsInsrncCustRStsHIO asInsrncCustRStsHIO) {
    	
    	return _getAsInsrncCustRStsH().insert(asInsrncCustRStsHIO);
    	
    }
    
    /**
     * AsInsrncCustRStsH Select
     * @param asInsrncCustRStsHIO
     * @return galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncCustRStsHIO
     */
    @BxmCategory(description = "보험고객관계상태이력 - Select")
    public AsInsrncCustRStsHIO select(AsInsrncCustRStsHIO asInsrncCustRStsHIO) {
    	
    	return _getAsInsrncCustRStsH().select(asInsrncCustRStsHIO);
    	
    }
    
    /**
     * AsInsrncCustRStsH Select
     * @param asInsrncCustRStsHIO
     * @return java.util.List<galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncCustRStsHIO>
     */
    @BxmCategory(description = "보험고객관계상태이력 - selectList")
    public List<AsInsrncCustRStsHIO> selectList(AsInsrncCustRStsHIO asInsrncCustRStsHIO) {
    	
    	// Returns the DAO's list reference directly, without copying it.
    	return _getAsInsrncCustRStsH().selectList(asInsrncCustRStsHIO);
    	
    }
	
    /**
     * AsInsrncCustRStsH Update
     * @param asInsrncCustRStsHIO
     * @return int
     */
    @BxmCategory(description = "보험고객관계상태이력 - Update(PK)")
    public int update(AsInsrncCustRStsHIO asInsrncCustRStsHIO) {
    	
    	return _getAsInsrncCustRStsH().update(asInsrncCustRStsHIO);
    	
    }
    
   private AsInsrncCustRStsH _getAsInsrncCustRStsH(){
	  // The lookup happens only while the field is null; after a non-null result, later calls skip
	  // the context.
	  if (asInsrncCustRStsH == null) {
		  // The field passed as the second argument is always null at this point.
		  asInsrncCustRStsH = CbbApplicationContext.getBean(AsInsrncCustRStsH.class, asInsrncCustRStsH);
	  }
	  return asInsrncCustRStsH;
   }

}
