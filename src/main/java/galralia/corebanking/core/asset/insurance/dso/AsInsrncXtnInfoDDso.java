/*
 * Forwards delete, insert, select, update and selectList calls to one AsInsrncXtnInfoD DAO and
 * returns each result unchanged, without validation or mapping. Every method reaches the DAO
 * through the private getter. On first use the getter fetches the bean from CbbApplicationContext
 * and caches it in a field, so the same instance reuses it afterwards and callers need no setup.
 */
package galralia.corebanking.core.asset.insurance.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.insurance.dao.AsInsrncXtnInfoD;
import galralia.corebanking.core.asset.insurance.dao.dto.AsInsrncXtnInfoDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "보험확장정보명세", description = "보험확장정보명세")
public class AsInsrncXtnInfoDDso {


    /* 로그 선언 */
    final Logger logger = LoggerFactory.getLogger(this.getClass());
    
    /**
     * Cached DAO bean, null until _getAsInsrncXtnInfoD first runs.
     */
    private AsInsrncXtnInfoD asInsrncXtnInfoD;
    
    /**
     * AsInsrncXtnInfoD Delete
     * @param asInsrncXtnInfoDIO
     * @return int
     */
    @BxmCategory(description = "보험확장정보명세 - Delete(PK)")
    public int delete(AsInsrncXtnInfoDIO asInsrncXtnInfoDIO) {
    	
    	// The returned count comes straight from the DAO and is not checked, so a zero result
    	// reaches the caller unchanged.
    	return _getAsInsrncXtnInfoD().delete(asInsrncXtnInfoDIO);
    	
    }
    
    /**
     * AsInsrncXtnInfoD Insert
     * @param asInsrncXtnInfoDIO
     * @return int
     */
    @BxmCategory(description = "보험확장정보명세 - Insert(PK)")
    public int insert(AsInsrncXtnInfoDIO asInsrncXtnInfoDIO) {
    	
    	return _getAsInsrncXtnInfoD().insert(asInsrncXtnInfoDIO);
    	
    }
    
    /**
     * AsInsrncXtnInfoD Select
     * @param asInsrncXtnInfoDIO
     * @return
     */
    @BxmCategory(description = "보험확장정보명세 - Select")
    public AsInsrncXtnInfoDIO select(AsInsrncXtnInfoDIO asInsrncXtnInfoDIO) {
    	
    	return _getAsInsrncXtnInfoD().select(asInsrncXtnInfoDIO);
    	
    }
    
    /**
     * AsInsrncXtnInfoD Update
     * @param asInsrncXtnInfoDIO
     * @return
     */
    @BxmCategory(description = "보험확장정보명세 - Update(PK)")
    public int update(AsInsrncXtnInfoDIO asInsrncXtnInfoDIO) {
    	
    	return _getAsInsrncXtnInfoD().update(asInsrncXtnInfoDIO);
    	
    }
    
    /**
     * AsInsrncXtnInfoD selectList
     * @param asInsrncXtnInfoDIO
     * @return
     */
    @BxmCategory(description = "보험확장정보명세 - selectList")
    public List<AsInsrncXtnInfoDIO> selectList(AsInsrncXtnInfoDIO asInsrncXtnInfoDIO) {
    	
    	// Returns the DAO's list reference directly, without copying or filtering it here.
    	return _getAsInsrncXtnInfoD().selectList(asInsrncXtnInfoDIO);
    	
    }
    
   private AsInsrncXtnInfoD _getAsInsrncXtnInfoD(){
	  if (asInsrncXtnInfoD == null) {
		  // Fetched only while the field is null; the second argument is that same field and so is
		  // always null here.
		  asInsrncXtnInfoD = CbbApplicationContext.getBean(AsInsrncXtnInfoD.class, asInsrncXtnInfoD);
	  }
	  return asInsrncXtnInfoD;
   }

}
