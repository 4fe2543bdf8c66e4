/*
 * Provides the four single-row operations (insert, select, update, delete) for the
 * appraisal–apartment-price relation and nothing more. Each method forwards its argument unchanged
 * to the AsAprslAptMarketPriceR DAO and returns that DAO's int count or row as is. The DAO
 * reference is resolved lazily on the first call and cached in the field.
 */
package galralia.corebanking.core.asset.evaluation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.asset.evaluation.dao.AsAprslAptMarketPriceR;
import galralia.corebanking.core.asset.evaluation.dao.dto.AsAprslAptMarketPriceRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 1. 모듈 : core
 * 2. 서브모듈 : Asset
 * 3. 설명 : 감정아파트시세관계
 *                
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "감정아파트시세관계", description = "감정아파트시세관계")
public class AsAprslAptMarketPriceRDso {
	
	/** 로그 생성 */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * private 필드로 dao 를 정의한다.
	 */
	private AsAprslAptMarketPriceR asAprslAptMarketPriceR;

	@BxmCategory(description = "감정아파트시세관계 - Delete(PK)")
	public int delete(AsAprslAptMarketPriceRIO asAprslAptMarketPriceRIO)
	{
		return _getAsAprslAptMarketPriceR().delete(asAprslAptMarketPriceRIO);
	} 

	@BxmCategory(description = "감정아파트시세관계 - Insert(PK)")
	public int insert(AsAprslAptMarketPriceRIO asAprslAptMarketPriceRIO)
	{
		return _getAsAprslAptMarketPriceR().insert(asAprslAptMarketPriceRIO);
	} 

	@BxmCategory(description = "감정아파트시세관계 - Select")
	public AsAprslAptMarketPriceRIO select(AsAprslAptMarketPriceRIO asAprslAptMarketPriceRIO)
	{
		// Whatever the DAO returns for a missing row is returned to the caller as is, because no
		// check is made here.
		return _getAsAprslAptMarketPriceR().select(asAprslAptMarketPriceRIO);
	} 

	@BxmCategory(description = "감정아파트시세관계 - Update(PK)")
	public int update(AsAprslAptMarketPriceRIO asAprslAptMarketPriceRIO)
	{
		return _getAsAprslAptMarketPriceR().update(asAprslAptMarketPriceRIO);
	} 


    /**
     * Looks the bean up only while the field is null; the null field itself is passed as the
     * second getBean argument, and the stored instance serves every later call.
     */
    private AsAprslAptMarketPriceR _getAsAprslAptMarketPriceR() {
        if(asAprslAptMarketPriceR == null){
        	asAprslAptMarketPriceR = CbbApplicationContext.getBean(AsAprslAptMarketPriceR.class, asAprslAptMarketPriceR);	
        }
        return asAprslAptMarketPriceR;
    }
}
